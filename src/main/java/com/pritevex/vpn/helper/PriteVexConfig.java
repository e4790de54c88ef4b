/*
 * Holds the settings for one VPN tunnel, and only the nested Builder can create it because the
 * constructor is private. Callers chain the setters and then call build(). build() throws
 * ConfigException for the first of the five required string settings that is empty, and otherwise
 * copies every builder field into a new instance. The fields are protected and have no getters, so
 * same-package code such as the tunnel setup in StartVpnHelper reads them directly. toString
 * prints every setting except the name and hides the client private key.
 */
package com.pritevex.vpn.helper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class PriteVexConfig {

    protected String clientPrivateKey;
    protected String serverPublicKey;
    protected String endpoint;
    protected String interfaceAddress;
    protected String listenPort;
    protected int keepLiveTime;
    protected List<String> allowedIps;
    protected List<String> resolvers;
    protected String name;

    private PriteVexConfig() {

    }

    /**
     * Mutable collector of settings; build() can be called more than once, and each call makes a
     * new config from the builder's current values.
     */
    public static class Builder {
        protected String name;
        private String clientPrivateKey;
        private String serverPublicKey;
        private String endpoint;
        private String interfaceAddress;
        private String listenPort;
        /**
         * Used when setKeepLiveTime is never called; no range check is done, so zero or negative
         * values pass straight through build().
         */
        private int keepLiveTime = 20;
        private List<String> allowedIps;
        private List<String> resolvers;


        /**
         * 配置验证，必填项为空时抛出ConfigException
         */
        private void validateConfig(String clientPrivateKey, String interfaceAddress, String listenPort, String endpoint, String serverPublicKey) {
            // The checks run in a fixed order, so when both the private key and the endpoint are
            // empty only the private key message is thrown. Null and "" both count as empty, and
            // name, keep-alive, allowed IPs and resolvers are not checked.
            if (TextUtils.isEmpty(clientPrivateKey)) {
                throw new ConfigException("客户端私钥配置不能为空");
            } else if (TextUtils.isEmpty(interfaceAddress)) {
                throw new ConfigException("interface地址配置不能为空");
            } else if (TextUtils.isEmpty(listenPort)) {
                throw new ConfigException("监听端口配置不能为空");
            } else if (TextUtils.isEmpty(endpoint)) {
                throw new ConfigException("endpoint配置不能为空");
            } else if (TextUtils.isEmpty(serverPublicKey)) {
                throw new ConfigException("服务器公钥配置不能为空");
            }
        }

        public Builder setKeepLiveTime(int keepLiveTime) {
            this.keepLiveTime = keepLiveTime;
            return this;
        }

        public Builder setClientPrivateKey(String clientPrivatekey) {
            this.clientPrivateKey = clientPrivatekey;
            return this;
        }

        public Builder setResolvers(ArrayList<String> resolvers) {
            this.resolvers = resolvers;
            return this;
        }

        public Builder setAllowedIps(List<String> allowedIps) {
            this.allowedIps = allowedIps;
            return this;
        }

        public PriteVexConfig build() {
            validateConfig(clientPrivateKey, interfaceAddress, listenPort, endpoint, serverPublicKey);
            PriteVexConfig tunConfig = new PriteVexConfig();
            // The lists are stored by reference, not copied, so changing a list after handing it
            // to the builder also changes every config built from it.
            tunConfig.allowedIps = allowedIps;
            tunConfig.clientPrivateKey = clientPrivateKey;
            tunConfig.keepLiveTime = keepLiveTime;
            tunConfig.endpoint = endpoint;
            tunConfig.interfaceAddress = interfaceAddress;
            tunConfig.listenPort = listenPort;
            tunConfig.serverPublicKey = serverPublicKey;
            tunConfig.resolvers = resolvers;
            tunConfig.name = name;
            return tunConfig;
        }

        public Builder setInterfaceAddress(String interfaceAddress) {
            this.interfaceAddress = interfaceAddress;
            return this;
        }

        public Builder setListenPort(String listenPort) {
            this.listenPort = listenPort;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setServerPublicKey(String publicKey) {
            this.serverPublicKey = publicKey;
            return this;
        }

        public Builder setName(String name){
            this.name = name;
            return this;
        }
    }

    @Override
    public String toString() {
        // The private key shows as "***" when set and as an empty string otherwise, so logs reveal
        // only whether it is present.
        return "PriteVexConfig{" +
                "clientPrivatekey='" + (TextUtils.isEmpty(clientPrivateKey) ? "" : "***") + '\'' +
                ", allowedIps=" + allowedIps +
                ", keepLiveTime=" + keepLiveTime +
                ", serverPublickey='" + serverPublicKey + '\'' +
                ", endpoint='" + endpoint + '\'' +
                ", interfaceAddress='" + interfaceAddress + '\'' +
                ", listenPort='" + listenPort + '\'' +
                ", resolvers=" + resolvers +
                '}';
    }
}
