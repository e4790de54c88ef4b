/*
 * Runs the user module's sign-in and session flows end to end on Robolectric. Each test fills in
 * and taps the views of a real login, password or profile activity and lets the main looper run
 * through waitUntil. It then checks the session through the IWorkerUserApi or IFamilyUserApi
 * provider that ARouter hands out, through the backend's store and tokens, and through which
 * activity was started. Most tests begin with loginWorker, which signs in on the worker login
 * screen with the code the backend issued for that phone. Settings changed with setting, the API
 * singletons, ARouter's lost paths and SPUtils' preferences are reset after each test by
 * UserTestBase.newStart.
 */
package com.miletia.module.user;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.activity.CxmWorkerLoginActivity;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.miletia.module.user.activity.SetPwdActivity;
import com.miletia.module.user.activity.UpdatePwdActivity;
import com.miletia.module.user.activity.UserProfileActivity;
import com.miletia.module.user.activity.WorkerLoginActivity;
import com.miletia.module.user.model.CountryModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.time.Duration;
import java.util.Arrays;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

public class UserJobsTest extends UserTestBase {

    @Test
    public void workerLogsInWithTheCodeTheBackendPrinted() {
        // Phone 13800000001 is the worker whose code, department, project and permission the next
        // lines expect; loginWorker returns only after the login screen has finished.
        IWorkerUserApi user = loginWorker("13800000001");

        assertEquals("W001", user.getUserInfo().getUserCode());
        assertEquals("13800000001", user.getPhoneNum());
        assertEquals("D01", user.getCurrentDepartment().getId());
        assertEquals("P001", user.getCurrentProject().getProjectId());
        assertTrue(user.getPermissions().contains("cateringManagement:view"));
        // A worker sign-in must end with the worker main activity started, not the family one.
        started(com.miletia.module.main.activity.worker.MainActivity.class);
    }

    @Test
    public void workerLoginRefusesAWrongCodeAndAnEmptyOrShortPhone() {
        WorkerLoginActivity activity = Robolectric.buildActivity(WorkerLoginActivity.class).setup().get();
        // With no phone typed, tapping the code button leaves it enabled and shows no error, so
        // nothing was requested.
        type(activity, R.id.etYzm, "123456");
        tap(activity, R.id.btnYzm);
        assertTrue(activity.findViewById(R.id.btnYzm).isEnabled());
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());
        assertEquals("", text(activity, R.id.tvErrorMessage));
        // Ten digits is one short of the eleven typed next, so under the default +86 the login
        // button stays disabled even with a six-digit code.
        type(activity, R.id.etPhoneNum, "1380000000");
        assertFalse(activity.findViewById(R.id.btnLogin).isEnabled());

        type(activity, R.id.etPhoneNum, "13800000002");
        requestCode(activity);
        // Picks a code that cannot match: if the issued code is 000000 the test types 111111,
        // otherwise 000000, so the backend has to refuse it.
        type(activity, R.id.etYzm, smsCode("13800000002").equals("000000") ? "111111" : "000000");
        tap(activity, R.id.btnLogin);
        // The refusal arrives asynchronously, so the test waits for any error text before it
        // compares that text.
        waitUntil(() -> !text(activity, R.id.tvErrorMessage).isEmpty());

        assertEquals("验证码错误", text(activity, R.id.tvErrorMessage));
        // A refused code keeps the screen open and leaves no OAuth info in the provider.
        assertFalse(activity.isFinishing());
        assertNull(ARouter.getInstance().navigation(IWorkerUserApi.class).getOAuthInfo());
    }

    @Test
    public void theChosenCountrySetsTheCodeSentAndThePhoneLength() {
        WorkerLoginActivity activity = Robolectric.buildActivity(WorkerLoginActivity.class).setup().get();
        // +86 is the code shown before any country is picked.
        assertEquals("+86", text(activity, R.id.tvCountryCode));
        tap(activity, R.id.llCheckCountry);
        // The country list lives in the popup window that the country row opens, not among the
        // activity's own views.
        StickyListHeadersListView countries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.eslvCountryChange);
        // Rows load asynchronously; the loop that follows has no upper bound and stops only at the
        // first row whose code is 1, which it clicks on the wrapped list at the same position.
        waitUntil(() -> countries.getAdapter().getCount() > 0);
        CountryModel us = null;
        for (int i = 0; us == null; i++) {
            if (((CountryModel) countries.getAdapter().getItem(i)).getCode() == 1) {
                us = (CountryModel) countries.getAdapter().getItem(i);
                countries.getWrappedList().performItemClick(null, i, i);
            }
        }

        // With code 1 chosen, ten digits plus a six-digit code enable login, although ten digits
        // under +86 kept it disabled, so the country decides the phone length the button checks.
        assertEquals("+1", text(activity, R.id.tvCountryCode));
        assertEquals(us.getName(), text(activity, R.id.tvCountry));
        type(activity, R.id.etPhoneNum, "2025550100");
        type(activity, R.id.etYzm, "123456");
        assertTrue(activity.findViewById(R.id.btnLogin).isEnabled());
    }

    @Test
    public void familyLoginStoresTheElderListAndAsksForTheFamilyMain() throws Exception {
        // Platform and app id are switched for this test only; setting keeps the first original
        // value of each, and newStart writes it back.
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        FamilyLoginActivity activity = Robolectric.buildActivity(FamilyLoginActivity.class).setup().get();
        type(activity, R.id.etPhoneNum, "13900000001");
        requestCode(activity);
        type(activity, R.id.etYzm, smsCode("13900000001"));
        tap(activity, R.id.btnLogin);
        waitUntil(activity::isFinishing);

        IFamilyUserApi user = ARouter.getInstance().navigation(IFamilyUserApi.class);
        assertEquals("F001", user.getUserInfo().getUserCode());
        assertEquals("13900000001", user.getPhoneNum());
        // The elder list keeps its order; the entry at index 1 is the one with customer id E002.
        FamilyUserInfoModel second = user.getUserInfoList().get(1);
        assertEquals("E002", second.getCustomerId());
        started(com.miletia.module.main.activity.family.MainActivity.class);
    }

    @Test
    public void cxmWorkerWithAPasswordToResetSetsItThenGoesToTheWorkerMain() throws Exception {
        // The Cxm environment selects the account-and-password login screen.
        setting("env", "Cxm");
        CxmWorkerLoginActivity login = Robolectric.buildActivity(CxmWorkerLoginActivity.class).setup().get();
        type(login, R.id.etAccount, "lina");
        type(login, R.id.etPassword, "Init1234!");
        requestCode(login);
        // The code is the one issued for 13800000002, so that is the phone behind account lina in
        // the backend's data.
        type(login, R.id.etVerifyCode, smsCode("13800000002"));
        tap(login, R.id.btnLogin);
        // A password marked for reset leads to SetPwdActivity with the account as an extra instead
        // of the main screen, and the empty lost-path list shows that no route went unresolved on
        // the way.
        Intent setPwd = started(SetPwdActivity.class);
        assertEquals("lina", setPwd.getStringExtra("account"));
        assertTrue(TestProviders.LostRoutes.PATHS.isEmpty());

        SetPwdActivity activity = Robolectric.buildActivity(SetPwdActivity.class, setPwd).setup().get();
        type(activity, R.id.etPwd1, "abc");
        type(activity, R.id.etPwd2, "abc");
        tap(activity, R.id.btn);
        // A three-letter password is refused with the user_inputCorrectPwd text.
        assertEquals(activity.getString(R.string.user_inputCorrectPwd), text(activity, R.id.tvErrorMessage));
        type(activity, R.id.etPwd1, "Newpass1!");
        type(activity, R.id.etPwd2, "Newpass1!");
        tap(activity, R.id.btn);
        // A successful reset shows a dialog; idling the main looper for 500 ms lets the delayed
        // work after it run, and that work has to start the worker main.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));

        started(com.miletia.module.main.activity.worker.MainActivity.class);
        // The backend's record for lina no longer asks for a reset.
        assertFalse(backend().store().find("workers", "account", "lina").get("resetPwd").getAsBoolean());
    }

    @Test
    public void aCallAnswered401RefreshesTheTokenAndIsRetried() {
        IWorkerUserApi user = loginWorker("13800000003");
        String oldToken = user.getOAuthInfo().getAccess_token();
        // Every issued token is expired, so the next authorized call is answered with 401.
        backend().tokens().expireAll();

        UpdatePwdActivity activity = changePassword();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // No error text is shown and the token has changed: the refresh happened behind the
        // password change, and the backend maps the new token to W003, the worker who signed in
        // with 13800000003.
        assertEquals("", text(activity, R.id.tvErrorMessage));
        assertNotEquals(oldToken, user.getOAuthInfo().getAccess_token());
        assertEquals("W003", backend().tokens().check(user.getOAuthInfo().getAccess_token()).user);
    }

    @Test
    public void aRefusedRefreshLogsOutToTheLoginScreen() {
        IWorkerUserApi user = loginWorker("13800000001");
        // With the access token revoked, the password change cannot be authorized; the session has
        // to be dropped and the worker login screen started.
        backend().tokens().revoke(user.getOAuthInfo().getAccess_token());

        UpdatePwdActivity activity = changePassword();
        started(WorkerLoginActivity.class);

        assertTrue(activity.isFinishing());
        assertNull(user.getOAuthInfo());
        assertNull(user.getUserInfo());
    }

    @Test
    public void logoutClearsTheStoredSession() {
        IWorkerUserApi user = loginWorker("13800000001");
        String token = user.getOAuthInfo().getAccess_token();

        // logout is called on the provider directly, not from a screen; it must still start the
        // login screen and make the backend forget the token, for which check then answers null.
        user.logout();
        started(WorkerLoginActivity.class);

        assertNull(user.getOAuthInfo());
        assertNull(user.getUserInfo());
        assertNull(user.getCurrentDepartment());
        assertNull(user.getPermissions());
        assertNull(backend().tokens().check(token));
    }

    @Test
    public void theProjectSwitcherMakesAnotherProjectCurrent() {
        IWorkerUserApi user = loginWorker("13800000001");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // The profile shows the signed-in worker's name, read from the session that loginWorker
        // stored.
        assertEquals("张伟", text(profile, R.id.tvName));

        // selectProject is handed the name view and the profile's disposables and opens a popup
        // holding a city list and a project list.
        user.selectProject(profile.findViewById(R.id.tvName), profile.mCompositeDisposable);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The city is tapped before the project, in the order the two lists appear in the popup.
        tapRow(popup, R.id.rvCityList, R.id.tvCity, "上海市");
        tapRow(popup, R.id.rvProjectList, R.id.tvProject, "康宁护理院");

        assertEquals("P002", user.getCurrentProject().getProjectId());
        // Recent projects are kept in SPUtils under the worker code W001 followed by
        // COMMON_PROJECT; the newly chosen P002 must come before the former P001, so the newest is
        // stored first.
        String recent = SPUtils.getInstance().getString("W001COMMON_PROJECT");
        assertTrue(recent.indexOf("P002") < recent.indexOf("P001"));
    }

    /** Taps the row of a list in the popup whose label shows the text. */
    private static void tapRow(View popup, int list, int label, String text) {
        // Lets pending main-looper work run so that the popup's RecyclerView has laid out its
        // rows; only rows attached as children are searched.
        waitUntil(() -> true);
        RecyclerView rows = popup.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text.equals(((TextView) rows.getChildAt(i).findViewById(label)).getText().toString())) {
                rows.getChildAt(i).performClick();
                // Runs the work the click posted before the caller checks its effect.
                waitUntil(() -> true);
                return;
            }
        }
        // Reached when no attached row shows the text.
        throw new AssertionError("no row " + text);
    }

    private static UpdatePwdActivity changePassword() {
        // Fills the old-password field with Old12345! and both new-password fields with New12345!,
        // then taps submit without waiting; callers wait on the dialog or on the started screen.
        UpdatePwdActivity activity = Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
        for (int id : Arrays.asList(R.id.etPwd1, R.id.etPwd2, R.id.etPwd3)) {
            type(activity, id, id == R.id.etPwd1 ? "Old12345!" : "New12345!");
        }
        tap(activity, R.id.btn);
        return activity;
    }
}
