/*
 * Gives process-wide access to the default shared preferences, loaded by init from the application
 * context; getPrefs returns null before init.
 */
package com.pritevex.vpn.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SP(SharedPreferences)管理
 */
public class PrefsManager {
    private SharedPreferences prefs;

    private PrefsManager() {
    }

    public static PrefsManager getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context context) {
        // Unlike the other registries, every init call replaces the preferences reference.
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }


    public SharedPreferences getPrefs() {
        return prefs;
    }

    private static class InstanceHolder {
        private static PrefsManager instance = new PrefsManager();
    }
}
