/*
 * Holds the version-check reply that MainApi.checkUpdate passes to its observer: version, release
 * note, download address, update mode and app name, all as strings with plain getters and setters.
 */
package com.miletia.module.main.model;

public class UpdateModel {

    private String versionName;
    /**
     * Kept as a String, so comparing it with the installed integer version code needs parsing
     * first, which throws NumberFormatException on non-numeric text.
     */
    private String versionCode;
    /**
     * Not checked against the platform value sent in the request.
     */
    private String platform;
    private String updateNote;
    private String downloadUrl;
    private String updateDate;
    /**
     * The mode is carried twice, as an id and a display name; they are set independently and
     * nothing here keeps them matched.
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
