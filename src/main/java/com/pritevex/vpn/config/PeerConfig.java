/*
 * Holds this device's half of the tunnel settings, made through Builder and rendered as the
 * [Interface] lines that TunnelConfig puts first. Builder gathers addresses and DNS servers in the
 * order they are added. build copies both lists, so later builder calls do not change a built
 * PeerConfig.
 */
package com.pritevex.vpn.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * This device's side of the tunnel (the [Interface] section of its settings): its address, listen
 * port, private key, DNS servers and MTU.
 */
public class PeerConfig {
    private final List<IpAddress> addresses;
    private final String listenPort;
    private final String privateKey;
    private final List<DnsServer> resolvers;
    private final int mtu;

    private PeerConfig(Builder builder) {
        addresses = new ArrayList<>(builder.addresses);
        listenPort = builder.listenPort;
        privateKey = builder.privateKey;
        resolvers = new ArrayList<>(builder.resolvers);
        mtu = builder.mtu;
    }

    String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        // Address is always written, even when no address was added.
        sb.append("Address = ").append(TextUtils.join(", ", addresses)).append('\n');
        if (!resolvers.isEmpty()) {
            sb.append("DNS = ").append(TextUtils.join(", ", resolvers)).append('\n');
        }
        // The port is kept as text, and a null or empty value leaves the line out.
        if (!TextUtils.isEmpty(listenPort)) {
            sb.append("ListenPort = ").append(listenPort).append('\n');
        }
        // An mtu of 0, the default, or any negative value leaves the line out.
        if (mtu > 0) {
            sb.append("MTU = ").append(mtu).append('\n');
        }
        // Always written as the last line of the section, whatever privateKey holds.
        sb.append("PrivateKey = ").append(privateKey).append('\n');
        return sb.toString();
    }

    public static class Builder {
        private final List<IpAddress> addresses = new ArrayList<>();
        private final List<DnsServer> resolvers = new ArrayList<>();
        private String listenPort;
        private String privateKey;
        private int mtu;

        public Builder addAddress(IpAddress address) {
            addresses.add(address);
            return this;
        }

        public Builder setListenPort(String listenPort) {
            this.listenPort = listenPort;
            return this;
        }

        public Builder setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        public Builder addResolver(DnsServer resolver) {
            resolvers.add(resolver);
            return this;
        }

        public Builder setMtu(int mtu) {
            this.mtu = mtu;
            return this;
        }

        public PeerConfig build() {
            return new PeerConfig(this);
        }
    }
}
