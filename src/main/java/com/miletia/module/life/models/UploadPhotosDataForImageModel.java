/*
 * Holds one image entry of the images upload request: image and thumbImage values, a name, a sort
 * value and a description. All of them are strings, set through the constructor or the setters.
 */
package com.miletia.module.life.models;

/**
 * Instances go into the imageList of UploadPhotosDataModel, which LifeApi.lifeRecordImagesUpload
 * posts.
 */
public class UploadPhotosDataForImageModel {
    String image;

    /**
     * sort is kept as text rather than a number; nothing here parses or checks it.
     */
    String sort;

    String imageName;

    String thumbImage;

    String imageDescription;

    public UploadPhotosDataForImageModel(String image, String sort, String imageName, String thumbImage, String imageDescription) {
        this.image = image;
        this.sort = sort;
        this.imageName = imageName;
        this.thumbImage = thumbImage;
        this.imageDescription = imageDescription;
    }

    public String getImage() {
        return image;
    }

    public String getSort() {
        return sort;
    }

    public String getImageName() {
        return imageName;
    }

    public String getThumbImage() {
        return thumbImage;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }


}
