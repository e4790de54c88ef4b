/*
 * Shows a ViewPagerDateView as a full-width drop-down popup below an anchor view. The date view
 * reports taps to this popup, which passes the chosen date to its own listener and then dismisses
 * itself. showPopupWindow works as a toggle: one call shows the popup, and the next call while it
 * is showing closes it.
 */
package com.talvivel.framework.views;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.SizeUtils;
import com.talvivel.framework.R;

import org.joda.time.DateTime;

public class ViewPagerDatePopupWindow extends PopupWindow {
    private View contentView;
    private ViewPagerDateView viewPagerDateView;
    private ViewPagerDateView.onSelectDateListener listener;

    public ViewPagerDatePopupWindow(Activity context) {
        this(context, 0);
    }

    public ViewPagerDatePopupWindow(Activity context, int toElevation) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_viewpager_date, null);

        viewPagerDateView = contentView.findViewById(R.id.viewPagerDateView);

        // Passes each picked date to the listener set through setOnSelectDateListener, so that
        // listener is expected to be set before any day is tapped; dismissing here closes the
        // popup after every pick.
        viewPagerDateView.setOnSelectDateListener(dateTime -> {
            listener.onSelectDate(dateTime);
            dismiss();
        });

        int w = context.getWindowManager().getDefaultDisplay().getWidth();
        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(-1);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Not focusable and ignoring outside touches, so a tap elsewhere does not close it; it
        // closes only on a date pick or on a second showPopupWindow call.
        this.setFocusable(false);
        this.setOutsideTouchable(false);

        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.popup_anim_style);
        // toElevation is in dp and is converted to pixels; setElevation exists only from API 21,
        // so older devices get no shadow.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.setElevation(SizeUtils.dp2px(toElevation));
        }
    }

    public View getConentView() {
        return contentView;
    }

    public void setOnSelectDateListener(ViewPagerDateView.onSelectDateListener listener) {
        this.listener = listener;
    }

    /**
     * The date is applied even when this call ends up closing a popup that is already open.
     */
    public void showPopupWindow(View parent, DateTime dateTime) {
        viewPagerDateView.setCurrentDate(dateTime);
        showPopupWindow(parent);
    }

    public void setCurrentDate(DateTime dateTime) {
        viewPagerDateView.setCurrentDate(dateTime);
    }

    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // 以下拉方式显示popupwindow
            this.showAsDropDown(parent, 0, 0,
                    Gravity.BOTTOM);
        } else {
            this.dismiss();
        }
    }
}
