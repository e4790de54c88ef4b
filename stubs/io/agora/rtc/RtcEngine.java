// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk is native-only): channels in this process, no camera or sound.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Channels live in this process. Joining a channel tells the joiner, and everyone already in it,
 * of each other as a remote user whose video starts; leaving tells the others the user went
 * offline. The SDK keeps one engine per app; here each create makes one, so a second client can
 * share the process, and {@link #destroy()} ends the one made last (it leaves its channel and joins
 * no other). A user account gets the same uid each time. Calls come from, and events arrive on,
 * the main thread.
 */
public class RtcEngine {
    /** USER_OFFLINE_QUIT. */
    private static final int OFFLINE_QUIT = 0;
    private static final List<RtcEngine> ENGINES = new ArrayList<>();
    private static final Map<String, Integer> UIDS = new ConcurrentHashMap<>();
    private static final Map<String, List<RtcEngine>> CHANNELS = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final IRtcEngineEventHandler handler;
    private String channel;
    private int uid;
    private boolean destroyed;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /** The app id keys the vendor's project; channels are shared by the engines of this process. */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        RtcEngine engine = new RtcEngine(handler);
        ENGINES.add(engine);
        return engine;
    }

    public static synchronized void destroy() {
        if (!ENGINES.isEmpty()) {
            RtcEngine engine = ENGINES.remove(ENGINES.size() - 1);
            engine.leaveChannel();
            engine.destroyed = true;
        }
    }

    /** A view to draw a video in; nothing is drawn. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    private static int uidOf(String userAccount) {
        return UIDS.computeIfAbsent(userAccount, account -> UIDS.size() + 1);
    }

    public int setLogFilter(int filter) {
        return 0;
    }

    public int registerLocalUserAccount(String appId, String userAccount) {
        int registered = uidOf(userAccount);
        MAIN.post(() -> handler.onLocalUserRegistered(registered, userAccount));
        return 0;
    }

    public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
        if (destroyed) {
            // ERR_NOT_INITIALIZED: a destroyed engine joins nothing.
            return -7;
        }
        if (channel != null) {
            // ERR_JOIN_CHANNEL_REJECTED: already in a channel.
            return -17;
        }
        channel = channelName;
        uid = uidOf(userAccount);
        List<RtcEngine> members = CHANNELS.computeIfAbsent(channelName, name -> new ArrayList<>());
        List<RtcEngine> others = new ArrayList<>(members);
        members.add(this);
        int joined = uid;
        MAIN.post(() -> {
            handler.onJoinChannelSuccess(channelName, joined, 0);
            for (RtcEngine other : others) {
                handler.onRemoteVideoStateChanged(other.uid, Constants.REMOTE_VIDEO_STATE_STARTING, 0, 0);
                other.handler.onRemoteVideoStateChanged(joined, Constants.REMOTE_VIDEO_STATE_STARTING, 0, 0);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        List<RtcEngine> members = CHANNELS.get(channel);
        members.remove(this);
        List<RtcEngine> others = new ArrayList<>(members);
        int left = uid;
        channel = null;
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.users = others.size() + 1;
        MAIN.post(() -> {
            handler.onLeaveChannel(stats);
            for (RtcEngine other : others) {
                other.handler.onUserOffline(left, OFFLINE_QUIT);
            }
        });
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int disableVideo() {
        return 0;
    }

    public int enableAudio() {
        return 0;
    }

    public int disableAudio() {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas remote) {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }
}
