/*
 * Profile of the signed-in worker: code, name, account, phone, avatar and the resetPwd flag. Only
 * avatar has a setter; the other fields stay as received.
 */
package com.talvivel.framework.model.worker;

import java.io.Serializable;

/**
 * The signed-in worker. gender: 1 male; resetPwd: the password must be changed.
 */
public class WorkerUserInfoModel implements Serializable {
    private String userCode;
    private String userName;
    /**
     * Gender is numeric here, where 1 means male; no other value is named in this code.
     */
    private int gender;
    private String avatar;
    private String phoneNo;
    private String account;
    private boolean resetPwd;

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getAccount() {
        return account;
    }

    public boolean isResetPwd() {
        return resetPwd;
    }
}
