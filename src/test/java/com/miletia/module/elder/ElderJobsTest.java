/*
 * Runs the elder and attachment screens end to end under Robolectric against the shared test
 * backend. Each test signs the worker in over real HTTP, hosts a fragment or opens an activity,
 * then polls with waitUntil until the lists, which load asynchronously, hold the expected elders.
 * Every screen built goes into screens. After each test closeScreens destroys those screens, puts
 * ModuleConfig.appId back and clears the cached API singletons, so the next test starts with a
 * fresh session. Lists are compared through codes, which joins elder codes with commas, so each
 * assertion also checks the order.
 */
package com.miletia.module.elder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.miletia.host.AppTestBase;
import com.miletia.module.attachment.activity.AttachmentListActivity;
import com.miletia.module.attachment.model.AttachmentModel;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.activity.CommonElderActivity;
import com.miletia.module.elder.activity.SeniorDetailActivity;
import com.miletia.module.elder.fragment.ElderFragment;
import com.miletia.module.elder.fragment.ElderListFragment;
import com.miletia.module.elder.fragment.ElderTabFragment;
import com.miletia.module.elder.view.SearchElderView;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.base.ListBaseFragmentExpandableStickyHeaders;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.LoginModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.views.MyTitleBar;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import io.reactivex.disposables.CompositeDisposable;
import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The elder module's jobs and the attachment module's, as a worker signed in as 张伟 (W001, project
 * 松鹤园养老中心 P001: 刘桂兰 E001 and 刘建国 E002 on 1号楼1层, 周德明 E004 on 1号楼2层) reaches them.
 */
public class ElderJobsTest extends AppTestBase {
    /**
     * Controllers built by open, host and anchor, kept so that closeScreens can pause, stop and
     * destroy each one in the order it was built.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * ModuleConfig.appId as it was before this test first changed it. It stays null when no test
     * changed it, and closeScreens then leaves the field alone.
     */
    private String appId;

    @Test
    public void elderListShowsTheProjectsEldersInTheChosenOrderPageByPage() {
        login();
        ElderFragment list = (ElderFragment) Router.INSTANCE.getElderFragment();
        // Set before hosting so the first load already uses it. At two rows per page the three
        // elders arrive as 2 + 1, so reaching size 3 shows that the second page was requested.
        list.pageSize = 2;
        host(list);
        waitUntil(() -> list.getListData().size() == 3);
        assertEquals("E001,E002,E004", codes(list.getListData()));
        assertEquals("松鹤园养老中心", titleBar(list.getView()).getTitle());
        assertEquals("1号楼1层", header(list, 1));
        assertEquals("1号楼2层", header(list, 2));
        // After the short last page, the end marker is shown.
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.loadingMoreEnd).getVisibility());

        // The title bar's right button switches the order. The choice is stored under
        // elderOrderData as "1", and the index bar appears.
        titleBar(list.getView()).getRightLayout().performClick();
        View indexBar = list.getView().findViewById(R.id.sibElderList);
        // Both conditions must hold: the index bar shows that the switch took effect, and the size
        // shows that the reloaded list is complete before it is read.
        waitUntil(() -> indexBar.getVisibility() == View.VISIBLE && list.getListData().size() == 3);
        assertEquals("1", SPUtils.getInstance().getString("elderOrderData"));
        assertEquals("E001,E002,E004", codes(list.getListData()));
        // In the letter order, E001 and E002 fall under one header id, so position 1 shows their
        // shared "L"; E004 at position 2 gets "Z".
        assertEquals(list.getAdapter().getHeaderId(0), list.getAdapter().getHeaderId(1));
        assertEquals("L", header(list, 1));
        assertEquals("Z", header(list, 2));
    }

    @Test
    public void elderListByTypeHasATabPerCustomerType() throws Exception {
        login();
        // Under this app id the router hands out the tab fragment instead of the single list, as
        // the instanceof check confirms.
        setAppId("sinosig_staff");
        // Stored before the tabs are built, so every page starts in the letter order and shows
        // letter headers.
        SPUtils.getInstance().put("elderOrderData", "1", true);
        Fragment tabs = Router.INSTANCE.getElderFragment();
        assertTrue(tabs instanceof ElderTabFragment);
        host(tabs);
        ViewPager pager = tabs.getView().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("会员客户", pager.getAdapter().getPageTitle(2));
        // Each customer-type page lists one elder: page 0 has E001 under L, page 1 has E004 under
        // Z, and page 2 has E002 under L.
        String[] expected = {"E001", "E004", "E002"}, letters = {"L", "Z", "L"};
        for (int i = 0; i < expected.length; i++) {
            ElderListFragment page = (ElderListFragment) ((ViewPagerAdapter) pager.getAdapter()).getItem(i);
            waitUntil(() -> page.getListData().size() == 1);
            assertEquals(expected[i], codes(page.getListData()));
            assertEquals(letters[i], header(page, 0));
        }
    }

    @Test
    public void searchFindsAnElderByPartOfTheNameAndOpensTheDetail() {
        login();
        ElderFragment list = (ElderFragment) Router.INSTANCE.getElderFragment();
        host(list);
        waitUntil(() -> list.getListData().size() == 3);
        // Tapping the search box opens the search overlay inside the list's own view.
        list.getView().findViewById(R.id.searchBox).performClick();
        View search = list.getView().findViewById(R.id.searchView);
        // The keyword is a character found in none of the three names, so the search ends on the
        // empty view with no rows.
        RecyclerView results = search(search, "王");
        waitUntil(() -> search.findViewById(R.id.view_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) results.getAdapter()).getData().size());

        // The same overlay and result list are reused. This keyword matches only E001.
        search(search, "桂");
        waitUntil(() -> results.findViewHolderForAdapterPosition(0) != null);
        assertEquals("E001", codes(((BaseQuickAdapter<OldPeopleModel, ?>) results.getAdapter()).getData()));
        // Tapping the result starts the detail screen with the elder as a serializable extra, and
        // it also hides the overlay.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        OldPeopleModel elder = (OldPeopleModel) started(SeniorDetailActivity.class).getSerializableExtra("elder");
        assertEquals("刘桂兰", elder.getName());
        assertEquals(View.GONE, search.getVisibility());

        // A SearchElderView built in code and shown directly searches the same way. This keyword
        // matches only E004.
        SearchElderView built = new SearchElderView(list.getActivity());
        built.show();
        RecyclerView found = search(built, "德明");
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) found.getAdapter()).getData().size() == 1);
    }

    @Test
    public void detailShowsTheElderAndItsFavouriteStarSticksUntilTurnedOff() {
        login();
        // Opened first and kept alive, so that its favourites list, which starts as just E004, can
        // be watched while the star is toggled on the detail screen.
        CommonElderActivity common = open(new Intent(RuntimeEnvironment.getApplication(), CommonElderActivity.class));
        waitUntil(() -> "E004".equals(codes(common.listData)));
        ElderFragment list = (ElderFragment) Router.INSTANCE.getElderFragment();
        host(list);
        waitUntil(() -> list.getListData().size() == 3);
        // Position 1 of the wrapped list opens E001's detail, as the name check below shows.
        list.getExpandableStickyListHeadersListView().getWrappedList().performItemClick(null, 1, 1);
        Intent detailIntent = started(SeniorDetailActivity.class);

        SeniorDetailActivity detail = open(detailIntent);
        assertEquals("刘桂兰", ((TextView) detail.findViewById(R.id.tvElderName)).getText().toString());
        assertEquals("床位：1号楼101-1", ((TextView) detail.findViewById(R.id.tvElderBedNo)).getText().toString());
        // The right title button stars the elder. The still-open favourites list picks the change
        // up and reads E001,E004.
        titleBar(detail.getWindow().getDecorView()).getRightLayout().performClick();
        waitUntil(() -> "E001,E004".equals(codes(common.listData)));

        // A second detail screen, built from the same intent, loads the starred state: its right
        // icon becomes the collect drawable, and tapping it unstars E001 again.
        SeniorDetailActivity again = open(detailIntent);
        MyTitleBar bar = titleBar(again.getWindow().getDecorView());
        waitUntil(() -> shadowOf(bar.getRightIcon().getDrawable()).getCreatedFromResId() == R.drawable.elder_ic_collect);
        bar.getRightLayout().performClick();
        waitUntil(() -> "E004".equals(codes(common.listData)));

        // The attachments row passes on the elder's code and the current project's code.
        again.findViewById(R.id.rlAttachment).performClick();
        Intent attachments = started(AttachmentListActivity.class);
        assertEquals("E001", attachments.getStringExtra("elderCode"));
        assertEquals("P001", attachments.getStringExtra("projectCode"));
    }

    @Test
    public void commonEldersOfANewProjectStartAtItsFirstPage() throws Exception {
        login();
        CommonElderActivity common = open(new Intent(RuntimeEnvironment.getApplication(), CommonElderActivity.class));
        waitUntil(() -> "E004".equals(codes(common.listData)));
        // pageSize is private in ListBaseActivity, hence the reflection. At one row per page, each
        // favourite needs its own page.
        Field size = ListBaseActivity.class.getDeclaredField("pageSize");
        size.setAccessible(true);
        size.set(common, 1);
        // Favourites are written straight into the backend's store: E001, which is in this
        // project, and E005, which the list shows only after the project switch below. The finally
        // block removes the last two entries, so nothing else may be appended in between.
        JsonArray collections = backend().store().list("elderCollections");
        for (String elder : new String[]{"E001", "E005"}) {
            collections.add(JsonParser.parseString("{\"userCode\":\"W001\",\"elderCode\":\"" + elder + "\"}"));
        }
        try {
            // Makes the open list reload with the added favourites.
            EventBusUtil.post(EventType.CommonRefresh, null);
            RecyclerView rows = common.getRecyclerView();
            // At one row per page, E001 and E004 arrive on two pages, and the end marker must be
            // showing. E005 is not among them while P001 is current.
            waitUntil(() -> "E001,E004".equals(codes(common.listData))
                    && rows.findViewById(R.id.loadingMoreEnd) != null && rows.findViewById(R.id.loadingMoreEnd).isShown());

            IWorkerUserApi user = ARouter.getInstance().navigation(IWorkerUserApi.class);
            // Switches to the department's second project and announces the change. The list must
            // then hold only E005 rather than keep the earlier pages.
            user.setCurrentProject(user.getCurrentDepartment().getProjectList().get(1));
            EventBusUtil.post(CommonEventType.ProjectChange, user.getCurrentProject());
            waitUntil(() -> "E005".equals(codes(common.listData)));
        } finally {
            // Removes E005 and then E001, the two entries added above, so later tests see the
            // store as it was.
            collections.remove(collections.size() - 1);
            collections.remove(collections.size() - 1);
        }
    }

    @Test
    public void pickerHandsBackOneElderOrSeveral() {
        login();
        View anchor = anchor();
        ISelectElderApi picker = ARouter.getInstance().navigation(ISelectElderApi.class);
        List<OldPeopleModel> chosen = new ArrayList<>();

        // Single pick with three elder rows. A click at position 3 lands past them and hands back
        // nothing, while position 1 hands back E002.
        picker.singleSelect(anchor, chosen::add);
        ExpandableStickyListHeadersListView rows = pickerRows(3);
        rows.getWrappedList().performItemClick(null, 3, 3);
        assertTrue(chosen.isEmpty());
        rows.getWrappedList().performItemClick(null, 1, 1);
        assertEquals("E002", codes(chosen));

        chosen.clear();
        // The second singleSelect form, used here through its search box: picking the only match
        // hands back E004 and closes the popup.
        picker.singleSelect(anchor, false, chosen::add);
        PopupWindow popup = pickerPopup();
        popup.getContentView().findViewById(R.id.searchBox).performClick();
        RecyclerView results = search(popup.getContentView().findViewById(R.id.searchView), "德明");
        waitUntil(() -> results.findViewHolderForAdapterPosition(0) != null);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("E004", codes(chosen));
        assertFalse(popup.isShowing());

        chosen.clear();
        OldPeopleModel preselected = new OldPeopleModel();
        preselected.setOldPeopleCode("E004");
        // Multiple pick with E004 preselected. The five rows are the three elders plus two floor
        // select-all rows. The button counts the selection: 1 before tapping row 0 and 2 after.
        // The result lists the preselected elder first, giving E004,E001.
        picker.multipleSelect(anchor, Collections.singletonList(preselected), chosen::addAll);
        rows = pickerRows(5);
        TextView sure = pickerPopup().getContentView().findViewById(R.id.btnSure);
        assertEquals("确定(1)", sure.getText().toString());
        rows.getWrappedList().performItemClick(null, 0, 0);
        assertEquals("确定(2)", sure.getText().toString());
        sure.performClick();
        assertEquals("E004,E001", codes(chosen));

        chosen.clear();
        // The nursing variant with no preselection shows four rows. Tapping row 3 and confirming
        // hands back E004.
        picker.multipleSelectNursing(anchor, null, chosen::addAll);
        rows = pickerRows(4);
        rows.getWrappedList().performItemClick(null, 3, 3);
        pickerPopup().getContentView().findViewById(R.id.btnSure).performClick();
        assertEquals("E004", codes(chosen));
    }

    @Test
    public void attachmentTilePicksAnElderAndListsItsAttachments() {
        login();
        // Resolves the attachment tile by its router path. Its permission key is a string resource
        // that must read attachment:View, a key of the kind login builds from menu and action
        // rows.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/attachment/api/loadModule", new CompositeDisposable());
        assertEquals("attachment:View", RuntimeEnvironment.getApplication().getString(tile.getPermissionKey()));
        // The tile opens the elder picker on the anchor. Row 0 is E001, whose name the started
        // intent carries.
        tile.getClickListener().onClick(anchor());
        pickerRows(3).getWrappedList().performItemClick(null, 0, 0);
        Intent intent = started(AttachmentListActivity.class);
        assertEquals("刘桂兰", intent.getStringExtra("elderName"));

        AttachmentListActivity attachments = open(intent);
        RecyclerView rows = attachments.getRecyclerView();
        // Two attachments are listed for E001, in the order the asserts below check.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
        List<AttachmentModel> files = ((BaseQuickAdapter<AttachmentModel, ?>) rows.getAdapter()).getData();
        assertEquals("体检报告.pdf", files.get(0).getFileName());
        assertEquals("入住评估表.pdf", files.get(1).getFileName());
    }

    @Test
    public void recreatedTabsStillListTheirOwnCustomerType() throws Exception {
        login();
        setAppId("sinosig_staff");
        host(Router.INSTANCE.getElderFragment());
        // recreate destroys and rebuilds the hosting activity, so the tab fragment and its pages
        // come back from saved state, not from this test.
        FragmentActivity screen = (FragmentActivity) screens.get(screens.size() - 1).recreate().get();
        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ViewPager pager = tabs.getView().findViewById(R.id.viewPager);
        String[] expected = {"E001", "E004", "E002"};
        for (int i = 0; i < expected.length; i++) {
            // Restored pages are found by the tag FragmentPagerAdapter gives its pages. For
            // example, page 2 of a pager with id 7 is tagged android:switcher:7:2.
            ElderListFragment page = (ElderListFragment) tabs.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
            waitUntil(() -> page.getListData().size() == 1);
            assertEquals(expected[i], codes(page.getListData()));
        }
    }

    @After
    public void closeScreens() throws Exception {
        for (ActivityController<?> screen : screens) {
            // Each screen is taken through pause, stop and destroy.
            screen.pause().stop().destroy();
        }
        // Restores the app id only when a test changed it, using the first value setAppId saved.
        if (appId != null) {
            setAppId(appId);
        }
        // Nulls each API class's static mInstance by reflection, so the next use builds a new
        // instance instead of reusing one made during this test's session.
        for (String api : new String[]{"com.miletia.module.elder.network.api.ElderApi",
                "com.miletia.module.attachment.network.api.AttachmentApi"}) {
            Field instance = Class.forName(api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Signs the worker 张伟 in against the backend by phone and SMS code and stores the session as the
     * worker login screen does: token, profile, default department, its first project, permissions.
     * The elder lists start in their default order.
     */
    private static void login() {
        String phone = "13800000001";
        // The code must be requested before LoginV1, which sends whatever smsCode returns for this
        // phone.
        call("emp/jwt/SendVerificationCodeV1", null, "phoneNo", phone);
        LoginModel login = new Gson().fromJson(call("emp/jwt/LoginV1", null, "phoneNo", phone, "verificationCode", smsCode(phone)), LoginModel.class);
        // The token and user code from the login reply authorise and key the two lookups below.
        String token = login.getTokenInfo().getAccess_token();
        String userCode = login.getUserInfo().getUserCode();
        List<DepartmentModel> departments = new Gson().fromJson(call("emp/jurisdiction/GetDepartmentalListByUserId", token, "userId", userCode),
                new TypeToken<List<DepartmentModel>>() {
                }.getType());
        List<DepartmentPermissionModel> rows = new Gson().fromJson(call("emp/jurisdiction/GetMenuAndElementByUserId", token, "userId", userCode),
                new TypeToken<List<DepartmentPermissionModel>>() {
                }.getType());
        List<String> permissions = new ArrayList<>();
        // Pairs every row with every row. When an action row's menuId equals a menu row's id, it
        // adds menuCode:actionCode. For example, a menu row with id 5 and code attachment plus an
        // action row with menuId 5 and code View give attachment:View.
        for (DepartmentPermissionModel action : rows) {
            for (DepartmentPermissionModel menu : rows) {
                if (menu.getId() == action.getMenuId()) {
                    permissions.add(menu.getCode() + ":" + action.getCode());
                }
            }
        }
        // The first department and its first project become current, and the lists read P001's
        // elders from them.
        IWorkerUserApi user = ARouter.getInstance().navigation(IWorkerUserApi.class);
        user.setOAuthInfo(login.getTokenInfo());
        user.setUserInfo(login.getUserInfo());
        user.setCurrentDepartment(departments.get(0));
        user.setCurrentProject(departments.get(0).getProjectList().get(0));
        user.setPermissions(permissions);
        SPUtils.getInstance().remove("elderOrderData", true);
    }

    /**
     * Headers come as name, value pairs. An odd count runs past the array and, like any other
     * failure here, ends as an AssertionError.
     */
    private static JsonElement call(String path, String token, String... headers) {
        try {
            // The URL is the backend's base URL, then the Backend.API prefix, then the path.
            HttpURLConnection connection = (HttpURLConnection) new URL(backend().baseUrl() + Backend.API + path).openConnection();
            if (token != null) {
                // The token is sent as it is, with no scheme in front of it.
                connection.setRequestProperty("Authorization", token);
            }
            for (int i = 0; i < headers.length; i += 2) {
                connection.setRequestProperty(headers[i], headers[i + 1]);
            }
            // Only the data member of the JSON reply is returned. An error status makes
            // getInputStream throw, which fails the test below.
            return JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void setAppId(String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField("appId");
        field.setAccessible(true);
        // Keeps only the first original value, so a test that sets the app id twice still gets
        // back the value from before the test.
        if (appId == null) {
            appId = (String) field.get(null);
        }
        field.set(null, value);
    }

    private <T extends Activity> T open(Intent intent) {
        // setup takes the activity through create, start, postCreate, resume and visible. The
        // intent must name its class explicitly, because classOf reads its component.
        @SuppressWarnings("unchecked")
        ActivityController<T> screen = Robolectric.buildActivity((Class<T>) classOf(intent), intent).setup();
        screens.add(screen);
        return screen.get();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // A class name from the component that cannot be loaded fails the test.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void host(Fragment fragment) {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(screen);
        // commitNow attaches the fragment synchronously, so its view exists once this returns.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> true);
    }

    private View anchor() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(screen);
        // The decor view of a fresh, resumed activity, used to anchor popups.
        return screen.get().getWindow().getDecorView();
    }

    private static PopupWindow pickerPopup() {
        // Gives the popup shown most recently anywhere in the app, so it must be read after the
        // picker has opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The latest picker's list once it holds this many rows (elders and floor "select all" rows). */
    private static ExpandableStickyListHeadersListView pickerRows(int count) {
        ExpandableStickyListHeadersListView rows = pickerPopup().getContentView().findViewById(R.id.eslvElderChange);
        // Footers are left out of the count, so the count covers only elder and floor rows.
        waitUntil(() -> rows.getCount() - rows.getFooterViewsCount() == count);
        return rows;
    }

    /** Types the keyword into a search overlay and searches; gives its result list. */
    private static RecyclerView search(View search, String keyword) {
        ((EditText) search.findViewById(R.id.editKeyword)).setText(keyword);
        // The result list lives inside the overlay and fills in later, so callers wait for its
        // rows.
        search.findViewById(R.id.btnSearch).performClick();
        return search.findViewById(R.id.recyclerView);
    }

    private static MyTitleBar titleBar(View root) {
        return root.findViewById(R.id.titleBar);
    }

    private static String header(ListBaseFragmentExpandableStickyHeaders<?> list, int position) {
        // Builds the header for an item position with no view to reuse and reads its text: a floor
        // name in the default order, a letter in the other order.
        View header = list.getAdapter().getHeaderView(position, null, list.getExpandableStickyListHeadersListView());
        return ((TextView) header.findViewById(R.id.tvNameLetter)).getText().toString();
    }

    private static String codes(List<OldPeopleModel> elders) {
        List<String> codes = new ArrayList<>();
        for (OldPeopleModel elder : elders) {
            codes.add(elder.getOldPeopleCode());
        }
        // An empty list gives an empty string, and the order follows the list.
        return String.join(",", codes);
    }
}
