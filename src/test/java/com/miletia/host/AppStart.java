package com.miletia.host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.sdp.activity.SDPLoginActivity;
import com.pritevex.go.DeepGoSdkManager;
import com.talvivel.framework.config.ModuleConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README, not a test: surefire runs it only when named): MPApplication and the launcher
 * (WelcomeActivity, from the manifest) under Robolectric against the backend stand-in. It follows the screens the app
 * opens, up to {@link #MAX_SCREENS}: prints "== class" and the visible texts of each and saves it as
 * target/start/n-Class.png. Settings: app.platform, app.appId, app.env (BuildConfig);
 * app.start.login=phone logs in on a login screen with the code the backend sends.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h640dp")
public class AppStart extends AppTestBase {
    private static final int MAX_SCREENS = 5;
    private static final long WAIT_MS = 10_000;

    @Test
    public void start() throws Exception {
        ARouter.openLog(); // a route that is not in the build is then logged
        Application app = RuntimeEnvironment.getApplication();
        // The user allows what the app asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowVpnService.setPrepareResult(null); // and the VPN
        System.out.println("platform " + ModuleConfig.getPlatform() + ", appId " + ModuleConfig.getAppId()
            + ", env " + ModuleConfig.getEnv() + ", backend " + ModuleConfig.getHost());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = build(launcher);
        String login = System.getProperty("app.start.login");
        for (int n = 1; n <= MAX_SCREENS; n++) {
            show(n, screen);
            boolean loggedIn = login != null && logIn(screen, login);
            if (loggedIn) {
                login = null;
            }
            Intent next = nextStartedActivity(app);
            report();
            if (next == null) {
                System.out.println(screen.isFinishing() ? "-- no next screen (" + screen.getClass().getSimpleName() + " finished)"
                    : "-- no next screen: stays on " + screen.getClass().getName());
                if (loggedIn && !screen.isFinishing()) {
                    printTexts(screen.getWindow().getDecorView());
                }
                return;
            }
            screen = build(next);
        }
    }

    private static Activity build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app starts, running the main looper meanwhile; null when none comes. */
    private static Intent nextStartedActivity(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Enters the phone, asks for the code, enters the code the backend sent and logs in. */
    private static boolean logIn(Activity screen, String phone) {
        EditText phoneField = find(screen, "etPhoneNum");
        EditText codeField = find(screen, "etYzm");
        if (phoneField == null || codeField == null) {
            return false;
        }
        phoneField.setText(phone);
        find(screen, "btnYzm").performClick();
        // The SDP login's code comes from the SDP client stand-in, the others' from the backend.
        boolean sdp = screen instanceof SDPLoginActivity;
        waitUntil(() -> sdp ? DeepGoSdkManager.smsCode(phone) != null : backend().store().map("smsCodes").has(phone));
        String code = sdp ? DeepGoSdkManager.smsCode(phone) : smsCode(phone);
        codeField.setText(code);
        System.out.println("-- log in: " + phone + ", code " + code);
        find(screen, "btnLogin").performClick();
        return true;
    }

    private static <T extends View> T find(Activity screen, String idName) {
        int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
        return id == 0 ? null : screen.findViewById(id);
    }

    /** Prints the screen's class and visible texts and saves its picture. */
    private static void show(int n, Activity screen) throws IOException {
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        printTexts(root);
        File png = new File("target/start", n + "-" + screen.getClass().getSimpleName() + ".png");
        savePng(root, png);
        System.out.println("   picture: " + png);
    }

    /** What the app said on the way: its last toast, and each route it asked for that is not in the build. */
    private static void report() {
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter::")) {
            if (item.msg.contains("no route")) {
                System.out.println("   route not in the build: " + item.msg);
            }
        }
        ShadowLog.reset();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                System.out.println("   " + textView.getText());
            } else if (view instanceof EditText && textView.getHint() != null) {
                System.out.println("   [" + textView.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Saves the screen's bitmap as drawn (native graphics: the real pixels). */
    private static void savePng(View root, File file) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
