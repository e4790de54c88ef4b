/*
 * Shows a splash screen that counts down and then opens the main or login screen. loadData asks
 * for the phone-state permission and, granted or not, starts a default 3-second countdown and
 * requests an ad. If the ad image is already cached, or finishes downloading, showAd replaces the
 * running countdown with one of the ad's own length. The field mdDisposable holds whichever
 * countdown is current, so the skip button, showAd and onDestroy all cancel the same subscription.
 * When a countdown ends or is skipped, goMain picks the next screen from the login state in
 * MyApplication.
 */
package com.mironix.talvivel.family.activitys;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.AdModel;
import com.mironix.talvivel.family.network.api.CommonApi;
import com.mironix.talvivel.family.network.api.HomeApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileDownLoadObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends BaseActivity {

    private TextView tvDuration;//倒计时显示
    private LinearLayout layJump;
    private ImageView imageAd;
    /**
     * Holds the countdown that is running now; showAd reads a disposed value as meaning the splash
     * has already moved on.
     */
    private Disposable mdDisposable;
    private TextView tvAppName;//应用名称


    @Override
    public int bindLayout() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView(View view) {
        tvDuration = findViewById(R.id.tvDuration);
        imageAd = findViewById(R.id.imageAd);
        layJump = findViewById(R.id.layJump);
    }

    @Override
    public void resume() {
        imageAd.setImageResource(R.drawable.ad);
        imageAd.setVisibility(View.VISIBLE);
    }

    private void showCountdown() {
        //显示倒计时部分控件
        tvDuration.setVisibility(View.VISIBLE);
        layJump.setVisibility(View.VISIBLE);
        // Navigates only while the countdown is still live, so a tap after it has completed or
        // been cancelled cannot open a second screen.
        layJump.setOnClickListener(view -> {
            if (mdDisposable != null && !mdDisposable.isDisposed()) {
                mdDisposable.dispose();
                goMain();
            }
        });
        final int duration = 3;
        // Emits 0 to 3 one second apart, the first at once; time goes 3, 2, 1, 0, so the label
        // shows 3, 2 and 1, and completion after the fourth tick calls goMain.
        mdDisposable = Flowable.intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    long time = duration - aLong;
                    if (time > 0) {
                        tvDuration.setText(String.format(getString(R.string.countdown), time));
                    }
                })
                .doOnComplete(this::goMain)
                .subscribe();
    }

    public void showAd(AdModel adInfo) {
        // An ad that arrives after the countdown has finished or been skipped is ignored, so the
        // app does not return to the splash to show it.
        if (mdDisposable.isDisposed()) {
            return;
        }
        // Stops the default countdown so that its completion does not call goMain while the ad is
        // showing.
        mdDisposable.dispose();

        imageAd.setVisibility(View.VISIBLE);
        tvDuration.setVisibility(View.VISIBLE);
        layJump.setVisibility(View.VISIBLE);
        layJump.setOnClickListener(view -> {
            if (mdDisposable != null && !mdDisposable.isDisposed()) {
                mdDisposable.dispose();
                goMain();
            }
        });

        // Loads the file that requestData made sure exists in the internal cache, named by the ad
        // code.
        GlideApp.with(this)
                .load("file://" + PathUtils.getInternalAppCachePath() + "/" + adInfo.getAdCode())
                .into(imageAd);

        int duration = adInfo.getDuration();
        // Follows the same pattern as showCountdown but uses the ad's length: a duration of 5
        // shows 5 down to 1 and calls goMain after the sixth tick, about 5 seconds later.
        mdDisposable = Flowable.intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    if (adInfo.getDuration() - aLong > 0) {
                        tvDuration.setText(String.format(getString(R.string.countdown), adInfo.getDuration() - aLong));
                    }
                })
                .doOnComplete(this::goMain)
                .subscribe();
    }

    public void goMain() {
        // Opens the main screen only when user info, OAuth data and a non-empty phone number are
        // all present; otherwise it opens login.
        if (MyApplication.userInfoModel != null && MyApplication.oAuthModel != null
                && !StringUtils.isEmpty(MyApplication.phoneNum)) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so that its completion cannot start an activity after this one is
        // destroyed.
        if (mdDisposable != null) {
            mdDisposable.dispose();
        }
    }

    private void requestData() {
        // An empty project id is sent when no user or project id is known.
        String projectId = "";
        if (MyApplication.userInfoModel != null && !StringUtils.isEmpty(MyApplication.userInfoModel.getProjectId())) {
            projectId = MyApplication.userInfoModel.getProjectId();
        }
        HomeApi.getInstance().getAdInfo(projectId, new BaseObserver<AdModel>(mCompositeDisposable) {
            @Override
            public void onNext(AdModel adInfo) {
                if (adInfo != null) {
                    //文件不存在
                    if (!FileUtils.isFileExists(PathUtils.getInternalAppCachePath() + "/" + adInfo.getAdCode())) {
                        CommonApi.getInstance().download(adInfo.getImageUrl(), PathUtils.getInternalAppCachePath(), adInfo.getAdCode(), new FileDownLoadObserver<File>() {
                            @Override
                            public void onDownLoadSuccess(File file) {
                                showAd(adInfo);
                            }

                            @Override
                            public void onDownLoadFail(Throwable throwable) {
                            }

                            @Override
                            public void onProgress(int progress, long total, long speed) {

                            }
                        });
                    } else {
                        showAd(adInfo);
                    }
                }
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    @Override
    public void loadData() {
        // Both outcomes run the same two steps, so the permission result does not change the
        // startup path.
        AndPermission.with(this)
                .permission("android.permission.READ_PHONE_STATE")
                .onGranted(permissions -> {
                    requestData();
                    showCountdown();
                })
                .onDenied(permissions -> {
                    requestData();
                    showCountdown();
                })
                .start();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is not passed to super.onKeyDown, so the key's default handling does not close the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setListener(Context mContext) {

    }


}
