/*
 * Runs phone-number and verification-code login through ISDPApi. On start it shows a loading mask,
 * initialises the SDK, and logs in automatically when sdpApi.canAutoLogin() is true; otherwise the
 * mask is removed and the user types a phone number and a code. The code button requests a code
 * and starts a once-per-second countdown driven by handler, and the login button sends the phone
 * and code. Each successful path goes through loginToMain, which connects, picks the next screen
 * from workerUserApi's stored data and finishes this activity.
 */
package com.miletia.module.sdp.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.sdp.R;
import com.miletia.module.sdp.R2;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

@Route(path = "/sdp/activity/login")
public class SDPLoginActivity extends BaseActivity {
    public static String server = "https://saas.service.example";

    /**
     * Filled by the ARouter injector, not by this class.
     */
    ISDPApi sdpApi;
    @BindView(R2.id.etPhoneNum)
    EditText etPhoneNum;
    @BindView(R2.id.btnYzm)
    Button btnYzm;
    @BindView(R2.id.etYzm)
    EditText etYzm;
    @BindView(R2.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R2.id.btnLogin)
    Button btnLogin;
    IWorkerUserApi workerUserApi;
    /**
     * Refreshed from the inputs by checkLoginBtnUI on every edit and read by the login click, so
     * they hold the values that enabled the button.
     */
    String phone;
    String yzm;
    private final String sdpUserName = "sdpUserName";
    /**
     * Countdown length in seconds before the code button can be pressed again.
     */
    private final int MaxSecond = 60;
    /**
     * Seconds left in the countdown. handler decrements it and puts it back to MaxSecond when it
     * reaches zero.
     */
    private int yzmCount = MaxSecond;

    @Override
    public int bindLayout() {
        return R.layout.sdp_activity_login;
    }

    @Override
    public void initView(View rootView) {
        // The logo is center-cropped, then cut to a circle with a white border of width 6.
        GlideApp
                .with(this)
                .load(getResources().getDrawable(R.drawable.ic_login_logo))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new CropCircleWithBorderTransformation(6, getResources().getColor(R.color.white)))))
                .into((ImageView) findViewById(R.id.ivLogo));
        // Both inputs recheck the login button on every change, so the button is enabled only
        // while checkLoginBtnUI's test passes.
        etPhoneNum.addTextChangedListener(new TextWatcher() {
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
        });
        etYzm.addTextChangedListener(new TextWatcher() {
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
        });
        // The mask stays up until initSdk or autoLogin fails, auto login is not possible, or
        // loginToMain fails. When loginToMain succeeds, the activity finishes instead.
        showLoading();
        sdpApi.initSdk(this, new ISDPApi.ResultCallback() {
            @Override
            public void onSuccess() {
                if (sdpApi.canAutoLogin()) {
                    sdpApi.autoLogin(SDPLoginActivity.this, new ISDPApi.ResultCallback() {
                        @Override
                        public void onSuccess() {
                            loginToMain();
                        }

                        @Override
                        public void onError(String message) {
                            hideMaskView();
                        }
                    });
                } else {
                    hideMaskView();
                }
            }

            @Override
            public void onError(String message) {
                hideMaskView();
            }
        });
    }

    /**
     * Enables login only when the code is non-empty and the phone has exactly 11 characters. For
     * example, 10 characters plus a code leaves it disabled, and so do 11 characters with an empty
     * code. Only the length is checked here, not which characters are used.
     */
    private void checkLoginBtnUI() {
        phone = etPhoneNum.getText().toString();
        yzm = etYzm.getText().toString();
        if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(yzm) || 11 != phone.length()) {
            btnLogin.setTextColor(getResources().getColor(R.color.gray));
            btnLogin.setEnabled(false);
        } else {
            btnLogin.setTextColor(getResources().getColor(R.color.white));
            btnLogin.setEnabled(true);
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void resume() {

    }

    @OnClick({R2.id.btnYzm, R2.id.btnLogin})
    public void onViewClicked(View view) {
        // Both buttons share this handler and are told apart by id.
        int viewId = view.getId();
        if (viewId == R.id.btnYzm) {
            phone = etPhoneNum.getText().toString();
            // Code requests need a phone that passes RegexUtils.isMobileSimple, a stricter test
            // than the login button's length check.
            if (StringUtils.isEmpty(phone) || !RegexUtils.isMobileSimple(phone)) {
                tvErrorMessage.setText("手机号格式不正确");
            } else {
                // The button is disabled before the request so it cannot be resent. onError
                // re-enables it, while success leaves it disabled until the countdown ends.
                btnYzm.setEnabled(false);
                showWaiting(this, R.string.loading);
                sdpApi.getAuthCode(this, phone, new ISDPApi.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        hideWaiting();
                        tvErrorMessage.setText("");
                        // Shows 60 at once and schedules the first tick. The label then counts 59
                        // down to 0 over 60 seconds, and the next tick, about 61 seconds after
                        // success, restores the button.
                        setBtnYzmText();
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }

                    @Override
                    public void onError(String msg) {
                        hideWaiting();
                        btnYzm.setEnabled(true);
                        tvErrorMessage.setText(msg);
                    }
                });
            }
        } else if (viewId == R.id.btnLogin) {
            // Uses phone and yzm as last captured by checkLoginBtnUI. On success the waiting
            // dialog stays up until loginToMain hides it.
            tvErrorMessage.setText("");
            showWaiting(this, R.string.loggingin);
            sdpApi.login(this, phone, yzm, new ISDPApi.ResultCallback() {
                @Override
                public void onSuccess() {
                    loginToMain();
                }

                @Override
                public void onError(String msg) {
                    hideWaiting();
                    tvErrorMessage.setText(msg);
                }
            });
        }
    }

    // Ticks the verification code countdown once per second until it reaches zero
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message code 0 drives the countdown; other codes are ignored.
            if (msg.what == 0) {
                // At zero it restores the label and white colour, refills yzmCount and enables the
                // button, scheduling no further tick. Otherwise it decrements, redraws and
                // reschedules itself.
                if (yzmCount == 0) {
                    btnYzm.setText("获取验证码");
                    btnYzm.setTextColor(ContextCompat.getColor(context, R.color.white));
                    yzmCount = MaxSecond;
                    btnYzm.setEnabled(true);
                } else {
                    yzmCount--;
                    setBtnYzmText();
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };

    private void setBtnYzmText() {
        // Formats the countdown string resource with the remaining seconds and greys the text
        // while waiting.
        btnYzm.setText(getResources().getString(R.string.sdp_verificationCodeCountdown, yzmCount));
        btnYzm.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    private void loginToMain() {
        // Shared end of auto and manual login. It connects, then opens the worker main screen only
        // if user info, OAuth info and a non-empty phone number are all stored; otherwise it opens
        // the worker login screen.
        sdpApi.connect(this, new ISDPApi.ResultCallback() {
            @Override
            public void onSuccess() {
                hideWaiting();
                if (workerUserApi.getUserInfo() != null && workerUserApi.getOAuthInfo() != null
                        && !StringUtils.isEmpty(workerUserApi.getPhoneNum())) {
                    Router.INSTANCE.startWorkerMain(SDPLoginActivity.this);
                } else {
                    Router.INSTANCE.startWorkerLogin(SDPLoginActivity.this);
                }
                // Pending ticks are dropped before finish so the countdown stops touching this
                // activity's views.
                handler.removeCallbacksAndMessages(null);
                finish();
            }

            @Override
            public void onError(String msg) {
                // Both the dialog and the mask are hidden, since the auto path shows the mask and
                // the manual path shows the dialog.
                hideWaiting();
                hideMaskView();
                tvErrorMessage.setText(msg);
            }
        });
    }
}
