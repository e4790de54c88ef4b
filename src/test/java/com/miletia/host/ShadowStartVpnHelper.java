package com.miletia.host;

import com.pritevex.vpn.helper.StartVpnHelper;
import com.pritevex.vpn.manager.VpnController;
import com.pritevex.vpn.model.Tunnel;
import com.pritevex.vpn.model.TunnelManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of the SDP tunnel under Robolectric: on a device the SDK pings the tunnel's first
 * allowed address with /system/bin/ping, which this host lacks; here that address answers while the
 * SDK's tunnel (on the in-memory backend stand-in) is UP.
 */
@Implements(StartVpnHelper.class)
public class ShadowStartVpnHelper {

    @Implementation
    public static boolean pingHost(String address) {
        TunnelManager manager = VpnController.getInstance().getTunnelManager();
        return manager != null && manager.getTunnel() != null && manager.getTunnel().getState() == Tunnel.State.UP;
    }
}
