/*
 * Request body assembled through setters only; no field can be read back from this class. Every
 * field is null until set, and image holds one string per photo.
 */
package com.miletia.module.main.model;

/**
 * Body of SaveFeedback: the text, the photos as base64 data URLs, the app and the family user.
 */
public class FeedbackModal {

    private String description;
    private String[] image;
    private String appName;
    private String versionName;
    private String platform;
    private String userCode;
    private String userName;
    private String phoneNo;

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Keeps a reference to the caller's array, not a copy, so later changes to that array show up
     * in the body.
     */
    public void setImage(String[] image) {
        this.image = image;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
