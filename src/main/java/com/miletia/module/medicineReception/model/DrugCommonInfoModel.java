/*
 * Option lists for drug entry. Each array starts empty rather than null, so callers can iterate
 * over them before any data arrives.
 */
package com.miletia.module.medicineReception.model;

/**
 * 药品录入的选项：用法、频次、规格单位
 */
public class DrugCommonInfoModel {
    //未加载时为空列表
    private String[] usage = new String[0];
    private String[] frequency = new String[0];
    private String[] specUnit = new String[0];

    public String[] getUsage() {
        return usage;
    }

    public String[] getFrequency() {
        return frequency;
    }

    public String[] getSpecUnit() {
        return specUnit;
    }
}
