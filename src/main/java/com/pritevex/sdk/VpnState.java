/*
 * Told by vpnState whether the tunnel is up after each non-null state change.
 */
package com.pritevex.sdk;

public interface VpnState {
    public void onChange(boolean isUp);
}
