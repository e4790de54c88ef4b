/*
 * Stores one elder as a Realm object keyed by oldPeopleCode. Most fields are saved in the local
 * Realm database, but the two @Ignore fields live in memory only. It also implements Serializable,
 * and its accessors are plain reads and writes with no checks.
 */
package com.miletia.module.life.models;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class OldPeopleModel extends RealmObject implements Serializable {
    /**
     * Realm uses oldPeopleCode as the primary key, so its value must be unique among stored
     * objects of this class.
     */
    @PrimaryKey
    private String oldPeopleCode;
    private String name;
    private String sex;
    /**
     * Age is kept as text, as are sex and viabilityLevelNo; nothing here parses or checks these
     * values.
     */
    private String age;
    private String viabilityLevelNo;
    private String avatar;
    private String bedNo;
    private String chineseSpelling;
    /**
     * isSelected and isNowUpload have no initializer, so they start as null and their getters can
     * return null; of the three flags, only isCollection starts as false.
     */
    private Boolean isSelected;
    private Boolean isNowUpload;
    private Boolean isCollection = false;
    private String userCode;
    private String projectId;
    @Ignore
    private String floorName;
    @Ignore
    private boolean virtual;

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

    public Boolean getNowUpload() {
        return isNowUpload;
    }

    public void setNowUpload(Boolean nowUpload) {
        isNowUpload = nowUpload;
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
}
