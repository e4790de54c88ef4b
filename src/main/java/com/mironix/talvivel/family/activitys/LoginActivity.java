/*
 * Signs a user in with a phone number and a code that the server sends to it. In resume the
 * country comes from the COUNTRY_INFO preference, or from string resources when none is stored,
 * and its code is kept in the tag of tvCountryCode, which both requests read. Text watchers on the
 * two inputs call checkLoginBtnUI, which enables btnLogin only when both inputs are filled and the
 * number length fits the country. A successful code request starts a one-second countdown on
 * handler. A successful login stores the user data in preferences and in MyApplication, then opens
 * MainActivity. The country list popup is built on first use and reused after that.
 */
package com.mironix.talvivel.family.activitys;

import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.mine.UserAgreementActivity;
import com.mironix.talvivel.family.adapter.CountryChangeListAdapter;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.CountryModel;
import com.mironix.talvivel.family.models.LoginModel;
import com.mironix.talvivel.family.network.api.UserApi;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.views.SideIndexBar;
import com.talvivel.framework.views.UserAgreementDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class LoginActivity extends BaseActivity {

    private EditText etPhoneNum, etYzm;
    private Button btnYzm, btnLogin;
    private LinearLayout tvUserAgreement;
    private LinearLayout llCheckCountry;//切换国家/地区
    private TextView tvCountry, tvCountryCode;//当前国家
    private TextView tvErrorMessage;
    private TextView agreementLabel;

    /**
     * MaxSecond is also the value yzmCount is reset to when the countdown reaches zero.
     */
    private int MaxSecond = 60;//获取验证码后间隔秒数
    private int yzmCount = MaxSecond;

    /**
     * checkLoginBtnUI refreshes phone and yzm on every text change, and the btnYzm click refreshes
     * phone. The login request sends these cached values and does not read the fields again.
     */
    String phone, yzm, countryCode;
    /**
     * Null means no country is stored, and checkLoginBtnUI then uses the myCountryPhoneNoLength
     * resource instead.
     */
    CountryModel countryModel;

    /**
     * createPopuWindow creates it on the first llCheckCountry click, and it is reused after that.
     */
    PopupWindow popupWindow;

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(View view) {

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

        // The label string is a format whose placeholder is filled with the agreement label. The
        // result is rendered as HTML so that markup in the resources takes effect.
        String agreeContent = String.format(getString(R.string.signAgree), getString(R.string.userAgreementLabel));
        agreementLabel.setText(Html.fromHtml(agreeContent));

        /*手机号码输入框内容改变事件*/
        etPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit checks again whether btnLogin may be enabled, and the watcher on
                // etYzm does the same.
                checkLoginBtnUI();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        /*验证码输入框内容改变事件*/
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

        // Restores the phone number saved after the last successful login. setText fires the
        // watcher, so the login button state is worked out again at once.
        etPhoneNum.setText(SPUtils.getInstance().getString("PHONE_NUM"));

        // The dialog appears on every launch until its second callback stores AGREENMENT as true.
        // The first callback only opens UserAgreementActivity and leaves the flag unset.
        if(!SPUtils.getInstance().getBoolean("AGREENMENT"))
        {
            new UserAgreementDialog(LoginActivity.this, getResources().getString(R.string.userAgreementTitle), getResources().getString(R.string.userAgreementContent), v -> {
                ActivityUtils.startActivity(this, UserAgreementActivity.class);
            }, v -> {
                SPUtils.getInstance().put("AGREENMENT", true);
            }).show();
        }
    }

    /**
     * 登录按钮界面显示
     */
    private void checkLoginBtnUI() {
        // Keeps the button's look and its enabled state in step. A country phone length of 0 means
        // any length is accepted. Example: with getPhoneNoLength() of 11 and etYzm filled, a
        // 10-digit number leaves the button disabled and an 11-digit number enables it.
        phone = etPhoneNum.getText().toString();
        yzm = etYzm.getText().toString();
        if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(yzm)) {
            btnLogin.setBackground(getResources().getDrawable(R.drawable.bg_login_btn_unable));
            btnLogin.setTextColor(getResources().getColor(R.color.gray));
            btnLogin.setEnabled(false);
        } else {
            // parseInt throws if the resource is not a plain integer. The value is parsed even
            // when countryModel is set, but it is only used when countryModel is null.
            int defaultMyCountryPhoneNoLength = Integer.parseInt(getResources().getString(R.string.myCountryPhoneNoLength));
            if ((countryModel != null && ((countryModel.getPhoneNoLength() != 0 && countryModel.getPhoneNoLength() == phone.length()) || countryModel.getPhoneNoLength() == 0))
                    || (countryModel == null && ((defaultMyCountryPhoneNoLength != 0 && defaultMyCountryPhoneNoLength == phone.length()) || defaultMyCountryPhoneNoLength == 0))) {
                btnLogin.setBackground(getResources().getDrawable(R.drawable.btn_submit));
                btnLogin.setTextColor(getResources().getColor(R.color.white));
                btnLogin.setEnabled(true);
            } else {
                btnLogin.setBackground(getResources().getDrawable(R.drawable.bg_login_btn_unable));
                btnLogin.setTextColor(getResources().getColor(R.color.gray));
                btnLogin.setEnabled(false);
            }
        }
    }

    @Override
    public void resume() {
        // Maps the app language setting to a suffix. Setting 0 follows the system locale and gives
        // "en" only for English, otherwise "zh". Setting 1 gives "en", and 2 or any other value
        // gives "zh". createPopuWindow repeats the same mapping.
        int languageType = MultiLanguageUtil.getInstance().getLanguageType();
        String systemLanguage = MultiLanguageUtil.getInstance().getSysLocale().getLanguage();
        String selectedLanguage = "";
        switch (languageType) {
            case 0://自动
                if (systemLanguage.equals(Locale.ENGLISH.getLanguage())) {
                    selectedLanguage = "en";
                } else {
                    selectedLanguage = "zh";
                }
                break;
            case 1://英语
                selectedLanguage = "en";
                break;
            case 2://中文
                selectedLanguage = "zh";
                break;
            default:
                selectedLanguage = "zh";
                break;
        }
        String countryStr = SPUtils.getInstance().getString("COUNTRY_INFO");
        // Gson gives null when the preference holds nothing to parse, and that selects the
        // resource defaults below.
        countryModel = new Gson().fromJson(countryStr, CountryModel.class);
        if (countryModel == null) {
            tvCountryCode.setText(getResources().getString(R.string.phonePrefix, getResources().getString(R.string.myCountryCode)));
            // onClick sends the tag as countryCode, not the displayed text, so the tag must be set
            // here before either button is used.
            tvCountryCode.setTag(getResources().getString(R.string.myCountryCode));
            tvCountry.setText(getResources().getString(R.string.myCountry));
            // The default limit comes from the same resource that checkLoginBtnUI uses when no
            // country is stored.
            etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(getResources().getString(R.string.myCountryPhoneNoLength)))});
        } else {
            // When convert returns true for the selected language, the model is written back to
            // the preference so later reads see it.
            if (countryModel.convert(selectedLanguage)) {
                SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            }
            changeCountry(countryModel);
        }
    }

    @Override
    public void setListener(Context context) {
        // All four views go to onClick, which switches on the view id.
        btnYzm.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvUserAgreement.setOnClickListener(this);
        llCheckCountry.setOnClickListener(this);
    }

    //endregion

    //region 自定义方法
    /**
     * 改变国家显示信息
     *
     * @param countryModel 国家信息
     */
    private void changeCountry(CountryModel countryModel) {
        // Called by both resume and the popup's item click. A phone length of 0 is treated as
        // unlimited, so the filter gets Integer.MAX_VALUE instead of a length of zero.
        tvCountryCode.setText(getResources().getString(R.string.phonePrefix, countryModel.getCode() + ""));
        tvCountryCode.setTag(countryModel.getCode());
        tvCountry.setText(countryModel.getName());
        etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(countryModel.getPhoneNoLength() != 0 ? countryModel.getPhoneNoLength() : Integer.MAX_VALUE)});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnYzm://验证码
                // An empty number sends nothing. Otherwise the button is disabled before the
                // request so it cannot be tapped again while waiting. Every outcome except true
                // turns it back on.
                phone = etPhoneNum.getText().toString();
                countryCode = tvCountryCode.getTag().toString();
                if (!StringUtils.isEmpty(phone)) {
                    btnYzm.setEnabled(false);
                    showWaiting(this, R.string.loading);
                    UserApi.getInstance().sendVerificationCode(countryCode, phone, new BaseObserver<Boolean>(mCompositeDisposable) {
                        @Override
                        public void onNext(Boolean isSend) {
                            hideWaiting();
                            // A null result is shown as a server error. True starts the countdown,
                            // which enables the button again later. False only enables the button
                            // again, with no message.
                            if (isSend == null) {
                                btnYzm.setEnabled(true);
                                tvErrorMessage.setText(getString(R.string.serverError));
                            } else if (isSend) {
                                setBtnYzmText();
                                tvErrorMessage.setText("");
                                // The first tick arrives after one second, and handleMessage keeps
                                // scheduling the next one until yzmCount reaches zero.
                                handler.sendEmptyMessageDelayed(0, 1000);
                            } else {
                                btnYzm.setEnabled(true);
                            }
                        }

                        @Override
                        public void onError(ApiException error) {
                            hideWaiting();
                            tvErrorMessage.setText(error.getMessage());
                            btnYzm.setEnabled(true);
                        }
                    });
                }
                break;
            case R.id.btnLogin://登录
                tvErrorMessage.setText("");
                showWaiting(this, R.string.loggingin);
                // The request sends the country code from the tag, the phone and yzm values last
                // captured by checkLoginBtnUI, and the device IP address.
                countryCode = tvCountryCode.getTag().toString();
                String ip = NetworkUtils.getIPAddress(true);
                UserApi.getInstance().getLoginInfo(countryCode, phone, yzm, ip, new BaseObserver<LoginModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(LoginModel model) {
                        hideWaiting();
                        // A response with no user entry is reported as an unbind error, and the
                        // user stays on this screen.
                        if (model.getUserInfoModel() == null || model.getUserInfoModel().size() <= 0) {
                            tvErrorMessage.setText(getString(R.string.unbindError));
                        } else {
                            // The full list and its first entry are saved to preferences and to
                            // MyApplication's static fields, and the first entry becomes the
                            // current user.
                            SPUtils.getInstance().put("PHONE_NUM", phone, true);
                            SPUtils.getInstance().put("USER_INFO_LIST", new Gson().toJson(model.getUserInfoModel()), true);
                            SPUtils.getInstance().put("USER_INFO", new Gson().toJson(model.getUserInfoModel().get(0)), true);
                            MyApplication.phoneNum = phone;
                            MyApplication.userInfoModelList = model.getUserInfoModel();
                            MyApplication.userInfoModel = model.getUserInfoModel().get(0);
                            ActivityUtils.startActivity(LoginActivity.this, MainActivity.class);
                            ActivityUtils.finishActivity(LoginActivity.this, true);

                            //用户统计
                            if (mApplication.isEnableUmeng()) {
                                // Reports the sign-in to analytics with the current user's code,
                                // only when the application enables it.
                                MobclickAgent.onProfileSignIn(MyApplication.userInfoModel.getUserCode());
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException error) {
                        hideWaiting();
                        tvErrorMessage.setText(error.getMessage());
                    }
                });
                break;
            case R.id.llCheckCountry://切换国家/地区
                // The popup is built only once, so the country list is read from assets one time
                // per activity instance.
                if (popupWindow == null) {
                    createPopuWindow();
                }
                popupWindow.showAtLocation(findViewById(R.id.layout_main), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tvUserAgreement://用户协议
                ActivityUtils.startActivity(this, UserAgreementActivity.class);
                break;
        }
    }
    //endregion

    //region 手机验证码倒计时
    private void setBtnYzmText() {
        // Shows the seconds left from yzmCount and turns the text grey while the countdown runs.
        btnYzm.setText(getResources().getString(R.string.verificationCodeCountdown, yzmCount));
        btnYzm.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    /**
     * Runs the countdown through what == 0 messages. Example with MaxSecond 60: the button shows
     * 60 when the send succeeds, 59 after one second, and so on down to 0 at the sixtieth tick.
     * The next tick restores the label and colour, resets yzmCount to 60 and enables the button.
     * Runnables posted to this handler, as in createPopuWindow, run directly and never reach
     * handleMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (yzmCount == 0) {
                    btnYzm.setText(R.string.getYzm);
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

    private void createPopuWindow() {
        // The list starts empty and the adapter is bound at once. The posted runnable fills in the
        // data later, so the popup can appear before the list is filled.
        View content = getLayoutInflater().inflate(R.layout.popuwindow_country_change, null);
        List<CountryModel> countryModelList = new ArrayList<>();
        ExpandableStickyListHeadersListView eslvCountryChange = content.findViewById(R.id.eslvCountryChange);
        SideIndexBar sibCountryChange = content.findViewById(R.id.sibCountryChange);
        CountryChangeListAdapter countryChangeListAdapter = new CountryChangeListAdapter(this, countryModelList);
        eslvCountryChange.setAdapter(countryChangeListAdapter);

        content.findViewById(R.id.layoutClose).setOnClickListener(view -> {
            popupWindow.dismiss();
        });

        // Posting moves the asset read to a later pass of the main thread, after this click has
        // been handled. It reads country-en.json or country-zh.json, and an empty read leaves the
        // list empty.
        handler.post(() -> {
            int languageType = MultiLanguageUtil.getInstance().getLanguageType();
            String systemLanguage = MultiLanguageUtil.getInstance().getSysLocale().getLanguage();
            String selectedLanguage = "";
            switch (languageType) {
                case 0://自动
                    if (systemLanguage.equals(Locale.ENGLISH.getLanguage())) {
                        selectedLanguage = "en";
                    } else {
                        selectedLanguage = "zh";
                    }
                    break;
                case 1://英语
                    selectedLanguage = "en";
                    break;
                case 2://中文
                    selectedLanguage = "zh";
                    break;
                default:
                    selectedLanguage = "zh";
                    break;
            }

            String json = ResourceUtils.readAssets2String("country-" + selectedLanguage + ".json");
            if (!StringUtils.isEmpty(json)) {
                List<CountryModel> list = new Gson().fromJson(json, new TypeToken<List<CountryModel>>() {
                }.getType());
                countryModelList.addAll(list);
                countryChangeListAdapter.notifyDataSetChanged();
            }
        });

        // Stores, for each index letter keyed by its char code, the first list position whose
        // getPinyinFirst matches. A letter with no match is not stored and does not move the list,
        // so it is searched again on the next touch.
        Map<Integer, Integer> indexMap = new HashMap<>();
        sibCountryChange.setOnIndexChangedListener((index, pos) -> {
            if (!indexMap.containsKey((int) index.charAt(0))) {
                for (int i = 0; i < countryModelList.size(); i++) {
                    if (countryModelList.get(i).getPinyinFirst() == index.charAt(0)) {
                        indexMap.put((int) index.charAt(0), i);
                        eslvCountryChange.setSelection(i);
                        break;
                    }
                }
            } else {
                eslvCountryChange.setSelection(indexMap.get((int) index.charAt(0)));
            }
        });

        eslvCountryChange.setOnItemClickListener((parent, view, position, id) -> {
            // Clearing both fields fires the watchers and disables the login button, so a number
            // typed for the previous country cannot be sent. The chosen country is also saved so
            // that resume restores it.
            changeCountry(countryModelList.get(position));
            etPhoneNum.setText("");
            etYzm.setText("");
            countryModel = countryModelList.get(position);
            SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            popupWindow.dismiss();//关闭窗口
        });

        // A full-screen popup that ignores outside touches. It closes only through layoutClose, an
        // item click, or the back key in onKeyDown.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.pop_anim_up_donw);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open country popup and consumes the event instead of leaving the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Removes pending countdown ticks and any posted list load so they do not touch views
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    //endregion
}
