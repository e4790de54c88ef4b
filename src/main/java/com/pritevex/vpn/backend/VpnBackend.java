package com.pritevex.vpn.backend;

import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.model.Tunnel;

/**
 * What carries a tunnel: the userspace GoBackend or the kernel WireGuardBackend.
 */
public interface VpnBackend {
    Tunnel.State getState(Tunnel tunnel);

    /**
     * Brings the tunnel to the state (TOGGLE flips it) with these settings, and answers the state
     * it is in then. Throws TunnelException when it cannot.
     */
    Tunnel.State setState(Tunnel tunnel, Tunnel.State state, TunnelConfig config);
}
