package com.miletia.module.message.models;

/**
 * 推送消息
 * extraData is a JSON object string (e.g. {"id":"..."}) that the message type is opened with.
 */
public class MessageItemModel {

    private String id;
    private String title;
    private String content;
    private boolean read;
    /** yyyy-MM-dd HH:mm:ss */
    private String pushTime;
    private String messageType;
    private String extraData;
    /** The date label the list shows above the row; set by the list, not sent by the server. */
    private transient String showDateTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getShowDateTime() {
        return showDateTime;
    }

    public void setShowDateTime(String showDateTime) {
        this.showDateTime = showDateTime;
    }
}
