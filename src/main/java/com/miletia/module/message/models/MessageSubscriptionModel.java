/*
 * One message type's push setting. code and name are read-only, while enabled can be changed
 * through setEnabled.
 */
package com.miletia.module.message.models;

/**
 * 消息订阅：一种消息是否推送
 */
public class MessageSubscriptionModel {

    private String code;
    private String name;
    private boolean enabled;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
