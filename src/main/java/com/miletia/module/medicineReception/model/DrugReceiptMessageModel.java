/*
 * Body of a message to a family member about a drug receipt: the receipt code, the family member,
 * project, elder and worker, set field by field. It has setters only, so this class never reads
 * them back. Its family, project and senior fields share names with DrugReceiptInfoModel's fields.
 */
package com.miletia.module.medicineReception.model;

/**
 * 发给家属的药品领用消息
 */
public class DrugReceiptMessageModel {
    private String drugReceivingCode;
    private String familyCode;
    private String familyName;
    private String projectId;
    private String projectName;
    private String seniorCode;
    private String seniorName;
    /**
     * drugReceivingCode and the worker pair have no same-named field in DrugReceiptInfoModel, so
     * the caller supplies them separately.
     */
    private String workerCode;
    private String workerName;

    public void setDrugReceivingCode(String drugReceivingCode) {
        this.drugReceivingCode = drugReceivingCode;
    }

    public void setFamilyCode(String familyCode) {
        this.familyCode = familyCode;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSeniorCode(String seniorCode) {
        this.seniorCode = seniorCode;
    }

    public void setSeniorName(String seniorName) {
        this.seniorName = seniorName;
    }

    public void setWorkerCode(String workerCode) {
        this.workerCode = workerCode;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
}
