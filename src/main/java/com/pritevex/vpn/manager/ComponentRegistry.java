/*
 * Holds the process-wide tunnel and settings stores, each created once from the application
 * context by init; both getters return null until init has run.
 */
package com.pritevex.vpn.manager;

import android.content.Context;

import com.pritevex.vpn.store.SettingsStore;
import com.pritevex.vpn.store.TunnelStore;

/**
 * 组件注册
 */
public class ComponentRegistry {
    private TunnelStore store;
    private SettingsStore settings;

    private ComponentRegistry() {

    }

    public static ComponentRegistry getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context context) {
        if (store == null) {
            store = new TunnelStore(context.getApplicationContext());
        }
        if (settings == null) {
            settings = new SettingsStore(context.getApplicationContext());
        }
    }

    public SettingsStore getSettings() {
        return settings;
    }

    public TunnelStore getStore() {
        return store;
    }

    /**
     * The holder class delays construction until getInstance is first called, and JVM class
     * initialisation makes this thread-safe without locks.
     */
    private static class InstanceHolder {
        private static ComponentRegistry instance = new ComponentRegistry();
    }
}
