/*
 * Runs the staff sign-in screen: the user picks a country, enters a phone number and an SMS
 * verification code, and logs in. Text watchers on both inputs call checkLoginBtnUI, which also
 * stores phone and yzm, the values the login request later sends. resume and the country popup
 * both set countryModel and the dial code kept as the tag of tvCountryCode, and save the choice
 * under COUNTRY_INFO. A Handler drives the one-second code countdown. A successful login derives
 * permissions, sets a web cookie, stores the session through workerUserApi and opens the main
 * screen.
 */
package com.miletia.module.user.activity;

import android.annotation.SuppressLint;
import android.os.Build;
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
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.R;
import com.miletia.module.user.R2;
import com.miletia.module.user.adapter.CountryChangeListAdapter;
import com.miletia.module.user.model.CountryModel;
import com.miletia.module.user.network.api.WorkerUserApi;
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
import com.talvivel.framework.util.MultiLanguageUtil;
import com.talvivel.framework.views.SideIndexBar;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * 员工登录界面
 */
@Route(path = "/user/activity/workerLogin")
public class WorkerLoginActivity extends BaseActivity {
    @BindView(R2.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R2.id.btnLogin)
    Button btnLogin;
    @BindView(R2.id.btnYzm)
    Button btnYzm;
    @BindView(R2.id.etPhoneNum)
    EditText etPhoneNum;
    @BindView(R2.id.etYzm)
    EditText etYzm;
    @BindView(R2.id.tvUserAgreement)
    LinearLayout tvUserAgreement;
    @BindView(R2.id.agreementLabel)
    TextView agreementLabel;
    /**
     * Countdown length in seconds; yzmCount is reset to this when a countdown ends.
     */
    private final int MaxSecond = 60;
    /**
     * Permission strings of the form buttonCode:actionCode, built after login and handed to
     * workerUserApi.setPermissions.
     */
    private List<String> permissionList = new ArrayList<String>();
    @BindView(R2.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R2.id.tvCountry)
    TextView tvCountry;
    @BindView(R2.id.llCheckCountry)
    LinearLayout llCheckCountry;
    @BindView(R2.id.ivLogo)
    ImageView ivLogo;
    /**
     * Selected country. Null means no saved choice, and then the default country, dial code and
     * phone length come from string resources.
     */
    CountryModel countryModel;
    /**
     * Country chooser, built on first use and then reused.
     */
    PopupWindow popupWindow;
    @Autowired
    IWorkerUserApi workerUserApi;
    @Autowired
    IPushApi pushApi;
    /**
     * Dial code read from the tvCountryCode tag just before each request.
     */
    String countryCode;
    /**
     * Last input values captured by checkLoginBtnUI. Login sends these rather than re-reading the
     * fields.
     */
    String phone, yzm;
    @Autowired
    ISDPApi sdpApi;

    @Override
    public int bindLayout() {
        return R.layout.user_activity_login;
    }

    @SuppressLint("NewApi")
    @Override
    public void initView(View view) {
        // Shows the logo center-cropped into a circle with a white border of width 6.
        GlideApp.with(this)
                .load(this.getResources().getDrawable(R.drawable.ic_login_logo))/**加载图片**/
                .diskCacheStrategy(DiskCacheStrategy.ALL)/**保存图片**/
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new CropCircleWithBorderTransformation(6, getResources().getColor(R.color.white)))))
                .into((ImageView) findViewById(R.id.ivLogo));

        agreementLabel = findViewById(R.id.agreementLabel);
        // The sign-agree string is a format pattern whose placeholder receives the agreement
        // label. The result is rendered as HTML so that markup in the resources takes effect.
        String agreement = String.format(getString(R.string.user_signAgree), getString(R.string.user_userAgreementLabel));
        agreementLabel.setText(Html.fromHtml(agreement));
        // Any edit to either field re-evaluates whether login may be enabled.
        etPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkLoginBtnUI();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etYzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkLoginBtnUI();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Prefills the phone number held by workerUserApi, which a successful login stores through
        // setPhoneNum. setText fires the watcher, so the button state is computed at once.
        etPhoneNum.setText(workerUserApi.getPhoneNum());
    }

    /**
     * Enables the login button only when both fields are non-empty and the phone length fits the
     * expected length. In every other case the button is disabled and greyed.
     */
    private void checkLoginBtnUI() {
        phone = etPhoneNum.getText().toString();
        yzm = etYzm.getText().toString();
        if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(yzm)) {
            // The default length comes from a string resource and must parse as an integer, or
            // parseInt throws NumberFormatException.
            int myCountryPhoneNoLength = Integer.parseInt(getResources().getString(R.string.user_myCountryPhoneNoLength));
            // The expected length is the selected country's phoneNoLength, or the resource default
            // when countryModel is null, and 0 accepts any length. Example: with a length of 11, a
            // 10-digit number leaves the button disabled and the 11th digit enables it.
            if ((null != countryModel && ((0 != countryModel.getPhoneNoLength() && countryModel.getPhoneNoLength() == phone.length()) || 0 == countryModel.getPhoneNoLength())) || (null == countryModel && ((0 != myCountryPhoneNoLength && myCountryPhoneNoLength == phone.length()) || 0 == myCountryPhoneNoLength))) {
                btnLogin.setBackground(getResources().getDrawable(R.drawable.user_btn_login));
                btnLogin.setTextColor(getResources().getColor(R.color.white));
                btnLogin.setEnabled(true);
                return;
            }
        }
        btnLogin.setBackground(getResources().getDrawable(R.drawable.user_bg_login_btn_unable));
        btnLogin.setTextColor(getResources().getColor(R.color.gray));
        btnLogin.setEnabled(false);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {
        int languageType = MultiLanguageUtil.getLanguageType();
        Locale locale = MultiLanguageUtil.getSysLocale();
        String language = locale.getLanguage();
        String currentLan = "zh";
        // languageType 0 follows the system locale, giving English only when its language is en. A
        // value of 1 forces English, and any other value gives Chinese.
        if (languageType == 0 ? language.equals("en") : languageType == 1) {
            currentLan = "en";
        }
        String countryStr = SPUtils.getInstance().getString("COUNTRY_INFO");
        // When no country is saved, Gson yields null here, which selects the default branch below.
        countryModel = new Gson().fromJson(countryStr, CountryModel.class);
        if (null == countryModel) {
            tvCountryCode.setText(getResources().getString(R.string.user_phonePrefix, getResources().getString(R.string.user_myCountryCode)));
            // The tag holds the bare dial code that requests send, while the text shows it through
            // the prefix format.
            tvCountryCode.setTag(getResources().getString(R.string.user_myCountryCode));
            tvCountry.setText(getResources().getString(R.string.user_myCountry));
            etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(getResources().getString(R.string.user_myCountryPhoneNoLength)))});
        } else {
            // When convert reports true for the current language, the model is saved back so later
            // reads get the updated form.
            if (countryModel.convert(currentLan)) {
                SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            }
            changeCountry(countryModel);
        }
    }

    private void changeCountry(CountryModel countryModel) {
        tvCountryCode.setText(getResources().getString(R.string.user_phonePrefix, (countryModel.getCode() + "")));
        tvCountryCode.setTag(countryModel.getCode());
        tvCountry.setText(countryModel.getName());
        // A phoneNoLength of 0 means no limit and is mapped to Integer.MAX_VALUE for the filter.
        etPhoneNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(0 != countryModel.getPhoneNoLength() ? countryModel.getPhoneNoLength() : Integer.MAX_VALUE)});
    }

    /**
     * Seconds left in the code countdown. It equals MaxSecond whenever no countdown is running.
     */
    private int yzmCount = 60;

    private void setBtnYzmText() {
        btnYzm.setText(getResources().getString(R.string.user_verificationCodeCountdown, yzmCount));
        btnYzm.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    /**
     * Each message with what 0 is one tick: it decrements the count and reschedules itself 1000 ms
     * later until the count reaches 0, then restores the button. Traced from the click, 60 is
     * shown, the ticks show 59 down to 0, and the next tick re-enables the button, about 61
     * seconds in all.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (0 == msg.what) {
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

    @Override
    protected void onDestroy() {
        // Drops pending ticks and posted work so nothing touches the views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the full-screen country chooser: a sticky-header list, a side letter index and a
     * close control.
     */
    private void createPopuWindow() {
        View rootView = getLayoutInflater().inflate(R.layout.user_popuwindow_country_change, null);
        // The adapter is handed this same list and the list is filled later, so the additions
        // appear after notifyDataSetChanged.
        List<CountryModel> countryModelList = new ArrayList<>();
        ExpandableStickyListHeadersListView countryChangeList = rootView.findViewById(R.id.eslvCountryChange);
        SideIndexBar sideCountryChangeBar = rootView.findViewById(R.id.sibCountryChange);
        //设置adapter
        CountryChangeListAdapter adapter = new CountryChangeListAdapter(this, countryModelList);
        countryChangeList.setAdapter(adapter);

        LinearLayout close = rootView.findViewById(R.id.layoutClose);
        close.setOnClickListener(v -> popupWindow.dismiss());

        // Loading is posted to the handler, so the assets are read on the main thread after this
        // method returns. An empty result leaves the list empty.
        handler.post(() -> {
            int languageType = MultiLanguageUtil.getLanguageType();
            Locale locale = MultiLanguageUtil.getSysLocale();
            String language = locale.getLanguage();
            String currentLan = "zh";
            if (languageType == 0 ? language.equals("en") : languageType == 1) {
                currentLan = "en";
            }
            // The asset name is country-zh.json or country-en.json, chosen by the same language
            // rule as resume.
            String countryListStr = ResourceUtils.readAssets2String("country-" + currentLan + ".json");
            if (!StringUtils.isEmpty(countryListStr)) {
                countryModelList.addAll(new Gson().fromJson(countryListStr, new TypeToken<List<CountryModel>>() {
                }.getType()));
                adapter.notifyDataSetChanged();
            }
        });
        // Caches, for each index letter, the first list position whose pinyinFirst equals it. A
        // letter with no match is not cached, is searched again on each touch, and leaves the
        // selection unchanged.
        Map<Integer, Integer> indexMap = new HashMap<>();
        sideCountryChangeBar.setOnIndexChangedListener((letter, position) -> {
            if (!indexMap.containsKey((int) letter.charAt(0))) {
                for (int i = 0; i < countryModelList.size(); i++) {
                    if (countryModelList.get(i).getPinyinFirst() == letter.charAt(0)) {
                        indexMap.put((int) letter.charAt(0), i);
                        countryChangeList.setSelection(i);
                        break;
                    }
                }
            } else {
                countryChangeList.setSelection(indexMap.get((int) letter.charAt(0)));
            }
        });

        // Picking a country applies it and clears both inputs, because the code and length rules
        // change; the watchers then disable login. The choice is saved and the popup closes.
        countryChangeList.setOnItemClickListener((parent, view, position, id) -> {
            changeCountry(countryModelList.get(position));
            etPhoneNum.setText("");
            etYzm.setText("");
            countryModel = countryModelList.get(position);
            SPUtils.getInstance().put("COUNTRY_INFO", new Gson().toJson(countryModel), true);
            popupWindow.dismiss();
        });
        // 然后创建一个PopupWindow对象,PopupWindow(View contentView, int width, int height)
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow浮动下拉框布局
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置动画效果
        popupWindow.setAnimationStyle(R.style.pop_anim_up_donw);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open country popup. Otherwise, for one specific app id, the sdpApi
        // session is closed with its results ignored, and the screen finishes. Back is always
        // consumed by returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != popupWindow && popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                if (ModuleConfig.getAppId().equals("sinosig_staff")) {
                    sdpApi.close(this, new ISDPApi.ResultCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
                }
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @OnClick({R2.id.btnYzm, R2.id.btnLogin, R2.id.tvUserAgreement, R2.id.llCheckCountry})
    public void onViewClicked(View view) {
        // Sending a code needs a non-empty phone. The button is disabled during the request so the
        // code can't be sent twice. It is re-enabled on an error or a false result, while success
        // starts the countdown instead.
        if (view.getId() == R.id.btnYzm) {
            phone = etPhoneNum.getText().toString();
            countryCode = tvCountryCode.getTag().toString();
            if (!StringUtils.isEmpty(phone)) {
                btnYzm.setEnabled(false);
                showWaiting(this, R.string.loading);
                WorkerUserApi.getInstance().sendVerificationCode(countryCode, phone, new BaseObserver<Boolean>(this.mCompositeDisposable) {
                    @Override
                    public void onNext(Boolean sendResult) {
                        hideWaiting();
                        if (sendResult) {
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
        } else if (view.getId() == R.id.btnLogin) {
            // Login sends the dial code, the phone and code captured by checkLoginBtnUI, and the
            // device's IPv4 address.
            tvErrorMessage.setText("");
            showWaiting(this, R.string.loggingin);
            countryCode = tvCountryCode.getTag().toString();
            WorkerUserApi.getInstance().login(countryCode, phone, yzm, NetworkUtils.getIPAddress(true), new BaseObserver<WorkerUserApi.LoginDepartment>(this.mCompositeDisposable) {
                @Override
                public void onNext(WorkerUserApi.LoginDepartment result) {
                    hideWaiting();
                    // A null result is shown as a server error, and an empty department list as no
                    // permission.
                    if (result != null) {
                        if (result.departmentModelList != null && result.departmentModelList.size() > 0) {
                            WorkerUserInfoModel userInfo = result.loginModel.getUserInfo();
                            ProjectModel projectModel = null;
                            DepartmentModel departmentModel = null;
                            boolean hasDefault = false;
                            // Every department flagged isDefault 1 overwrites the choice, so the
                            // last such department wins. Its first project becomes current, and
                            // getProjectList().get(0) throws if that list is empty.
                            for (DepartmentModel model : result.departmentModelList) {
                                if (model.getIsDefault() == 1) {
                                    hasDefault = true;
                                    projectModel = model.getProjectList().get(0);
                                    if (result.permissionList != null && result.permissionList.size() > 0) {
                                        permissionList.clear();
                                        // Builds buttonCode:actionCode pairs. A button is an entry
                                        // whose parentId equals some entry's id, and an action is
                                        // an entry whose menuId equals the button's id. Example: a
                                        // menu with id 1, a button with id 5, parentId 1 and code
                                        // order, and an action with menuId 5 and code view give
                                        // order:view. The three nested passes cost n cubed in the
                                        // list size.
                                        for (DepartmentPermissionModel menu : result.permissionList) {
                                            for (DepartmentPermissionModel button : result.permissionList) {
                                                if (menu.getId() == button.getParentId()) {
                                                    for (DepartmentPermissionModel action : result.permissionList) {
                                                        if (button.getId() == action.getMenuId()) {
                                                            permissionList.add(button.getCode() + ":" + action.getCode());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        workerUserApi.setPermissions(permissionList);
                                    } else {
                                        workerUserApi.setPermissions(null);
                                    }
                                    departmentModel = model;
                                }
                            }
                            // Without a default, the first department and its first project are
                            // used, and the same pairs are appended to permissionList before being
                            // handed over.
                            if (!hasDefault) {
                                departmentModel = result.departmentModelList.get(0);
                                projectModel = departmentModel.getProjectList().get(0);
                                if (result.permissionList != null && result.permissionList.size() > 0) {
                                    for (DepartmentPermissionModel menu : result.permissionList) {
                                        for (DepartmentPermissionModel button : result.permissionList) {
                                            if (menu.getId() == button.getParentId()) {
                                                for (DepartmentPermissionModel action : result.permissionList) {
                                                    if (button.getId() == action.getMenuId()) {
                                                        permissionList.add(button.getCode() + ":" + action.getCode());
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
                            //登录成功后，设置web端cookie
                            HttpCookie httpCookie = new HttpCookie("Admin-Token", result.loginModel.getTokenInfo().getPc_token());
                            httpCookie.setVersion(0);
                            CookieManager cookieManager = CookieManager.getInstance();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                cookieManager.removeAllCookies(null);
                            }
                            cookieManager.setAcceptCookie(true);
                            cookieManager.setCookie(ModuleConfig.getHost(), httpCookie.toString());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                cookieManager.flush();
                            }
                            // Session state is stored before the main screen starts, and the
                            // outcome of the push binding is ignored.
                            workerUserApi.setPhoneNum(phone);
                            workerUserApi.setUserInfo(userInfo);
                            workerUserApi.setCurrentProject(projectModel);
                            workerUserApi.setCurrentDepartment(departmentModel);
                            //登录成功后“绑定用户”
                            pushApi.bindUser(WorkerLoginActivity.this, workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
                                @Override
                                public void onNext(Boolean result) {
                                }

                                @Override
                                public void onError(ApiException e) {
                                }
                            });
                            Router.INSTANCE.startWorkerMain(WorkerLoginActivity.this);
                            // When analytics is enabled, sign-in is recorded under the same user
                            // code. finish then removes this screen from the stack.
                            if (ModuleConfig.isUmengEnable()) {
                                MobclickAgent.onProfileSignIn(workerUserApi.getUserInfo().getUserCode());
                            }
                            finish();
                        } else {
                            showToast(getString(R.string.noPermission));
                        }
                    } else {
                        showToast(R.string.serverError);
                    }
                }

                @Override
                public void onError(ApiException e) {
                    hideWaiting();
                    tvErrorMessage.setText(e.getMessage());
                }
            });

        } else if (view.getId() == R.id.tvUserAgreement) {
            // Opens the configured agreement URL through Router.startH5, passing the agreement
            // string.
            Router.INSTANCE.startH5(getString(R.string.user_userAgreement), ModuleConfig.getUserAgreementUrl());
        } else if (view.getId() == R.id.llCheckCountry) {
            // The popup is created on first use and reused, so its list and letter cache persist
            // between openings.
            if (null == popupWindow) {
                createPopuWindow();
            }
            popupWindow.showAtLocation((View) this.findViewById(R.id.layout_main), Gravity.BOTTOM, 0, 0);
        }
    }
}
