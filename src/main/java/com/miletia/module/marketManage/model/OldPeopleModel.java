/*
 * Stores one elderly person's record as a Realm-persisted object that is also Serializable, with
 * plain accessors over its fields. Realm manages the fields of a RealmObject subclass, so adding,
 * renaming or retyping a field changes the stored schema. The getter names drop the is prefix of
 * the Boolean fields, so isNowUpload is read through getNowUpload and isSelected through
 * getSelected.
 */
package com.miletia.module.marketManage.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 老人
 */

public class OldPeopleModel extends RealmObject implements Serializable {

    /**
     * The accessors for projectId sit above the field declarations, and their place in the file
     * has no effect on behaviour.
     */
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * 老人编号
     */
    private String oldPeopleCode;
    /**
     *老人姓名
     */
    private String name;
    /**
     * 照片
     */
    private String avatar;
    /**
     * 床号
     */
    private String bedNo;
    /**
     * 是不是最近采集的老人
     */
    private Boolean isNowUpload;
    /**
     * 是否被选中
     */
    private Boolean isSelected;
    //是否是收藏
    private Boolean isCollection = false;
    /**
     * 是否是虚拟的用户 true :是
     */
    private boolean virtual;
    /**
     * 拼音首字母
     */
    private String chineseSpelling;
    /**
     * 年龄
     */
    private String age;
    /**
     * 性别
     */
    private String sex;
    /**
     * 生活能力
     */
    private String viabilityLevelNo;
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 楼栋名称
     */
    private String floorName;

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

    /**
     * Returns the wrapper Boolean as stored. It is null until set, so unboxing it into a boolean
     * without a check throws NullPointerException.
     */
    public Boolean getNowUpload() {
        return isNowUpload;
    }

    public void setNowUpload(Boolean nowUpload) {
        isNowUpload = nowUpload;
    }

    /**
     * isCollection starts as false at construction, unlike the other two Boolean fields, so this
     * getter returns false rather than null on a new object.
     */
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
     * Like getNowUpload, this may return null on an object whose selection state was never set.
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

    /**
     * virtual is a primitive boolean, so it is false unless set. It also uses the is naming form,
     * unlike the Boolean fields.
     */
    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }
}
