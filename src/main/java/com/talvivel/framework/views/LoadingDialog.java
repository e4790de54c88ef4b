/*
 * Shows a caller-supplied view in a centered dialog window of fixed pixel size, 100 by 100 dp
 * unless other sizes are given.
 */
package com.talvivel.framework.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.SizeUtils;

public class LoadingDialog extends Dialog {
    /**
     * Converted to pixels once, when the class loads.
     */
    private static int default_width = SizeUtils.dp2px(100); 
    private static int default_height = SizeUtils.dp2px(100);

    public LoadingDialog(Context context, View layout, int theme) {

        this(context, default_width, default_height, layout, theme);

    }

    public LoadingDialog(Context context, int width, int height, View layout, int theme) {
        super(context, theme);
        setContentView(layout);
        
        // Width and height are written into the window's attributes after setContentView, and both
        // are pixel values.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes(); 
        params.width = width;
        params.height = height;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

}
