/*
 * Settings screen that wires five tappable rows to actions: clearing the cache, checking for an
 * update, logging out, and opening the language and user-agreement screens. initView fills the
 * view fields, and setListener dereferences them, so initView has to run first. Clearing the cache
 * and logging out each pass through a confirmation dialog. Logout then calls the remote API, and
 * only on success does it wipe the stored user and open the login screen. Network work is
 * registered on mCompositeDisposable from the base class.
 */
package com.mironix.talvivel.family.activitys.mine;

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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.LoginActivity;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.network.api.UserApi;
import com.mironix.talvivel.family.utils.UpdateManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvivel.framework.util.CleanUtils;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity {
    /**
     * View references that stay null until initView assigns them from the activity_setting layout.
     */
    private RelativeLayout rlCleanCache;
    private RelativeLayout rlCheckVersion;
    private Button btnLoginOut;
    private TextView tvAppCurrentVersion;
    private LinearLayout llChangeLanguage;
    private TextView tvLanguage;
    private LinearLayout llUserAgreement;
    private TextView tvCacheSize;

    /**
     * Single handler for all five views registered in setListener. It dispatches on the view id,
     * and any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlCleanCache:
                clearAppCache();
                break;
            case R.id.rlCheckVersion:
                checkAppVersion();
                break;
            case R.id.btnLoginOut:
                showLoginoutDialog();
                break;
            case R.id.llChangeLanguage:
                ActivityUtils.startActivity(this, LanguageChangeActivity.class);
                break;
            case R.id.llUserAgreement:
                ActivityUtils.startActivity(this, UserAgreementActivity.class);
                break;
        }
    }

    /**
     * Asks for confirmation, then deletes the cache and writes the recomputed total into
     * tvCacheSize so the row shows the size after clearing. An exception while clearing or
     * measuring is only printed, and the dialog is still dismissed and the finished toast still
     * shown.
     */
    public void clearAppCache() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.dialogClearCacheTitle)
                .setPositiveButton(R.string.yes, (dialog1, which) -> {
                    try {
                        CleanUtils.clearAllCache(this);
                        String cacheSize = CleanUtils.getTotalCacheSize(this);
                        tvCacheSize.setText(cacheSize);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog1.dismiss();
                    showToast(R.string.clearFinish);
                })
                .setNegativeButton(R.string.cancle, (dialog1, which) ->
                        dialog1.dismiss())
                .show();
        // The buttons are restyled only after show(), because AlertDialog.getButton returns a
        // button only once the dialog has been created.
        Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextAppearance(this, R.style.DialogButton);
        btnNegative.setTextAppearance(this, R.style.DialogButton);
    }

    /**
     * Builds a custom toast by hand: a 120dp square background holding a 40dp icon tinted in the
     * primary colour above a 14sp label, wrapped in an outer vertical layout and centred on
     * screen.
     */
    public void showFinishToast() {
        LinearLayout llContent = new LinearLayout(this);
        llContent.setOrientation(LinearLayout.VERTICAL);

        LinearLayout mToastlLayout = new LinearLayout(this);
        mToastlLayout.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(120), SizeUtils.dp2px(120)));
        mToastlLayout.setBackgroundResource(R.drawable.dialog_toast);
        mToastlLayout.setOrientation(LinearLayout.VERTICAL);
        mToastlLayout.setGravity(Gravity.CENTER);

        ImageView mImageView = new ImageView(this);
        // The drawable goes through DrawableCompat.wrap so that DrawableCompat.setTint can apply
        // the primary colour across API levels.
        Drawable mInnerDrawable = ContextCompat.getDrawable(context, R.drawable.ic_clear_finish);
        Drawable getWrappedDrawable = DrawableCompat.wrap(mInnerDrawable);
        DrawableCompat.setTint(getWrappedDrawable, ContextCompat.getColor(context, R.color.primary));
        mImageView.setImageDrawable(getWrappedDrawable);
        mImageView.setLayoutParams(new LinearLayout.LayoutParams(SizeUtils.dp2px(40), SizeUtils.dp2px(40)));

        TextView mTextView = new TextView(this);
        mTextView.setText(R.string.clearFinish);
        mTextView.setTextColor(getResources().getColor(R.color.primary));
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTextView.setPadding(0, SizeUtils.dp2px(10), 0, 0);
        mTextView.setGravity(Gravity.CENTER);


        mToastlLayout.addView(mImageView);
        mToastlLayout.addView(mTextView);
        llContent.addView(mToastlLayout);

        // makeText is called with empty text only to obtain a Toast instance, and its view is then
        // replaced by the custom layout.
        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        toast.setView(llContent);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Hands the update check to UpdateManager along with this activity's disposable container, so
     * the request is tracked there.
     */
    public void checkAppVersion() {
        UpdateManager.checkUpdate(this, mCompositeDisposable, true);
    }

    /**
     * Only the positive button leads to loginOut. The dialog is dismissed first, and then the
     * logout request starts.
     */
    public void showLoginoutDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.dialogLogoutTitle)
                .setPositiveButton(R.string.yes, (dialog1, which) -> {
                    dialog1.dismiss();
                    loginOut();
                })
                .setNegativeButton(R.string.cancle, (dialog1, which) ->
                        dialog1.dismiss())
                .show();
        Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextAppearance(this, R.style.DialogButton);
        btnNegative.setTextAppearance(this, R.style.DialogButton);
    }

    /**
     * Sends the current access token to the logout endpoint while a waiting indicator is shown.
     * Any successful response clears the saved user info, finishes every activity and opens
     * LoginActivity. On error, only the indicator is hidden and the local login state is kept.
     */
    public void loginOut() {
        showWaiting(this, R.string.loggingout);
        UserApi.getInstance().logout(MyApplication.oAuthModel.getAccess_token(), new BaseObserver<String>(mCompositeDisposable) {

            @Override
            public void onNext(String result) {
                hideWaiting();
                MyApplication.clearUserInfo();
                // Finishing all activities before starting LoginActivity leaves the login screen
                // as the only one open, so Back cannot return to logged-in pages.
                ActivityUtils.finishAllActivities(true);
                ActivityUtils.startActivity(LoginActivity.class);
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_setting;
    }

    /**
     * Looks up the views, shows the current language name and the app version, and measures the
     * cache. If measuring throws, the size label keeps its layout default.
     */
    @Override
    public void initView(View view) {
        setTitle(R.string.setting, R.string.mine);
        rlCleanCache = findViewById(R.id.rlCleanCache);
        rlCheckVersion = findViewById(R.id.rlCheckVersion);
        btnLoginOut = findViewById(R.id.btnLoginOut);
        tvAppCurrentVersion = findViewById(R.id.tvAppCurrentVersion);
        tvAppCurrentVersion = findViewById(R.id.tvAppCurrentVersion);
        llChangeLanguage = findViewById(R.id.llChangeLanguage);
        llUserAgreement = findViewById(R.id.llUserAgreement);
        tvLanguage = findViewById(R.id.tvLanguage);
        tvLanguage.setText(MultiLanguageUtil.getInstance().getLanguageName());//加载当前的语言
        String appVersionName = AppUtils.getAppVersionName();
        tvAppCurrentVersion.setText(AppUtils.getAppVersionName());
        tvCacheSize = findViewById(R.id.tvCacheSize);
        try {
            String cacheSize = CleanUtils.getTotalCacheSize(this);
            tvCacheSize.setText(cacheSize);
        } catch (Exception e) {
        }
    }

    @Override
    public void resume() {

    }

    /**
     * Registers this activity as the click listener for each of the five rows. It needs the fields
     * set in initView.
     */
    @Override
    public void setListener(Context context) {
        rlCleanCache.setOnClickListener(this);
        rlCheckVersion.setOnClickListener(this);
        btnLoginOut.setOnClickListener(this);
        llChangeLanguage.setOnClickListener(this);
        llUserAgreement.setOnClickListener(this);
    }

    @Override
    public void loadData() {

    }

}
