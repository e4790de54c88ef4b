/*
 * Mutable bean for one vital-sign or nursing entry. It carries both codes and display names, such
 * as project with displayProject and type with displayType, so one object serves both the form's
 * display and the submitted JSON. Every field except formType is a string that starts null;
 * formType is an int and reads 0 until set.
 */
package com.miletia.module.health.models;

/**
 * 体征/护理录入表单的一条记录，提交时整体转为 JSON
 */
public class HealthNursingFormModel {
    private String date;            //日期 yyyy-MM-dd
    private String time;            //时间 HH:mm
    private String displayProject;  //项目显示名称
    private String project;         //项目编码
    private String unit;            //单位
    /**
     * These are three separate value slots, all held as text. The class sets no relation between
     * them.
     */
    private String value;
    private String value1;
    private String value2;
    /**
     * The flag is held as the text "0" or "1" rather than a boolean, and it is null when never
     * set.
     */
    private String rejectFlag;      //是否拒测 0不拒测 1拒测
    private String type;            //类型编码
    private String displayType;     //类型显示名称
    private String name;            //名称
    /**
     * Because this is an int, an unset form type reads as 0, not null.
     */
    private int formType;           //表单类型

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDisplayProject() {
        return displayProject;
    }

    public void setDisplayProject(String displayProject) {
        this.displayProject = displayProject;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getRejectFlag() {
        return rejectFlag;
    }

    public void setRejectFlag(String rejectFlag) {
        this.rejectFlag = rejectFlag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFormType() {
        return formType;
    }

    public void setFormType(int formType) {
        this.formType = formType;
    }
}
