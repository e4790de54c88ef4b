/*
 * Read-only row as received, with no setters. All fields are strings, so publishStatus is tested
 * as text, for example "-1".
 */
package com.miletia.module.health.models;

/**
 * 体征/护理记录列表的一行
 */
public class HealthNursingModel {
    private String date;            //日期 yyyy-MM-dd
    private String time;            //时间 HH:mm:ss
    /**
     * There are two value fields here, while the entry form model also has value2.
     */
    private String value;
    private String value1;
    private String name;
    private String elderName;
    private String rejectFlag;      //是否拒测 1拒测
    private String publishStatus;   //-1 未确认

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }

    public String getValue1() {
        return value1;
    }

    public String getName() {
        return name;
    }

    public String getElderName() {
        return elderName;
    }

    public String getRejectFlag() {
        return rejectFlag;
    }

    public String getPublishStatus() {
        return publishStatus;
    }
}
