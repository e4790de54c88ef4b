/*
 * One senior's entry in a batch submission, filled through setters only, with no getters. Every
 * field is a string and stays null until its setter runs.
 */
package com.miletia.module.health.models.batchHealthRecord;

/**
 * 批量提交时每位老人的一条记录 (elderReqList)
 */
public class RecordItem {
    private String elderCode;
    private String elderName;
    private String type;
    /**
     * Three value slots with the same names as value, value1 and value2 on HealthNursingFormModel.
     */
    private String value;
    private String value1;
    private String value2;
    private String name;
    private String unit;
    /**
     * Kept as a string rather than a boolean.
     */
    private String rejectFlag;

    public void setElderCode(String elderCode) {
        this.elderCode = elderCode;
    }

    public void setElderName(String elderName) {
        this.elderName = elderName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setRejectFlag(String rejectFlag) {
        this.rejectFlag = rejectFlag;
    }
}
