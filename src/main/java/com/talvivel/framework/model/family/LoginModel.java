/*
 * Login result for the family side, pairing a list of family user records with OAuth token data
 * through plain accessors.
 */
package com.talvivel.framework.model.family;

import com.talvivel.framework.model.core.OAuthModel;

import java.util.List;

public class LoginModel {
    /**
     * A list, so one login can carry several user records.
     */
    private List<FamilyUserInfoModel> userInfoModel;
    private OAuthModel oAuthModel;

    public List<FamilyUserInfoModel> getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(List<FamilyUserInfoModel> userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public OAuthModel getoAuthModel() {
        return oAuthModel;
    }

    public void setoAuthModel(OAuthModel oAuthModel) {
        this.oAuthModel = oAuthModel;
    }


}
