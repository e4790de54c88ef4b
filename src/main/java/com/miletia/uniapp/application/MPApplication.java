/*
 * Boots the app process: it lets ARouter fill the service fields, initialises Realm and the shared
 * network layer with the configured host and the auth interceptor, and logs the process name. It
 * then starts the push and video-call SDKs only when their config values are set, and always
 * starts the voice and mini-program SDKs.
 */
package com.miletia.uniapp.application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.miletia.module.core_service.api.IVideoCallApi;
import com.miletia.module.core_service.api.IVoiceApi;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.NetworkManager;

import io.realm.Realm;

public class MPApplication extends BaseApplication {

    @Autowired
    public IRefreshAuthApi refreshAuthApi;
    @Autowired
    public IPushApi pushApi;
    @Autowired
    public IVideoCallApi videoCallApi;
    @Autowired
    public IVoiceApi voiceApi;
    @Autowired
    public IMPApi mpApi;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any field is used below; until it does, every @Autowired field is null.
        ARouter.getInstance().inject(this);

        Realm.init(this);

        NetworkManager.initWithBaseUrl(ModuleConfig.getHost(), refreshAuthApi.getAuthenticationInterceptor());

        LogUtils.v(ProcessUtils.getCurrentProcessName());

        // An empty or missing push app id skips push setup; the same rule guards the video-call
        // SDK below with its key.
        if (!StringUtils.isEmpty(ModuleConfig.getJpushAppId())) {
            pushApi.initJPush(this);
        }

        if (!StringUtils.isEmpty(ModuleConfig.getAgoraKey())) {
            videoCallApi.initSdk(this);
        }

        voiceApi.initSdk(this);

        mpApi.initSdk(this);
    }
}
