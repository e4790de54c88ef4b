/*
 * Read-only holder of the other device's push token.
 */
package com.miletia.module.message.models;

/**
 * 视频通话推送信息：对方设备的推送 registrationId
 */
public class PushInfo {

    private String pushToken;

    public String getPushToken() {
        return pushToken;
    }
}
