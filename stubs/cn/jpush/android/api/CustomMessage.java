// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.api;

/** A custom (silent) message; the app reads its extras. */
public class CustomMessage {
    public String extra;
}
