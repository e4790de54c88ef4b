/*
 * Mutable holder for one parsed project entry. The single-argument constructor sets only display
 * and leaves the other four fields null. toString returns display, so two entries with the same
 * display name show and match alike.
 */
package com.miletia.module.health.models;

import java.io.Serializable;

/**
 * 项目类型与单位，由 "display|value|type|unit|headerUnit" 格式的资源解析而来
 */
public class TypeAndUnit implements Serializable {
    private String display;     //显示名称
    private String value;       //项目编码
    private String type;        //表单类型
    private String unit;        //单位
    private String headerUnit;  //列表头部单位

    public TypeAndUnit() {
    }

    /**
     * Used where only a display name exists. getValue, getType, getUnit and getHeaderUnit then
     * return null.
     */
    public TypeAndUnit(String display) {
        this.display = display;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getHeaderUnit() {
        return headerUnit;
    }

    public void setHeaderUnit(String headerUnit) {
        this.headerUnit = headerUnit;
    }

    /**
     * 选择器按 toString 显示与匹配选中项
     */
    @Override
    public String toString() {
        // Returns null when display was never set.
        return display;
    }
}
