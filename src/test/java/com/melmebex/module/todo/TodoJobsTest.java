package com.melmebex.module.todo;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melmebex.module.todo.activity.TodoActivity;
import com.melmebex.module.todo.activity.TodoSearchActivity;
import com.melmebex.module.todo.activity.TodoSearchMoreActivity;
import com.melmebex.module.todo.activity.TodoTaskDetailActivity;
import com.melmebex.module.todo.fragments.TodoFragment;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.UserTestBase;
import com.talvivel.framework.model.worker.FuncModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The worker's to-do tasks as 张伟 (W001) reaches them from the home tile: 6 待办, 3 已办, 2 流转中, 1 流转完成
 * (seed-todo.json). Tests share one backend: each checks the read state of the tasks it opens only.
 */
@Config(shadows = TodoJobsTest.ShadowLoadedWebView.class)
public class TodoJobsTest extends UserTestBase {
    /**
     * Expected waiting titles in the backend's list order; rows compares whole lists, so order and
     * count both matter.
     */
    private static final List<String> WAITING = asList("李娜的请假申请", "护理部三月物资采购申请", "王强的请假申请",
            "1号楼101房间维修申请", "刘桂兰入住合同审批", "刘建国家属探视申请");
    private static final List<String> DONE = asList("李娜的调班申请", "护理部二月物资采购申请", "王强的入职审批");
    private static final List<String> FLOWING = asList("消防检查整改单", "厨房设备采购申请");
    /**
     * Controllers of every activity open built, in creation order; the last entry is the most
     * recently opened screen, which the recreate test relies on.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Test
    public void tileShowsTheWaitingCountAndOpensTheTasksUnderEachState() throws Exception {
        IWorkerUserApi user = loginWorker("13800000001");
        // The tile is resolved through the module API by its route path; its permission key is a
        // string resource id, so it is turned into text before comparing.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule");
        assertEquals("todoTask:View", RuntimeEnvironment.getApplication().getString(tile.getPermissionKey()));
        // Asks the backend directly with the access token, independent of the UI; "6" is the JSON
        // text of the answer's data field as get returns it.
        assertEquals("6", get(Backend.API + "emp/getWaitTaskNumber?userId=W001", user.getOAuthInfo().getAccess_token()));

        TodoActivity tabs = todo(tile);
        // Tab order here fixes the index that rows and row take below.
        assertEquals(asList("待办", "已办", "流转中", "流转完成"), titles(tabs));
        assertEquals(WAITING, rows(tabs, 0));
        assertEquals(DONE, rows(tabs, 1));
        assertEquals(FLOWING, rows(tabs, 2));
        assertEquals(asList("一月护理质量考核"), rows(tabs, 3));
    }

    @Test
    public void zdjsAndSinosigShowWaitingFlowingAndDoneOnly() throws Exception {
        // Both app ids run in one test with the setting changed before each login; for both, the
        // flowing tab moves ahead of the done tab and the flow-finished tab is absent.
        for (String appId : new String[]{"zdjs_staff", "sinosig_staff"}) {
            setting("appId", appId);
            loginWorker("13800000001");
            TodoActivity tabs = todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
            assertEquals(asList("待办", "流转中", "已办"), titles(tabs));
            assertEquals(WAITING, rows(tabs, 0));
            assertEquals(FLOWING, rows(tabs, 1));
            assertEquals(DONE, rows(tabs, 2));
        }
    }

    @Test
    public void openingATaskShowsItsPageWithTheLoginCookieAndCountsItAsRead() throws Exception {
        IWorkerUserApi user = loginWorker("13800000001");
        TodoActivity tabs = todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
        // Called only to wait until the first tab has data before its first row is looked up.
        rows(tabs, 0);
        View row = row(tabs, 0, 0);
        // An unread task shows the readState marker; it must turn INVISIBLE once the detail screen
        // reports back.
        assertEquals(View.VISIBLE, row.findViewById(R.id.readState).getVisibility());
        row.performClick();
        Intent request = started(TodoTaskDetailActivity.class);
        // Robolectric records started activities without creating them, so open builds the
        // activity named in the intent.
        TodoTaskDetailActivity detail = open(request);

        String url = shadowOf(web(detail)).getLastLoadedUrl();
        // The part of the URL from "files/" on is fetched as a plain page, not under Backend.API,
        // so get returns the raw HTML to search in.
        assertTrue(get(url.substring(url.indexOf("/files/") + 1), null).contains("<h3>李娜的请假申请</h3>"));
        // The detail screen must have set the pc_token as the Admin-Token cookie for the page's
        // URL.
        assertEquals("Admin-Token=" + user.getOAuthInfo().getPc_token(), CookieManager.getInstance().getCookie(url));
        // The read flag is checked only after the page is marked finished by hand.
        loaded(detail);
        waitUntil(() -> read("T001"));

        // The title bar's right button must copy the current URL to the clipboard.
        detail.titlebar.findViewById(R.id.right_layout).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        detail.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Robolectric does not pass results between activities, so the detail's RESULT_OK is
        // handed to the tabs screen by hand; the row is fetched anew on each poll because the list
        // may rebind it.
        shadowOf(tabs).receiveResult(request, Activity.RESULT_OK, new Intent());
        waitUntil(() -> row(tabs, 0, 0).findViewById(R.id.readState).getVisibility() == View.INVISIBLE);
    }

    @Test
    public void previousAndNextWalkTheLoadedListAndStopAtItsEnds() throws Exception {
        loginWorker("13800000001");
        TodoActivity tabs = todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
        rows(tabs, 0);
        row(tabs, 0, 0).performClick();
        TodoTaskDetailActivity detail = open(started(TodoTaskDetailActivity.class));
        // The first waiting row opens T001; previous and next move through the loaded waiting list
        // in its order.
        assertTrue(shadowOf(web(detail)).getLastLoadedUrl().endsWith("/T001.html"));

        // At the first task, previous only shows a toast and keeps the same page.
        tap(detail, R.id.previous);
        assertEquals("当前已是最新待办", toast());
        assertTrue(shadowOf(web(detail)).getLastLoadedUrl().endsWith("/T001.html"));
        // Five steps from T001 reach T006, the sixth and last loaded task; one more next only
        // toasts, and previous then goes back to T005.
        for (int i = 0; i < 5; i++) {
            tap(detail, R.id.next);
        }
        assertTrue(shadowOf(web(detail)).getLastLoadedUrl().endsWith("/T006.html"));
        tap(detail, R.id.next);
        assertEquals("当前已是最后一条待办", toast());
        tap(detail, R.id.previous);
        assertTrue(shadowOf(web(detail)).getLastLoadedUrl().endsWith("/T005.html"));
    }

    @Test
    public void aMessageOpensItsTaskByIdWithoutPreviousAndNext() {
        loginWorker("13800000001");
        // A message-style route carries the task id, user code and readType instead of a list
        // position, so there is no list to walk and the previous/next group is GONE.
        ARouter.getInstance().build("/todo/detail").withString("userCode", "W001").withInt("readType", 1)
                .withString("id", "T022").navigation();
        TodoTaskDetailActivity detail = open(started(TodoTaskDetailActivity.class));
        // The URL stays null until the screen has loaded its first page, so this waits for it.
        waitUntil(() -> shadowOf(web(detail)).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web(detail)).getLastLoadedUrl().endsWith("/T022.html"));
        assertEquals(View.GONE, detail.findViewById(R.id.buttonGroup).getVisibility());
        loaded(detail);
        waitUntil(() -> read("T022"));

        // An id the backend doesn't know shows the error view's message instead of a page.
        ARouter.getInstance().build("/todo/detail").withString("userCode", "W001").withInt("readType", 1)
                .withString("id", "T999").navigation();
        TodoTaskDetailActivity unknown = open(started(TodoTaskDetailActivity.class));
        TextView message = unknown.findViewById(R.id.view_error).findViewById(R.id.textViewMessage);
        waitUntil(() -> "待办不存在".equals(message.getText().toString()));
    }

    @Test
    public void searchGroupsMatchesByStateWithMoreAndShowsEmptyWithoutMatch() {
        loginWorker("13800000001");
        TodoActivity tabs = todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
        // The tabs screen's right title-bar button opens search.
        tabs.titlebar.findViewById(R.id.right_layout).performClick();
        TodoSearchActivity search = open(started(TodoSearchActivity.class));
        ViewGroup groups = search.findViewById(R.id.search_content_container);

        search(search, "申请");
        // This keyword matches in three states, giving three groups; the waiting group shows three
        // of its five matches plus a readMore button, while the done group, with two, shows no
        // button.
        waitUntil(() -> groups.getChildCount() == 3);
        assertEquals(asList("待办", "李娜的请假申请", "护理部三月物资采购申请", "王强的请假申请"), group(groups, 0));
        assertEquals(asList("已办", "李娜的调班申请", "护理部二月物资采购申请"), group(groups, 1));
        assertEquals(asList("流转中", "厨房设备采购申请"), group(groups, 2));
        assertEquals(View.GONE, groups.getChildAt(1).findViewById(R.id.readMore).getVisibility());
        groups.getChildAt(0).findViewById(R.id.readMore).performClick();
        TodoSearchMoreActivity more = open(started(TodoSearchMoreActivity.class));
        // The more screen lists all five waiting matches in backend order; listData fills
        // asynchronously, so it is polled.
        waitUntil(() -> more.listData.size() == 5);
        List<String> titles = new ArrayList<>();
        for (TodoListItemModel task : more.listData) {
            titles.add(task.getTitle());
        }
        assertEquals(asList("李娜的请假申请", "护理部三月物资采购申请", "王强的请假申请", "1号楼101房间维修申请", "刘建国家属探视申请"), titles);

        // A keyword matching one task leaves a single group, so the previous keyword's groups must
        // have been removed, not appended to.
        search(search, "消防");
        waitUntil(() -> groups.getChildCount() == 1);
        assertEquals(asList("流转中", "消防检查整改单"), group(groups, 0));
        // A keyword with no match shows the empty view and leaves no groups.
        search(search, "报销");
        waitUntil(() -> search.findViewById(R.id.list_view_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, groups.getChildCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedSearchShowsTheErrorNotTheLastKeywordsResults() throws Exception {
        loginWorker("13800000001");
        TodoActivity tabs = todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
        tabs.titlebar.findViewById(R.id.right_layout).performClick();
        TodoSearchActivity search = open(started(TodoSearchActivity.class));
        ViewGroup groups = search.findViewById(R.id.search_content_container);
        search(search, "消防");
        waitUntil(() -> groups.getChildCount() == 1);

        // The backend keeps its handlers in a private routes map keyed "METHOD path"; the current
        // handler is read by reflection so the finally block can restore it for the other tests.
        Field routes = Backend.class.getDeclaredField("routes");
        routes.setAccessible(true);
        Backend.Endpoint answer = ((Map<String, Backend.Endpoint>) routes.get(backend())).get("GET emp/searchTask");
        // The replacement throws Backend.fail, so the search request ends in an error.
        backend().on("GET", "emp/searchTask", req -> {
            throw Backend.fail("搜索失败");
        });
        try {
            search(search, "申请");
            waitUntil(() -> search.findViewById(R.id.list_view_error).getVisibility() == View.VISIBLE);
        } finally {
            backend().on("GET", "emp/searchTask", answer);
        }
        // The failed search must also clear the group left from the earlier keyword.
        assertEquals(0, groups.getChildCount());
    }

    @Test
    public void recreatedTabsListTheirOwnStateAndStillRefresh() {
        loginWorker("13800000001");
        todo(Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule"));
        // recreate() rebuilds the last opened activity as on a configuration change and returns a
        // new instance; each tab must still list its own state, not another tab's.
        TodoActivity tabs = (TodoActivity) screens.get(screens.size() - 1).recreate().get();
        assertEquals(WAITING, rows(tabs, 0));
        assertEquals(DONE, rows(tabs, 1));
        assertEquals(FLOWING, rows(tabs, 2));
        assertEquals(asList("一月护理质量考核"), rows(tabs, 3));

        // Flips T006's read flag directly in the backend store; T006 is the sixth row of the first
        // tab, adapter index 5.
        backend().store().find("todos", "id", "T006").addProperty("isread", true);
        tabs.titlebar.findViewById(R.id.right_layout).performClick();
        // Coming back from search, even cancelled with no data, must reload the list, seen when
        // row 5 turns read.
        shadowOf(tabs).receiveResult(started(TodoSearchActivity.class), Activity.RESULT_CANCELED, null);
        waitUntil(() -> ((TodoListItemModel) ((BaseQuickAdapter<?, ?>) list(tabs, 0).getAdapter()).getData().get(5)).isRead());
    }

    @After
    public void closeScreens() throws Exception {
        for (ActivityController<?> screen : screens) {
            // Each recorded screen is paused, stopped and destroyed so none outlives its test.
            screen.pause().stop().destroy();
        }
        Field instance = Class.forName("com.melmebex.module.todo.netWork.api.TodoApi").getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Stands in for the web engine's progress, which Robolectric's WebView leaves at 0: a page it
     * was told to load counts as fully loaded.
     */
    @Implements(WebView.class)
    public static class ShadowLoadedWebView extends ShadowWebView {
        @Implementation
        protected int getProgress() {
            return 100;
        }
    }

    /** Taps the to-do tile and gives the tabs screen it opens. */
    private TodoActivity todo(FuncModel tile) {
        // The tile's listener is called directly with a null view; it starts the tabs screen,
        // which open then builds.
        tile.getClickListener().onClick(null);
        return open(started(TodoActivity.class));
    }

    private static List<String> titles(TodoActivity tabs) {
        // Titles come from the pager adapter, not from tab views.
        ViewPager pager = tabs.findViewById(R.id.viewPager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    private static RecyclerView list(TodoActivity tabs, int tab) {
        ViewPager pager = tabs.findViewById(R.id.viewPager);
        TodoFragment page = (TodoFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // Can be null before the page's view exists; rows waits through that.
        return page.getRecyclerView();
    }

    /** The titles of a tab's list once it is loaded. */
    private static List<String> rows(TodoActivity tabs, int tab) {
        List<String> titles = new ArrayList<>();
        // Waits until the list exists and has data, so a tab whose load returns nothing times out
        // here; titles are read from the adapter's data, so rows off screen count too.
        waitUntil(() -> list(tabs, tab) != null && !((BaseQuickAdapter<?, ?>) list(tabs, tab).getAdapter()).getData().isEmpty());
        for (Object task : ((BaseQuickAdapter<?, ?>) list(tabs, tab).getAdapter()).getData()) {
            titles.add(((TodoListItemModel) task).getTitle());
        }
        return titles;
    }

    private static View row(TodoActivity tabs, int tab, int position) {
        // A holder exists only once the RecyclerView has laid that row out.
        waitUntil(() -> list(tabs, tab).findViewHolderForAdapterPosition(position) != null);
        return list(tabs, tab).findViewHolderForAdapterPosition(position).itemView;
    }

    private static WebView web(TodoTaskDetailActivity detail) {
        return detail.findViewById(R.id.webView);
    }

    /** The web view finishes loading its page (Robolectric's WebView loads nothing itself). */
    private static void loaded(TodoTaskDetailActivity detail) {
        WebView web = web(detail);
        // Calls the client's onPageFinished with the last URL by hand, as the real engine would
        // after loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    private static boolean read(String id) {
        // Reads the flag from the backend store, so it shows what the app reported, not what the
        // screen shows.
        return backend().store().find("todos", "id", id).get("isread").getAsBoolean();
    }

    private static void search(TodoSearchActivity search, String keyword) {
        ((TextView) search.findViewById(R.id.searchText)).setText(keyword);
        // Sets the text first, then taps the search button, as a user would.
        tap(search, R.id.searchBtn);
    }

    /** A search group's title and the titles of the tasks it lists. */
    private static List<String> group(ViewGroup groups, int index) {
        View group = groups.getChildAt(index);
        // The group title comes first, followed by each task title in the order shown.
        List<String> texts = new ArrayList<>(asList(((TextView) group.findViewById(R.id.groupTitle)).getText().toString()));
        ViewGroup tasks = group.findViewById(R.id.taskListContainer);
        for (int i = 0; i < tasks.getChildCount(); i++) {
            texts.add(((TextView) tasks.getChildAt(i).findViewById(R.id.todoTitle)).getText().toString());
        }
        return texts;
    }

    /** The body of a GET on the backend (the "data" of an API answer, as text). */
    private static String get(String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        if (token != null) {
            // The token goes as the raw Authorization value, with no scheme prefix.
            connection.setRequestProperty("Authorization", token);
        }
        try (InputStream in = connection.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // For API paths only the data member is returned, as JSON text, so a number comes back
            // as "6" and a string would keep its quotes; other paths return the body unchanged.
            return path.startsWith(Backend.API) ? com.google.gson.JsonParser.parseString(body).getAsJsonObject().get("data").toString() : body;
        }
    }

    private <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            ActivityController<T> screen = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            screens.add(screen);
            waitUntil(() -> true);
            return screen.get();
        } catch (ClassNotFoundException e) {
            // An intent naming a class that cannot be loaded fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    /** utilcode's ToastUtils shows its text in the toast's own view. */
    private static String toast() {
        // Waits until any toast has been shown, then reads the newest one.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
