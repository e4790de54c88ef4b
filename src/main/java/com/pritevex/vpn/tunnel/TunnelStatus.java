package com.pritevex.vpn.tunnel;

/**
 * The state a tunnel is in. Declared once here: model.Tunnel and config.TunnelStatus inherit this
 * State, so DeepCloudSDK, VpnController and StartVpnHelper pass one and the same enum.
 */
public interface TunnelStatus {
    enum State {
        DOWN, TOGGLE, UP;

        public static State fromBoolean(boolean running) {
            return running ? UP : DOWN;
        }
    }
}
