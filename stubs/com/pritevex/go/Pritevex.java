// Stand-in for the Go SDP client's tunnel settings of a logged-in client (filled from seed-sdp.json).
package com.pritevex.go;

import java.util.ArrayList;

public class Pritevex {
    ArrayList<DeepApp> apps;
    String server_endpoint;
    int heart_beat;
    String client_priv_key;
    String client_pub_key;
    String server_pub_key;
    String client_ip;
    String dns;

    /** The applications the client may reach; each one's ip is an allowed IP of the tunnel. */
    public ArrayList<DeepApp> getApps() {
        return apps;
    }

    public String getServer_endpoint() {
        return server_endpoint;
    }

    public int getHeart_beat() {
        return heart_beat;
    }

    public String getClient_priv_key() {
        return client_priv_key;
    }

    public String getClient_pub_key() {
        return client_pub_key;
    }

    public String getServer_pub_key() {
        return server_pub_key;
    }

    public String getClientIp() {
        return client_ip;
    }

    /** The DNS servers, separated by ':' or ','; empty when there are none. */
    public String getDns() {
        return dns == null ? "" : dns;
    }
}
