/*
 * Elder record stored in the local Realm database and also Serializable, so a whole instance can
 * be passed around; it holds bed number, name, avatar address, spelling initials, age, sex, level
 * and selection flags. Realm persists every field except the two marked @Ignore, floorName and
 * virtual. Those two live only on the in-memory instance and are not kept when an object is saved
 * and read back. Rows are keyed by oldPeopleCode.
 */
package com.miletia.module.catering.models;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class OldPeopleModel extends RealmObject implements Serializable {

    //该床位是否已判断
    private Boolean isCollection = false;
    // 老人的床号
    private String bedNo;
    private String name;
    //老人的照片地址
    private String avatar;
    //老人的拼音首字母
    private String chineseSpelling;
    /**
     * Realm primary key, so two objects with the same code map to the same row; inserting a second
     * object with an existing code either fails or, through an update-style insert, replaces that
     * row.
     */
    @PrimaryKey
    private String oldPeopleCode;
    private String userCode;
    //项目code
    private String projectId;
    //责任组名
    @Ignore
    private String floorName;
    //头像是否更新
    private Boolean isNowUpload;
    // 年龄
    private String age;
    //性别
    private String sex;
    //活力等级
    private String viabilityLevelNo;

    /**
     * Boxed with no initializer, so it is null until set; any caller that unboxes getSelected must
     * handle null.
     */
    private Boolean isSelected;

    /**
     * Not persisted, so a copy loaded from Realm reads false here whatever was set before saving.
     */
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

    /**
     * Returns null when never set, because this field has no initializer, unlike isCollection.
     */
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
