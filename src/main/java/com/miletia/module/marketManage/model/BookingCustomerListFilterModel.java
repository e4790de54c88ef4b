/*
 * Holds the filter criteria and paging values for a booking customer list query. Fields with form
 * annotations (Edit, SingleSelect, DateTime) carry labels and sort values 1 to 6. The unannotated
 * projectid, userid, pageIndex and pageSize are set only through their setters. The class is a
 * plain mutable bean with getters and setters and does no checks of its own.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;

public class BookingCustomerListFilterModel  implements Serializable {
    @Edit(labelResName = "market_keyWord", sort = 1)
    private String likevalue;//客户联系电话/咨询人电话

    /**
     * codeKey names the unannotated projectid field below, so the select pairs the projectName
     * shown to the user with the id kept in projectid.
     */
    @SingleSelect(codeKey = "projectid", dataSourceKey = "project", labelResName = "market_intentionProject",sort = 2)
    private String projectName;

    private String projectid;

    @Edit(labelResName = "market_customerName", sort = 3)
    private String customername;

    @Edit(labelResName = "market_consultingName", sort = 4)
    private String counselingfamilyname;

    /**
     * Start and end times are both kept as strings with format = 1. The class does not parse
     * either value or check that the start comes before the end.
     */
    @DateTime(format = 1, labelResName = "market_startTime", sort = 5)
    private String createdstarttime;

    @DateTime(format = 1, labelResName = "market_endTime", sort = 6)
    private String createdendtime;

    private String userid;

    /**
     * pageIndex and pageSize are ints, so both are 0 until set.
     */
    private int pageIndex;

    private int pageSize;

    public String getLikevalue() {
        return likevalue;
    }

    public void setLikevalue(String likevalue) {
        this.likevalue = likevalue;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCustomername() {
        return customername;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getCounselingfamilyname() {
        return counselingfamilyname;
    }

    public void setCounselingfamilyname(String counselingfamilyname) {
        this.counselingfamilyname = counselingfamilyname;
    }

    public String getCreatedstarttime() {
        return createdstarttime;
    }

    public void setCreatedstarttime(String createdstarttime) {
        this.createdstarttime = createdstarttime;
    }

    public String getCreatedendtime() {
        return createdendtime;
    }

    public void setCreatedendtime(String createdendtime) {
        this.createdendtime = createdendtime;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
