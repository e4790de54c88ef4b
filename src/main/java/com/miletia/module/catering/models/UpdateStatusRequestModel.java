/*
 * Request body for a status change on the record named by recordCode, made by the given user. It
 * has setters only, so nothing can be read back from this class.
 */
package com.miletia.module.catering.models;

/**
 * changeStatus 的请求体：只设置要变更的状态（"2" 为完成），未设置的字段不会发送
 */
public class UpdateStatusRequestModel {

    private String recordCode;
    private String userId;
    private String userName;
    /**
     * These are three independent status fields, and each stays null unless its own setter is
     * called.
     */
    private String checkInStatus;
    private String caterStatus;
    private String mealStatus;

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCheckInStatus(String checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public void setCaterStatus(String caterStatus) {
        this.caterStatus = caterStatus;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }
}
