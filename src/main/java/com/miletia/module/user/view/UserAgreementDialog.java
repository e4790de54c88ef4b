/*
 * Shows a modal dialog that asks the user to accept an agreement whose name is shown in 《 》
 * brackets and opened through the caller's listener. Agreeing needs the checkbox ticked: the
 * dialog then cancels itself and calls the agree listener, otherwise a toast asks the user to tick
 * it. Back and outside taps cannot close the dialog, and with isReject set a reject button ends
 * the whole process.
 */
package com.miletia.module.user.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.user.R;

public class UserAgreementDialog extends Dialog {

    public UserAgreementDialog(final Context context, String title, String content, String name, final View.OnClickListener userAgreementclickListener, final View.OnClickListener agreenListener, boolean isReject) {
        super(context, 0);
        setContentView(R.layout.user_dialog_user_agreement);

        final CheckBox checkBox = findViewById(R.id.cb_check);

        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);

        TextView tv_user_agreement = findViewById(R.id.tv_user_agreement);
        tv_user_agreement.setText("《" + name + "》");

        // Cancels before calling the agree listener, so the dialog is already closing when the
        // caller's code runs.
        findViewById(R.id.btn_agreen).setOnClickListener(v -> {
            if (checkBox.isChecked()) {
                cancel();
                if (agreenListener != null) {
                    agreenListener.onClick(v);
                }
            } else {
                // The toast text is the localized prompt followed directly by the agreement name,
                // with no separator.
                ToastUtils.showShort(context.getString(R.string.user_pleaseTick) + name);
            }
        });
        tv_user_agreement.setOnClickListener(userAgreementclickListener);

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setAttributes(params);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Tapping anywhere on the agree row flips the checkbox, not only the box itself.
        findViewById(R.id.layAgree).setOnClickListener(v -> {
            checkBox.setChecked(!checkBox.isChecked());
        });

        Button reject = findViewById(R.id.btn_reject);
        if (isReject) {
            reject.setVisibility(View.VISIBLE);
            reject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // System.exit(0) ends the whole process, so rejecting leaves no way to
                    // continue without accepting.
                    System.exit(0);
                }
            });

        } else {
            reject.setVisibility(View.GONE);
        }
    }

}
