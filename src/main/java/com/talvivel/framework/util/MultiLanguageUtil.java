/*
 * Stores the language choice as an int in utilcode's default SharedPreferences and turns it into a
 * Locale. attachBaseContext hands newly created screens a context carrying that locale, while
 * changeLanguage stores the new choice and also rewrites the given context's resources in place.
 * getLanguageName and getSystemLanguage turn the choice or a locale into text.
 */
package com.talvivel.framework.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.blankj.utilcode.util.SPUtils;

import java.util.Locale;

/**
 * The app's language choice: 0 follows the system, 1 English, 2 Chinese. Activities wrap their
 * base context with attachBaseContext, so a change shows on the screens opened after it.
 */
public class MultiLanguageUtil {
    /**
     * Holds the 0, 1 or 2 choice; getLanguageLocale and getLanguageName treat any other stored
     * value like 0.
     */
    private static final String SP_LANGUAGE_KEY = "LANGUAGE_TYPE";
    private static final MultiLanguageUtil instance = new MultiLanguageUtil();

    public static MultiLanguageUtil getInstance() {
        return instance;
    }

    public static Context attachBaseContext(Context context) {
        // With the follow-system choice the context is returned untouched, so the system
        // configuration applies as is.
        if (getLanguageType() == 0) {
            return context;
        }
        // The configuration is copied rather than changed, so the incoming context's resources
        // keep their own locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(getLanguageLocale());
        return context.createConfigurationContext(configuration);
    }

    public static int getLanguageType() {
        return SPUtils.getInstance().getInt(SP_LANGUAGE_KEY, 0);
    }

    public static Locale getSysLocale() {
        // Resources.getSystem() reads the device-wide configuration, which an app context with an
        // overridden locale would not report.
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    public static Locale getLanguageLocale() {
        switch (getLanguageType()) {
            case 1:
                return Locale.ENGLISH;
            case 2:
                return Locale.SIMPLIFIED_CHINESE;
            default:
                return getSysLocale();
        }
    }

    public static void changeLanguage(Context context, int languageType) {
        updateLanguage(languageType);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(getLanguageLocale());
        // Saving comes first because getLanguageLocale reads the stored value; updateConfiguration
        // then changes this context's resources at once, while screens created later get the
        // locale through attachBaseContext.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    public static void updateLanguage(int languageType) {
        SPUtils.getInstance().put(SP_LANGUAGE_KEY, languageType);
    }

    public static String getLanguageName(Context context) {
        return getLanguageName();
    }

    public static String getLanguageName() {
        switch (getLanguageType()) {
            case 1:
                return "English";
            case 2:
                return "中文";
            default:
                return "跟随系统";
        }
    }

    public static Locale getAppLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * The language code handed to the H5 pages, e.g. "zh" or "en".
     */
    public static String getSystemLanguage(Locale locale) {
        return locale.getLanguage();
    }
}
