/*
 * Holds one video call contact as the contact list request returns it: the user name, avatar, sex
 * name and phone number, each with a getter only.
 */
package com.miletia.module.videocall.model;

/**
 * 视频通话联系人
 */
public class Contact {

    private String userName;
    private String avatar;
    /** 男 / 女 */
    private String sexname;
    private String phoneNo;

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSexname() {
        return sexname;
    }

    public String getPhoneNo() {
        return phoneNo;
    }
}
