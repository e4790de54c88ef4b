/*
 * Holds the filter criteria and paging values for a consulting reception list query. It follows
 * the layout of BookingCustomerListFilterModel but adds a customer level select at sort 3, which
 * moves the later fields to sorts 4 to 7, and gives the keyword field a placeholder. Only the
 * annotated fields carry form metadata; projectid, counselinglevelid, userid, pageIndex and
 * pageSize are set through setters.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;

public class ConsultingReceptionListFilterModel  implements Serializable {
    @Edit(labelResName = "market_keyWord", sort = 1, placeholderResName = "market_请输入客户电话或咨询人电话")
    private String likevalue;//客户联系电话/咨询人电话

    /**
     * codeKey "projectid" points at the unannotated id field below, which keeps the project name
     * and its id in separate fields.
     */
    @SingleSelect(codeKey = "projectid", dataSourceKey = "project", labelResName = "market_intentionProject",sort = 2)
    private String projectName;

    private String projectid;

    /**
     * The level select pairs counselinglevelName with counselinglevelid in the same way and takes
     * its options from the data source key shown.
     */
    @SingleSelect(codeKey = "counselinglevelid", dataSourceKey = "客户级别", labelResName = "market_customerLevel",sort = 3)
    private String counselinglevelName;

    private String counselinglevelid;

    @Edit(labelResName = "market_customerName", sort = 4)
    private String customername;

    @Edit(labelResName = "market_consultingName", sort = 5)
    private String counselingfamilyname;

    /**
     * Both times are kept as strings in format 1. Nothing here checks that the start precedes the
     * end or that either value parses.
     */
    @DateTime(format = 1, labelResName = "market_录入时间开始", sort = 6)
    private String createdstarttime;

    @DateTime(format = 1, labelResName = "market_录入时间结束", sort = 7)
    private String createdendtime;

    /**
     * userid has no annotation and is set only through its setter.
     */
    private String userid;

    /**
     * pageIndex and pageSize are ints, so an unset filter reports 0 for both.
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

    public String getCounselinglevelid() {
        return counselinglevelid;
    }

    public void setCounselinglevelid(String counselinglevelid) {
        this.counselinglevelid = counselinglevelid;
    }

    public String getCounselinglevelName() {
        return counselinglevelName;
    }

    public void setCounselinglevelName(String counselinglevelName) {
        this.counselinglevelName = counselinglevelName;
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
