// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.ups;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.api.JPushCloud;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registering gives the device a registration id (kept, so a later start has the same one) and
 * joins it to {@link JPushCloud}. A notification pushed to it is shown, and the app's receiver gets
 * onNotifyMessageArrived; tapping it opens the push's uri_activity with the message as the intent's
 * data, or without one calls the receiver's onNotifyMessageOpened. Everything reaches the app on
 * the main thread.
 */
public class JPushUPSManager {
    private static final AtomicInteger NOTIFICATION_IDS = new AtomicInteger(1000);

    public static void registerToken(Context context, String appKey, String appId, String appSecret, UPSRegisterCallBack callBack) {
        Context app = context.getApplicationContext();
        String registrationId = JPushInterface.getRegistrationID(app);
        if (registrationId.isEmpty()) {
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
            JPushInterface.setRegistrationID(app, registrationId);
        }
        Handler main = new Handler(Looper.getMainLooper());
        JPushCloud.register(registrationId, message -> main.post(() -> show(app, message)));
        String token = registrationId;
        main.post(() -> {
            callBack.onResult(new TokenResult(token));
            app.sendBroadcast(JPushMessageReceiver.callback(app, "register").putExtra(JPushMessageReceiver.EXTRA_MESSAGE, token));
            app.sendBroadcast(JPushMessageReceiver.callback(app, "connected").putExtra(JPushMessageReceiver.EXTRA_MESSAGE, true));
        });
    }

    private static void show(Context app, NotificationMessage message) {
        int id = NOTIFICATION_IDS.incrementAndGet();
        message.notificationId = String.valueOf(id);
        PendingIntent tap;
        if (message.uriActivity != null) {
            Intent open = new Intent().setComponent(new ComponentName(app, message.uriActivity))
                    .setData(Uri.parse(tapData(message))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            tap = PendingIntent.getActivity(app, id, open, PendingIntent.FLAG_IMMUTABLE);
        } else {
            Intent opened = JPushMessageReceiver.callback(app, "opened").putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message);
            tap = PendingIntent.getBroadcast(app, id, opened, PendingIntent.FLAG_IMMUTABLE);
        }
        Notification notification = new Notification.Builder(app, "jpush")
                .setSmallIcon(app.getApplicationInfo().icon)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
        app.sendBroadcast(JPushMessageReceiver.callback(app, "arrived").putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message));
    }

    /** The message as the SDK hands it to uri_activity: msg_id, rom_type (0: JPush), n_title, n_content, n_extras. */
    private static String tapData(NotificationMessage message) {
        try {
            return new JSONObject().put("msg_id", message.msgId).put("rom_type", 0)
                    .put("n_title", message.notificationTitle).put("n_content", message.notificationContent)
                    .put("n_extras", message.notificationExtras).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
