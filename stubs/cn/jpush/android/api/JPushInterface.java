// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/**
 * The registration id is kept in the app's preferences, as the SDK keeps it: it exists once
 * {@link cn.jpush.android.ups.JPushUPSManager#registerToken} has run, and a new install has none.
 */
public class JPushInterface {
    private static final String TAG = "JPush";
    private static final String PREFS = "jpush";

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "debug " + debug);
    }

    /** The device's registration id, or "" before registering. */
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("registrationId", "");
    }

    /** Kept for {@link #getRegistrationID}; the registering side calls it. */
    public static void setRegistrationID(Context context, String registrationId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("registrationId", registrationId).apply();
    }

    /** The SDK reports the click to its statistics; there are none here. */
    public static void reportNotificationOpened(Context context, String msgId, byte romType) {
        Log.i(TAG, "opened " + msgId + " rom " + romType);
    }
}
