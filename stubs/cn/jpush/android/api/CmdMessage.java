// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.api;

import android.os.Bundle;

/** A command result; cmd 10000 carries a vendor channel's token in extra. */
public class CmdMessage {
    public int cmd;
    public Bundle extra;
}
