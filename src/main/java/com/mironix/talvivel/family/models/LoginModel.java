/*
 * Holds a login result, pairing the list of user entries with the OAuth credential model.
 */
package com.mironix.talvivel.family.models;

import com.talvivel.framework.model.core.OAuthModel;

import java.util.List;

public class LoginModel {
    /**
     * A list, so one login can carry several user entries; it is null until set.
     */
    private List<UserInfoModel> userInfoModel;
    private OAuthModel oAuthModel;

    public List<UserInfoModel> getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(List<UserInfoModel> userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public OAuthModel getoAuthModel() {
        return oAuthModel;
    }

    public void setoAuthModel(OAuthModel oAuthModel) {
        this.oAuthModel = oAuthModel;
    }
}
