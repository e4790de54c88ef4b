// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk is native-only): channels in this process, no camera or sound.
package io.agora.rtc;

/** The engine's events; the app overrides those it needs. */
public abstract class IRtcEngineEventHandler {

    public static class RtcStats {
        /** Users in the channel when the stats were taken. */
        public int users;
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onLocalUserRegistered(int uid, String userAccount) {
    }
}
