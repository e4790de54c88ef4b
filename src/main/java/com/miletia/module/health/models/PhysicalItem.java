/*
 * Describes one physical-examination item that can also be offered as a choice in a selector.
 * Because it extends ISelectData, a selector reads the item's code from itemId and its label from
 * itemName, so those two fields are the item's identity. The remaining fields describe the item's
 * category, sex applicability, reference range, unit, recorded value and time, result status,
 * value type, sort keys and device. Every field is a String except the two float bounds, and each
 * one changes only through its setter. All fields are strings or floats, so the class's own part
 * of the state holds no nested objects when it is written with Java serialization.
 */
package com.miletia.module.health.models;

import com.talvivel.framework.form.ISelectData;

import java.io.Serializable;

public class PhysicalItem extends ISelectData implements Serializable {
    private String itemId;             // 项目ID
    private String classifyId;          // 类目Id
    private String itemName;           // 名称
    private String classifyName;        // 类目名称
    private String sexFlag;         // 适用类型：0-全部；1-男，2-女
    private String referValueDesc;     // 参考值描述
    /**
     * Primitive float, so an upper bound that was never set reads as 0.0. That is the same value
     * as a real bound of zero, and this field alone cannot tell the two cases apart.
     */
    private float upper;           // 参考值-上限
    /**
     * Also a primitive that defaults to 0.0, so with neither bound set the range reads as 0.0 to
     * 0.0.
     */
    private float floor;           // 参考值-下限
    private String referValue;         // 参考值
    private String unit;           // 单位(登记code) 针对“文本”、“日期”、项目值类型无意义
    private String abbreviate;         // 单位
    /**
     * The value is stored as text whatever valueType says. A quantified result such as "7.2" has
     * to be parsed to 7.2f before it can be compared with floor and upper.
     */
    private String physicalValue;      // 体检项目值(根据valueType里面的类型填写具体的值)
    private String physicalTime;       // 体检时间
    private String valueStatus;        // 结果状态：p-阳性；n-阴性；e-已退费；
    //   0-文字说明；1-量化结果，2-文本，3-日期
    private String valueType;
    /**
     * Both sort keys are text, so any numeric ordering has to parse them first. Compared as
     * strings, "10" sorts before "9".
     */
    private String classifySortNum;
    private String itemSortNum;
    /**
     * No code in this class reads or derives this field; it is set and returned only through its
     * accessors.
     */
    private String key;
    private String deviceId;
    private String deviceName;

    public String getSexFlag() {
        return sexFlag;
    }

    public void setSexFlag(String sexFlag) {
        this.sexFlag = sexFlag;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPhysicalTime() {
        return physicalTime;
    }

    public void setPhysicalTime(String physicalTime) {
        this.physicalTime = physicalTime;
    }

    public String getPhysicalValue() {
        return physicalValue;
    }

    public void setPhysicalValue(String physicalValue) {
        this.physicalValue = physicalValue;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValueStatus() {
        return valueStatus;
    }

    public void setValueStatus(String valueStatus) {
        this.valueStatus = valueStatus;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getReferValueDesc() {
        return referValueDesc;
    }

    public void setReferValueDesc(String referValueDesc) {
        this.referValueDesc = referValueDesc;
    }

    public float getUpper() {
        return upper;
    }

    public void setUpper(float upper) {
        this.upper = upper;
    }

    public float getFloor() {
        return floor;
    }

    public void setFloor(float floor) {
        this.floor = floor;
    }

    public String getReferValue() {
        return referValue;
    }

    public void setReferValue(String referValue) {
        this.referValue = referValue;
    }

    public String getAbbreviate() {
        return abbreviate;
    }

    public void setAbbreviate(String abbreviate) {
        this.abbreviate = abbreviate;
    }

    public String getClassifySortNum() {
        return classifySortNum;
    }

    public void setClassifySortNum(String classifySortNum) {
        this.classifySortNum = classifySortNum;
    }

    public String getItemSortNum() {
        return itemSortNum;
    }

    /**
     * The parameter name differs from the field's, but the value is stored in itemSortNum.
     */
    public void setItemSortNum(String physicalSortNum) {
        this.itemSortNum = physicalSortNum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getCode() {
        // The selector's code comes straight from itemId, so changing an item's code means calling
        // setItemId.
        return itemId;
    }

    @Override
    public void setCode(String code) {

    }

    @Override
    public String getName() {
        // The selector's label comes straight from itemName, so renaming an item goes through
        // setItemName.
        return itemName;
    }

    @Override
    public void setName(String name) {

    }
}
