package com.miletia.host;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import backend.Backend;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the app (MPApplication, from the manifest) runs under Robolectric against the
 * backend stand-in, started once in this process; BuildConfig reads its address from app.baseApiUrl.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (backend == null) {
            backend = Backend.start(0);
            System.setProperty("app.baseApiUrl", backend.baseUrl());
        }
    }

    protected static Backend backend() {
        return backend;
    }

    /** The code the backend printed for this phone's last SMS. */
    protected static String smsCode(String phone) {
        return backend.store().map("smsCodes").get(phone).getAsString();
    }

    /** Runs the main looper until the condition holds: network answers arrive on it from other threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in 10 s");
    }

    /** Waits until the app starts the screen, and gives its Intent. */
    protected static Intent started(Class<? extends Activity> screen) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Each test is a new start of the app: ARouter's process-wide state is dropped with it, and ButterKnife's
     * click debounce (re-armed by a message a test may end before) starts armed.
     */
    @After
    public void resetRouter() throws Exception {
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.set(null, true);
    }
}
