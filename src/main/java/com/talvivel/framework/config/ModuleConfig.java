/*
 * Reads module configuration once, when the class is first used. Each static field is filled by a
 * ModuleUtils lookup by key, giving null for a missing string and false for a missing boolean, and
 * the getters return those cached values. ModuleUtils must therefore be ready to answer before the
 * first getter call, and later configuration changes are not seen. Some fields differ from their
 * keys; for example, host comes from baseApiUrl and jpushAppId comes from jpushKey.
 */
package com.talvivel.framework.config;

import com.talvivel.framework.util.ModuleUtils;

public class ModuleConfig {
    private static String APPLICATION_ID = getString("APPLICATION_ID");
    private static String appId = getString("appId");
    private static String appName = getString("appName");
    private static String env = getString("env");
    private static String host = getString("baseApiUrl");
    private static String updateAppName = getString("updateAppName");
    private static String platform = getString("platform");
    private static String umengKey = getString("umengKey");

    private static String userAgreementUrl = getString("userAgreementUrl");

    private static String privacyUrl = getString("privacyUrl");
    private static String homeName = getString("homeName");
    private static String agoraKey = getString("agoraKey");
    private static String jpushAppId = getString("jpushKey");
    private static String jpushSecret = getString("jpushSecret");
    private static String jpushApiUrl = getString("jpushApiUrl");
    private static boolean DEBUG = getBool("DEBUG");
    private static String FLAVOR = getString("FLAVOR");
    private static String speechAppId = getString("speechAppId");
    private static String versionName = getString("versionName");
    /**
     * Unlike the other fields, this name is a literal rather than a value read from configuration.
     */
    public static final String PackageName = "com.miletia.nexsight.nexop";

    /**
     * A missing key gives null.
     */
    private static String getString(String key) {
        return ModuleUtils.getInstance().getConfigString(key, null);
    }

    private static boolean getBool(String key) {
        return ModuleUtils.getInstance().getConfigBool(key, false);
    }


    public static String getAppId() {
        return appId;
    }

    public static String getEnv() {
        return env;
    }

    public static String getHost() {
        return host;
    }

    /**
     * Derived from the application id suffix: an id ending in uat or dev gives false, for example
     * one ending in .uat, while any other ending gives true.
     */
    public static boolean isUmengEnable() {
        return !(APPLICATION_ID.endsWith("uat") || APPLICATION_ID.endsWith("dev"));
    }

    public static String getUpdateAppName() {
        return updateAppName;
    }


    public static String getPlatform() {
        return platform;
    }

    public static String getUmengKey() {
        return umengKey;
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getHomeName() {
        return homeName;
    }

    public static String getAgoraKey() {
        return agoraKey;
    }

    public static String getJpushAppId() {
        return jpushAppId;
    }

    public static String getJpushSecret() {
        return jpushSecret;
    }

    /** JPush's REST push (the backend stand-in serves it). */
    public static String getJpushApiUrl() {
        return jpushApiUrl;
    }

    public static boolean isDEBUG() {
        return DEBUG;
    }

    public static String getSpeechAppId() {
        return speechAppId;
    }

    public static String getPrivacyUrl() {
        return privacyUrl;
    }

    public static String getVersionName() {
        return versionName;
    }

    public static String getFLAVOR() {
        return FLAVOR;
    }
}
