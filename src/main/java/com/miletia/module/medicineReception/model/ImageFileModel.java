/*
 * One entry in an image grid: a display number, url or file name, id, tag, size and, once
 * uploaded, the upload result.
 */
package com.miletia.module.medicineReception.model;

/**
 * 图片列表的一项：本地或已上传的图片；displayNo为-1时是添加按钮
 */
public class ImageFileModel {
    private int displayNo;
    private String url;
    private String fileName;
    private String id;
    private String tag;
    private long fileLength;
    //已上传的附件，提交时直接使用
    private UploadFileModel uploadFileModel;

    /**
     * The no-argument constructor leaves displayNo at 0. To mark the add button with -1, use the
     * int constructor or setDisplayNo.
     */
    public ImageFileModel() {
    }

    public ImageFileModel(int displayNo) {
        this.displayNo = displayNo;
    }

    public int getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(int displayNo) {
        this.displayNo = displayNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * fileLength is a long and reads 0 when it was never set, which cannot be told apart from an
     * empty file.
     */
    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    /**
     * A null value means no upload result is attached yet.
     */
    public UploadFileModel getUploadFileModel() {
        return uploadFileModel;
    }

    public void setUploadFileModel(UploadFileModel uploadFileModel) {
        this.uploadFileModel = uploadFileModel;
    }
}
