/*
 * Serializable record for one person in the list, holding identifiers, profile text, bed and
 * floor, grouping keys and two UI flags. Values are plain strings read and written through
 * accessors. Age and sex are kept as text, so a caller must parse them before any numeric use.
 */
package com.talvivel.framework.model.worker;

import java.io.Serializable;

public class OldPeopleModel implements Serializable {
    private String oldPeopleCode;
    private String projectId;
    private String name;
    private String age;
    private String sex;
    private String avatar;
    private String viabilityLevelNo;
    /**
     * Starts as an empty string, so getBedNo returns non-null until setBedNo(null) is called.
     */
    private String bedNo = "";
    /**
     * Boxed Boolean defaulting to false; setCollection can still store null, which would then come
     * back from getCollection.
     */
    private Boolean isCollection = false;
    private String chineseSpelling;
    private String userCode;
    /**
     * Unlike isCollection this has no default, so getSelected returns null until set, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    private Boolean isSelected;
    private String floorName;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean virtual;
    private String groupBy;
    private String customerNo;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getOldPeopleCode() {
        return oldPeopleCode;
    }

    public void setOldPeopleCode(String oldPeopleCode) {
        this.oldPeopleCode = oldPeopleCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public Boolean getCollection() {
        return isCollection;
    }

    public void setCollection(Boolean collection) {
        isCollection = collection;
    }

    public String getChineseSpelling() {
        return chineseSpelling;
    }

    public void setChineseSpelling(String chineseSpelling) {
        this.chineseSpelling = chineseSpelling;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getViabilityLevelNo() {
        return viabilityLevelNo;
    }

    public void setViabilityLevelNo(String viabilityLevelNo) {
        this.viabilityLevelNo = viabilityLevelNo;
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }
}
