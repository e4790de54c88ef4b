// Stand-in for the JPush SDK (the vendor's push service, not served by any registry): a plain client.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service the SDK keeps its connection alive in; here there is no connection to keep. */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
