/*
 * Shows a small filter menu as a drop-down. A chosen option is reported to an OnSelectListener as
 * an integer code, and the popup then closes itself. The constructor builds the content once.
 * showAsDropDown hides the soft keyboard, shows the popup beside the anchor and then dims the
 * window behind it.
 */
package com.miletia.module.catering.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.catering.R;

public class MenuFilterPopWindow extends PopupWindow {

    private OnSelectListener listener;

    private Context context;

    /**
     * The listener must not be null, since each option calls it without a check.
     */
    public MenuFilterPopWindow(Context context, OnSelectListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        init();

    }

    private void init() {
        View popupView = LayoutInflater.from(context).inflate(R.layout.catering_layout_menufilter, null);
        setContentView(popupView);

        // 1: all, 3: selected, 2: not selected
        popupView.findViewById(R.id.layAll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still open.
                listener.onSelected(1);
                dismiss();
            }
        });

        popupView.findViewById(R.id.laySelected).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelected(3);
                dismiss();
            }
        });

        popupView.findViewById(R.id.layUnSelected).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelected(2);
                dismiss();
            }
        });


        // 设置 宽度
        setWidth(SizeUtils.dp2px(80));

        // 设置 高度
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // 设置 可点击
        setTouchable(true);

        // 设置 点击外部 不可消失
        setOutsideTouchable(false);

        // 设置 获取焦点
        setFocusable(true);

        setBackgroundDrawable(null);
    }

    /**
     * 背景变暗
     */
    private void dimBackground() {
        // Adds FLAG_DIM_BEHIND with 30% dimming to the popup's own window, reached through the
        // content's root view. It has to run after the popup is shown, once that root view has
        // been added as a window and carries WindowManager.LayoutParams.
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        View decorView = getContentView().getRootView();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) decorView
                .getLayoutParams();
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.3f;
        windowManager.updateViewLayout(decorView, lp);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 隐藏键盘
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(anchor.getWindowToken(), 0);

        // Shifts the popup 50 pixels left of the anchor.
        super.showAsDropDown(anchor, -50, 0, Gravity.RIGHT);
        // Dimming follows the show call because dimBackground needs the popup window to exist.
        dimBackground();
    }


    public interface OnSelectListener {
        void onSelected(int type);
    }
}
