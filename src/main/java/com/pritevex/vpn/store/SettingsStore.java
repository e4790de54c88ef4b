package com.pritevex.vpn.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The VPN settings kept between starts (always-on).
 */
public class SettingsStore {
    private static final String KEY_ALWAYS_ON = "always_on";
    private final Context context;
    private SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.context = context;
    }

    /**
     * Opens the stored settings; the getters and setters need it first.
     */
    public void start() {
        if (prefs == null) {
            prefs = context.getSharedPreferences("pritevex_settings", Context.MODE_PRIVATE);
        }
    }

    public boolean isAlwaysOn() {
        return prefs.getBoolean(KEY_ALWAYS_ON, false);
    }

    public void setAlwaysOn(boolean alwaysOn) {
        prefs.edit().putBoolean(KEY_ALWAYS_ON, alwaysOn).apply();
    }
}
