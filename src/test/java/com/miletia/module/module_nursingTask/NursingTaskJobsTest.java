/*
 * Tests the worker's nursing-task tab and the family's care timeline, each fragment hosted in a
 * bare FragmentActivity against the seeded backend. host replaces each fragment's mpApi field with
 * a proxy that records the page path and close callback of every startMP call. Tests can then
 * check which mini-program page would open and call its onClose themselves. done stores a
 * completed service through the app's NursingTaskApi, and the screen shows it after a RefreshTask
 * event or a close callback. seededTasks, counted before each test, lets closeScreens trim the
 * tasks a test added, and the API singletons are cleared so the next test builds new ones.
 */
package com.miletia.module.module_nursingTask;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.Callback;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.module_nursingTask.fragment.NurseFragment;
import com.miletia.module.module_nursingTask.fragment.NursingTaskFragment;
import com.miletia.module.module_nursingTask.model.SaveServiceModel;
import com.miletia.module.module_nursingTask.network.api.NursingTaskApi;
import com.miletia.module.user.UserTestBase;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.EventBusMessageType;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The nursing-task jobs: the worker 张伟 (W001) with today's seeded tasks (协助进餐 for 刘桂兰 E001 done
 * and 周德明 E004 not, 测量血压 for both done, 翻身拍背 for E004 not), 协助洗浴 yesterday and 协助进餐
 * tomorrow; the family 赵敏 (13900000001) of E001 and of E002, who has no tasks. The mini-program pages
 * are the MP runtime's: a recorder stands in for it in the fragments.
 */
public class NursingTaskJobsTest extends UserTestBase {
    /**
     * Today's date as yyyy-MM-dd text, read once when the class loads and used in page paths and
     * completion times.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * One screen per hosted fragment, destroyed in closeScreens.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Filled by the proxy in call order, and indexed together with mpCallbacks: entry i of each
     * list belongs to the same startMP call.
     */
    private final List<String> mpPaths = new ArrayList<>();
    /**
     * Holds null for a startMP call made with fewer than three arguments.
     */
    private final List<Callback> mpCallbacks = new ArrayList<>();
    private int seededTasks;

    @Before
    public void countSeededTasks() {
        // Counted before each test so that closeScreens can remove only the tasks the test
        // appended.
        seededTasks = backend().store().list("nursingTasks").size();
    }

    @Test
    public void workerSeesTheTasksOfADayWithTheirCountsAndOpensOrAddsThroughTheMiniProgram() throws Exception {
        loginWorker("13800000001");
        NursingTaskFragment tasks = worker(20);
        // Rows group one service item across elders and show done/total, or 已完成 once every elder's
        // entry is done. For 协助进餐, one of two elders is done, giving 1/2.
        assertShows("协助进餐 1/2, 测量血压 已完成, 翻身拍背 0/1", () -> rows(tasks));

        // Picks tomorrow unless tomorrow is the 1st, in which case it picks yesterday, because
        // cell matches cells by day number alone. On the 31st, tomorrow is the 1st, so the 30th is
        // chosen.
        LocalDate other = LocalDate.now().plusDays(1).getDayOfMonth() > 1 ? LocalDate.now().plusDays(1) : LocalDate.now().minusDays(1);
        pickDay(tasks, other);
        // Tomorrow holds the seeded 协助进餐 for two elders, none done, and yesterday holds the
        // finished 协助洗浴.
        assertShows(other.isAfter(LocalDate.now()) ? "协助进餐 0/2" : "协助洗浴 已完成", () -> rows(tasks));
        // Two days away, chosen the same way, holds no seeded task, so the empty view shows and
        // the adapter has no items. On the 2nd, two days back falls in the previous month, so the
        // 4th is used instead.
        pickDay(tasks, LocalDate.now().getDayOfMonth() > 2 ? LocalDate.now().minusDays(2) : LocalDate.now().plusDays(2));
        View empty = tasks.getView().findViewById(R.id.list_view_empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, tasks.getRecyclerView().getAdapter().getItemCount());
        tasks.getView().findViewById(R.id.resetDateBtn).performClick();
        assertShows("协助进餐 1/2, 测量血压 已完成, 翻身拍背 0/1", () -> rows(tasks));

        // The first row opens the detail page. The query carries task id, name, date and
        // description as plain text.
        tasks.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("/module/nursingTask/pages/staff_nt_detail_page?taskId=SI01&taskName=协助进餐&taskDate=" + TODAY
                + "&description=协助长者进早餐", mpPaths.get(0));

        // A completion stored outside the fragment shows only after the RefreshTask event. 翻身拍背
        // goes from 0/1 to 1/2.
        done("E004", "SI02", "翻身拍背");
        EventBusUtil.post(EventBusMessageType.RefreshTask);
        assertShows("协助进餐 1/2, 测量血压 已完成, 翻身拍背 1/2", () -> rows(tasks));

        addButton(tasks).performClick();
        // The add button opens the elder picker in a PopupWindow, which Robolectric keeps as the
        // latest popup.
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ExpandableStickyListHeadersListView elders = picker.findViewById(R.id.eslvElderChange);
        // Four elders, counted without the list's footer views.
        waitUntil(() -> elders.getCount() - elders.getFooterViewsCount() == 4);
        // Clicks position 3 of the wrapped list, the fourth elder.
        elders.getWrappedList().performItemClick(null, 3, 3);
        picker.findViewById(R.id.btnSure).performClick();
        String prefix = "/module/nursingTask/pages/nt_addTaskToEldersVC?taskDate=" + TODAY + "&elderList=";
        assertTrue(mpPaths.get(1), mpPaths.get(1).startsWith(prefix));
        // Everything after elderList= is a JSON array of the chosen elders. Its first entry must
        // carry the elder's code, name and bed.
        JsonArray chosen = JsonParser.parseString(mpPaths.get(1).substring(prefix.length())).getAsJsonArray();
        JsonObject elder = chosen.get(0).getAsJsonObject();
        assertEquals("E004 周德明 1号楼203-1", elder.get("elderCode").getAsString() + " " + elder.get("elderName").getAsString()
                + " " + elder.get("elderBedNo").getAsString());
        // After done has stored the new task, calling the add page's recorded onClose makes the
        // fragment reload, and 协助进餐 reads 2/3.
        done("E004", "SI01", "协助进餐");
        mpCallbacks.get(1).onClose("");
        assertShows("协助进餐 2/3, 测量血压 已完成, 翻身拍背 1/2", () -> rows(tasks));
    }

    @Test
    public void workerListComesPageByPage() throws Exception {
        loginWorker("13800000001");
        // With pages of two, the three rows need more than one load, and the list must end up the
        // same as with a single page of twenty.
        NursingTaskFragment tasks = worker(2);
        assertShows("协助进餐 1/2, 测量血压 已完成, 翻身拍背 0/1", () -> rows(tasks));
    }

    @Test
    public void familySeesTheCurrentEldersCareOfTodayAgainWhenTheListPageCloses() throws Exception {
        loginFamily();
        NurseFragment today = family();
        ListView timeline = today.getView().findViewById(R.id.nurseList);
        showElder("E001");
        // The timeline shows each of today's tasks as a time range and a name, and the header
        // shows the date as yyyy年MM月dd日.
        assertShows("07:30-08:00 协助进餐, 09:00-09:30 测量血压", () -> timeline(timeline));
        assertEquals(LocalDate.now().toString("yyyy年MM月dd日"), ((TextView) today.getView().findViewById(R.id.nurseDateTime)).getText().toString());

        // Tapping a timeline row asks for the list page only, with no query.
        timeline.performItemClick(null, 1, 1);
        assertEquals(Collections.singletonList("/module/nursingTask/pages/client_nursingTask_list_page"), mpPaths);
        // The item done at 12:00 appears as 12:00-12:00 once the list page's onClose makes the
        // timeline reload.
        done("E001", "SI02", "翻身拍背");
        mpCallbacks.get(0).onClose("");
        assertShows("07:30-08:00 协助进餐, 09:00-09:30 测量血压, 12:00-12:00 翻身拍背", () -> timeline(timeline));

        // E002 has no tasks, so the empty view shows and the timeline has no rows.
        showElder("E002");
        View empty = today.getView().findViewById(R.id.view_empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, timeline.getCount());
    }

    @Test
    public void zdjsClientTimelineShowsWhenEachTaskWasDone() throws Exception {
        loginFamily();
        // With this app id set, each row shows a single time instead of a start-end range, for
        // example 07:50 rather than 07:30-08:00.
        setting("appId", "zdjs_client");
        NurseFragment today = family();
        showElder("E001");
        assertShows("07:50 协助进餐, 09:10 测量血压", () -> timeline(today.getView().findViewById(R.id.nurseList)));
    }

    @After
    public void closeScreens() throws Exception {
        // Destroys each hosted screen so its fragment stops before the next test.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // Clears the two API singletons so the next test builds new ones.
        for (String api : new String[]{"com.miletia.module.module_nursingTask.network.api.NursingTaskApi",
                "com.miletia.module.elder.network.api.ElderApi"}) {
            Field instance = Class.forName(api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        JsonArray tasks = backend().store().list("nursingTasks");
        // Drops tasks appended past the seeded count. With six seeded tasks and two added, the
        // last two are removed, which assumes added tasks land at the end of the list.
        while (tasks.size() > seededTasks) {
            tasks.remove(tasks.size() - 1);
        }
    }

    private void loginFamily() throws Exception {
        // Platform and app id are set before the login screen is built, so the screen starts as
        // the family app.
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        FamilyLoginActivity login = Robolectric.buildActivity(FamilyLoginActivity.class).setup().get();
        type(login, com.miletia.module.user.R.id.etPhoneNum, "13900000001");
        // Requests a code for the number, then enters the code sent to it. The login is done when
        // the screen finishes.
        requestCode(login);
        type(login, com.miletia.module.user.R.id.etYzm, smsCode("13900000001"));
        tap(login, com.miletia.module.user.R.id.btnLogin);
        waitUntil(login::isFinishing);
    }

    /** The family's home sets the current elder and tells the other parts of the home, as here. */
    private static void showElder(String code) {
        // Only the elder code is set, and the same model goes to the family API and to the
        // CurrentElderChange event.
        OldPeopleModel elder = new OldPeopleModel();
        elder.setOldPeopleCode(code);
        ARouter.getInstance().navigation(IFamilyUserApi.class).setCurrentElder(elder);
        EventBusUtil.post(CommonEventType.CurrentElderChange, elder);
    }

    /** The worker's Task tab, loading pages of this size. */
    private NursingTaskFragment worker(int pageSize) throws Exception {
        NursingTaskFragment tasks = (NursingTaskFragment) Router.INSTANCE.getNursingTaskWorkerFragment();
        // pageSize is a private field of ListBaseFragment, so it is set by reflection before the
        // fragment is hosted and its first load uses the new size.
        Field size = ListBaseFragment.class.getDeclaredField("pageSize");
        size.setAccessible(true);
        size.set(tasks, pageSize);
        host(tasks);
        return tasks;
    }

    private NurseFragment family() throws Exception {
        NurseFragment today = (NurseFragment) Router.INSTANCE.getNursingTaskHomeFragment();
        host(today);
        return today;
    }

    /** Shows the fragment in a screen of its own; the MP runtime it was given records the pages it is asked for. */
    private void host(Fragment fragment) throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(screen);
        // commitNow attaches the fragment synchronously, so its view exists when this method
        // returns.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The field is replaced after the commit, once the fragment's own setup has run, so later
        // clicks reach the proxy.
        Field mpApi = fragment.getClass().getDeclaredField("mpApi");
        mpApi.setAccessible(true);
        // The proxy returns null for every method and records only startMP calls, taking args[1]
        // as the page path.
        mpApi.set(fragment, Proxy.newProxyInstance(IMPApi.class.getClassLoader(), new Class[]{IMPApi.class}, (proxy, method, args) -> {
            if (method.getName().equals("startMP")) {
                mpPaths.add((String) args[1]);
                mpCallbacks.add(args.length > 2 ? (Callback) args[2] : null);
            }
            return null;
        }));
        waitUntil(() -> true);
    }

    /** Records, through the app's addTask, that the worker did the service for the elder today at 12:00. */
    private static void done(String elderCode, String itemId, String itemName) {
        // Builds a save for executor W001 with one elder and one item completed today at 12:00:00.
        SaveServiceModel.Item item = new SaveServiceModel.Item();
        item.setItemId(itemId);
        item.setItemName(itemName);
        item.setCompletedTime(TODAY + " 12:00:00");
        SaveServiceModel.CustomerInfo elder = new SaveServiceModel.CustomerInfo();
        elder.setId(elderCode);
        elder.setItemList(Collections.singletonList(item));
        SaveServiceModel model = new SaveServiceModel();
        model.setTaskexecutorId("W001");
        model.setCustomerInfoList(Collections.singletonList(elder));
        // One-element flag that the observer sets, so the wait ends once the save has answered,
        // and any error fails the test from onError.
        boolean[] saved = new boolean[1];
        NursingTaskApi.getInstance().addTask(model, new BaseObserver<Void>() {
            @Override
            public void onNext(Void aVoid) {
                saved[0] = true;
            }

            @Override
            public void onError(ApiException e) {
                throw new AssertionError(e.getMessage());
            }
        });
        waitUntil(() -> saved[0]);
    }

    /** Taps the day in the drop-down date strip. */
    private static void pickDay(NursingTaskFragment tasks, LocalDate day) {
        ViewPager days = tasks.getView().findViewById(R.id.vpd_viewPager);
        // Waits until the strip has a cell for the day, then clicks it.
        waitUntil(() -> cell(days, day) != null);
        cell(days, day).performClick();
    }

    private static View cell(ViewPager days, LocalDate day) {
        // Matches by day-of-month text only: day 5 matches the cell reading "5". It returns null
        // while no child matches, which pickDay waits out.
        for (int i = 0; i < days.getChildCount(); i++) {
            TextView text = days.getChildAt(i).findViewById(R.id.tvDay);
            if (text != null && text.getText().toString().equals(String.valueOf(day.getDayOfMonth()))) {
                return days.getChildAt(i);
            }
        }
        return null;
    }

    private static ImageView addButton(NursingTaskFragment tasks) {
        // Breadth-first search of the view tree for the first ImageView whose drawable was created
        // from nt_ic_add. If none exists, the test fails.
        List<View> views = new ArrayList<>();
        views.add(tasks.getView());
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.nt_ic_add) {
                return (ImageView) view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        throw new AssertionError("no add button");
    }

    /** The rows shown, "name status" each. */
    private static String rows(NursingTaskFragment tasks) {
        RecyclerView list = tasks.getRecyclerView();
        List<String> rows = new ArrayList<>();
        // Only rows that are laid out have view holders. Rows without a taskName view are skipped,
        // so the result reads like "协助进餐 1/2, 测量血压 已完成".
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && row.itemView.findViewById(R.id.taskName) != null) {
                rows.add(((TextView) row.itemView.findViewById(R.id.taskName)).getText() + " "
                        + ((TextView) row.itemView.findViewById(R.id.taskStatus)).getText());
            }
        }
        return String.join(", ", rows);
    }

    /** The timeline's rows, "time name" each. */
    private static String timeline(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh through the adapter with no recycled view, so rows off
            // screen are included too.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.timeRange)).getText() + " " + ((TextView) row.findViewById(R.id.itemsName)).getText());
        }
        return String.join(", ", rows);
    }

    /** Waits for the screen to show the text, then compares (so a mismatch shows both). */
    private static void assertShows(String expected, Supplier<String> shown) {
        try {
            // If the text never matches, the wait fails. The comparison is then made again so the
            // failure message shows both strings, and a match at that last read still passes.
            waitUntil(() -> expected.equals(shown.get()));
        } catch (AssertionError e) {
            assertEquals(expected, shown.get());
        }
    }
}
