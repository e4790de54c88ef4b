package com.miletia.module.main.model;

/**
 * One row of GetInformationList (discovery, information): the page at url opens in the H5 container.
 * publishDate is "yyyy-MM-dd HH:mm:ss".
 */
public class InformationModel {

    private String coverImage;
    private String title;
    private String publishDate;
    private String url;

    public String getCoverImage() {
        return coverImage;
    }

    public String getTitle() {
        return title;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getUrl() {
        return url;
    }
}
