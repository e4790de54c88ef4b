package com.pritevex.vpn.config;

/**
 * The settings of one tunnel. NB the names: PeerConfig holds this device's [Interface] section,
 * InterfaceConfig the server's [Peer] section.
 */
public class TunnelConfig {
    private final InterfaceConfig interfaceConfig;
    private final PeerConfig peer;

    private TunnelConfig(InterfaceConfig interfaceConfig, PeerConfig peer) {
        this.interfaceConfig = interfaceConfig;
        this.peer = peer;
    }

    public InterfaceConfig getInterface() {
        return interfaceConfig;
    }

    /**
     * The settings as a backend takes them, in the wg-quick text form.
     */
    public String toWgQuickString() {
        return "[Interface]\n" + peer.toWgQuickString() + "\n[Peer]\n" + interfaceConfig.toWgQuickString();
    }

    public static class Builder {
        private InterfaceConfig interfaceConfig;
        private PeerConfig peer;

        public Builder setInterface(InterfaceConfig interfaceConfig) {
            this.interfaceConfig = interfaceConfig;
            return this;
        }

        public Builder setPeer(PeerConfig peer) {
            this.peer = peer;
            return this;
        }

        public TunnelConfig build() {
            return new TunnelConfig(interfaceConfig, peer);
        }
    }
}
