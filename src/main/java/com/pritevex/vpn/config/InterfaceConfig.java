/*
 * Holds the server half of the tunnel settings as fixed data made through Builder, and renders it
 * as the [Peer] lines of the wg-quick text that TunnelConfig assembles. Builder collects addresses
 * in order, plus an optional endpoint and keep-alive. build refuses a missing key, so every
 * InterfaceConfig carries a server public key.
 */
package com.pritevex.vpn.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The server side of the tunnel (the [Peer] section of its settings): the addresses reached
 * through it (allowed IPs), the server's endpoint and public key, and the keep-alive interval.
 */
public class InterfaceConfig {
    private final List<IpAddress> addresses;
    private final String endpoint;
    private final int keepLiveTime;
    private final String serverPublicKey;

    private InterfaceConfig(Builder builder) {
        // Copies the builder's list, so addresses added to the builder after build do not reach
        // this object.
        addresses = new ArrayList<>(builder.addresses);
        endpoint = builder.endpoint;
        keepLiveTime = builder.keepLiveTime;
        serverPublicKey = builder.serverPublicKey;
    }

    public Collection<IpAddress> getAddresses() {
        return addresses;
    }

    /**
     * Package-private, since it is only reached through TunnelConfig.toWgQuickString, which adds
     * the [Peer] header.
     */
    String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicKey = ").append(serverPublicKey).append('\n');
        // A null or empty endpoint leaves the Endpoint line out.
        if (!TextUtils.isEmpty(endpoint)) {
            sb.append("Endpoint = ").append(endpoint).append('\n');
        }
        sb.append("AllowedIPs = ").append(TextUtils.join(", ", addresses)).append('\n');
        // The int default of 0, like any negative value, leaves the line out.
        if (keepLiveTime > 0) {
            sb.append("PersistentKeepalive = ").append(keepLiveTime).append('\n');
        }
        return sb.toString();
    }

    public static class Builder {
        private final List<IpAddress> addresses = new ArrayList<>();
        private String endpoint;
        private int keepLiveTime;
        private String serverPublicKey;

        public Builder addAddress(IpAddress address) {
            addresses.add(address);
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setKeepLiveTime(int keepLiveTime) {
            this.keepLiveTime = keepLiveTime;
            return this;
        }

        public Builder setServerPublicKey(String serverPublicKey) {
            this.serverPublicKey = serverPublicKey;
            return this;
        }

        /**
         * The server's key is what the tunnel cannot do without.
         */
        public InterfaceConfig build() throws ConfigParseException {
            // isEmpty covers both null and "", so a key that was never set and a blank one fail
            // alike.
            if (TextUtils.isEmpty(serverPublicKey)) {
                throw new ConfigParseException("服务器公钥配置不能为空");
            }
            return new InterfaceConfig(this);
        }
    }
}
