/*
 * Runs a phone login screen. The user picks a country, enters a number, requests a verification
 * code and then logs in. Both text watchers call checkLoginBtnUI, which enables the login button
 * and caches phone and yzm for the login request. resume restores the country saved under
 * COUNTRY_INFO, or falls back to resource defaults. The dialing code travels in tvCountryCode's
 * tag, which onClick reads when sending the code and when logging in. The handler drives a
 * 60-second resend countdown, and createPopuWindow lazily builds the country picker.
 */
package com.miletia.module.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IVideoCallApi;
import com.miletia.module.user.R;
import com.miletia.module.user.adapter.CountryChangeListAdapter;
import com.miletia.module.user.model.CountryModel;
import com.miletia.module.user.network.api.FamilyUserApi;
import com.miletia.module.user.view.UserAgreementDialog;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.family.LoginModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.talvivel.framework.views.SideIndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

@Route(path = "/user/activity/familyLogin")
public class FamilyLoginActivity extends BaseActivity {

    private EditText etPhoneNum;
    private EditText etYzm;
    private Button btnYzm;
    private Button btnLogin;
    private LinearLayout tvUserAgreement;
    private LinearLayout llCheckCountry;
    private TextView tvCountry;
    private TextView tvCountryCode;
    private TextView tvErrorMessage;

    String phone;
    String yzm;
    String countryCode;

    /**
     * Countdown length in seconds; yzmCount starts here, drops by one on each handler tick and is
     * reset to this value after reaching zero.
     */
    private int MaxSecond = 60;
    private int yzmCount = MaxSecond;

    /**
     * Selected country; null means none is stored, and checkLoginBtnUI and resume then use the
     * user_myCountry* resources instead.
     */
    CountryModel countryModel;

    /**
     * Built on the first country click and reused afterwards, so its loaded list and index cache
     * persist.
     */
    PopupWindow popupWindow;

    private TextView agreementLabel;

    /**
     * initView reads familyUserApi directly, so these fields must be injected before initView
     * runs.
     */
    @Autowired
    IFamilyUserApi familyUserApi;
    @Autowired
    IPushApi pushApi;
    @Autowired
    IVideoCallApi videoCallApi;

    @Override
    public int bindLayout() {
        return R.layout.user_activity_login;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView(View view) {

        // Crops the logo to its center, then to a circle with a white border of width 6;
        // DiskCacheStrategy.ALL keeps both source and transformed images cached.
        GlideApp.with(this)
                .load(getResources().getDrawable(R.drawable.ic_login_logo))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation(new CenterCrop(), new CropCircleWithBorderTransformation(6, getResources().getColor(R.color.white)))))
                .into((ImageView) findViewById(R.id.ivLogo));

        etPhoneNum = findViewById(R.id.etPhoneNum);
        etYzm = findViewById(R.id.etYzm);
        btnYzm = findViewById(R.id.btnYzm);
        btnLogin = findViewById(R.id.btnLogin);
        tvUserAgreement = findViewById(R.id.tvUserAgreement);
        llCheckCountry = findViewById(R.id.llCheckCountry);
        tvCountry = findViewById(R.id.tvCountry);
        tvCountryCode = findViewById(R.id.tvCountryCode);
        tvErrorMessage = findViewById(R.id.tvErrorMessage);
        agreementLabel = findViewById(R.id.agreementLabel);
        // user_signAgree is a format string that receives the agreement label; the result is
        // parsed as HTML, so links in it are drawn in the primary color.
        String str = String.format(getString(R.string.user_signAgree),
                getString(R.string.user_userAgreementLabel));
        agreementLabel.setText(Html.fromHtml(str));
        agreementLabel.setLinkTextColor(getResources().getColor(R.color.primary));

        // Both watchers call checkLoginBtnUI on every edit, so the button state and the cached
        // phone and yzm always follow the current text.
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

        // Setting the stored number fires the watcher, so the button state is computed for the
        // prefilled phone.
        etPhoneNum.setText(familyUserApi.getPhoneNum());

        // Shown only in the Cxm environment until the second callback stores AGREENMENT=true; the
        // first callback only opens the agreement page, so viewing it does not count as accepting
        // it.
        if (!SPUtils.getInstance().getBoolean("AGREENMENT") && ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            final UserAgreementDialog userAgreementDialog = new UserAgreementDialog(this,
                    getResources().getString(R.string.user_userAgreementTitle, ModuleConfig.getAppName()),
                    getResources().getString(R.string.user_userAgreementContent, ModuleConfig.getAppName()),
                    getResources().getString(R.string.user_userAgreement), v -> {
                Router.INSTANCE.startH5(getString(R.string.user_userAgreement), ModuleConfig.getUserAgreementUrl());
            }, v -> {
                SPUtils.getInstance().put("AGREENMENT", true);
            }, false);
            userAgreementDialog.show();
        }

        // Same pattern for the privacy dialog, limited to app id zdjs_client and remembered under
        // PRIVACY; when both conditions hold, both dialogs are shown.
        if (!SPUtils.getInstance().getBoolean("PRIVACY") && ModuleConfig.getAppId().equals("zdjs_client")) {
            final UserAgreementDialog userAgreementDialog = new UserAgreementDialog(this,
                    getResources().getString(R.string.user_privacyTitle, ModuleConfig.getAppName()),
                    getResources().getString(R.string.user_userPrivacyContent), getResources().getString(R.string.user_userPrivacy),
                    v -> {
                Router.INSTANCE.startH5(getString(R.string.user_userPrivacy), ModuleConfig.getPrivacyUrl());
            }, v -> {
                SPUtils.getInstance().put("PRIVACY", true);
            }, true);
            userAgreementDialog.show();
        }

    }

    /**
     * The button is enabled only when both fields are non-empty and the phone length matches the
     * required length; for example, with a required length of 11, ten digits disable it and eleven
     * enable it.
     */
    private void checkLoginBtnUI() { // 登录按钮状态
        phone = etPhoneNum.getText().toString();
        yzm = etYzm.getText().toString();
        if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(yzm)) {
            // The resource must hold an integer string, or parseInt throws NumberFormatException.
            int myCountryPhoneNoLength = Integer.parseInt(getResources().getString(R.string.user_myCountryPhoneNoLength));
            // Uses the selected country's length when countryModel is set, and the resource length
            // otherwise; a length of 0 means any length is accepted.
            if ((countryModel != null && ((countryModel.getPhoneNoLength() != 0 && countryModel.getPhoneNoLength() == phone.length()) || countryModel.getPhoneNoLength() == 0)) ||
                    (countryModel == null && ((myCountryPhoneNoLength != 0 && myCountryPhoneNoLength == phone.length()) || myCountryPhoneNoLength == 0))) {
                btnLogin.setBackground(getResources().getDrawable(R.drawable.user_btn_login));
                btnLogin.setTextColor(getResources().getColor(R.color.white));
                btnLogin.setEnabled(true);
                return;
            }
        }
        // Reached when either field is empty or the length does not match.
        btnLogin.setBackground(getResources().getDrawable(R.drawable.user_bg_login_btn_unable));
        btnLogin.setTextColor(getResources().getColor(R.color.gray));
        btnLogin.setEnabled(false);
    }

    @Override
    public void resume() {
        // A language type of 0 follows the system locale, 1 forces English and any other value
        // selects Chinese; for example, type 0 with system "en" gives "en", and type 2 gives "zh".
        int language = MultiLanguageUtil.getLanguageType(); // 本地语言标识
        String sysLocale = MultiLanguageUtil.getSysLocale().getLanguage(); // 系统语言
        String languageLocal;
        if (language == 0 ? sysLocale.equals("en") : language == 1) { // 判断是否为英文
            languageLocal = "en";
        } else {
            languageLocal = "zh";
        }
        String countryJson = SPUtils.getInstance().getString("COUNTRY_INFO");
        // Gson returns null when nothing was stored, which selects the default branch below.
        countryModel = new Gson().fromJson(countryJson, CountryModel.class);
        if (countryModel == null) {
            tvCountryCode.setText(getResources().getString(R.string.user_phonePrefix, getResources().getString(R.string.user_myCountryCode)));
            // The tag holds the bare dialing code, while the text shows it with the prefix format.
            tvCountryCode.setTag(getResources().getString(R.string.user_myCountryCode));
            tvCountry.setText(getResources().getString(R.string.user_myCountry));
            etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(getResources().getString(R.string.user_myCountryPhoneNoLength)))});
        } else {
            // When convert returns true, the changed model is serialized again, so the stored copy
            // matches what is shown.
            if (countryModel.convert(languageLocal)) {
                SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            }
            changeCountry(countryModel);
        }
    }

    @Override
    public void setListener(Context context) {
        // All four views share this activity's onClick, which dispatches on the view id.
        btnYzm.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvUserAgreement.setOnClickListener(this);
        llCheckCountry.setOnClickListener(this);
    }

    private void changeCountry(CountryModel model) {
        tvCountryCode.setText(getResources().getString(R.string.user_phonePrefix, model.getCode() + ""));
        // The tag, not the visible text, is what onClick sends as countryCode.
        tvCountryCode.setTag(model.getCode());
        tvCountry.setText(model.getName());
        // A phoneNoLength of 0 maps to Integer.MAX_VALUE, so that country's input is effectively
        // unlimited.
        etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getPhoneNoLength() == 0 ? Integer.MAX_VALUE : model.getPhoneNoLength())});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // Yields 100 when the extra is missing.
            int name = data.getIntExtra("backValue", 100);
            Toast.makeText(context, "name:" + name, Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.btnYzm) {
            phone = etPhoneNum.getText().toString();
            // The tag is always set by resume or changeCountry before clicks can arrive; a null
            // tag would throw here.
            countryCode = tvCountryCode.getTag().toString();
            if (!StringUtils.isEmpty(phone)) {
                // Disabled before the request so repeated taps cannot send duplicates; it is
                // re-enabled on null, false or an error, while true keeps it disabled until the
                // countdown ends.
                btnYzm.setEnabled(false);
                showWaiting(this, R.string.loading);
                FamilyUserApi.getInstance().sendVerificationCode(countryCode, phone, new BaseObserver<Boolean>(mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        hideWaiting();
                        // A null result shows the server error, true starts the countdown and
                        // clears old errors, and false only re-enables the button.
                        if (aBoolean == null) {
                            btnYzm.setEnabled(true);
                            tvErrorMessage.setText(getString(R.string.serverError));
                        } else if (aBoolean) {
                            setBtnYzmText();
                            tvErrorMessage.setText("");
                            // With yzmCount at 60, the button shows 60 now, then 59 after the
                            // first tick one second later, down to 0 at 60 seconds; the tick at 61
                            // seconds restores the button.
                            handler.sendEmptyMessageDelayed(0,1000);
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
        } else if (id == R.id.btnLogin) {
            tvErrorMessage.setText("");
            showWaiting(this, R.string.loggingin);
            // phone and yzm come from the last checkLoginBtnUI run, which always happens before
            // the button can be enabled.
            countryCode= tvCountryCode.getTag().toString();
            // Passing true asks NetworkUtils for an IPv4 address.
            String ip = NetworkUtils.getIPAddress(true);
            FamilyUserApi.getInstance().getLoginInfo(countryCode, phone, yzm, ip, new BaseObserver<LoginModel>(mCompositeDisposable) {
                @Override
                public void onNext(LoginModel loginModel) {
                    hideWaiting();
                    // A null or empty user list means no user is bound to the number; the error is
                    // shown and the screen stays open.
                    if (loginModel.getUserInfoModel() == null || loginModel.getUserInfoModel().size() <= 0) {
                        tvErrorMessage.setText(getString(R.string.user_unbindError));
                    } else {
                        // The phone, the first user as the current one and the full list are
                        // stored first, because push binding and the analytics sign-in below read
                        // them back from familyUserApi.
                        familyUserApi.setPhoneNum(phone);
                        familyUserApi.setUserInfo(loginModel.getUserInfoModel().get(0));
                        familyUserApi.setUserInfoList(loginModel.getUserInfoModel());
                        // The binding result is ignored, and the main screen opens without waiting
                        // for it.
                        pushApi.bindFamilyUser(FamilyLoginActivity.this, familyUserApi.getPhoneNum(), new BaseObserver<Boolean>(mCompositeDisposable) {
                            @Override
                            public void onNext(Boolean aBoolean) {
                            }

                            @Override
                            public void onError(ApiException e) {
                            }
                        });
                        Router.INSTANCE.startFamilyMain(FamilyLoginActivity.this);
                        if (ModuleConfig.isUmengEnable()) {
                            MobclickAgent.onProfileSignIn(familyUserApi.getUserInfo().getUserCode());
                        }
                        // Closes the login screen after the family main screen has started.
                        finish();
                    }
                }

                @Override
                public void onError(ApiException e) {
                    hideWaiting();
                    tvErrorMessage.setText(e.getMessage());
                }
            });
        } else if (id == R.id.tvUserAgreement) {
            Router.INSTANCE.startH5(getString(R.string.user_userAgreement), ModuleConfig.getUserAgreementUrl());
        } else if (id == R.id.llCheckCountry) {
            // Created only once; later clicks show the same window again.
            if (popupWindow == null) { // popuwindow未加载
                createPopuWindow();
            }
            popupWindow.showAtLocation((View) findViewById(R.id.layout_main), Gravity.BOTTOM, 0, 0);
        }

    }

    /**
     * Bound to the looper of the thread that creates the activity; messages with what 0 form the
     * countdown, and each one schedules the next while yzmCount is above zero.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==0) {
                // At zero, the label, color, counter and enabled state are all restored for a new
                // request.
                if (yzmCount == 0) {
                    btnYzm.setText(R.string.user_getYzm);
                    btnYzm.setTextColor(ContextCompat.getColor(context, R.color.primary));
                    yzmCount = MaxSecond;
                    btnYzm.setEnabled(true);
                } else {
                    // The counter is decremented before it is displayed, so the first tick shows
                    // 59.
                    yzmCount--;
                    setBtnYzmText();
                    handler.sendEmptyMessageDelayed(0,1000);
                }
            }
        }
    };

    private void setBtnYzmText() {
        btnYzm.setText(getResources().getString(R.string.user_verificationCodeCountdown, yzmCount));
        btnYzm.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    /**
     * 创建popuwindow
     */
    private void createPopuWindow() {
        View contentView = getLayoutInflater().inflate(R.layout.user_popuwindow_country_change, null);
        // This list is shared by the adapter, the index listener and the item click listener, and
        // stays empty until the posted task fills it.
        List<CountryModel> countryModels = new ArrayList<>();
        ExpandableStickyListHeadersListView eslvCountryChange = contentView.findViewById(R.id.eslvCountryChange);
        SideIndexBar sibCountryChange = contentView.findViewById(R.id.sibCountryChange);
        CountryChangeListAdapter adapter = new CountryChangeListAdapter(FamilyLoginActivity.this, countryModels);
        eslvCountryChange.setAdapter(adapter);
        contentView.findViewById(R.id.layoutClose).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        // Posted to the handler, so the asset is read on a later pass of the main looper after the
        // window is built; the language rule matches resume.
        handler.post(() -> {
            int language = MultiLanguageUtil.getLanguageType(); // 本地语言标识
            String sysLocale = MultiLanguageUtil.getSysLocale().getLanguage(); // 系统语言
            String languageLocal;
            if (language == 0 ? sysLocale.equals("en") : language == 1) { // 判断是否为英文
                languageLocal = "en";
            } else {
                languageLocal = "zh";
            }
            // Reads country-en.json or country-zh.json from assets.
            String json = ResourceUtils.readAssets2String("country-" + languageLocal + ".json");
            // An empty asset leaves the list empty and the adapter unchanged.
            if (!StringUtils.isEmpty(json)) {
                countryModels.addAll(new Gson().fromJson(json, new TypeToken<List<CountryModel>>() {
                }.getType()));
                adapter.notifyDataSetChanged();
            }
        });
        // Caches the first list index for each letter's character code; a letter with no matching
        // country is not cached and leaves the list position unchanged.
        Map<Integer, Integer> selecteds = new HashMap<>();
        sibCountryChange.setOnIndexChangedListener((word, index) -> {
            if (!selecteds.containsKey((int) word.charAt(0))) {
                for (int i = 0; i < countryModels.size(); i++) {
                    // The linear scan runs only on a letter's first use; later taps on the same
                    // letter read the cached index.
                    if (countryModels.get(i).getPinyinFirst() == word.charAt(0)) {
                        selecteds.put((int) word.charAt(0), i);
                        eslvCountryChange.setSelection(i);
                        return;
                    }
                }
            } else {
                eslvCountryChange.setSelection(selecteds.get((int) word.charAt(0)));
            }
        });
        // Clearing both fields fires the watchers, which disable the login button until a number
        // valid for the new country is entered.
        eslvCountryChange.setOnItemClickListener((parent, view, position, id) -> {
            changeCountry(countryModels.get(position));
            etPhoneNum.setText("");
            etYzm.setText("");
            countryModel = countryModels.get(position);
            // Saved so that resume restores this choice the next time the screen is shown.
            SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            popupWindow.dismiss();
        });
        // Full-screen with outside touches ignored, so it closes only through the close layout,
        // choosing a country, or the back key.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置popuwindow触摸取消
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.pop_anim_up_donw);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /*
         * 监听手机返回键
         */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back closes an open country picker first; only a second press reaches the default
            // handling.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks and any unrun asset task so they cannot touch views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
