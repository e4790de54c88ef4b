/*
 * Exposes the video-call module as the IVideoCallApi router service and passes each request to the
 * CallManager singleton. initSdk must run before login, calling, notifications or ringtone
 * playback, because it gives CallManager the Context it uses for the RTM client, notifications and
 * sound. init does nothing.
 */
package com.miletia.module.videocall.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IVideoCallApi;
import com.miletia.module.videocall.manager.CallManager;

@Route(path = "/videocall/api/videocall")
public class VideoCallApi implements IVideoCallApi {

    private Context context;

    public VideoCallApi(){
    }

    @Override
    public void init(Context ctx) {

    }

    @Override
    public void initSdk(Context ctx) {
        context = ctx;
        // When no Agora key is configured, CallManager returns early and also skips the
        // notification channel. Later login and call requests are then ignored, because no RTM
        // client exists.
        CallManager.getInstance().init(context);
    }

    @Override
    public void login(String loginUser) {
        CallManager.getInstance().login(loginUser);
    }

    @Override
    public void logout() {
        CallManager.getInstance().logout();
    }

    @Override
    public void call(String targetUserCode, String targetUserName, String callerUserName) {
        // CallManager.inviteCall uses the third argument as the invitation's channel id.
        CallManager.getInstance().inviteCall(targetUserCode, targetUserName, callerUserName);
    }

    @Override
    public void showNotification(String channelId, String callerUserCode, String callerUserName) {
        CallManager.getInstance().showNotification(channelId, callerUserCode, callerUserName);
    }

    @Override
    public void playRingtone() {
        CallManager.getInstance().playRingtone();
    }

    @Override
    public void stopRingtone() {
        CallManager.getInstance().stopRingtone();
    }
}
