/*
 * Shows a bottom popup with a titled multi-line text box, a live character counter, and cancel and
 * confirm buttons. Confirm passes the text to the listener and closes the popup only when the text
 * has at least 10 characters; shorter input shows a toast and keeps the window open. Showing the
 * popup hides the keyboard of the parent's window, anchors the popup at the bottom, and dims the
 * background behind it.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.R;

/**
 * Description:多行输入弹窗
 */
public class TextAreaPopupWindow extends PopupWindow {
    Context mContext;
    /**
     * Must be set before the user confirms valid text, because the confirm handler calls it
     * without a null check.
     */
    OnTextAreaConfirmListener listener;
    String mSelectedValue;
    private EditText textArea;
    private TextView tvCounter;


    public void setListener(OnTextAreaConfirmListener listener) {
        this.listener = listener;
    }

    public TextAreaPopupWindow(Context context, String content, String title) {
        super(context);
        init(context, content, title);
    }

    private void init(Context context, String content, String title) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.popupwindow_textarea, null);
        textArea = v.findViewById(R.id.textArea);
        // The initial content is set before the watcher is attached, so the counter does not
        // reflect it until the first edit.
        textArea.setText(content);
        tvCounter = v.findViewById(R.id.tvCounter);
        ((TextView) v.findViewById(R.id.tvTitle)).setText(title);
        textArea.setHint("请输入不少于10个字的" + title);
        textArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the Java chars of the whole text; the /100 part is fixed text.
                tvCounter.setText(String.format("%d/100", s.toString().length()));
            }
        });
        v.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        v.findViewById(R.id.btnConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same char count as the counter: 9 chars shows the toast, while 10 or
                // more passes the text on and then closes the popup.
                int length = textArea.getText().toString().length();
                if (length < 10) {
                    ToastUtils.showShort("请输入不少于10字");
                } else {
                    listener.onConfirm(textArea.getText().toString());
                    dismiss();
                }
            }
        });
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置弹出窗体的宽和高
        setAnimationStyle(R.style.pop_anim_up_down);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // A fixed 218dp height, converted to pixels for the current device.
        setHeight(SizeUtils.dp2px(218));
        setContentView(v);
    }


    /**
     * Call only after showing, because the root view's params are window params only once the
     * popup is attached; it dims behind at 30 percent.
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        View container = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container
                .getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    public void showAtLocation(View parent) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }
    /**
     * Stores selectedValue, then shows the popup the same way as the one-argument overload.
     */
    public void showAtLocation(View parent,String selectedValue) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        this.mSelectedValue=selectedValue;
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();

    }

    public interface OnTextAreaConfirmListener {
        void onConfirm(String content);
    }


}
