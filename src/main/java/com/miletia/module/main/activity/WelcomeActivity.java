/*
 * Shows the splash screen: app name, a rounded launcher icon and a skip button with a seconds
 * countdown, then routes to a main or login screen. loadData asks for the phone-state permission
 * and, whatever the answer, starts the ad request and a three-second countdown. If an ad arrives
 * while that countdown still runs, showAd cancels it, shows the cached ad image and starts a new
 * countdown of the ad's duration. Whichever timer completes, or the skip button, calls goMain,
 * which picks the next screen from platform, app id, flavor, environment and saved login data and
 * finishes this activity.
 */
package com.miletia.module.main.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.model.AdModel;
import com.miletia.module.main.network.api.MainApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.api.CommonApi;
import com.talvivel.framework.network.api.DownloadObserver;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressLint("CheckResult")
public class WelcomeActivity extends BaseActivity {

    /**
     * Holds the countdown currently running; showAd, the skip button and onDestroy all dispose it,
     * and showAd checks it to tell whether the splash is still waiting.
     */
    private Disposable mdDisposable;
    private TextView tvAppName, tvDuration;
    private ImageView imageAd;
    private LinearLayout layJump, layBottom;

    @Override
    public int bindLayout() {
        return R.layout.main_activity_welcome;
    }

    @Autowired
    IFamilyUserApi familyUserApi;
    @Autowired
    IWorkerUserApi workerUserApi;

    @Override
    public void initView(View view) {
        layBottom = findViewById(R.id.layBottom);
        tvAppName = findViewById(R.id.tvAppName);
        tvAppName.setText(ModuleConfig.getAppName());

        tvDuration = findViewById(R.id.tvDuration);
        imageAd = findViewById(R.id.imageAd);
        layJump = findViewById(R.id.layJump);

        // The launcher drawable is center-cropped and given 11dp rounded corners before it fills
        // roundIcon.
        GlideApp.with(this).load(getResources().getDrawable(R.drawable.ic_launcher))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(11), 0))))
                .into((ImageView) findViewById(R.id.roundIcon));

        if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("sinosig_client")) {
            layBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setListener(Context context) {

    }

    @Override
    public void resume() {
        // Each resume puts the bundled ad drawable back in imageAd and makes it visible, so the
        // view shows that image until showAd loads a downloaded one.
        imageAd.setImageResource(R.drawable.ad);
        imageAd.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {

    }

    private void showCountdown() {
        //APP没有广告
        tvDuration.setVisibility(View.VISIBLE);
        layJump.setVisibility(View.VISIBLE);
        // Skipping only navigates while the timer is live; once it is disposed or completed a tap
        // does nothing, so goMain is not called twice.
        layJump.setOnClickListener(view -> {
            if (mdDisposable != null && !mdDisposable.isDisposed()) {
                mdDisposable.dispose();

                goMain();
            }
        });

        // intervalRange(0, 4, 0, 1s) emits 0 to 3 one second apart starting at once; 3 minus each
        // value shows 3, 2, 1 and nothing at the last tick, then completion calls goMain about
        // three seconds in.
        mdDisposable = Flowable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    long duration = 3;
                    if (duration - aLong > 0) {
                        tvDuration.setText(String.format(getString(R.string.main_countdown), duration - aLong));
                    }
                })
                .doOnComplete(this::goMain)
                .subscribe();

    }

    public void showAd(AdModel model) {
        // A disposed countdown means the splash already moved on through skip, completion or
        // destroy, so a late ad is dropped; otherwise the default countdown is stopped before the
        // ad's own starts.
        if (mdDisposable.isDisposed()) {
            return;
        } else {
            mdDisposable.dispose();
        }

        imageAd.setVisibility(View.VISIBLE);
        tvDuration.setVisibility(View.VISIBLE);
        layJump.setVisibility(View.VISIBLE);

        layJump.setOnClickListener(view -> {
            if (mdDisposable != null && !mdDisposable.isDisposed()) {
                mdDisposable.dispose();

                goMain();
            }
        });
        // The image is read from the file requestData saved under the internal cache path, named
        // by the ad code.
        GlideApp.with(this).load("file://" + PathUtils.getInternalAppCachePath() + "/" + model.getAdCode()).into(imageAd);

        // With a duration of 5 this emits 0 to 5, shows 5 down to 1 and calls goMain about five
        // seconds after the ad appears.
        mdDisposable = Flowable.intervalRange(0, model.getDuration() + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    if (model.getDuration() - aLong > 0) {
                        tvDuration.setText(String.format(getString(R.string.main_countdown), model.getDuration() - aLong));
                    }
                })
                .doOnComplete(this::goMain)
                .subscribe();
    }

    public void goMain() {
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            // A family user counts as logged in only with user info, OAuth info and a non-empty
            // phone number all present.
            if (familyUserApi.getUserInfo() != null && familyUserApi.getOAuthInfo() != null && !StringUtils.isEmpty(familyUserApi.getPhoneNum())) {
                //登录之后回到相应的MainActivity
                Router.INSTANCE.startFamilyMain(this);
            } else {
                //没登陆进入登录界面
                Router.INSTANCE.startFamilyLogin(this);
            }
        } else {
            // The staff app id outside the dev flavor goes to the SDP login whatever login data is
            // saved.
            if (ModuleConfig.getAppId().equals("sinosig_staff") && !ModuleConfig.getFLAVOR().equals("dev")) {
                //员工APP，进入SDP登录界面
                Router.INSTANCE.startSDPLogin(this);
            } else if (workerUserApi.getUserInfo() != null && workerUserApi.getOAuthInfo() != null && !StringUtils.isEmpty(workerUserApi.getPhoneNum())) {
                //登录之后回到相应的MainActivity
                Router.INSTANCE.startWorkerMain(this);
            } else {
                // Logged-out workers go to the Cxm login only in the Cxm environment.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    //没登陆 进入Cxm登录界面
                    Router.INSTANCE.startCxmWorkerLogin(this);
                } else {
                    //没登陆进入登录界面
                    Router.INSTANCE.startWorkerLogin(this);
                }
            }
        }


        // Finishing removes the splash, so backing out of the next screen does not return here.
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposing stops the timer so its doOnComplete cannot route to another screen after this
        // activity is gone.
        if (mdDisposable != null)
            mdDisposable.dispose();
    }


    private void requestData() {
        // The project id stays empty when no user or current project is stored; app ids containing
        // client read the family user, all others the worker's current project.
        String projeectId = "";
        if (ModuleConfig.getAppId().contains("client")) {
            if (familyUserApi.getUserInfo() != null)
                projeectId = familyUserApi.getUserInfo().getProjectId();
        } else {
            if (workerUserApi.getCurrentProject() != null)
                projeectId = workerUserApi.getCurrentProject().getProjectId();
        }
        MainApi.getInstance().getAdInfo(projeectId, new BaseObserver<AdModel>(mCompositeDisposable) {
            @Override
            public void onNext(AdModel adModel) {
                if (adModel != null) {
                    // The ad image is downloaded only when no file with that ad code exists in the
                    // cache, so repeat launches reuse it; either way showAd runs once the file is
                    // there.
                    if (!FileUtils.isFileExists(PathUtils.getInternalAppCachePath() + "/" + adModel.getAdCode())) {
                        CommonApi.getInstance().download(adModel.getImageUrl(), PathUtils.getInternalAppCachePath() + "/" + adModel.getAdCode(), new DownloadObserver<File>() {
                            @Override
                            public void onNext(File file) {
                                showAd(adModel);
                            }

                            @Override
                            public void onProgress(long currentRead, long total) {

                            }
                        });
                    } else {
                        showAd(adModel);
                    }
                }
            }

            // Errors are ignored, leaving the default countdown to carry on to goMain.
            @Override
            public void onError(ApiException e) {

            }
        });
    }

    @Override
    public void loadData() {
        // Granted and denied run the same steps, so the splash proceeds regardless of the
        // permission answer; requestData runs first but its reply comes back asynchronously, after
        // showCountdown has set mdDisposable.
        AndPermission.with(this)
                .permission(Manifest.permission.READ_PHONE_STATE)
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽物理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
