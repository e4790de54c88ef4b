/*
 * Holds one attachment row from the list response: file name, uploader name and upload time as
 * strings, with getters but no setters or constructor arguments.
 */
package com.miletia.module.attachment.model;

/**
 * 长者附件
 */
public class AttachmentModel {
    private String fileName;
    private String uploadUserName;
    private String uploadTime;

    public String getFileName() {
        return fileName;
    }

    public String getUploadUserName() {
        return uploadUserName;
    }

    public String getUploadTime() {
        return uploadTime;
    }
}
