/*
 * A project with its WOW count. Fields have getters only, and projectWowNumber reads 0 if it was
 * never filled.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 参与过wow的项目及进板人数
 */
public class WowProjectModel implements Serializable {
    private String projectid;
    private String projectname;
    private int projectWowNumber;

    public String getProjectid() {
        return projectid;
    }

    public String getProjectname() {
        return projectname;
    }

    public int getProjectWowNumber() {
        return projectWowNumber;
    }
}
