/*
 * Request body for marking one message for a user, carrying its read and delete flags to the
 * status-update call.
 */
package com.miletia.module.message.models;

public class MessageStatusModel {

    private String userId;
    private String messageId;
    private Boolean read;
    private Boolean del;

    public MessageStatusModel(String userId, String messageId, Boolean read, Boolean del) {
        this.userId = userId;
        this.messageId = messageId;
        this.read = read;
        this.del = del;
    }
}
