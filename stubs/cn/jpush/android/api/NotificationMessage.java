// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * A notification as the receiver callbacks get it; uriActivity is the screen a tap opens (the
 * push's "uri_activity"), or null for the receiver's onNotifyMessageOpened.
 */
public class NotificationMessage implements Serializable {
    public String msgId;
    public String notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
    public String uriActivity;

    @Override
    public String toString() {
        return "NotificationMessage{" + notificationId + ", " + notificationTitle + ", " + notificationExtras + "}";
    }
}
