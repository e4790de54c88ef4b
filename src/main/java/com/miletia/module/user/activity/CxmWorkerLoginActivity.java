/*
 * Drives the worker sign-in screen, which takes an account, a password and an SMS-style
 * verification code. The password is RSA-encrypted and sent to WorkerUserApi, first to request a
 * code and then to log in. Text-change callbacks keep the code and login buttons enabled only when
 * their inputs are filled, and a Handler runs the resend countdown one second at a time. On a
 * successful login the response picks a department and project, flattens the permission tree into
 * "parent:child" codes, stores an Admin-Token cookie for the configured host, saves the session
 * through workerUserApi, binds push and moves on.
 */
package com.miletia.module.user.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.R;
import com.miletia.module.user.R2;
import com.miletia.module.user.network.api.WorkerUserApi;
import com.miletia.module.user.view.UserAgreementDialog;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.model.worker.WorkerUserInfoModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.RSAUtil;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

@Route(path = "/user/activity/cxmWorkerLogin")
public class CxmWorkerLoginActivity extends BaseActivity {

    /**
     * Injected by ARouter; it supplies the remembered account at start-up and stores the account,
     * phone, permissions, user info, project and department after login.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * Injected push service; it is used only to bind the logged-in user code.
     */
    @Autowired
    IPushApi pushApi;

    @BindView(R2.id.btnLogin)
    Button btnLogin;
    @BindView(R2.id.etVerifyCode)
    EditText etVerifyCode;
    @BindView(R2.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.btnYzm)
    Button btnYzm;
    @BindView(R2.id.etAccount)
    EditText etAccount;
    @BindView(R2.id.tvUserAgreement)
    LinearLayout tvUserAgreement;


    /**
     * Checked by the back key so that an open popup is closed before the activity handles back.
     */
    PopupWindow popupWindow;

    /**
     * Caches of the edit-text contents, refreshed from the views by each check and request method
     * before use.
     */
    String account;
    String password;
    String verifyCode;
    /**
     * Set only in requestLogin, from NetworkUtils.getIPAddress(true), which asks for an IPv4
     * address.
     */
    String addressIP;

    @BindView(R2.id.agreementLabel)
    TextView agreementLabel;

    /**
     * Value yzmCount is reset to once a countdown reaches zero, so every run after the first also
     * starts at 60.
     */
    private final int MaxSecond = 60;
    /**
     * Holds the "parent:child" permission codes built in onNext; it is handed to
     * workerUserApi.setPermissions as is.
     */
    private List<String> permissionList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.user_activity_cxm_login;
    }

    @Override
    public void initView(View view) {
        // Loads the logo center-cropped, then circle-cropped with a white border of width 6.
        GlideApp.with(CxmWorkerLoginActivity.this)
                .load(getResources().getDrawable(R.drawable.ic_login_logo))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new CropCircleWithBorderTransformation(6, getResources().getColor(R.color.white)))))
                .into((ImageView) findViewById(R.id.ivLogo));
        agreementLabel = findViewById(R.id.agreementLabel);
        // The agreement label string is formatted with the label text first, then parsed as HTML
        // so any markup in the resources shows as styled text.
        Spanned htmlText = Html.fromHtml(String.format(getString(R.string.user_signAgree),
                getString(R.string.user_userAgreementLabel)));

        agreementLabel.setText(htmlText);


        // Prefills the account remembered from the last successful login, which triggers
        // onTextAccount and updates the buttons.
        etAccount.setText(workerUserApi.getAccount());
        // The dialog returns on every launch until its accept callback writes AGREEMENT as true;
        // the other callback only opens the agreement page.
        if (!SPUtils.getInstance().getBoolean("AGREEMENT")) {
            UserAgreementDialog userAgreementDialog =
                    new UserAgreementDialog(this,
                            getResources().getString(R.string.user_userAgreementTitle, ModuleConfig.getAppName()),
                            getResources().getString(R.string.user_userAgreementContent, ModuleConfig.getAppName()),
                            getResources().getString(R.string.user_userAgreement),
                            dialog -> Router.INSTANCE.startH5(getString(R.string.user_userAgreement), ModuleConfig.getUserAgreementUrl()),
                            dialog -> SPUtils.getInstance().put("AGREEMENT", true), false);
            userAgreementDialog.show();
        }

    }

    @Override
    public void loadData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes a showing popup and consumes the key; otherwise the default back
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void resume() {

    }

    @Override
    protected void onDestroy() {
        // Drops any pending countdown message so the handler cannot touch the views after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.btnLogin, R2.id.tvUserAgreement, R2.id.tvForgetPwd, R2.id.btnYzm})
    public void onViewClicked(View view) {
        // Resource ids are compared with if/else because library-module R ids are not constants
        // and cannot be used in a switch.
        int id = view.getId();
        if (id == R.id.btnLogin) {
            requestLogin();
        } else if (id == R.id.tvUserAgreement) {
            Router.INSTANCE.startH5(getString(R.string.user_userAgreement), ModuleConfig.getUserAgreementUrl());
        } else if (id == R.id.tvForgetPwd) {
            // Only a confirm button is set; the user is told to contact an administrator instead
            // of resetting in the app.
            AlertDialog alertDialog1 = new AlertDialog.Builder(this)
                    .setTitle(R.string.user_foundPwd)
                    .setMessage(R.string.user_contactAdmin)
                    .setPositiveButton(R.string.confirm, (dialog, which) -> dialog.dismiss())
                    .show();
            // Buttons are fetched after show() because AlertDialog creates them only when shown.
            Button negButton = alertDialog1.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button posButton = alertDialog1.getButton(DialogInterface.BUTTON_POSITIVE);
            posButton.setTextAppearance(this, R.style.DialogButton);
            negButton.setTextAppearance(this, R.style.DialogButton);
        } else if (id == R.id.btnYzm) {
            requestVerify();
        }
    }

    /**
     * Account and password changes affect both buttons, while the code field below affects only
     * the login button.
     */
    @OnTextChanged(value = R2.id.etAccount, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextAccount(Editable editable) {
        checkYzmBtnUI();
        checkLoginBtnUI();
    }


    @OnTextChanged(value = R2.id.etPassword, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextPassword(Editable editable) {
        checkYzmBtnUI();
        checkLoginBtnUI();
    }

    @OnTextChanged(value = R2.id.etVerifyCode, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextVerify(Editable editable) {
        checkLoginBtnUI();
    }

    /**
     * Enables the get-code button only when both account and password are non-empty, because the
     * code request sends both.
     */
    private void checkYzmBtnUI() {
        account = etAccount.getText().toString();
        password = etPassword.getText().toString();

        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(password)) {
            btnYzm.setTextColor(getResources().getColor(R.color.gray));
            btnYzm.setEnabled(false);
        } else {
            btnYzm.setTextColor(getResources().getColor(R.color.primary));
            btnYzm.setEnabled(true);
        }

    }

    /**
     * Login is enabled only when all three fields are non-empty; the background, text colour and
     * enabled state change together.
     */
    private void checkLoginBtnUI() {
        account = etAccount.getText().toString();
        password = etPassword.getText().toString();
        verifyCode = etVerifyCode.getText().toString();

        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(password) || StringUtils.isEmpty(verifyCode)) {
            btnLogin.setBackground(getResources().getDrawable(R.drawable.user_bg_login_btn_unable));
            btnLogin.setTextColor(getResources().getColor(R.color.gray));
            btnLogin.setEnabled(false);
        } else {
            btnLogin.setBackground(getResources().getDrawable(R.drawable.btn_submit));
            btnLogin.setTextColor(getResources().getColor(R.color.white));
            btnLogin.setEnabled(true);
        }
    }

    /**
     * Seconds left in the resend countdown; it counts down from 60 and is reset when it reaches
     * zero.
     */
    private int yzmCount = 60;
    /**
     * Each message 0 lowers the count and schedules the next message a second later, so a run
     * shows 60, 59 … 0 and then restores the button on the following tick, about 61 seconds in
     * all.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // 当yzmCount Mes为0时 重设 button
                if (yzmCount == 0) {
                    btnYzm.setText(R.string.user_getYzm);
                    btnYzm.setTextColor(ContextCompat.getColor(context, R.color.primary));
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

    /**
     * Shows the remaining seconds in the countdown format string and greys the button out.
     */
    private void setBtnYzmText() {
        btnYzm.setText(getResources().getString(R.string.user_verificationCodeCountdown, (yzmCount)));
        btnYzm.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    /**
     * Asks the server to send a verification code for the account, with the encrypted password.
     */
    private void requestVerify() {
        tvErrorMessage.setText("");
        // With an empty account nothing is sent and the button stays as it is.
        if (!StringUtils.isEmpty(etAccount.getText().toString())) {
            account = etAccount.getText().toString();
            password = etPassword.getText().toString();
            // Disabled before the request so repeated taps cannot send several requests; it stays
            // off through the countdown on success.
            btnYzm.setEnabled(false);
            showWaiting(CxmWorkerLoginActivity.this, R.string.loading);
            String ciphertext = null;
            try {
                // The password bytes are encrypted with the decoded Base64 constant as the second
                // argument of RSAUtil.encrypt, and the result is Base64-encoded for transport.
                ciphertext = EncodeUtils.base64Encode2String(RSAUtil.encrypt(
                        password.getBytes(),
                        EncodeUtils.base64Decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtJkn2ncDEDr3H0JQsi6cLkBA+RBWTdRWzsPBJXw17075zwg3f6tbahjHDoZnLpiU/FRCCFvHDS29m2ez3wORHSH1x1rzf2OTLyTkcD2SAbfPUnD1DRl2uvTso7AG/gXkZcEFoLxZl5NPkG/DvXP3tVf2bXSae4qkmSjjbK//pjgFSOkTFWrOULNn45q5a8mLKEmXkSuK4fLEN1FlI8wp/aX+jBDgiMG0XLC8mS85+InFfwrfgOl9zCBMSt+Vye81y/VrAW9Gr19foBfvh6w8kOt147WizclI5CKgMB1t7+Eha1YlgmdSsxHXmgG3D240uOCvLBCcfX3lK+Xc44qKhQIDAQAB")));

            } catch (Exception e) {
                e.printStackTrace();
            }
            // If encryption threw, ciphertext is still null, so the password error is shown and no
            // request goes out.
            if (StringUtils.isEmpty(ciphertext)) {
                hideWaiting();
                tvErrorMessage.setText(R.string.user_pwdError);
                return;
            }


            WorkerUserApi.getInstance().getVerificationCode(account, ciphertext,
                    new BaseObserver<Boolean>(mCompositeDisposable) {

                        @Override
                        public void onNext(Boolean isCorrect) {
                            hideWaiting();
                            // True starts the countdown with the current yzmCount shown at once;
                            // false only re-enables the button, with no message.
                            if (isCorrect) {
                                tvErrorMessage.setText("");
                                setBtnYzmText();
                                handler.sendEmptyMessageDelayed(0, 1000);
                            } else {
                                btnYzm.setEnabled(true);
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            tvErrorMessage.setText(e.getMessage());
                            btnYzm.setEnabled(true);
                        }
                    });
        }
    }

    /**
     * Logs in with account, encrypted password, verification code and device IP, then sets up the
     * session from the response.
     */
    private void requestLogin() {
        tvErrorMessage.setText("");
        account = etAccount.getText().toString();
        password = etPassword.getText().toString();
        verifyCode = etVerifyCode.getText().toString();
        addressIP = NetworkUtils.getIPAddress(true);
        showWaiting(CxmWorkerLoginActivity.this, R.string.loggingin);
        String ciphertext = null;
        try {
            // Same encryption as in requestVerify; a thrown exception leaves ciphertext null and
            // is reported as a password error below.
            ciphertext = EncodeUtils.base64Encode2String(RSAUtil.encrypt(
                    password.getBytes(),
                    EncodeUtils.base64Decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtJkn2ncDEDr3H0JQsi6cLkBA+RBWTdRWzsPBJXw17075zwg3f6tbahjHDoZnLpiU/FRCCFvHDS29m2ez3wORHSH1x1rzf2OTLyTkcD2SAbfPUnD1DRl2uvTso7AG/gXkZcEFoLxZl5NPkG/DvXP3tVf2bXSae4qkmSjjbK//pjgFSOkTFWrOULNn45q5a8mLKEmXkSuK4fLEN1FlI8wp/aX+jBDgiMG0XLC8mS85+InFfwrfgOl9zCBMSt+Vye81y/VrAW9Gr19foBfvh6w8kOt147WizclI5CKgMB1t7+Eha1YlgmdSsxHXmgG3D240uOCvLBCcfX3lK+Xc44qKhQIDAQAB")));


        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(ciphertext)) {
            hideWaiting();
            tvErrorMessage.setText(R.string.user_pwdError);
            return;
        }

        WorkerUserApi.getInstance().loginAccountPwd(account, ciphertext, verifyCode, addressIP,
                new BaseObserver<WorkerUserApi.LoginDepartment>(mCompositeDisposable) {
                    @Override
                    public void onNext(WorkerUserApi.LoginDepartment department) {
                        hideWaiting();
                        // A null response is treated as a server error and the user stays on this
                        // screen.
                        if (department != null) {
                            // Without any department the login is refused with a toast and nothing
                            // is saved or cached.
                            if (department.departmentModelList == null || department.departmentModelList.size() <= 0) {
                                showToast(getString(R.string.noPermission));
                                return;
                            }
                            boolean isDeault = false;
                            DepartmentModel departmentModel = null;
                            ProjectModel projectModel = null;
                            WorkerUserInfoModel userInfoModel = department.loginModel.getUserInfo();
                            // Every department flagged with isDefault 1 overwrites the selection,
                            // so with several flagged the last one in the list is used, along with
                            // the first project in its list.
                            for (DepartmentModel model : department.departmentModelList) {
                                if (model.getIsDefault() == 1) {
                                    isDeault = true;
                                    projectModel = model.getProjectList().get(0);
                                    departmentModel = model;
                                    if (department.permissionList != null && department.permissionList.size() > 0) {
                                        // Permissions are flattened over three levels: for each P,
                                        // each P1 whose parentId equals P's id, and each P2 whose
                                        // menuId equals P1's id, the string P1.code:P2.code is
                                        // added. For example P id 1, P1 id 5, parentId 1, code
                                        // order, and P2 menuId 5, code view give "order:view".
                                        permissionList.clear();
                                        for (DepartmentPermissionModel permissionModel : department.permissionList) {
                                            for (DepartmentPermissionModel permissionModel1 : department.permissionList) {
                                                if (permissionModel.getId() == permissionModel1.getParentId()) {
                                                    for (DepartmentPermissionModel permissionModel2 : department.permissionList) {
                                                        if (permissionModel1.getId() == permissionModel2.getMenuId()) {
                                                            permissionList.add(permissionModel1.getCode() + ":" + permissionModel2.getCode());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        workerUserApi.setPermissions(permissionList);
                                    } else {
                                        // An empty or absent permission list stores null instead
                                        // of an empty list.
                                        workerUserApi.setPermissions(null);
                                    }
                                }
                            }

                            // 若没有默认projectModel  则默认取第一个
                            if (!isDeault) {
                                departmentModel = department.departmentModelList.get(0);
                                projectModel = departmentModel.getProjectList().get(0);
                                // Builds the same "parent:child" codes as the default branch, here
                                // for the first department.
                                if (department.permissionList != null && department.permissionList.size() > 0) {
                                    for (DepartmentPermissionModel permissionModel : department.permissionList) {
                                        for (DepartmentPermissionModel permissionModel1 : department.permissionList) {
                                            if (permissionModel.getId() == permissionModel1.getParentId()) {
                                                for (DepartmentPermissionModel permissionModel2 : department.permissionList) {
                                                    if (permissionModel1.getId() == permissionModel2.getMenuId()) {
                                                        permissionList.add(permissionModel1.getCode() + ":" + permissionModel2.getCode());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    workerUserApi.setPermissions(permissionList);
                                } else {
                                    workerUserApi.setPermissions(null);
                                }
                            }
                            // A version 0 HttpCookie renders as the plain "Admin-Token=value" form
                            // that CookieManager.setCookie expects.
                            HttpCookie tokenCookie =
                                    new HttpCookie("Admin-Token", department.loginModel.getTokenInfo().getPc_token());
                            tokenCookie.setVersion(0);

                            CookieManager cm = CookieManager.getInstance();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // Clearing all WebView cookies first leaves the new token as the
                                // only cookie set here; this API and flush exist only from
                                // Lollipop on.
                                cm.removeAllCookies(null);
                            }
                            cm.setAcceptCookie(true);

                            String domain = ModuleConfig.getHost();
                            // The token is stored under the configured host, so web pages opened
                            // for that host carry it.
                            cm.setCookie(domain, tokenCookie.toString());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // Flushes the cookie to storage at once instead of waiting for the
                                // periodic sync.
                                cm.flush();
                            }

                            // The account is saved here, so the next launch prefills it in
                            // initView.
                            workerUserApi.setAccount(account);
                            workerUserApi.setPhoneNum(department.loginModel.getUserInfo().getPhoneNo());

                            workerUserApi.setUserInfo(userInfoModel);
                            workerUserApi.setCurrentProject(projectModel);
                            workerUserApi.setCurrentDepartment(departmentModel);
                            // The push binding runs on its own and its result is ignored, so a
                            // failure there does not block the login.
                            pushApi.bindUser(CxmWorkerLoginActivity.this, workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
                                @Override
                                public void onNext(Boolean aBoolean) {

                                }

                                @Override
                                public void onError(ApiException e) {

                                }
                            });
                            // Users flagged for a password reset go to SetPwdActivity with the
                            // login model and account; the others open the main screen.
                            if (department.loginModel.getUserInfo().isResetPwd()) {
                                Intent intent = new Intent(CxmWorkerLoginActivity.this, SetPwdActivity.class);
                                intent.putExtra("loginModel", department.loginModel);
                                intent.putExtra("account", account);
                                ActivityUtils.startActivity(intent);
                            } else {
                                Router.INSTANCE.startWorkerMain(CxmWorkerLoginActivity.this);
                                if (ModuleConfig.isUmengEnable()) {
                                    // When Umeng is enabled, the user code is recorded as the
                                    // signed-in profile.
                                    MobclickAgent.onProfileSignIn(workerUserApi.getUserInfo().getUserCode());
                                }
                            }
                            // Finishes on both routes so back does not return to the login screen.
                            finish();
                        } else {
                            showToast(R.string.serverError);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The server or network error message is shown in the error text view.
                        hideWaiting();
                        tvErrorMessage.setText(e.getMessage());
                    }
                });
    }


}
