/*
 * Profile of the signed-in family member, with the customerId of the elder it belongs to and the
 * member's project and organization. It is Serializable, so it can be put into a Bundle or Intent.
 * Only userCode and avatar have setters, so those two are the only fields that can change once the
 * object is filled.
 */
package com.talvivel.framework.model.family;

import java.io.Serializable;

/**
 * The signed-in family member for one elder (customerId). gender: "男" or "女".
 */
public class FamilyUserInfoModel implements Serializable {
    private String userCode;
    private String userName;
    private String phoneNo;
    /**
     * Gender is held as text here, while WorkerUserInfoModel holds it as an int.
     */
    private String gender;
    private String avatar;
    private String projectId;
    private String organization;
    private String contactNumber;
    private String customerId;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getOrganization() {
        return organization;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getCustomerId() {
        return customerId;
    }
}
