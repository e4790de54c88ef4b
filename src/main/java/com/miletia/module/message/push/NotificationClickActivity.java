/*
 * Trampoline activity opened when a push notification is tapped: it launches the worker or family
 * main screen, pulls the push payload from the intent, and reports the click. The payload comes
 * from the intent data URI for JPush's own channel, otherwise from the JMessageExtra extra for
 * vendor channels. Parsed fields are posted on the event bus as OPEN_NOTIFICATION and reported
 * back to JPush, and the activity then finishes on every path.
 */
package com.miletia.module.message.push;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.miletia.module.core_service.Router;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationClickActivity extends Activity {

    private final static String TAG = NotificationClickActivity.class.getSimpleName();

    /**
     * JSON keys read from the push payload; a missing key yields an empty string through optString
     * or zero through optInt rather than an exception.
     */
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 启动 MainActivity
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Worker)) {
            Router.INSTANCE.startWorkerMain(this);
        } else {
            Router.INSTANCE.startFamilyMain(this);
        }

        String data = null;

        // 极光推送
        if (getIntent().getData() != null) {
            data = getIntent().getData().toString();
        }

        // 厂商推送
        if (TextUtils.isEmpty(data)) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                data = getIntent().getExtras().getString("JMessageExtra");
            }
        }

        Log.w(TAG, "msg content is " + data);
        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            String msgId = jsonObject.optString(KEY_MSGID);
            // optInt returns 0 when rom_type is absent, which getPushSDKName maps to the default
            // jpush; the byte cast matches the type passed to reportNotificationOpened.
            byte romType = (byte) jsonObject.optInt(KEY_WHICH_PUSH_SDK);
            String title = jsonObject.optString(KEY_TITLE);
            String content = jsonObject.optString(KEY_CONTENT);
            String extras = jsonObject.optString(KEY_EXTRAS);

            // 通知消息被点击, 上报用户行为
            Map<String, String> map = new HashMap<>();
            map.put("pushSdkName", getPushSDKName(romType));
            map.put("notificationId", msgId);
            map.put("notificationTitle", title);
            map.put("notificationContent", content);
            map.put("notificationExtras", extras);
            EventBusUtil.post(CommonEventType.Push, "OPEN_NOTIFICATION", map);
            // 上报给极光
            JPushInterface.reportNotificationOpened(this, msgId, romType);
        } catch (JSONException e) {
            // On malformed JSON neither the event nor the JPush report is sent, but the activity
            // still finishes below.
            Log.w(TAG, "parse notification error");
        }
        finish();
    }

    /**
     * Maps the numeric rom_type to a lowercase channel label; for example 2 gives huawei, while 0
     * or any unlisted value such as 7 keeps jpush.
     */
    private String getPushSDKName(byte type) {
        String name = "jpush";
        switch (type) {
            case 6:
                name = "asus";
                break;
            case 3:
                name = "meizu";
                break;
            case 4:
                name = "oppo";
                break;
            case 2:
                name = "huawei";
                break;
            case 1:
                name = "xiaomi";
                break;
            case 5:
                name = "vivo";
                break;
            case 8:
                name = "fcm";
                break;
            default:
                break;
        }
        return name;
    }
}
