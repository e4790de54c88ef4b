/*
 * Plain holder for home-screen data: the list of elders, one message and whether any message is
 * unread.
 */
package com.mironix.talvivel.family.models;

import java.util.List;

public class HomeModel {

    List<OldPeopleModel> oldPeopleModels;
    MessageModel messageModel;
    /**
     * A boxed Boolean, so it can be null when unset as well as true or false.
     */
    Boolean hasUnreadMessage;


    public List<OldPeopleModel> getOldPeopleModels() {
        return oldPeopleModels;
    }

    public void setOldPeopleModels(List<OldPeopleModel> oldPeopleModels) {
        this.oldPeopleModels = oldPeopleModels;
    }

    public MessageModel getMessageModel() {
        return messageModel;
    }

    public void setMessageModel(MessageModel messageModel) {
        this.messageModel = messageModel;
    }

    public Boolean getHasUnreadMessage() {
        return hasUnreadMessage;
    }

    public void setHasUnreadMessage(Boolean hasUnreadMessage) {
        this.hasUnreadMessage = hasUnreadMessage;
    }
}
