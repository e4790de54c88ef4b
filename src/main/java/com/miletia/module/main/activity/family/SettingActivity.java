/*
 * Settings screen that shows the app version, language name and cache size. It handles taps for
 * clearing the cache, checking for updates, changing language, opening the user agreement page and
 * logging out. initView looks up the views and fills in their text, then setListener routes each
 * tap to onClick, which dispatches by view id. Clearing the cache and logging out each need
 * confirmation in a dialog first, and logout goes to the injected familyUserApi.
 */
package com.miletia.module.main.activity.family;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.activity.LanguageChangeActivity;
import com.miletia.module.main.util.UpdateManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.util.CacheSizeUtil;
import com.talvivel.framework.util.MultiLanguageUtil;

/**
 * 功能设置页面
 */

public class SettingActivity extends BaseActivity {
  /**
   * Injected through ARouter; it stays null until injection, and loginOut calls it.
   */
  @Autowired
  IFamilyUserApi familyUserApi;

  private RelativeLayout rlCheckVersion;
  private RelativeLayout rlCleanCache;
  private Button btnLoginOut;
  private TextView tvAppCurrentVersion;
  private TextView tvCacheSize;
  private LinearLayout llChangeLanguage;
  private LinearLayout llUserAgreement;
  private TextView tvLanguage;


  @Override
  public void onClick(View v) {
    // Ids not listed here fall through with no action.
    int id = v.getId();
    if (id == R.id.rlCleanCache) {
      clearAppCache();
    } else if (id == R.id.rlCheckVersion) {
      checkAppVersion();
    } else if (id == R.id.btnLoginOut) {
      showLoginoutDialog();
    } else if (id == R.id.llChangeLanguage) {
      ActivityUtils.startActivity(this, LanguageChangeActivity.class);
    } else if (id == R.id.llUserAgreement) {
      // Opens the URL from ModuleConfig in the in-app web page, titled with the localized
      // agreement string.
      Router.INSTANCE.startH5(getString(R.string.main_userAgreement), ModuleConfig.getUserAgreementUrl());
    }
  }


  /**
   * 清除app缓存
   */
  public void clearAppCache() {
    AlertDialog showAlertDialog = new AlertDialog.Builder(SettingActivity.this)
        .setMessage(R.string.main_dialogClearCacheTitle)
        .setPositiveButton(R.string.confirm, (dialog, which) -> {
          // Clears internal and external cache, then recomputes the size so the label shows what
          // remains. Any exception is printed, and the dialog still closes and the finish toast
          // still shows.
          try {
            CleanUtils.cleanInternalCache();
            CleanUtils.cleanExternalCache();
            String totalCacheSize = CacheSizeUtil.getTotalCacheSize(this);
            tvCacheSize.setText(totalCacheSize);
          } catch (Exception e) {
            e.printStackTrace();
          }
          dialog.dismiss();
          showToast(R.string.main_clearFinish);
        })
        .setNegativeButton(R.string.dialog_cancel, (dialog, which) -> {
          dialog.dismiss();
        })
        .show();
    //修改 button 样式
    Button btnCancle = showAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    // getButton returns buttons only after show() has created the dialog, so styling must follow
    // it.
    Button btnSure = showAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
    btnSure.setTextAppearance(SettingActivity.this, R.style.DialogButton);
    btnCancle.setTextAppearance(SettingActivity.this, R.style.DialogButton);
  }

  /**
   * Builds a centered custom toast: a 120dp square panel holding a 40dp check icon tinted with the
   * primary color, above the finish text.
   */
  public void showFinishToast() {
    LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    LinearLayout layout = new LinearLayout(this);
    layout.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(120), SizeUtils.dp2px(120)));
    layout.setBackgroundResource(R.drawable.main_dialog_toast);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    ImageView tickIcon = new ImageView(this);
    Drawable wrappedDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.main_ic_clear_finish));
    DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, R.color.primary));
    tickIcon.setImageDrawable(wrappedDrawable);
    tickIcon.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(40), SizeUtils.dp2px(40)));
    TextView textView = new TextView(this);
    textView.setText(R.string.main_clearFinish);
    textView.setTextColor(getResources().getColor(R.color.primary));
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    textView.setPadding(0, SizeUtils.dp2px(10), 0, 0);
    textView.setGravity(Gravity.CENTER);
    layout.addView(tickIcon);
    layout.addView(textView);
    linearLayout.addView(layout);
    // The empty text is replaced by the custom view set next.
    Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
    toast.setView(linearLayout);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  public void checkAppVersion() {
    // Delegates the update check to UpdateManager and ties its requests to mCompositeDisposable.
    UpdateManager.checkUpdate(SettingActivity.this, mCompositeDisposable, true);
  }

  public void showLoginoutDialog() {
    AlertDialog showAlertDialog = new AlertDialog.Builder(SettingActivity.this)
        .setMessage(R.string.main_dialogLogoutTitle)
        .setPositiveButton(R.string.confirm, (dialog, which) -> {
          // Dismisses the dialog before logout is triggered.
          dialog.dismiss();
          loginOut();
        })
        .setNegativeButton(R.string.dialog_cancel, (dialog, which) -> {
          dialog.dismiss();
        })
        .show();
    //修改 button 样式
    Button btnCancle = showAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    Button btnSure = showAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
    btnSure.setTextAppearance(SettingActivity.this, R.style.DialogButton);
    btnCancle.setTextAppearance(SettingActivity.this, R.style.DialogButton);
  }

  public void loginOut() {
    // Logout is handled entirely by the injected user API.
    familyUserApi.logout();
  }


  @Override
  public int bindLayout() {
    return R.layout.main_activity_setting;
  }

  @Override
  public void initView(View view) {
    setTitle(R.string.main_setting, R.string.main_mine);
    rlCleanCache = findViewById(R.id.rlCleanCache);
    rlCheckVersion = findViewById(R.id.rlCheckVersion);
    btnLoginOut = findViewById(R.id.btnLoginOut);
    tvAppCurrentVersion = findViewById(R.id.tvAppCurrentVersion);
    tvAppCurrentVersion = findViewById(R.id.tvAppCurrentVersion);
    llChangeLanguage = findViewById(R.id.llChangeLanguage);
    llUserAgreement = findViewById(R.id.llUserAgreement);
    tvLanguage = findViewById(R.id.tvLanguage);
    // Shows the name of the language currently in use.
    tvLanguage.setText(MultiLanguageUtil.getLanguageName(this));
    AppUtils.getAppVersionName();
    tvAppCurrentVersion.setText(AppUtils.getAppVersionName());
    tvCacheSize = findViewById(R.id.tvCacheSize);
    // A failure to compute the cache size is swallowed, leaving the label with its layout text.
    try {
      String totalCacheSize = CacheSizeUtil.getTotalCacheSize(this);
      tvCacheSize.setText(totalCacheSize);
    } catch (Exception e) {

    }
  }

  @Override
  public void setListener(Context context) {
    // Every listener is this activity, so onClick dispatches by id. These fields are assigned in
    // initView, which must run first or this throws NullPointerException.
    rlCleanCache.setOnClickListener(this);
    rlCheckVersion.setOnClickListener(this);
    btnLoginOut.setOnClickListener(this);
    llChangeLanguage.setOnClickListener(this);
    llUserAgreement.setOnClickListener(this);
  }

  /**
   * Nothing is fetched here; all values are filled in initView.
   */
  @Override
  public void loadData() {

  }

  @Override
  public void resume() {

  }


}
