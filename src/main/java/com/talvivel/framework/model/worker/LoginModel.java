/*
 * Serializable login result for the worker side, pairing one user info record with its OAuth token
 * info.
 */
package com.talvivel.framework.model.worker;

import com.talvivel.framework.model.core.OAuthModel;

import java.io.Serializable;

public class LoginModel implements Serializable {
    /**
     * Package-private, so classes in this package can read these fields without the getters.
     */
    WorkerUserInfoModel userInfo;
    OAuthModel tokenInfo;

    public OAuthModel getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(OAuthModel tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public WorkerUserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WorkerUserInfoModel userInfo) {
        this.userInfo = userInfo;
    }
}
