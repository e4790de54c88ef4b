/*
 * Holds search criteria and paging for a customer list. The annotated fields carry form metadata
 * from the com.talvivel form annotations, namely a label resource name and a sort key. The
 * unannotated fields carry the project code, the user id and the page settings. Every value is
 * stored as given, with no checks.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;

/**
 * 待拜访客户列表筛选查询对象
 */

public class WaitCustomerListFilterModel implements Serializable {

    /**
     * This field has no annotation of its own. The codeKey of the SingleSelect on projectName
     * names it, which pairs the project code with the displayed name.
     */
    private String projectid;
    @SingleSelect(codeKey = "projectid", dataSourceKey = "project", labelResName = "market_intentionProject", sort = 2)
    private String projectName;

    /**
     * The sort keys on this class's annotated fields run 1, 2, 4, 5, 6 and 7, starting with this
     * keyword field.
     */
    @Edit(labelResName = "market_keyWord", sort = 1)
    private String likevalue;//关键字查询

    @Edit(labelResName = "market_customerName", sort = 4)
    private String customername;

    @Edit(labelResName = "market_consultingName", sort = 5)
    private String counselingfamilyname;

    /**
     * The start and end times are plain strings with the same format value of 1. Nothing here
     * parses them or checks that the start is not after the end.
     */
    @DateTime(format = 1, labelResName = "market_录入时间开始", sort = 6)
    private String createdstarttime;

    @DateTime(format = 1, labelResName = "market_录入时间结束", sort = 7)
    private String createdendtime;

    /**
     * pageSize and pageIndex are primitive ints that default to 0, so an unset page reads as 0.
     */
    private int pageSize;

    private String userid;//顾问id

    private int pageIndex;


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
