package com.miletia.module.main.model;

/**
 * A family message (GetLatestMessage, GetMessageList). messageType: "0" reminder, "1" bill, "2"
 * medicine; linkCode is the bill's or the medicine reception's code; sendTime is
 * "yyyy-MM-dd HH:mm:ss"; status "未确认" marks an unconfirmed medicine reception.
 */
public class MessageModel {

    private String messageType;
    private String messageDetailsType;
    private String sendTime;
    private String title;
    private String messageTime;
    private String content;
    private String status;
    private String linkCode;

    public String getMessageType() {
        return messageType;
    }

    public String getMessageDetailsType() {
        return messageDetailsType;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getTitle() {
        return title;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public String getLinkCode() {
        return linkCode;
    }
}
