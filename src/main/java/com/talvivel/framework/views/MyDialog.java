/*
 * Keeps at most one message dialog at a time in a static field. showDialog dismisses any dialog
 * still recorded, builds a new one from dialog_public with a message and up to two buttons, and
 * shows it centered. Either button dismisses through hideLoadingDialog before calling its
 * listener. A dismiss listener clears the field only when the dismissed dialog is the one still
 * recorded.
 */
package com.talvivel.framework.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.talvivel.framework.R;

public class MyDialog {

    private static Dialog mDialog = null;
    private static Animation doudong;
    /**
     * Loads the doudong animation on the first call and reuses it on later calls.
     */
    private static void init(Context context){
        if (doudong == null){
            doudong = AnimationUtils.loadAnimation(context,R.anim.doudong);
        }
    }

    /**
     *
     * @param context
     * @param str 提示消息
     * @param type 提示框类型 1.选择 2.提示 3.仅取消按钮
     * @param negativeTxt 取消按钮
     * @param positiveTxt 确定按钮
     * @param negativeDialogInterface 取消监听接口
     * @param positiveDialogInterface 确定监听接口
     */
    public static void showDialog(Activity context, String str, int type, String negativeTxt, String positiveTxt,
                                  final DialogInterface.OnClickListener negativeDialogInterface,
                                  final DialogInterface.OnClickListener positiveDialogInterface) {
        // Any earlier dialog is dismissed first, so calling showDialog again replaces dialogs
        // rather than stacking them.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        init(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_public, null);

        TextView public_msg = view.findViewById(R.id.dialog_public_msg);


        Button negative = view.findViewById(R.id.button_cancel);
        Button positive = view.findViewById(R.id.button_sure);
        // If the layout lacks either button, returns with no dialog shown, after any previous
        // dialog has already been dismissed.
        if (negative == null || positive == null) {
            return;
        }

        if (negativeTxt != null) {
            negative.setText(negativeTxt);
        }
        if (positiveTxt != null) {
            positive.setText(positiveTxt);
        }


        // Type 1 makes both buttons visible, 2 hides cancel and 3 hides confirm; any other value
        // leaves the layout's default visibility.
        switch (type) {
            case 1:
                negative.setVisibility(View.VISIBLE);
                positive.setVisibility(View.VISIBLE);
                break;
            case 2:
                negative.setVisibility(View.GONE);
                break;
            case 3:
                positive.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        public_msg.setText(str);

        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured before hideLoadingDialog sets mDialog to null, so the listener gets the
                // dialog that was shown, with which set to 0 for cancel.
                Dialog shown = mDialog;
                hideLoadingDialog();
                if (negativeDialogInterface != null) {
                    negativeDialogInterface.onClick(shown, 0);
                }
            }
        });

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same capture as the cancel button, reporting which as 1 for confirm.
                Dialog shown = mDialog;
                hideLoadingDialog();
                if (positiveDialogInterface != null) {
                    positiveDialogInterface.onClick(shown, 1);
                }
            }
        });

        // 定义Dialog布局和参数
        mDialog = new Dialog(context, R.style.myDialog);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The identity check keeps a newer dialog's reference intact when an older dialog
                // finishes dismissing after the newer one has been stored.
                if (mDialog == dialog) {
                    mDialog = null;
                }
            }
        });
        mDialog.setContentView(view);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.mydialogstyle);
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Overrides the earlier setCancelable(false), so the back key can close the dialog, while
        // touches outside still cannot.
        mDialog.setCancelable(true);

        mDialog.show();
    }

    public static void hideLoadingDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
