/*
 * Holds one recorded physical-examination result for a customer as plain mutable fields. It covers
 * the examination item and its category; the value with its time, type, status, unit and reference
 * range; the source device; publishing details and data origin; and who created and last modified
 * the record. Nearly every field is a String, including all times and sort keys, so callers do all
 * parsing and formatting. Only the two reference bounds are floats. The class has no validation,
 * defaults or derived values: each getter returns exactly what was last set, and each field is
 * null, or 0.0 for the bounds, until then.
 */
package com.miletia.module.health.models;

public class PhysicalRecord {

    /**
     * Identifier of this record itself. It is separate from itemId, which names the examination
     * item the result belongs to, and from customerId.
     */
    private String id;
    private String customerId;
    private String itemId;
    /**
     * Like publishTime, createdOn and lastModifiedOn, this time is a plain string; this class
     * enforces no format on it.
     */
    private String physicalTime;
    private String itemName;
    /**
     * Text whatever valueType holds. A numeric result has to be parsed before it is checked
     * against floor and upper: "5.6" becomes 5.6f and lies inside a 3.9 to 6.1 range.
     */
    private String physicalValue;
    private String unit;
    /**
     * Accepts any string; no code here restricts it to a fixed set of type codes.
     */
    private String valueType;
    private String referValueDesc;
    /**
     * Primitive float bounds default to 0.0. A record whose bounds were never filled in therefore
     * looks the same as one with a genuine zero range, so callers that need to tell these apart
     * must use referValue or referValueDesc.
     */
    private float upper;
    private float floor;
    /**
     * Kept alongside the numeric bounds with no link between them. Setting upper or floor does not
     * update this text, and setting this text does not update them.
     */
    private String referValue;
    private String abbreviate;
    /**
     * Sort keys stored as text. Ordering records numerically means parsing them, because string
     * comparison places "10" ahead of "2".
     */
    private String classifySortNum;
    private String itemSortNum;
    /**
     * The publishing fields are set independently of each other. Nothing here keeps publishStatus,
     * publishTime, publishBy and healthReportId consistent, so a caller that changes one must
     * update the others itself.
     */
    private String publishStatus;
    private String publishTime;
    private String healthReportId;
    private String publishBy;
    /**
     * Free-form origin string; this class attaches no meaning to its values and checks none.
     */
    private String dataFrom;
    /**
     * Audit fields. createdBy and createdName are separate strings that are never synchronised,
     * and the same holds for the lastModified pair.
     */
    private String createdBy;
    private String createdOn;
    private String createdName;
    private String lastModifiedBy;
    private String lastModifiedOn;
    /**
     * Declared after the audit fields but handled like every other field. No check here limits
     * which status codes it may hold.
     */
    private String valueStatus;

    /**
     * Filled only through setters. No lookup ties deviceName to deviceId, so a caller that changes
     * the device must set both.
     */
    private String deviceId;
    private String deviceName;

    /**
     * Stored next to customerId with no link between them, so a changed customer needs both fields
     * updated.
     */
    private String customerName;
    private String yinYangValue;
    /**
     * These three strings are independent of the float floor bound; no code in this class relates
     * them to it or to each other.
     */
    private String floorId;
    private String floorBloodValue;
    private String floorBloodValueStatus;
    /**
     * Category identifier and name, kept as a pair of strings that setters update separately.
     */
    private String classifyId;
    private String classifyName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getPhysicalTime() {
        return physicalTime;
    }

    public void setPhysicalTime(String physicalTime) {
        this.physicalTime = physicalTime;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPhysicalValue() {
        return physicalValue;
    }

    public void setPhysicalValue(String physicalValue) {
        this.physicalValue = physicalValue;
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

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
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

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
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

    public void setItemSortNum(String itemSortNum) {
        this.itemSortNum = itemSortNum;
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

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getHealthReportId() {
        return healthReportId;
    }

    public void setHealthReportId(String healthReportId) {
        this.healthReportId = healthReportId;
    }

    public String getPublishBy() {
        return publishBy;
    }

    public void setPublishBy(String publishBy) {
        this.publishBy = publishBy;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(String lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getYinYangValue() {
        return yinYangValue;
    }

    public void setYinYangValue(String yinYangValue) {
        this.yinYangValue = yinYangValue;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getFloorBloodValue() {
        return floorBloodValue;
    }

    public void setFloorBloodValue(String floorBloodValue) {
        this.floorBloodValue = floorBloodValue;
    }

    public String getFloorBloodValueStatus() {
        return floorBloodValueStatus;
    }

    public void setFloorBloodValueStatus(String floorBloodValueStatus) {
        this.floorBloodValueStatus = floorBloodValueStatus;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }
}
