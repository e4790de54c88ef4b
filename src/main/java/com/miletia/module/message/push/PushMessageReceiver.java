/*
 * Receives JPush SDK callbacks and turns the useful ones into event-bus posts under
 * CommonEventType.Push, each tagged with an action string such as RECEIVER_MESSAGE or
 * OPEN_NOTIFICATION. Tag, alias and mobile-number operation results go to the
 * TagAliasOperatorHelper singleton before the base receiver's own handling runs. The remaining
 * callbacks, including the vendor-token command, are only logged and post nothing.
 */
package com.miletia.module.message.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 接收极光推送的消息
 */

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        // Only the custom message's extra payload is forwarded; its other fields appear in the log
        // line but are not posted.
        EventBusUtil.post(CommonEventType.Push, "RECEIVER_MESSAGE", customMessage.extra);
    }

    // 通知栏被点击
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        // Same map keys as NotificationClickActivity uses, minus pushSdkName, so subscribers to
        // OPEN_NOTIFICATION see the same shape from either source.
        Map<String, String> map = new HashMap<>();
        map.put("notificationId", notificationMessage.notificationId);
        map.put("notificationTitle", notificationMessage.notificationTitle);
        map.put("notificationContent", notificationMessage.notificationContent);
        map.put("notificationExtras", notificationMessage.notificationExtras);
        EventBusUtil.post(CommonEventType.Push, "OPEN_NOTIFICATION", map);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        // Button clicks on a notification are logged only; no event is posted.
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
    }

    // 通知到达
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        // Arrival posts only the id and extras under RECEIVER_NOTIFICATION, so subscribers get no
        // title or content from this event.
        Map<String, String> map = new HashMap<>();
        map.put("notificationId", notificationMessage.notificationId);
        map.put("notificationExtras", notificationMessage.notificationExtras);
        EventBusUtil.post(CommonEventType.Push, "RECEIVER_NOTIFICATION", map);
    }

    // 通知被清除
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        // Dismissal is logged only.
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onRegister(Context context, String s) {
        Log.e(TAG, "[onRegister] " + s);
        // Subscribers receive the raw string the SDK passes to this callback as the REGISTER
        // payload.
        EventBusUtil.post(CommonEventType.Push, "REGISTER", s);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        Log.e(TAG, "[onConnected] " + b);
        // The connection flag is posted as a Boolean under CONNECT.
        EventBusUtil.post(CommonEventType.Push, "CONNECT", b);
    }

    // 命令回调, cmd 为 10000 时携带厂商通道的 token
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);

        // All three checks guard the extras lookups below; any other command reaches only the log
        // line above.
        if (cmdMessage != null && cmdMessage.cmd == 10000 && cmdMessage.extra != null) {
            String token = cmdMessage.extra.getString("token");
            String platform = "unkown";
            // Platform codes follow the same numbering as getPushSDKName in
            // NotificationClickActivity but yield display labels for logging; an unlisted code
            // leaves unkown, and the token itself is only logged, not posted.
            switch (cmdMessage.extra.getInt("platform")) {
                case 6:
                    platform = "ASUS";
                    break;
                case 3:
                    platform = "魅族";
                    break;
                case 4:
                    platform = "OPPO";
                    break;
                case 2:
                    platform = "华为";
                    break;
                case 1:
                    platform = "小米";
                    break;
                case 5:
                    platform = "VIVO";
                    break;
                case 8:
                    platform = "FCM";
                    break;
                default:
                    break;
            }
            Log.e(TAG, "获取到 " + platform + " 的token:" + token);
        }
    }

    // tag 操作结果回调
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper sees the result first, then the base receiver's handling runs; the three
        // callbacks below keep the same order.
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    // 查询tag的结果
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    // alias 的结果
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    // mobile_number 结果
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // Base handling runs before the log here, the reverse of the tag and alias callbacks
        // above.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

}
