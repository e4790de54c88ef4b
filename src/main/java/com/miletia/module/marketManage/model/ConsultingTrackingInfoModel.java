/*
 * Form model for one follow-up of a reception. The annotated fields (project, tracking type,
 * planned date, completion date and communication text) carry sort values 1 to 5 and are edited
 * through the framework form. The remaining fields hold ids, status, consultant and audit data
 * that code sets before the model is sent. Project and tracking type are each kept as a pair: a
 * displayed name field plus the id field its codeKey names.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;

/**
 * 接待跟踪信息
 */
public class ConsultingTrackingInfoModel implements Serializable {
    private String id;//主键
    private String consultingId;//接待id

    /**
     * codeKey "projectId" repeats the exact name of the field below, so renaming either one breaks
     * the pairing. The same holds for "trackingtypeid" on the tracking type.
     */
    @SingleSelect(codeKey = "projectId", dataSourceKey = "所属项目", labelResName = "market_所属项目", isRequired = true, sort = 1)
    private String projectname;
    private String projectId;

    @SingleSelect(codeKey = "trackingtypeid", dataSourceKey = "跟踪方式", labelResName = "market_跟踪方式", isRequired = true, sort = 2)
    private String trackingtypename;
    private String trackingtypeid;

    /**
     * Only the planned date is required. The completion date below is optional and clearable, so
     * endtime may stay null or be cleared again.
     */
    @DateTime(labelResName = "market_计划日期", isRequired = true, sort = 3)
    private String starttime;//计划日期

    @DateTime(labelResName = "market_完成日期", sort = 4, clearable = true)
    private String endtime;//完成日期

    @InputFilter(length = 255)
    @TextArea(labelResName = "market_沟通内容", isRequired = true, sort = 5)
    private String description;//沟通内容

    /**
     * status is a string, not a boolean. Its values are the texts 是 and 否, so checks must compare
     * those strings.
     */
    private String status;//是否完成：是、否
    private String userId;//顾问id
    private String username;//顾问
    /**
     * The four audit fields are write-only in this class, with setters and no getters, and are
     * filled by the caller before the model is sent.
     */
    private String createdby;
    private String createdon;
    private String lastmodifiedby;
    private String lastmodifiedon;

    public String getId() {
        return id;
    }

    public void setConsultingId(String consultingId) {
        this.consultingId = consultingId;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTrackingtypename() {
        return trackingtypename;
    }

    public String getTrackingtypeid() {
        return trackingtypeid;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public void setCreatedon(String createdon) {
        this.createdon = createdon;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }

    public void setLastmodifiedon(String lastmodifiedon) {
        this.lastmodifiedon = lastmodifiedon;
    }
}
