/*
 * One drug receipt record: who receives the drugs for which elder and family member in which
 * project, when, its status and rejection note, the drugs received and the uploaded attachments.
 * Every field is a String except the two lists. getStatusText turns the status string into an int
 * through DrugReceiptStatus.
 */
package com.miletia.module.medicineReception.model;

import com.miletia.module.medicineReception.constants.DrugReceiptStatus;

import java.io.Serializable;
import java.util.List;

/**
 * 药品领用
 */
public class DrugReceiptInfoModel implements Serializable {
    //领用编号
    private String code;
    //项目
    private String projectId;
    //项目名称
    private String projectName;
    //长者
    private String seniorCode;
    //长者姓名
    private String seniorName;
    //床位
    private String buildingInfo;
    //家属
    private String familyCode;
    //家属姓名
    private String familyName;
    //收药人
    private String managerCode;
    //收药人姓名
    private String managerName;
    //收药人电话
    private String managerPhoneNo;
    //收药时间 yyyy-MM-dd HH:mm:ss
    private String receivingTime;
    //状态，见DrugReceiptStatus
    private String status;
    //驳回原因
    private String remark;
    /**
     * Neither list is initialised, so both are null until they are set or filled; callers must
     * check before iterating.
     */
    private List<DrugInfoModel> drugArray;
    private List<UploadFileModel> attachment;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getSeniorCode() {
        return seniorCode;
    }

    public void setSeniorCode(String seniorCode) {
        this.seniorCode = seniorCode;
    }

    public String getSeniorName() {
        return seniorName;
    }

    public void setSeniorName(String seniorName) {
        this.seniorName = seniorName;
    }

    /**
     * buildingInfo has a getter but no setter, so only deserialization or reflection can fill it;
     * code that builds a new receipt leaves it null.
     */
    public String getBuildingInfo() {
        return buildingInfo;
    }

    public String getFamilyCode() {
        return familyCode;
    }

    public void setFamilyCode(String familyCode) {
        this.familyCode = familyCode;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getManagerCode() {
        return managerCode;
    }

    public void setManagerCode(String managerCode) {
        this.managerCode = managerCode;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerPhoneNo() {
        return managerPhoneNo;
    }

    public void setManagerPhoneNo(String managerPhoneNo) {
        this.managerPhoneNo = managerPhoneNo;
    }

    /**
     * Kept as text. Times in this zero-padded format compare correctly as plain strings, because
     * the fields run from year down to seconds.
     */
    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    /**
     * status holds a raw code string, and getStatusText below is the only member that interprets
     * it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<DrugInfoModel> getDrugArray() {
        return drugArray;
    }

    /**
     * The setters store the caller's list itself, not a copy, so later changes to that list show
     * up in this receipt.
     */
    public void setDrugArray(List<DrugInfoModel> drugArray) {
        this.drugArray = drugArray;
    }

    public List<UploadFileModel> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<UploadFileModel> attachment) {
        this.attachment = attachment;
    }

    //状态描述
    public int getStatusText() {
        // Returns an int, not a string: whatever DrugReceiptStatus.getStatusText maps the status
        // to. status is passed as it is, even when null.
        return DrugReceiptStatus.getStatusText(status);
    }
}
