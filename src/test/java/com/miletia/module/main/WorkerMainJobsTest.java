/*
 * Exercises the worker side of the app: the main screen's tabs, update dialog and back handling;
 * the home grid and its tiles; and the mine tab with its department, cache, version, language and
 * logout actions. Each test logs a worker in by phone number and edits records in
 * backend().store() before the screens that read them are built. The home() helper hosts a
 * HomeFragment and waits for its grid, tiles() reads the grid's titles, and count() tallies W001's
 * stored records so that expected badges and dots come from the same data the screens load. The
 * class runs in a Simplified Chinese locale on a very tall screen, because the loops only see
 * tiles the RecyclerView has laid out as children.
 */
package com.miletia.module.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.activity.LanguageChangeActivity;
import com.miletia.module.main.activity.worker.DepartmentListActivity;
import com.miletia.module.main.activity.worker.MainActivity;
import com.miletia.module.main.fragment.worker.HomeFragment;
import com.miletia.module.main.fragment.worker.WorkerMineFragment;
import com.miletia.module.user.TestProviders;
import com.miletia.module.user.activity.WorkerLoginActivity;
import com.talvivel.framework.util.MultiLanguageUtil;

import org.joda.time.DateTime;
import org.junit.Test;

import io.dcloud.feature.uniapp.UniSDKEngine;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The worker side: the main screen and its home, the mine tab with the department and language
 * switches, and the update check, as 张伟 (W001: 院长 of 护理部, 松鹤园养老中心 P001, also 护理员 of
 * 运营部, 福寿居颐养社区 P003) and 王强 (W003, 销售顾问) reach them.
 */
@Config(qualifiers = "zh-rCN-w360dp-h4000dp")
public class WorkerMainJobsTest extends MainTestBase {

    @Test
    public void workerMainHasItsFourTabsChecksForUpdatesAndLeavesOnTheSecondBack() {
        loginWorker("13800000001");
        // The stored worker release is raised to 1.2.0, above the 1.0.0 that the mine tab reports
        // as the current version, so the check made on resume has a newer version to offer.
        backend().store().find("appVersions", "side", "worker").addProperty("versionName", "1.2.0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Each resume checks for an update.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvVersionName) != null);
        // Dismissed before the tabs are checked and before back keys are sent.
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals(Arrays.asList("工作台", "任务", "长者", "我的"), tabs(main));
        // Index 3 is the fourth tab. Selecting it must show the fragment tagged mine and hide the
        // one tagged home.
        tabBar(main).getTabAt(3).select();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("mine").isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("home").isVisible());

        // The first back key only shows the warning toast and keeps the activity. The second, sent
        // straight after, finishes it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void workerHomeShowsThePermittedTilesEachOpeningItsModule() {
        // W003 is the sales worker. Its tiles include the sales control chart, but not catering or
        // activity management.
        loginWorker("13800000003");
        List<String> sales = tiles(home());
        assertTrue(sales.contains(string(com.miletia.module.uniapp.R.string.mp_module_salesControlChart)));
        assertFalse(sales.contains(string(com.miletia.module.catering.R.string.catering_title_index)));
        assertFalse(sales.contains(string(com.miletia.module.uniapp.R.string.mp_module_activityManage)));

        // E001's birthday is set to today's month and day in 1942, before W001 logs in, so the
        // home built next has a birthday to list.
        backend().store().map("elderBirthdays").addProperty("E001", DateTime.now().withYear(1942).toString("yyyy-MM-dd"));
        loginWorker("13800000001");
        HomeFragment home = home();
        View view = home.getView();
        assertTrue(tiles(home).contains(string(com.miletia.module.catering.R.string.catering_title_index)));
        // Birthdays of the project's elders in the next 30 days: 刘桂兰's today.
        waitUntil(() -> view.findViewById(R.id.llBirthday).getVisibility() == View.VISIBLE);
        // Each birthday row starts with the elder's name, a space, and the date formatted with the
        // pattern M月dd日, which gives an unpadded month and a two-digit day.
        assertTrue(texts(view.findViewById(R.id.rvBirthday)).get(0).startsWith("刘桂兰 " + DateTime.now().toString("M月dd日")));
        tap(view.findViewById(R.id.llBirthday));
        assertEquals("/module/birthdayReminder/pages/index", openedMP());
        // The bell's dot: W001 has unread messages in P001; the to-do tile counts the waiting tasks.
        int dot = count("pushMessages", "P001", "read", false) > 0 ? View.VISIBLE : View.GONE;
        waitUntil(() -> view.findViewById(R.id.ivRed).getVisibility() == dot);
        RecyclerView grid = view.findViewById(R.id.recyclerView);
        waitUntil(() -> {
            List<String> badges = new ArrayList<>();
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView badge = grid.getChildAt(i).findViewById(R.id.tv_unread);
                if (badge.getVisibility() == View.VISIBLE) {
                    badges.add(badge.getText().toString());
                }
            }
            return badges.contains(String.valueOf(count("todos", null, "taskType", 0)));
        });

        tap(view.findViewById(R.id.layoutMessage));
        assertTrue(asked("/message/index"));
        // Each tile opens its module: a screen (or asks for one), a mini-program page, or its elder picker.
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The possible effects of a tap are recorded before each one: the count of running
            // mini-program paths, the size of LostRoutes.PATHS and the latest popup. The assertion
            // can then credit only what this tile did.
            int mp = UniSDKEngine.getRunningPaths().size();
            int lost = TestProviders.LostRoutes.PATHS.size();
            PopupWindow popup = popup();
            // Clearing the queue means getNextStartedActivity afterwards can only return an
            // activity started by this tap.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            tap(grid.getChildAt(i).findViewById(R.id.layFunc));
            assertTrue(tiles(home).get(i) + " opens its module", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null
                    || UniSDKEngine.getRunningPaths().size() > mp || TestProviders.LostRoutes.PATHS.size() > lost || popup() != popup);
        }
        // Tapping the title view in the custom title bar must bring up a popup other than the last
        // one and leave it showing.
        PopupWindow popup = popup();
        tap(view.findViewById(R.id.customTitleBar).findViewById(com.talvivel.framework.R.id.titleViewLayout));
        assertTrue(popup() != popup && popup().isShowing());
    }

    @Test
    public void workerMineShowsTheWorkerAndSwitchesDepartment() {
        IWorkerUserApi user = loginWorker("13800000001");
        WorkerMineFragment mine = new WorkerMineFragment();
        FragmentActivity host = host(mine);
        View view = mine.getView();
        // At login the header shows name, project-department and position for the current
        // department, which is D01.
        assertEquals(Arrays.asList("张伟", "松鹤园养老中心-护理部", "院长"),
                Arrays.asList(text(view, R.id.tvUserName), text(view, R.id.tvOrganization), text(view, R.id.tvPosition)));
        assertEquals("1.0.0", text(view, R.id.tvAppCurrentVersion));
        assertTrue(user.getPermissions().contains("marketingManagement:view"));

        tap(view.findViewById(R.id.llSelectDepartment));
        // started returns the request Intent. It is used both to open the department list and
        // later to deliver that list's result back to the host.
        Intent request = started(DepartmentListActivity.class);
        DepartmentListActivity departments = open(DepartmentListActivity.class, request);
        tapText(departments.getWindow().getDecorView(), "福寿居颐养社区-运营部");
        // Picking a row makes the list switch department and finish itself before any result
        // reaches the host.
        waitUntil(departments::isFinishing);
        // The host gets RESULT_OK for the same request. After that, both the user API and the mine
        // tab's labels are expected to reflect the new department.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, null);

        // D02 belongs to project P003, so switching department also moves the current project.
        assertEquals("D02", user.getCurrentDepartment().getId());
        assertEquals("P003", user.getCurrentProject().getProjectId());
        // 护理员's permissions now: no marketing.
        assertFalse(user.getPermissions().contains("marketingManagement:view"));
        assertEquals("福寿居颐养社区-运营部", text(view, R.id.tvOrganization));
        assertEquals("护理员", text(view, R.id.tvPosition));
    }

    @Test
    public void departmentSwitchRefusedByTheBackendKeepsTheDepartmentAndClosesTheWaiting() {
        IWorkerUserApi user = loginWorker("13800000001");
        DepartmentListActivity departments = open(DepartmentListActivity.class, new Intent());
        shown(departments.getWindow().getDecorView(), "福寿居颐养社区-运营部");
        // D02's stored id is renamed to D09 after the list is already shown. The row stays on
        // screen, but the id it sends no longer exists in the store, so the switch is refused.
        backend().store().find("departments", "id", "D02").addProperty("id", "D09");
        tapText(departments.getWindow().getDecorView(), "福寿居颐养社区-运营部");
        assertEquals("科室不存在", toast());
        assertFalse(departments.isFinishing());
        // The waiting dialog opened for the refused request must be closed again, and the user
        // keeps D01.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("D01", user.getCurrentDepartment().getId());
    }

    @Test
    public void workerMineChangesLanguageCleansTheCacheChecksTheVersionAndLogsOut() throws Exception {
        loginWorker("13800000001");
        // A 4096-byte file in the cache dir makes the shown size 4.00KB, because 4096 / 1024 = 4
        // shown with two decimals.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        WorkerMineFragment mine = new WorkerMineFragment();
        host(mine);
        View view = mine.getView();
        assertEquals("跟随系统", text(view, R.id.tvLanguage));
        assertEquals("4.00KB", text(view, R.id.tvCacheSize));

        // Confirming with the positive button deletes the file and drops the label to 0.00K. A
        // second tap, with nothing left to clean, only shows a toast.
        tap(view.findViewById(R.id.rlCleanCache));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("0.00K", text(view, R.id.tvCacheSize));
        assertFalse(cached.exists());
        tap(view.findViewById(R.id.rlCleanCache));
        assertEquals("暂无缓存", toast());

        // Reset so that the toast waited for below cannot be the no-cache toast from just before.
        ShadowToast.reset();
        tap(view.findViewById(R.id.rlCheckVersion));
        waitUntil(() -> "已是最新版本".equals(toast()));
        tap(view.findViewById(R.id.llUserAgreement));
        assertTrue(asked("/h5/activity/container"));

        tap(view.findViewById(R.id.llChangeLanguage));
        LanguageChangeActivity language = open(LanguageChangeActivity.class, started(LanguageChangeActivity.class));
        // Choosing English sets language type 1 and shows the tick on its row. The MainActivity
        // that the switch starts is opened to check that its tab titles are now in English.
        tap(language, R.id.llLanguageEN);
        assertEquals(1, MultiLanguageUtil.getLanguageType());
        assertEquals(View.VISIBLE, language.findViewById(R.id.ivENRight).getVisibility());
        assertEquals(Arrays.asList("Workbench", "Tasks", "Elders", "Me"), tabs(open(MainActivity.class, started(MainActivity.class))));
        // Switching back to Chinese starts a new MainActivity whose first tab title is Chinese
        // again.
        tap(language, R.id.llLanguageZH);
        assertEquals("工作台", tabs(open(MainActivity.class, started(MainActivity.class))).get(0));

        // Logging out needs the positive button of the confirmation dialog, and it then leads to
        // the worker login.
        tap(view.findViewById(R.id.btnLoginOut));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(WorkerLoginActivity.class);
    }

    @Test
    public void updateIsOfferedForANewerVersionOnlyAndForcedByItsMode() {
        loginWorker("13800000001");
        WorkerMineFragment mine = new WorkerMineFragment();
        host(mine);
        View check = mine.getView().findViewById(R.id.rlCheckVersion);
        // The stored worker release record is edited in place, so each change below is what the
        // next version check reads.
        JsonObject release = backend().store().find("appVersions", "side", "worker");
        // Three parts compared as numbers, a leading "v" ignored, missing parts 0.
        for (String older : new String[]{"0.9.9", "1.0", "v1.0.0", "0.10.20"}) {
            // None of these is newer than the installed 1.0.0. 0.10.20 shows that parts compare as
            // numbers (0 is below 1 in the first part), and both 1.0 and v1.0.0 equal 1.0.0.
            release.addProperty("versionName", older);
            ShadowToast.reset();
            tap(check);
            waitUntil(() -> "已是最新版本".equals(toast()));
        }
        // Each entry holds versionName, updateModeId and updateModeName. 1.0.10 beats 1.0.0 in its
        // third part and v1.1 wins in its second. Mode 2 keeps the close icon and leaves the
        // dialog cancelable; mode 1 hides the icon and makes the dialog not cancelable.
        for (String[] newer : new String[][]{{"1.0.10", "2", "非强制更新"}, {"v1.1", "1", "强制更新"}}) {
            release.addProperty("versionName", newer[0]);
            release.addProperty("updateModeId", newer[1]);
            release.addProperty("updateModeName", newer[2]);
            tap(check);
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            Dialog offer = ShadowDialog.getLatestDialog();
            assertEquals(newer[0], ((TextView) offer.findViewById(R.id.tvVersionName)).getText().toString());
            boolean forced = "1".equals(newer[1]);
            assertEquals(forced ? View.GONE : View.VISIBLE, offer.findViewById(R.id.imCloseUpdate).getVisibility());
            assertEquals(!forced, shadowOf(offer).isCancelable());
            offer.dismiss();
            waitUntil(() -> true);
        }
    }

    /**
     * The shadow application's latest popup window. Callers compare references before and after a
     * tap to tell whether a new popup appeared.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Hosts a new HomeFragment and waits until its grid has at least one laid-out tile, so callers
     * can read the tiles at once.
     */
    private static HomeFragment home() {
        HomeFragment home = new HomeFragment();
        host(home);
        waitUntil(() -> ((RecyclerView) home.getView().findViewById(R.id.recyclerView)).getChildCount() > 0);
        return home;
    }

    /**
     * Titles are returned in the grid's child order, which is the order the tap loop uses when it
     * names a tile by index.
     */
    private static List<String> tiles(HomeFragment home) {
        List<String> titles = new ArrayList<>();
        RecyclerView grid = home.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(text(grid.getChildAt(i), R.id.tvTitle));
        }
        return titles;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** How many of W001's records of the table (of the project, unless null) have the value. */
    private static int count(String table, String projectId, String field, Object value) {
        int count = 0;
        for (JsonElement e : backend().store().list(table)) {
            JsonObject record = e.getAsJsonObject();
            if ("W001".equals(record.get("userId").getAsString()) && (projectId == null || projectId.equals(record.get("projectId").getAsString()))
                    && String.valueOf(value).equals(record.get(field).getAsString())) {
                count++;
            }
        }
        return count;
    }
}
