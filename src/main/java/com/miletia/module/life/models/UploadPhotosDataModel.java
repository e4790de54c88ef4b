/*
 * Forms the body that LifeApi.lifeRecordImagesUpload posts: the elder code, the user code and the
 * life type, plus a list of UploadPhotosDataForImageModel entries.
 */
package com.miletia.module.life.models;

import java.util.List;

public class UploadPhotosDataModel {

    String elderCode;

    String userCode;

    /**
     * lifeType is a String here, while LifeRecordItemModel keeps it as an int, so callers must
     * convert between the two when moving a value across.
     */
    String lifeType;

    List<UploadPhotosDataForImageModel> imageList;

    public UploadPhotosDataModel(String elderCode, String userCode, String lifeType, List<UploadPhotosDataForImageModel> imageList) {
        this.elderCode = elderCode;
        this.userCode = userCode;
        this.lifeType = lifeType;
        // The list reference is stored as given and not copied, so later changes the caller makes
        // to that list also show up here.
        this.imageList = imageList;
    }

    public String getElderCode() {
        return elderCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getLifeType() {
        return lifeType;
    }

    public List<UploadPhotosDataForImageModel> getImageList() {
        return imageList;
    }

    public void setElderCode(String elderCode) {
        this.elderCode = elderCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setLifeType(String lifeType) {
        this.lifeType = lifeType;
    }

    public void setImageList(List<UploadPhotosDataForImageModel> imageList) {
        this.imageList = imageList;
    }
}
