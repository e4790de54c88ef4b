/*
 * Chooses and caches one VPN backend per process. It tries the kernel module backend when that
 * module's sysfs entry exists, and creates the Go backend otherwise or when that attempt fails.
 * init must have stored a context before getBackend is first called.
 */
package com.pritevex.vpn.manager;

import android.content.Context;

import com.pritevex.vpn.backend.GoBackend;
import com.pritevex.vpn.backend.VpnBackend;
import com.pritevex.vpn.backend.WireGuardBackend;

import java.io.File;

/**
 * 提供VPN后台支持
 */
public class BackendProvider {
    private static volatile BackendProvider instance;
    private Context context;
    private VpnBackend backend;
    private Object lock = new Object();

    private BackendProvider() {
    }

    public static BackendProvider getInstance() {
        if (instance == null) {
            synchronized (BackendProvider.class) {
                if (instance == null) {
                    instance = new BackendProvider();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (this.context == null) {
            // Only the application context is kept, so the singleton never holds an activity;
            // later init calls are ignored.
            this.context = context.getApplicationContext();
        }
    }

    public VpnBackend getBackend() {
        synchronized (lock) {
            if (backend == null) {
                // Prefer the kernel module backend when it is present
                final boolean isWireguard = new File("/sys/module/wireguard").exists();
                if (isWireguard) {
                    try {
                        // The settings store is started before the kernel backend is built. Any
                        // exception here, including a null settings store when the registry has
                        // not been initialised, falls through to the Go backend.
                        ComponentRegistry.getInstance().getSettings().start();
                        this.backend = new WireGuardBackend(context.getApplicationContext());
                    } catch (Exception e) {
                        // fall back to the Go backend below
                    }
                }
                if (backend == null) {
                    backend = new GoBackend(context.getApplicationContext());
                }
            }
        }
        return backend;
    }
}
