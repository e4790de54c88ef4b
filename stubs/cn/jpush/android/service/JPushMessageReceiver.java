// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * The app's receiver (declared in the manifest for {@link #ACTION}): the SDK broadcasts each event
 * to it and it calls the matching callback, which the app overrides.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_MESSAGE = "message";

    /** The broadcast of one callback to the app's receiver. */
    public static Intent callback(Context context, String name) {
        return new Intent(ACTION).setPackage(context.getPackageName()).putExtra(EXTRA_CALLBACK, name);
    }

    /**
     * Only four callbacks are ever dispatched: "register", "connected", "arrived" and "opened".
     * This stub never calls onMessage, onCommandResult, the tag, alias and mobile-number results
     * or the other callbacks below. The JPush SDK delivers those through this receiver as well.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        switch (String.valueOf(intent.getStringExtra(EXTRA_CALLBACK))) {
            case "register":
                onRegister(context, intent.getStringExtra(EXTRA_MESSAGE));
                break;
            case "connected":
                onConnected(context, intent.getBooleanExtra(EXTRA_MESSAGE, false));
                break;
            case "arrived":
                onNotifyMessageArrived(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case "opened":
                onNotifyMessageOpened(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            default:
                break;
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
