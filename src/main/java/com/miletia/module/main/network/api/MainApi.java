/*
 * Offers callback-style entry points for app-wide requests: ad info, IP-based location, weather
 * and the version check. A lazily created singleton owns a static MainService; each method passes
 * its request through framework transformers and subscribes the caller's BaseObserver. The two
 * weather-host calls skip the result transformer and hand the raw JsonObject to the observer.
 */
package com.miletia.module.main.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.model.AdModel;
import com.miletia.module.main.model.UpdateModel;
import com.miletia.module.main.network.service.MainService;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;
import com.talvivel.framework.util.ModuleUtils;

import java.net.URLEncoder;

public class MainApi {

    private static MainApi mInstance;

    /**
     * Static but assigned in every constructor; getInstance ensures an instance exists before any
     * request method runs.
     */
    private static MainService mService;

    @Autowired
    IWorkerUserApi workerUserApi;

    public MainApi() {
        ARouter.getInstance().inject(this);
        mService = NetworkManager.getInstance().create(MainService.class);
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance; the constructor
     * stays public, and any extra instance would replace the shared service.
     */
    public static synchronized MainApi getInstance() {
        if (mInstance == null) {
            mInstance = new MainApi();
        }
        return mInstance;
    }

    /**
     * 获取广告信息
     *
     * @param platform 平台码
     * @param observer none
     */
    public void getAdInfo(String platform, final BaseObserver<AdModel> observer) {
        mService.getAdInfo(platform)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取当前城市
     *
     * @param observer none
     */
    public void getLocation(final BaseObserver<JsonObject> observer) {
        // Builds the full address from the weatherUrl setting plus v3/ip; the second argument is
        // the key sent with the request.
        mService.getLocation(weatherUrl() + "v3/ip", "YOUR_API_KEY")
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取天气信息
     *
     * @param city     城市名称
     * @param observer none
     */
    public void getWeatherInfo(String city, final BaseObserver<JsonObject> observer) {
        mService.getWeatherInfo(weatherUrl() + "v3/weather/weatherInfo", "YOUR_API_KEY", city, "all")
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * The weather lookup's host, the setting weatherUrl.
     */
    private static String weatherUrl() {
        // Paths are appended directly to this value, so the setting must end with a slash.
        return ModuleUtils.getInstance().getConfigString("weatherUrl", null);
    }

    /**
     * 检测更新
     *
     * @param observer none
     */
    public void checkUpdate(final BaseObserver<UpdateModel> observer) {
        String appName = ModuleConfig.getUpdateAppName();

        try {
            // Encodes the name for use in the query, e.g. a space becomes +; if encoding throws,
            // the stack trace is printed and the unencoded name is sent.
            appName = URLEncoder.encode(appName, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any platform value other than Family takes the Emp branch below.
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            // Family 版本更新
            mService.checkUpdate("android", appName)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .subscribe(observer);

        } else {
            // Emp 版本更新
            mService.checkUpdateEmp("android", appName)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .subscribe(observer);
        }
    }

}
