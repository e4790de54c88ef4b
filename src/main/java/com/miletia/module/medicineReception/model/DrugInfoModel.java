/*
 * One drug in a receipt: names, a code, maker, strength with two units, total amount, storage,
 * expiry, how it is taken (usage, dose, frequency) and a note, each with a plain getter and
 * setter. Every field is a String, numbers and dates included, so nothing here parses, validates
 * or converts; a bad amount or date passes through unchanged.
 */
package com.miletia.module.medicineReception.model;

import java.io.Serializable;

/**
 * 药品信息
 */
public class DrugInfoModel implements Serializable {
    //通用名
    private String genericName;
    //商品名
    private String productName;
    //药品编码（13位条码）
    private String drugCode;
    //生产厂家
    private String manufacturer;
    //规格
    private String specValue;
    //规格单位，如 mg
    private String specUnit1;
    //规格单位，如 片
    private String specUnit2;
    //总量
    private String totalAmount;
    //总量单位
    private String totalAmountUnit;
    //储存条件（常温/冷藏）
    private String storageConditions;
    //有效期 yyyy-MM-dd
    private String validityPeriod;
    //用法
    private String usage;
    //用量
    private String dosage;
    //用量单位
    private String dosageUnit;
    //频次
    private String frequency;
    //备注
    private String remark;

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The code is stored as text, so a 13-digit barcode keeps any leading zeros; nothing here
     * checks its length.
     */
    public String getDrugCode() {
        return drugCode;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Strength is spread over three strings, for example specValue "10" with specUnit1 "mg" and
     * specUnit2 "片"; this class never combines them.
     */
    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    public String getSpecUnit1() {
        return specUnit1;
    }

    public void setSpecUnit1(String specUnit1) {
        this.specUnit1 = specUnit1;
    }

    public String getSpecUnit2() {
        return specUnit2;
    }

    public void setSpecUnit2(String specUnit2) {
        this.specUnit2 = specUnit2;
    }

    /**
     * totalAmount is text, with its unit held separately in totalAmountUnit. Summing amounts needs
     * parsing by the caller, which fails on non-numeric text.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmountUnit() {
        return totalAmountUnit;
    }

    public void setTotalAmountUnit(String totalAmountUnit) {
        this.totalAmountUnit = totalAmountUnit;
    }

    public String getStorageConditions() {
        return storageConditions;
    }

    public void setStorageConditions(String storageConditions) {
        this.storageConditions = storageConditions;
    }

    /**
     * Expiry uses a zero-padded "yyyy-MM-dd" string, so later dates sort after earlier ones when
     * compared as plain strings.
     */
    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    /**
     * The dose amount and dosageUnit are kept apart in the same way as the total amount, and
     * frequency is a separate free string.
     */
    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
