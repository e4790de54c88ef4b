/*
 * Serializable carrier for the project, elder, operator and permission flags passed between
 * catering screens. OrderIndexFragment builds one from the logged-in user and hands the same
 * instance to the ordering and list activities. OrderListFragment puts it into its arguments
 * Bundle with putSerializable, which is why the class must stay Serializable. The boolean flags
 * stay false until a caller sets them.
 */
package com.miletia.module.catering.constants;

import java.io.Serializable;

public class OrderParam implements Serializable {

    // 项目代码
    private String projectId;

    // 长者代码
    private String elderCode;

    // 长者姓名
    private String elderName;

    // 长者床位号
    private String elderBedNo;

    // 是否可以选择指定长者
    private boolean canSelectElder;

    // 是否可以显示制式餐功能按钮
    private boolean canSelectStandard;

    // 操作人id (userCode)
    private String userId;

    // 操作人姓名 (userName)
    private String userName;

    // 是否可以进行相关操作
    private boolean canOperate;

    // 是否可以查看制式餐明细
    private boolean canViewStandardList;

    /**
     * Holds an Entry key. OrderIndexFragment overwrites it on every button tap, so its value is
     * whatever the last tap set.
     */
    private String from;

    /**
     * Free-form code string, compared nowhere in this class. The family home screen sets it to
     * "2".
     */
    private String sourceType;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getElderCode() {
        return elderCode;
    }

    public void setElderCode(String elderCode) {
        this.elderCode = elderCode;
    }

    public String getElderName() {
        return elderName;
    }

    public void setElderName(String elderName) {
        this.elderName = elderName;
    }

    public String getElderBedNo() {
        return elderBedNo;
    }

    public void setElderBedNo(String elderBedNo) {
        this.elderBedNo = elderBedNo;
    }

    public boolean isCanSelectStandard() {
        return canSelectStandard;
    }

    public void setCanSelectStandard(boolean canSelectStandard) {
        this.canSelectStandard = canSelectStandard;
    }

    public boolean isCanSelectElder() {
        return canSelectElder;
    }

    public void setCanSelectElder(boolean canSelectElder) {
        this.canSelectElder = canSelectElder;
    }

    public boolean isCanOperate() {
        return canOperate;
    }

    public void setCanOperate(boolean canOperate) {
        this.canOperate = canOperate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public boolean isCanViewStandardList() {
        return canViewStandardList;
    }

    public void setCanViewStandardList(boolean canViewStandardList) {
        this.canViewStandardList = canViewStandardList;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
