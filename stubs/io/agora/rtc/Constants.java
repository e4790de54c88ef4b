// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk is native-only): channels in this process, no camera or sound.
package io.agora.rtc;

public class Constants {
    /** A remote user's first video frame arrived. */
    public static final int REMOTE_VIDEO_STATE_STARTING = 1;
}
