// Stand-in for the kernel WireGuard backend (the wireguard module, driven through a root shell):
// the tunnel goes UP and DOWN in memory; no interface, route or network.
package com.pritevex.vpn.backend;

import android.content.Context;

import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.config.TunnelException;
import com.pritevex.vpn.model.Tunnel;

public class WireGuardBackend implements VpnBackend {
    private Tunnel running;

    public WireGuardBackend(Context context) {
    }

    @Override
    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return running == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, TunnelConfig config) {
        if (state == Tunnel.State.TOGGLE) {
            state = running == tunnel ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new TunnelException("隧道没有配置");
            }
            running = tunnel;
            System.out.println("[wg] " + tunnel.getName() + " UP\n" + config.toWgQuickString());
        } else if (running == tunnel) {
            running = null;
        }
        return getState(tunnel);
    }
}
