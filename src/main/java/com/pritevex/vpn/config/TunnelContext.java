package com.pritevex.vpn.config;

import android.content.Context;

/**
 * The application context the tunnel manager works in.
 */
public class TunnelContext {
    private final Context context;

    public TunnelContext(Context context) {
        this.context = context;
    }
}
