// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.api;

/** The result of a tag, alias or mobile-number call; the app only hands it on. */
public class JPushMessage {
}
