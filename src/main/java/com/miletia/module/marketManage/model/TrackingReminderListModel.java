/*
 * One read-only row of the tracking reminder list. It holds the reception id, customer name and
 * level, plus one tracking entry's type, status, consultant, project, planned and completed dates
 * and text.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 跟踪提醒列表项：未完成的接待跟踪及其客户
 */
public class TrackingReminderListModel implements Serializable {
    /**
     * consultingId is the reception's id, not the tracking entry's; no tracking id is carried in
     * this row.
     */
    private String consultingId;
    private String consultingName;//客户姓名
    private String levelName;//客户级别
    private String trackingtypename;//跟踪方式
    private String status;//是否完成
    private String username;//顾问
    private String projectname;
    /**
     * Dates arrive as strings and are not parsed here, so any ordering or formatting is the
     * caller's job.
     */
    private String starttime;//计划日期
    private String endtime;//完成日期
    private String description;

    public String getConsultingId() {
        return consultingId;
    }

    public String getConsultingName() {
        return consultingName;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getTrackingtypename() {
        return trackingtypename;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public String getProjectname() {
        return projectname;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getDescription() {
        return description;
    }
}
