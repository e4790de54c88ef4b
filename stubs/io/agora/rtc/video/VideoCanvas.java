// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk is native-only): channels in this process, no camera or sound.
package io.agora.rtc.video;

import android.view.View;

/** Where one user's video is drawn; nothing is drawn here. */
public class VideoCanvas {
    public static final int RENDER_MODE_FIT = 2;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
