/*
 * Carries a user code and a list of image strings. LifeApi sends this same object as the request
 * body for both the batch publish call and the cancel publish call, so one instance can serve
 * either one.
 */
package com.miletia.module.life.models;

import java.util.List;

public class LifeRecordBatchManageModel {

    String userCode;

    List<String> imageDataList;

    public LifeRecordBatchManageModel(String userCode, List<String> imageDataList) {
        this.userCode = userCode;
        this.imageDataList = imageDataList;
    }

    public String getUserCode() {
        return userCode;
    }

    public List<String> getImageDataList() {
        return imageDataList;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setImageDataList(List<String> imageDataList) {
        this.imageDataList = imageDataList;
    }
}
