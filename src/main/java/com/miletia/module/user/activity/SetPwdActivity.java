/*
 * Collects a new password twice for the account named in the launching Intent's "account" extra,
 * checks it, encrypts it and submits it through WorkerUserApi.setPwd. initView sizes the top
 * spacer and attaches one TextWatcher to both inputs, so checkLoginBtnUI enables the submit button
 * only while both hold text. onViewClicked checks the strength rule and then that the two entries
 * match, writing any error into tvErrorMessage. It then encrypts the password and, on a true
 * server answer, shows the success dialog and after 500 ms opens the worker main screen through
 * Router and finishes. The pwd1 and pwd2 fields are refreshed from the inputs by both the watcher
 * and the click handler.
 */
package com.miletia.module.user.activity;

import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.Router;
import com.miletia.module.user.R;
import com.miletia.module.user.R2;
import com.miletia.module.user.network.api.WorkerUserApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.RSAUtil;
import com.talvivel.framework.views.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置密码页面
 */
public class SetPwdActivity extends BaseActivity {

    /**
     * etPwd1 holds the new password and etPwd2 its repeat; both are assigned by
     * SetPwdActivity_ViewBinding.
     */
    @BindView(R2.id.etPwd1)
    EditText etPwd1;
    @BindView(R2.id.etPwd2)
    EditText etPwd2;
    @BindView(R2.id.btn)
    Button btn;
    @BindView(R2.id.tvErrorMessage)
    TextView tvErrorMessage;
    /**
     * Spacer whose height initView sets to leave room for the header and, on newer versions, the
     * status bar.
     */
    @BindView(R2.id.top)
    View top;
    private String pwd1;
    private String pwd2;
    private List<String> permissionList = new ArrayList<>();
    /**
     * Created on the first showSuccess call and reused after that; dismissed by the delayed task
     * after a successful submit.
     */
    LoadingDialog dialog;

    @Override
    public int bindLayout() {
        return R.layout.user_activity_set_pwd;
    }

    @Override
    public void resume() {

    }

    @Override
    public void initView(View view) {
        // On API 19 and below the spacer is 50 dp high; above that the status bar height is added.
        // For example, at density 3, 50 dp is 150 px, and with a 72 px bar the height becomes 222
        // px.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            top.setLayoutParams(new LinearLayout.LayoutParams(1, ConvertUtils.dp2px(50)));
        } else {
            top.setLayoutParams(new LinearLayout.LayoutParams(1, ConvertUtils.dp2px(50) + BarUtils.getStatusBarHeight()));

        }
        // One watcher serves both inputs, so an edit in either one re-evaluates the button from
        // the current text of both.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkLoginBtnUI();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        etPwd1.addTextChangedListener(textWatcher);
        etPwd2.addTextChangedListener(textWatcher);
    }

    /**
     * 控制登录按钮
     */
    private void checkLoginBtnUI() {
        // Both inputs are read fresh each time, because the shared watcher is not told which input
        // fired.
        pwd1 = etPwd1.getText().toString();
        pwd2 = etPwd2.getText().toString();
        // Only emptiness is checked here; strength and equality wait for the click. Clearing
        // either input disables the button again.
        if (!StringUtils.isEmpty(pwd1) && !StringUtils.isEmpty(pwd2)) {
            btn.setBackground(getResources().getDrawable(R.drawable.btn_submit));
            btn.setTextColor(getResources().getColor(R.color.white));
            btn.setEnabled(true);
        } else {
            btn.setBackground(getResources().getDrawable(R.drawable.user_bg_login_btn_unable));
            btn.setTextColor(getResources().getColor(R.color.gray));
            btn.setEnabled(false);
        }
    }

    @Override
    public void loadData() {

    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        // The inputs are read again at click time, so the values do not depend on the watcher
        // having run.
        pwd1 = etPwd1.getText().toString();
        pwd2 = etPwd2.getText().toString();
        // The whole new password must be 8 to 20 characters drawn from letters, digits and
        // #@!~%^&*, with at least one of each kind. abc12345# passes, abcdefgh1 fails for lacking
        // a symbol, and any space fails.
        if (!RegexUtils.isMatch("(?=.*[a-zA-Z])(?=.*\\d)(?=.*[#@!~%^&*])[a-zA-Z\\d#@!~%^&*]{8,20}", pwd1)) {
            tvErrorMessage.setText(R.string.user_inputCorrectPwd);
            return;
        }
        // This runs after the rule check, so a weak password is reported before a mismatch.
        if (!pwd1.equals(pwd2)) {
            tvErrorMessage.setText(R.string.user_doubleInputHaveDiff);
            return;
        }
        String encodePwd = null;
        // The password bytes go to RSAUtil.encrypt with the embedded Base64 constant, decoded to
        // bytes, as the key. The cipher bytes are then Base64-encoded for sending, and any
        // exception leaves encodePwd null.
        try {
            byte[] encodeResult = RSAUtil.encrypt(pwd1.getBytes(), EncodeUtils.base64Decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtJkn2ncDEDr3H0JQsi6cLkBA+RBWTdRWzsPBJXw17075zwg3f6tbahjHDoZnLpiU/FRCCFvHDS29m2ez3wORHSH1x1rzf2OTLyTkcD2SAbfPUnD1DRl2uvTso7AG/gXkZcEFoLxZl5NPkG/DvXP3tVf2bXSae4qkmSjjbK//pjgFSOkTFWrOULNn45q5a8mLKEmXkSuK4fLEN1FlI8wp/aX+jBDgiMG0XLC8mS85+InFfwrfgOl9zCBMSt+Vye81y/VrAW9Gr19foBfvh6w8kOt147WizclI5CKgMB1t7+Eha1YlgmdSsxHXmgG3D240uOCvLBCcfX3lK+Xc44qKhQIDAQAB"));
            encodePwd = EncodeUtils.base64Encode2String(encodeResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty result from a failed encryption stops here with a generic password
        // error, so no request is sent.
        if (StringUtils.isEmpty(encodePwd)) {
            tvErrorMessage.setText(R.string.user_pwdError);
            return;
        }
        // The observer is registered with mCompositeDisposable from BaseActivity, and the account
        // comes from the launching Intent.
        WorkerUserApi.getInstance()
                .setPwd(getIntent().getStringExtra("account"), encodePwd, new BaseObserver<Boolean>(mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A false answer is a refusal from the server and is shown as a failure;
                        // request or API errors arrive in onError instead.
                        if (aBoolean){
                            showSuccess();
                            // The 500 ms delay keeps the success dialog on screen before the
                            // worker main screen opens and this page finishes.
                            new Handler().postDelayed(() -> {
                                Router.INSTANCE.startWorkerMain(SetPwdActivity.this);
                                dialog.dismiss();
                                finish();
                            }, 500);
                        }else{
                            tvErrorMessage.setText(R.string.user_setPwdFail);
                        }

                    }

                    @Override
                    public void onError(ApiException e) {
                        // The ApiException's message is shown as it is.
                        tvErrorMessage.setText(e.getMessage());
                    }
                });

    }

    /**
     * 显示成功弹窗
     */
    private void showSuccess() {
        // A new view is inflated on every call but is used only when the dialog is first created;
        // later calls reuse the existing dialog and its first view.
        View view = View.inflate(context, R.layout.user_dialog_success, null);
        if (dialog == null) {
            dialog = new LoadingDialog(this, view, R.style.user_set_pwd_dialog);
        }
        // Not cancelable, so the back key cannot close it before the delayed navigation runs.
        dialog.setCancelable(false);
        dialog.show();
    }
}
