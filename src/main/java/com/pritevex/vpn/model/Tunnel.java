package com.pritevex.vpn.model;

import com.pritevex.vpn.tunnel.TunnelStatus;

/**
 * A tunnel as the backends see it: its name and its state.
 */
public interface Tunnel extends TunnelStatus {
    String getName();

    State getState();
}
