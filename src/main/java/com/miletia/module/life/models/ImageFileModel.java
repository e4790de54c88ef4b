package com.miletia.module.life.models;

/**
 * A picture to upload: its local path (url, replaced by the compressed copy's path), the tag that
 * ties it to its row, and after the upload the file name and the id the server gave it. A
 * displayNo of -1 marks the "add" placeholder, which is not uploaded.
 */
public class ImageFileModel {

    String url;

    String tag;

    String fileName;

    String id;

    long fileLength;

    int displayNo;

    public ImageFileModel() {
    }

    public ImageFileModel(int displayNo) {
        this.displayNo = displayNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public int getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(int displayNo) {
        this.displayNo = displayNo;
    }
}
