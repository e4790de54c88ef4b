package com.talvivel.framework.application;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.talvivel.framework.config.ModuleConfig;

/**
 * Application base of the app: starts ARouter (every page and provider is found through it),
 * the util library and the leak watcher fragments report to.
 */
public class BaseApplication extends Application {
    public static RefWatcher refWatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        if (ModuleConfig.isDEBUG()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        refWatcher = LeakCanary.install(this);
    }

    public boolean isEnableUmeng() {
        return ModuleConfig.isUmengEnable();
    }
}
