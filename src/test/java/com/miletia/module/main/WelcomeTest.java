/*
 * Drives the welcome screen under Robolectric and checks where it leads. With no stored login it
 * moves on by itself to the worker login. With a stored worker login, a tap on the skip control
 * asks for the worker main screen. With the platform set to Family it opens the family login.
 * Every case builds a fresh activity after the phone-state permission has been granted in the
 * @Before method.
 */
package com.miletia.module.main;

import android.Manifest;

import com.miletia.module.main.activity.WelcomeActivity;
import com.miletia.module.user.TestProviders;
import com.miletia.module.user.UserTestBase;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.miletia.module.user.activity.WorkerLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WelcomeTest extends UserTestBase {

    /**
     * Runs before each test, so every WelcomeActivity built below finds READ_PHONE_STATE already
     * granted on the shadow application.
     */
    @Before
    public void grantPhoneState() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void theStartCountsDownThenOpensTheWorkerLogin() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        // No tap is made here: setup() alone is enough for the screen to start the worker login
        // and finish itself.
        started(WorkerLoginActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skippingWithAStoredLoginAsksForTheWorkerMain() {
        loginWorker("13800000001");
        // Emptied after the login step, so anything that step put into
        // TestProviders.LostRoutes.PATHS is gone before the welcome screen is built.
        TestProviders.LostRoutes.PATHS.clear();
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        tap(activity, R.id.layJump);

        assertTrue(activity.isFinishing());
        started(com.miletia.module.main.activity.worker.MainActivity.class);
    }

    @Test
    public void theFamilyAppStartsAtTheFamilyLogin() throws Exception {
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        started(FamilyLoginActivity.class);
    }
}
