/*
 * Holds one life record entry from the paged list that LifeApi.getLifeRecordList returns, plus two
 * Boolean flags, isSelected and isVisibleSelectBar. It implements Serializable, so the flags
 * travel with the other fields when an instance is serialized.
 */
package com.miletia.module.life.models;

import java.io.Serializable;

public class LifeRecordItemModel implements Serializable {

    String id;

    String imagePath;

    String imageDescription;

    String date;

    String publishStatus;

    /**
     * Starts as false and the constructor then overwrites it, but the setter stores whatever it is
     * given, null included.
     */
    Boolean isSelected = false;

    Boolean isVisibleSelectBar = false;

    /**
     * lifeType is an int here, while UploadPhotosDataModel keeps its lifeType as a String.
     */
    int lifeType;

    /**
     * Boolean.TRUE.equals turns both null and false into false, so passing null for either flag
     * still makes its getter return false until a setter changes it.
     */
    public LifeRecordItemModel(String id, String imagePath, String imageDescription, String date, String publishStatus, Boolean isSelected, Boolean isVisibleSelectBar, int lifeType) {
        this.id = id;
        this.imagePath = imagePath;
        this.imageDescription = imageDescription;
        this.date = date;
        this.publishStatus = publishStatus;
        this.isSelected = Boolean.TRUE.equals(isSelected);
        this.isVisibleSelectBar = Boolean.TRUE.equals(isVisibleSelectBar);
        this.lifeType = lifeType;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public Boolean getVisibleSelectBar() {
        return isVisibleSelectBar;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public void setVisibleSelectBar(Boolean visibleSelectBar) {
        isVisibleSelectBar = visibleSelectBar;
    }

    public String getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public String getDate() {
        return date;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public int getLifeType() {
        return lifeType;
    }

    public void setLifeType(int lifeType) {
        this.lifeType = lifeType;
    }
}
