package com.miletia.module.user;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.miletia.host.AppTestBase;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.activity.WorkerLoginActivity;
import com.talvivel.framework.config.ModuleConfig;

import org.junit.After;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of the user module's tests: settings, typing and tapping, a
 * worker signed in through the login screen.
 */
public abstract class UserTestBase extends AppTestBase {
    private final Map<String, Object> settings = new HashMap<>();

    /**
     * Changes one of ModuleConfig's settings (read once from BuildConfig in the app) for this test.
     */
    protected void setting(String name, String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        settings.putIfAbsent(name, field.get(null));
        field.set(null, value);
    }

    /**
     * Puts the settings back and drops what a new install of the app would not have: the API
     * singletons (they hold providers of this test's app), the paths ARouter did not find, and
     * SPUtils' preferences (it keeps the first test's).
     */
    @After
    public void newStart() throws Exception {
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            Field field = ModuleConfig.class.getDeclaredField(setting.getKey());
            field.setAccessible(true);
            field.set(null, setting.getValue());
        }
        for (String api : new String[]{"com.miletia.module.user.network.api.WorkerUserApi",
                "com.miletia.module.user.network.api.FamilyUserApi", "com.miletia.module.main.network.api.MainApi",
                "com.talvivel.framework.network.api.CommonApi"}) {
            Field instance = Class.forName(api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        TestProviders.LostRoutes.PATHS.clear();
        SPUtils.getInstance().clear(true);
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        waitUntil(() -> true);
    }

    /** Asks for an SMS code on a login screen and waits for its countdown: the backend printed the code. */
    protected static void requestCode(Activity activity) {
        tap(activity, R.id.btnYzm);
        waitUntil(() -> text(activity, R.id.btnYzm).contains("秒"));
    }

    /** Signs a worker in through the worker login screen. */
    protected static IWorkerUserApi loginWorker(String phone) {
        WorkerLoginActivity activity = Robolectric.buildActivity(WorkerLoginActivity.class).setup().get();
        type(activity, R.id.etPhoneNum, phone);
        requestCode(activity);
        type(activity, R.id.etYzm, smsCode(phone));
        tap(activity, R.id.btnLogin);
        waitUntil(activity::isFinishing);
        return ARouter.getInstance().navigation(IWorkerUserApi.class);
    }
}
