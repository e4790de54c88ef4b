package com.miletia.module.life.models;

import java.util.List;

/**
 * One day of the family's daily life (GetDailyLifeList): the day and its care and activity
 * records, each with its photos.
 */
public class LifeModel {

    /** 日期 (the server's field name) */
    String liefDate;

    List<LifeDetailsModel> lifeDetails;

    public String getLiefDate() {
        return liefDate;
    }

    public List<LifeDetailsModel> getLifeDetails() {
        return lifeDetails;
    }

    public static class LifeDetailsModel {
        /** LifeDetailsType: "1" 护理, "2" 活动 */
        String detailType;

        List<LifeDetailsPhotoModel> detailPhotos;

        public String getDetailType() {
            return detailType;
        }

        public List<LifeDetailsPhotoModel> getDetailPhotos() {
            return detailPhotos;
        }
    }

    public static class LifeDetailsPhotoModel {
        int displayOrder;

        String url;

        String thumbUrl;

        String imageDescription;

        public int getDisplayOrder() {
            return displayOrder;
        }

        public String getUrl() {
            return url;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getImageDescription() {
            return imageDescription;
        }
    }
}
