/*
 * Changes an existing password: the old one goes in etPwd1, the new one in etPwd2 and its repeat
 * in etPwd3. A shared TextWatcher enables the submit button only while all three hold text. On
 * submit the new password is checked against the strength rule and its repeat, then old and new
 * are each encrypted and sent through WorkerUserApi.updatePwd with the phone number from the
 * injected IWorkerUserApi service. Success shows a dialog and closes the page after 500 ms; the
 * forgot-password link only opens an information dialog. workerUserApi must be injected through
 * ARouter before a submit, since the click handler reads it directly.
 */
package com.miletia.module.user.activity;

import android.content.DialogInterface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.R;
import com.miletia.module.user.R2;
import com.miletia.module.user.network.api.WorkerUserApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.RSAUtil;
import com.talvivel.framework.views.LoadingDialog;

/**
 * The ARouter path under which this page is registered; callers navigate to it by this string.
 */
@Route(path = "/user/activity/updatePwd")
public class UpdatePwdActivity extends BaseActivity {

    @BindView(R2.id.etPwd1)
    EditText etPwd1;
    @BindView(R2.id.etPwd2)
    EditText etPwd2;
    @BindView(R2.id.btn)
    Button btn;
    @BindView(R2.id.tvForgetPwd)
    TextView tvForgetPwd;
    /**
     * Filled by UpdatePwdActivity$$ARouter$$Autowired rather than by view binding, and read only
     * for getPhoneNum on submit.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    @BindView(R2.id.etPwd3)
    EditText etPwd3;
    @BindView(R2.id.tvErrorMessage)
    TextView tvErrorMessage;
    /**
     * Created on the first showSuccess call and reused after that.
     */
    LoadingDialog dialog;

    @Override
    public int bindLayout() {
        return R.layout.user_activity_update_pwd;
    }

    @Override
    public void resume() {

    }

    @Override
    public void initView(View view) {
        // Passes two string resources to the base class's setTitle.
        setTitle(R.string.user_updatePwd, R.string.user_mine);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // All three inputs are read fresh on every change. Unlike SetPwdActivity, the text
                // colour stays as it is; only the background and the enabled state switch.
                String pwd1 = etPwd1.getText().toString();
                String pwd2 = etPwd2.getText().toString();
                String pwd3 = etPwd3.getText().toString();
                if (!StringUtils.isEmpty(pwd1) && !StringUtils.isEmpty(pwd2) && !StringUtils.isEmpty(pwd3)) {
                    btn.setBackground(getResources().getDrawable(R.drawable.btn_submit));
                    btn.setEnabled(true);
                } else {
                    btn.setBackground(getResources().getDrawable(R.drawable.user_bg_update_pwd_btn_unable));
                    btn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        etPwd1.addTextChangedListener(textWatcher);
        etPwd2.addTextChangedListener(textWatcher);
        etPwd3.addTextChangedListener(textWatcher);
    }

    @Override
    public void loadData() {

    }

    /**
     * One handler serves two views, told apart by the id of the clicked view.
     */
    @OnClick({R2.id.tvForgetPwd, R2.id.btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tvForgetPwd) {
            // Only a positive button is set, and it just closes the dialog.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.user_foundPwd)
                    .setMessage(R.string.user_contactAdmin)
                    .setPositiveButton(R.string.confirm, (dialog, which) -> dialog.dismiss())
                    .show();
            Button negative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button positive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positive.setTextAppearance(this, R.style.DialogButton);
            negative.setTextAppearance(this, R.style.DialogButton);

        } else if (i == R.id.btn) {
            String oldPwd = etPwd1.getText().toString();
            String newPwd = etPwd2.getText().toString();
            String doublePwd = etPwd3.getText().toString();
            // Only the new password is checked against the rule: 8 to 20 characters of letters,
            // digits and #@!~%^&*, with at least one of each. The old password is sent whatever
            // its form.
            if (!RegexUtils.isMatch("(?=.*[a-zA-Z])(?=.*\\d)(?=.*[#@!~%^&*])[a-zA-Z\\d#@!~%^&*]{8,20}", newPwd)) {
                tvErrorMessage.setText(R.string.user_inputCorrectPwd);
                return;
            }
            // The repeat is compared only after the new password passes the rule, so a weak
            // password is reported first.
            if (!doublePwd.equals(newPwd)) {
                tvErrorMessage.setText(R.string.user_doubleInputHaveDiff);
                return;
            }
            // The old password is encrypted first, with the same Base64 constant as the key. On
            // failure it is set to null, so the empty check below stops the submit.
            try {
                byte[] encodeResult = RSAUtil.encrypt(oldPwd.getBytes(), EncodeUtils.base64Decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtJkn2ncDEDr3H0JQsi6cLkBA+RBWTdRWzsPBJXw17075zwg3f6tbahjHDoZnLpiU/FRCCFvHDS29m2ez3wORHSH1x1rzf2OTLyTkcD2SAbfPUnD1DRl2uvTso7AG/gXkZcEFoLxZl5NPkG/DvXP3tVf2bXSae4qkmSjjbK//pjgFSOkTFWrOULNn45q5a8mLKEmXkSuK4fLEN1FlI8wp/aX+jBDgiMG0XLC8mS85+InFfwrfgOl9zCBMSt+Vye81y/VrAW9Gr19foBfvh6w8kOt147WizclI5CKgMB1t7+Eha1YlgmdSsxHXmgG3D240uOCvLBCcfX3lK+Xc44qKhQIDAQAB"));
                oldPwd = EncodeUtils.base64Encode2String(encodeResult);
            } catch (Exception e) {
                e.printStackTrace();
                oldPwd = null;
            }
            if (StringUtils.isEmpty(oldPwd)) {
                tvErrorMessage.setText(R.string.user_pwdError);
                return;
            }
            // The new password is encrypted the same way. Either failure shows the same
            // user_pwdError message, so the text does not say which one failed.
            try {
                byte[] encodeResult = RSAUtil.encrypt(newPwd.getBytes(), EncodeUtils.base64Decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtJkn2ncDEDr3H0JQsi6cLkBA+RBWTdRWzsPBJXw17075zwg3f6tbahjHDoZnLpiU/FRCCFvHDS29m2ez3wORHSH1x1rzf2OTLyTkcD2SAbfPUnD1DRl2uvTso7AG/gXkZcEFoLxZl5NPkG/DvXP3tVf2bXSae4qkmSjjbK//pjgFSOkTFWrOULNn45q5a8mLKEmXkSuK4fLEN1FlI8wp/aX+jBDgiMG0XLC8mS85+InFfwrfgOl9zCBMSt+Vye81y/VrAW9Gr19foBfvh6w8kOt147WizclI5CKgMB1t7+Eha1YlgmdSsxHXmgG3D240uOCvLBCcfX3lK+Xc44qKhQIDAQAB"));
                newPwd = EncodeUtils.base64Encode2String(encodeResult);
            } catch (Exception e) {
                e.printStackTrace();
                newPwd = null;
            }
            if (StringUtils.isEmpty(newPwd)) {
                tvErrorMessage.setText(R.string.user_pwdError);
                return;
            }
            // The arguments go in this order: old cipher text, new cipher text, then the phone
            // number from the injected service.
            WorkerUserApi.getInstance()
                    .updatePwd(oldPwd, newPwd, workerUserApi.getPhoneNum(), new BaseObserver<Boolean>(mCompositeDisposable) {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // A false answer is a refusal from the server; request or API errors
                            // arrive in onError instead.
                            if (aBoolean) {
                                showSuccess();
                                // After 500 ms the dialog is dismissed and the page is finished
                                // through ActivityUtils, with false turning off the exit
                                // animation.
                                new Handler().postDelayed(() -> {
                                    dialog.dismiss();
                                    ActivityUtils.finishActivity(UpdatePwdActivity.this, false);
                                }, 500);
                            } else {
                                tvErrorMessage.setText(R.string.user_updateFail);
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            tvErrorMessage.setText(e.getMessage());
                        }
                    });

        }
    }

    /**
     * 显示成功弹窗
     */
    private void showSuccess() {
        // A new view is inflated on every call but is used only when the dialog is first created;
        // later calls reuse the first one.
        View view = View.inflate(context, R.layout.user_dialog_success, null);
        if (dialog == null) {
            dialog = new LoadingDialog(this, view, R.style.user_set_pwd_dialog);
        }
        // Not cancelable, so the back key cannot close it before the delayed close runs.
        dialog.setCancelable(false);
        dialog.show();
    }
}
