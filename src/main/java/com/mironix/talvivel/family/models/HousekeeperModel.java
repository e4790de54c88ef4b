package com.mironix.talvivel.family.models;

/**
 * One row of GetHousekeeperList: a housekeeper's name, phone number and avatar URL. The phone comes
 * as a number (the list shows it with %d).
 */
public class HousekeeperModel {

    private String name;
    private long telphone;
    private String avatar;

    public String getName() {
        return name;
    }

    public long getTelphone() {
        return telphone;
    }

    public String getAvatar() {
        return avatar;
    }
}
