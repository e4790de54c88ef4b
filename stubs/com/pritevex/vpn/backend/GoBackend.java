// Stand-in for the userspace Go tunnel backend (its VpnService and the Go runtime carrying the packets):
// the tunnel goes UP and DOWN in memory; no interface, route or network.
package com.pritevex.vpn.backend;

import android.content.Context;

import com.pritevex.vpn.config.TunnelConfig;
import com.pritevex.vpn.config.TunnelException;
import com.pritevex.vpn.model.Tunnel;

public class GoBackend implements VpnBackend {
    /** The one tunnel the Go runtime carries; process-wide, as the runtime is. */
    private static Tunnel running;
    private final Context context;

    public GoBackend(Context context) {
        this.context = context;
    }

    @Override
    public Tunnel.State getState(Tunnel tunnel) {
        synchronized (GoBackend.class) {
            return running == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
        }
    }

    @Override
    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, TunnelConfig config) {
        synchronized (GoBackend.class) {
            if (state == Tunnel.State.TOGGLE) {
                state = running == tunnel ? Tunnel.State.DOWN : Tunnel.State.UP;
            }
            if (state == Tunnel.State.UP) {
                // Like the device: no VPN without the user's consent.
                if (android.net.VpnService.prepare(context) != null) {
                    throw new TunnelException("未允许vpn权限");
                }
                if (config == null) {
                    throw new TunnelException("隧道没有配置");
                }
                running = tunnel;
                System.out.println("[vpn] " + tunnel.getName() + " UP\n" + config.toWgQuickString());
            } else if (running == tunnel) {
                running = null;
                System.out.println("[vpn] " + tunnel.getName() + " DOWN");
            }
            return getState(tunnel);
        }
    }

    /** The Go client was destroyed with all its connections: the tunnel it carried is down. */
    public static synchronized void stopAll() {
        if (running != null) {
            System.out.println("[vpn] " + running.getName() + " DOWN (client destroyed)");
            running = null;
        }
    }

    /** The service the manifest declares; the stand-in carries no packets through it. */
    public static class VpnService extends android.net.VpnService {
    }
}
