/*
 * Holds one follow-up entry for a channel, linked to it by channelinfoId. Four fields carry form
 * annotations, in this order: the tracking type select (sort 1), the planned date (sort 2), the
 * completion date (sort 3) and the content text area (sort 4). The ids, status, operation type,
 * audit fields, project name and adviser name are set only through setters. All values, dates
 * included, are strings, and the class does no checks.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;

/**
 * 渠道跟进 下一步跟进表
 *
 */

public class ChannelTrackNextModel implements Serializable {

    /**
     * id and trackingno are plain strings filled from outside; the class generates neither.
     */
    private String id;//主键
    private String trackingno;
    private String channelinfoId;//渠道信息id
    /**
     * codeKey = "trackingTypeId" names the field below, so the chosen type's name and id are kept
     * apart in trackingTypeName and trackingTypeId.
     */
    @SingleSelect(dataSourceKey = "渠道跟踪方式", labelResName = "market_维护形式", isRequired = true, sort = 1, codeKey = "trackingTypeId")
    private String trackingTypeName;//下一步跟踪方式
    private String trackingTypeId;//id
    /**
     * The planned date is required, while the completion date is optional and has clearable =
     * true, so it may be left empty or cleared.
     */
    @DateTime(labelResName = "market_计划日期", isRequired = true, sort = 2)
    private String trackingStartTime;//计划日期
    @DateTime(labelResName = "market_完成日期", sort = 3, clearable = true)
    private String trackingEndTime;//完成日期
    /**
     * status and trackingEndTime are independent fields, and nothing here sets the status when a
     * completion date is given.
     */
    private String status;//完成状态
    /**
     * Required, and filtered to 255 characters like the channel description.
     */
    @InputFilter(length = 255)
    @TextArea(labelResName = "market_沟通内容", isRequired = true, sort = 4)
    private String trackingDescription;//沟通内容
    private String operationType;//操作类型
    private String createdby;//创建人id
    private String createdon;//创建时间
    private String lastmodifiedby;//修改人id
    /**
     * projectname and advisername share names with fields on ChannelInfoModel, but here they carry
     * no annotation and are filled only through setters.
     */
    private String projectname;//项目名称
    private String advisername;//对接人

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrackingno() {
        return trackingno;
    }

    public void setTrackingno(String trackingno) {
        this.trackingno = trackingno;
    }

    public String getChannelinfoId() {
        return channelinfoId;
    }

    public void setChannelinfoId(String channelinfoId) {
        this.channelinfoId = channelinfoId;
    }

    public String getTrackingTypeId() {
        return trackingTypeId;
    }

    public void setTrackingTypeId(String trackingTypeId) {
        this.trackingTypeId = trackingTypeId;
    }

    public String getTrackingTypeName() {
        return trackingTypeName;
    }

    public void setTrackingTypeName(String trackingTypeName) {
        this.trackingTypeName = trackingTypeName;
    }

    public String getTrackingStartTime() {
        return trackingStartTime;
    }

    public void setTrackingStartTime(String trackingStartTime) {
        this.trackingStartTime = trackingStartTime;
    }

    public String getTrackingEndTime() {
        return trackingEndTime;
    }

    public void setTrackingEndTime(String trackingEndTime) {
        this.trackingEndTime = trackingEndTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrackingDescription() {
        return trackingDescription;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getCreatedon() {
        return createdon;
    }

    public void setCreatedon(String createdon) {
        this.createdon = createdon;
    }

    public String getLastmodifiedby() {
        return lastmodifiedby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getAdvisername() {
        return advisername;
    }

    public void setAdvisername(String advisername) {
        this.advisername = advisername;
    }
}
