/*
 * The last message of a drug receipt; only its send time is read.
 */
package com.miletia.module.medicineReception.model;

/**
 * 药品领用的最后一条消息
 */
public class MessageModel {
    //发送时间 yyyy-MM-dd HH:mm:ss
    private String sendTime;

    public String getSendTime() {
        return sendTime;
    }
}
