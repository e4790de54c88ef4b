/*
 * Holds what the family home screen shows at once: the elder list, the latest message and an
 * unread flag, filled together by FamilyApi.getHomeInfo from three zipped responses.
 */
package com.miletia.module.main.model;

import com.talvivel.framework.model.worker.OldPeopleModel;

import java.util.List;

public class HomeModel {

    List<OldPeopleModel> oldPeopleModels;

    MessageModel messageModel;

    /**
     * Boxed, so it stays null until set; unboxing a null value throws.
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
