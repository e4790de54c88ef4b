// Stand-in for the Agora RTM SDK (the vendor's signalling cloud, not served by any registry): clients in this process call each other.
package io.agora.rtm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The signalling cloud is this process: a client logged in under a user id can be called by any
 * other client here under that id (the last one to log in under it). Results and callbacks arrive
 * on the main thread, as from the SDK's callback thread.
 */
public class RtmClient {
    static final Map<String, RtmClient> ONLINE = new ConcurrentHashMap<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final RtmCallManager callManager = new RtmCallManager(this);
    String userId;

    private RtmClient() {
    }

    /** The app id keys the vendor's project; calls go between clients of this process only. */
    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) {
        return new RtmClient();
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        this.userId = userId;
        ONLINE.put(userId, this);
        MAIN.post(() -> callback.onSuccess(null));
    }

    public void logout(ResultCallback<Void> callback) {
        if (userId != null) {
            ONLINE.remove(userId, this);
            userId = null;
        }
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(null));
        }
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }
}
