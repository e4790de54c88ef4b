package com.miletia.module.main.model;

/**
 * Result of MainApi.getAdInfo: the start screen's ad. adCode names the cached image file, duration
 * is the ad's countdown in seconds.
 */
public class AdModel {

    private String adCode;
    private int duration;
    private String imageUrl;

    public String getAdCode() {
        return adCode;
    }

    public int getDuration() {
        return duration;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
