/*
 * Turns angle messages into a requested screen orientation for the held activity. A message whose
 * what is 888 carries an angle in degrees in arg1, and the handler picks reverse landscape,
 * landscape or portrait by the 90-degree window the angle falls in.
 */
package com.talvivel.framework.handler;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class ChangeOrientationHandler extends Handler {

    private Activity activity;

    public ChangeOrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The intervals are open and leave gaps. For example, arg1 = 180, or exactly 45, 135, 225,
        // 315, 0 or 360, matches no branch, and the orientation stays as it was.
        if (msg.what == 888) {
            //center between 90 (45,135)
            if (msg.arg1 > 45 && msg.arg1 < 135) {
                //To landscape left
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            } else if (msg.arg1 > 225 && msg.arg1 < 315) {
                //center between 270 (225,315)
                //To landscape right
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else if ((msg.arg1 > 315 && msg.arg1 < 360) || (msg.arg1 > 0 && msg.arg1 < 45)) {
                //center between 360 (315,360)  (0,45)
                //To portrait
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        super.handleMessage(msg);
    }
}
