package com.talvivel.framework.model.core;

import java.io.Serializable;

/**
 * Tokens from login or refresh: access_token signs each request, refresh_token gets a new one.
 */
public class OAuthModel implements Serializable {
    private String access_token;
    private String refresh_token;
    private String pc_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getPc_token() {
        return pc_token;
    }
}
