/*
 * Plain holder describing one app release as offered for update, including its version name and
 * code, platform, notes, download location, date, update mode and app name. Every field is a
 * String and stays null until set.
 */
package com.mironix.talvivel.family.models;

public class UpdateModel {
    private String versionName;
    /**
     * Held as a String, so it must be parsed before any numeric comparison with the installed
     * version code.
     */
    private String versionCode;
    private String platform;
    private String updateNote;
    private String downloadUrl;
    private String updateDate;
    /**
     * The update mode is carried as an id string paired with its display name, and nothing here
     * interprets either value.
     */
    private String updateModeId;
    private String updateModeName;
    private String appName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getUpdateNote() {
        return updateNote;
    }

    public void setUpdateNote(String updateNote) {
        this.updateNote = updateNote;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateModeId() {
        return updateModeId;
    }

    public void setUpdateModeId(String updateModeId) {
        this.updateModeId = updateModeId;
    }

    public String getUpdateModeName() {
        return updateModeName;
    }

    public void setUpdateModeName(String updateModeName) {
        this.updateModeName = updateModeName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
