/*
 * Runs catering order flows end to end, with Robolectric activities talking to a local backend.
 * Each test first signs a user in by calling the backend's login endpoints over OkHttp. It stores
 * the token, profile, project and permissions in the user service routed by ARouter. It then opens
 * screens, taps views and checks the launched intents, the shown text or the records held in the
 * backend store. Orders can also be saved straight through CateringApi, with answer blocking until
 * its observer fires. ModuleConfig's static platform and CateringApi's static instance are shared
 * between tests, so newStart puts both back after each test.
 */
package com.miletia.module.catering;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.miletia.host.AppTestBase;
import com.miletia.module.catering.activity.CustomMenuActivity;
import com.miletia.module.catering.activity.ElderOrderListActivity;
import com.miletia.module.catering.activity.OrderActivity;
import com.miletia.module.catering.activity.OrderCompleteActivity;
import com.miletia.module.catering.activity.OrderConfirmActivity;
import com.miletia.module.catering.activity.OrderDetailActivity;
import com.miletia.module.catering.activity.OrderIndexActivity;
import com.miletia.module.catering.activity.OrderListActivity;
import com.miletia.module.catering.activity.OrderMenuEditActivity;
import com.miletia.module.catering.activity.StandardMenuActivity;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.UpdateStatusRequestModel;
import com.miletia.module.catering.models.UpdateStatusResponseModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.model.worker.WorkerUserInfoModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.FixDateView;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import backend.Backend;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The catering jobs through the app's screens against the backend stand-in: a worker signed in the
 * way the user module keeps a login orders, finds and steps orders; a family member sees the
 * current elder's orders in the catering tab. A tall screen keeps every menu row laid out.
 */
@Config(qualifiers = "zh-rCN-w400dp-h2400dp")
public class CateringJobsTest extends AppTestBase {
    /**
     * One shared Gson, used only to map backend JSON onto the app's model classes.
     */
    private static final Gson gson = new Gson();
    /**
     * Computed once when the class loads, in the same yyyy-MM-dd form that starts a record's
     * datetime, so elderOrders can match a day by prefix, e.g. "2xxx-05-07" matches "2xxx-05-07
     * 18:00:00".
     */
    private static final String TODAY = DateTime.now().toString("yyyy-MM-dd");
    /**
     * A day ahead, so an order saved for it is not yet due and stays editable and cancellable.
     */
    private static final String TOMORROW = DateTime.now().plusDays(1).toString("yyyy-MM-dd");
    /**
     * The platform value found before setPlatform changed it; it stays null in tests that never
     * switch platform, so newStart then leaves ModuleConfig alone.
     */
    private String platform;

    // region jobs

    @Test
    public void tileOpensIndexForOrderingAndRecords() throws Exception {
        signInWorker();
        // The module tile is looked up by its route path, and its title and click listener come
        // from the catering module itself.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/catering/api/loadModule");
        assertEquals(R.string.catering_title_index, tile.getTitle());
        // The listener is given a null view, so it must not need the clicked view to start the
        // index.
        tile.getClickListener().onClick(null);
        Intent index = started(OrderIndexActivity.class);
        // The project id comes from the current project that signInWorker set, not from the tile.
        assertEquals("P001", index.getStringExtra("projectId"));
        Activity activity = open(OrderIndexActivity.class, index);
        tap(activity.findViewById(R.id.btnOrder));
        // OrderIndexActivity hands each screen an OrderParam extra, and its flags tell the next
        // screen what the user may do.
        assertTrue(param(started(OrderActivity.class)).isCanSelectElder());
        tap(activity.findViewById(R.id.btnList));
        assertTrue(param(started(OrderListActivity.class)).isCanOperate());
    }

    @Test
    public void customOrderOfTwoDishes() throws Exception {
        signInWorker();
        // orderFor goes from the elder's record list to a new order form and picks the order type
        // "单点" in the type popup.
        Activity order = orderFor("E001", "刘桂兰", "1号楼101-1", "单点");
        // Opens the date popup and confirms it without changing its value.
        tap(order.findViewById(R.id.layDate));
        tap(popup().getContentView().findViewById(com.talvivel.framework.R.id.tvConfirm));
        ((TextView) order.findViewById(R.id.tvDinersCount)).setText("2");
        // The pay type popup lists its choices as text, so tapText picks one by label.
        tap(order.findViewById(R.id.layPayType));
        tapText(popup().getContentView(), "现金");
        tap(order.findViewById(R.id.btnNext));
        Activity menu = open(CustomMenuActivity.class, started(CustomMenuActivity.class));
        // No dish chosen: Next is refused.
        assertFalse(menu.findViewById(R.id.btnNext).isEnabled());
        // The tap goes through anyway; the following assertion shows that it started no screen.
        tap(menu.findViewById(R.id.btnNext));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // row climbs from the dish name to its list item, so the add button is found in that
        // dish's row only.
        tap(row(menu, "红烧狮子头").findViewById(R.id.btnAdd));
        tap(row(menu, "番茄炒蛋").findViewById(R.id.btnAdd));
        // A second tap on the same row raises that dish's count to 2.
        tap(row(menu, "番茄炒蛋").findViewById(R.id.btnAdd));
        tap(menu.findViewById(R.id.btnNext));
        Activity confirm = open(OrderConfirmActivity.class, started(OrderConfirmActivity.class));
        // Total: 1 × 18 + 2 × 12.
        assertEquals("¥ 42", text(confirm.getWindow().getDecorView(), R.id.tvPrice));
        // Submitting saves the order through the app's own API call, and only then does the
        // completion screen open.
        tap(confirm.findViewById(R.id.buttonSubmit));
        started(OrderCompleteActivity.class);
        // The new record is looked up in the backend store: a custom (type "01") order of today's
        // date for this elder.
        assertFalse(elderOrders("E001", "01", TODAY).isEmpty());
        // The backend refuses an order without dishes too.
        assertEquals("请选择菜品", save(custom("E001", TODAY + " 18:00:00")));
    }

    @Test
    public void standardWeekWithinGroupLimitsThenSecondWeekRefused() throws Exception {
        signInWorker();
        // The standard type "制式餐" routes Next to StandardMenuActivity instead of the custom menu.
        Activity order = orderFor("E002", "刘建国", "1号楼101-2", "制式餐");
        tap(order.findViewById(R.id.btnNext));
        StandardMenuActivity menu = open(StandardMenuActivity.class, started(StandardMenuActivity.class));
        // Days 0 to 5 of the date view are filled in; day 6 is left for the dialog below.
        for (int day = 0; day < 6; day++) {
            ((FixDateView) menu.findViewById(R.id.fixDateView)).setCurrentDate(day);
            waitUntil(() -> true);
            // Every dish is tapped on every day, and the screen itself drops those that break a
            // group's limit.
            for (String dish : new String[]{"南瓜小米粥", "红烧狮子头", "清蒸鲈鱼", "番茄炒蛋", "蒜蓉西兰花", "清炒时蔬", "菌菇面"}) {
                tap(row(menu, dish));
            }
        }
        // 荤菜 is one of three, 素菜 two of three: 清蒸鲈鱼 and 清炒时蔬 were refused, lunch has 3 dishes.
        assertEquals("3", text(row(menu, "午餐"), R.id.tvBadge));
        // Next stays disabled while any day of the week is still undecided.
        assertFalse(menu.findViewById(R.id.btnNext).isEnabled());
        // The last day is not ordered.
        tap(((ViewGroup) menu.findViewById(R.id.statusViewPager)).getChildAt(6));
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        tap(menu.findViewById(R.id.btnNext));
        tap(open(OrderConfirmActivity.class, started(OrderConfirmActivity.class)).findViewById(R.id.buttonSubmit));
        started(OrderCompleteActivity.class);
        // Joda's day 1 is Monday, so this is the start of the current week, the date the backend
        // gives the week's records.
        String monday = DateTime.now().withDayOfWeek(1).toString("yyyy-MM-dd");
        // elderOrders ends each code with a space, and split drops the trailing empty part, so "a
        // b c " counts as 3.
        assertEquals(3, elderOrders("E002", "02", monday).split(" ").length);
        // The same week again: checkStandardMenu refuses it and no menu opens.
        tap(orderFor("E002", "刘建国", "1号楼101-2", "制式餐").findViewById(R.id.btnNext));
        // The refusal shows as an AlertDialog, so the test waits for one to be showing before
        // checking that nothing was started.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void recordsByDateAndMealType() throws Exception {
        signInWorker();
        // A standard lunch (meal type "2") and a custom 15:00 order are saved through the API, so
        // the list screen has both kinds to show.
        assertEquals(Boolean.TRUE, save(standardDay("E004", TODAY, "2", "D02", "D03", "D04")));
        assertEquals(Boolean.TRUE, save(custom("E004", TODAY + " 15:00:00", "D05")));
        // The index is opened from a bare intent with only the extras it reads, without the module
        // tile.
        Activity index = open(OrderIndexActivity.class, new Intent().putExtra("projectId", "P001").putExtra("canSelectStandard", true));
        tap(index.findViewById(R.id.btnList));
        OrderListActivity list = open(OrderListActivity.class, started(OrderListActivity.class));
        // Standard records, one tab per meal time: 周德明's lunch is under 午餐 only.
        tapText(list.findViewById(R.id.tabLayout), "午餐");
        waitUntil(() -> find(list.findViewById(R.id.viewPager), "周德明") != null);
        // all counts every exact match, so a second row for the same elder under this tab would
        // fail the test.
        assertEquals(1, all(list.findViewById(R.id.viewPager), "周德明", new ArrayList<>()).size());
        assertEquals("未签到", text(row(list, "周德明"), R.id.tvStatusText));
        // Custom records of the day show the meal time.
        tap(list.titlebar.getRightLayout());
        waitUntil(() -> find(list.findViewById(R.id.customLayout), "15:00") != null);
        // Another day has none of them.
        int day = DateTime.now().getDayOfMonth();
        // Picks another day of the same month: the day before, or the 2nd when today is the 1st;
        // on the 15th it taps "14".
        tapText(list.findViewById(R.id.viewPagerDateView), String.valueOf(day == 1 ? 2 : day - 1));
        waitUntil(() -> find(list.findViewById(R.id.customLayout), "15:00") == null);
    }

    @Test
    public void detailFromMessageStepsOrderToMealInOrder() throws Exception {
        IWorkerUserApi worker = signInWorker();
        // A custom order for today, so its steps can run now.
        save(custom("E004", TODAY + " 11:00:00", "D01"));
        // The store keeps records in the order they were added, so the newest record is the one
        // just saved.
        String recordCode = lastRecord("E004");
        // Steps go in order: a meal before its catering is refused.
        UpdateStatusRequestModel early = new UpdateStatusRequestModel();
        early.setRecordCode(recordCode);
        // Meal status "2" asks for the meal step while the record has had no catering step yet.
        early.setMealStatus("2");
        assertEquals("请先配餐", answer((BaseObserver<UpdateStatusResponseModel> observer) -> CateringApi.getInstance().changeStatus(early, observer)));
        // The detail screen is opened by its route path, the way a message opens it, with the
        // record code and the signed-in worker's extras.
        ARouter.getInstance().build("/catering/detail")
                .withString("projectId", worker.getCurrentProject().getProjectId())
                .withString("userId", worker.getUserInfo().getUserCode())
                .withString("userName", worker.getUserInfo().getUserName())
                .withString("sourceType", "1")
                .withBoolean("canSelectStandard", true)
                .withString("recordCode", recordCode)
                .navigation();
        Activity detail = open(OrderDetailActivity.class, started(OrderDetailActivity.class));
        View page = detail.getWindow().getDecorView();
        // Each step changes the submit button's text to the next step, and each tap asks for
        // confirmation, which ok accepts.
        for (String step : new String[]{"签到", "配餐", "用餐"}) {
            waitUntil(() -> step.equals(text(page, R.id.buttonSubmit)));
            tap(detail.findViewById(R.id.buttonSubmit));
            ok();
        }
        waitUntil(() -> "已用餐".equals(text(page, R.id.tvMealStatusText)));
        // Once the meal is recorded no step is left, and the bottom bar with the button is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.layBottom).getVisibility());
    }

    @Test
    public void orderNotYetTakenIsEditedThenCancelled() throws Exception {
        signInWorker();
        // Saved for tomorrow with two dishes, so the order is still waiting to be taken and the
        // edit entry is open.
        save(custom("E004", TOMORROW + " 11:30:00", "D01", "D03"));
        String recordCode = lastRecord("E004");
        OrderParam param = new OrderParam();
        param.setProjectId("P001");
        param.setUserId("W001");
        param.setUserName("张伟");
        param.setCanOperate(true);
        // The detail screen is started for a result from an index activity that is open here only
        // to act as the caller.
        OrderDetailActivity.startActivityForResult(open(OrderIndexActivity.class, new Intent()), recordCode, param);
        Intent detailIntent = started(OrderDetailActivity.class);
        OrderDetailActivity detail = open(OrderDetailActivity.class, detailIntent);
        // The submit button reads "取消订单" while the order has not been taken.
        waitUntil(() -> "取消订单".equals(text(detail.getWindow().getDecorView(), R.id.buttonSubmit)));
        assertEquals("待接单", text(detail.getWindow().getDecorView(), R.id.tvOrderStatusText));
        // The title bar's right side opens the menu editor for this record.
        tap(detail.titlebar.getRightLayout());
        Activity edit = open(OrderMenuEditActivity.class, started(OrderMenuEditActivity.class));
        // The editor enables Next once it has loaded the order's current dishes.
        waitUntil(() -> edit.findViewById(R.id.btnNext).isEnabled());
        tap(row(edit, "清蒸鲈鱼").findViewById(R.id.btnAdd));
        tap(edit.findViewById(R.id.btnNext));
        Activity confirm = open(OrderConfirmActivity.class, started(OrderConfirmActivity.class));
        // The confirmation price now includes the added dish on top of the two saved ones.
        assertEquals("¥ 56", text(confirm.getWindow().getDecorView(), R.id.tvPrice));
        tap(confirm.findViewById(R.id.buttonSubmit));
        started(OrderCompleteActivity.class);
        // The same intent is opened again, so the detail screen reloads the record and shows the
        // edited menu.
        OrderDetailActivity again = open(OrderDetailActivity.class, detailIntent);
        waitUntil(() -> find(again.findViewById(R.id.recyclerView), "清蒸鲈鱼") != null);
        // On this order the submit button cancels it, and ok confirms the dialog.
        tap(again.findViewById(R.id.buttonSubmit));
        ok();
        started(OrderCompleteActivity.class);
        // A cancelled record carries a "cancelled" key, which elderOrders leaves out, so the code
        // must be gone from the list.
        assertFalse(elderOrders("E004", "01", TOMORROW).contains(recordCode));
    }

    @Test
    public void elderOrdersFromElderDetailAndFamilyTab() throws Exception {
        signInWorker();
        // A noon custom order gives both lists a "12:00" entry to look for.
        save(custom("E001", TODAY + " 12:00:00", "D02"));
        // The elder detail's entry: that elder's records, standard first, custom by the title toggle.
        elderRoute("E001", "刘桂兰", "1号楼101-1");
        ElderOrderListActivity elderList = open(ElderOrderListActivity.class, started(ElderOrderListActivity.class));
        tap(elderList.titlebar.getRightLayout());
        waitUntil(() -> find(elderList.findViewById(R.id.fragmentContainer), "12:00") != null);

        // The family tab orders for, and lists, the current elder.
        IFamilyUserApi family = signInFamily();
        // A bare AppCompatActivity is only a host for the catering tab fragment.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = Router.INSTANCE.getCateringIndexFragment();
        // commitNow attaches the fragment at once, so its view exists for the taps below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The elder profile is read from the backend store and mapped to the app's model.
        OldPeopleModel elder = gson.fromJson(backend().store().find("elders", "oldPeopleCode", "E001"), OldPeopleModel.class);
        family.setCurrentElder(elder);
        // The elder is set in the family service and announced with the change event before the
        // tab's buttons are used.
        EventBusUtil.post(CommonEventType.CurrentElderChange, elder);
        tap(tab.getView().findViewById(R.id.btnOrder));
        // The order form's OrderParam carries the current elder's code.
        assertEquals("E001", param(started(OrderActivity.class)).getElderCode());
        tap(tab.getView().findViewById(R.id.btnList));
        ElderOrderListActivity familyList = open(ElderOrderListActivity.class, started(ElderOrderListActivity.class));
        tap(familyList.titlebar.getRightLayout());
        waitUntil(() -> find(familyList.findViewById(R.id.fragmentContainer), "12:00") != null);
    }

    @Test
    public void recordsKeepTheirMealTypeAndFollowTheDateOnceTheScreenIsRecreated() throws Exception {
        signInWorker();
        assertEquals(Boolean.TRUE, save(standardDay("E001", TODAY, "2", "D02")));
        Activity index = open(OrderIndexActivity.class, new Intent().putExtra("projectId", "P001").putExtra("canSelectStandard", true));
        tap(index.findViewById(R.id.btnList));
        // The controller is kept instead of calling open, because recreate needs it.
        ActivityController<OrderListActivity> screen = Robolectric.buildActivity(OrderListActivity.class, started(OrderListActivity.class)).setup().visible();
        waitUntil(() -> find(screen.get().findViewById(R.id.viewPager), "刘桂兰") != null);
        // recreate destroys and rebuilds the activity as a configuration change does, and the same
        // list must load again.
        OrderListActivity list = screen.recreate().get();
        waitUntil(() -> find(list.findViewById(R.id.viewPager), "刘桂兰") != null);
        // Exactly one row after recreation shows the rebuilt pages did not add a second copy of
        // the record.
        assertEquals(1, all(list.findViewById(R.id.viewPager), "刘桂兰", new ArrayList<>()).size());
        int day = DateTime.now().getDayOfMonth();
        // The same day choice as in recordsByDateAndMealType: the day before, or the 2nd on the
        // 1st.
        tapText(list.findViewById(R.id.viewPagerDateView), String.valueOf(day == 1 ? 2 : day - 1));
        waitUntil(() -> find(list.findViewById(R.id.viewPager), "刘桂兰") == null);
    }

    // endregion

    // region session, as the user module keeps it after an SMS login

    /** 张伟: token, profile, project P001 and his role's permissions. */
    private static IWorkerUserApi signInWorker() throws IOException {
        String phone = "13800000001";
        // A code must be sent before LoginV1 accepts it, and smsCode reads back the one the
        // backend issued.
        call("emp/jwt/SendVerificationCodeV1?phoneNo=" + phone, null);
        // The login answer's data holds both the token and the worker profile.
        JsonObject login = call("emp/jwt/LoginV1?phoneNo=" + phone + "&verificationCode=" + smsCode(phone), null).getAsJsonObject();
        IWorkerUserApi worker = ARouter.getInstance().navigation(IWorkerUserApi.class);
        worker.setPhoneNum(phone);
        worker.setOAuthInfo(gson.fromJson(login.get("tokenInfo"), OAuthModel.class));
        worker.setUserInfo(gson.fromJson(login.get("userInfo"), WorkerUserInfoModel.class));
        // The current project is read from the store rather than from a project list call.
        worker.setCurrentProject(gson.fromJson(backend().store().find("projects", "projectId", "P001"), ProjectModel.class));
        // Permissions are the string list kept under the role "院长" in the store's roles map.
        worker.setPermissions(gson.fromJson(backend().store().map("roles").get("院长"), new TypeToken<List<String>>() {
        }.getType()));
        return worker;
    }

    /** 赵敏 in the family app, with the profile of her first elder. */
    private IFamilyUserApi signInFamily() throws Exception {
        // The platform is switched to Family before login, and setPlatform keeps the old value for
        // newStart.
        setPlatform("Family");
        String phone = "13900000001";
        call("jwt/SendVerificationCodeV2?phoneNo=" + phone, null);
        // LoginV2's data is the token itself, mapped straight to OAuthModel.
        OAuthModel oauth = gson.fromJson(call("jwt/LoginV2?phoneNo=" + phone + "&verificationCode=" + smsCode(phone), null), OAuthModel.class);
        // The access token goes as the Authorization header, as call sends it unchanged.
        List<FamilyUserInfoModel> infos = gson.fromJson(call("GetUserInfoList", oauth.getAccess_token()), new TypeToken<List<FamilyUserInfoModel>>() {
        }.getType());
        IFamilyUserApi family = ARouter.getInstance().navigation(IFamilyUserApi.class);
        family.setPhoneNum(phone);
        family.setOAuthInfo(oauth);
        family.setUserInfoList(infos);
        // The first profile in the list becomes the current one.
        family.setUserInfo(infos.get(0));
        return family;
    }

    private static JsonElement call(String path, String token) throws IOException {
        // A GET to the backend's base URL, its API prefix and the path; query parameters are
        // already part of the path.
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(backend().baseUrl() + Backend.API + path);
        // Calls made before login pass a null token and send no Authorization header.
        if (token != null) {
            request.header("Authorization", token);
        }
        // try-with-resources closes the response after its body is read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Only the "data" member of the JSON envelope is returned, and it is null when the
            // envelope has no data.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        }
    }

    private void setPlatform(String value) throws Exception {
        // platform is a static field, so the reflective get and set use a null target.
        Field field = ModuleConfig.class.getDeclaredField("platform");
        field.setAccessible(true);
        // The value before the change is saved, which lets newStart write it back.
        platform = (String) field.get(null);
        field.set(null, value);
    }

    /** A new start of the app: the platform as it was, no CateringApi holding the last app's network. */
    @After
    public void newStart() throws Exception {
        // Only a test that switched platform has a saved value to restore.
        if (platform != null) {
            setPlatform(platform);
        }
        // The CateringApi singleton is cleared, so the next test does not reuse the instance built
        // during this test's session.
        Field instance = CateringApi.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // endregion

    // region orders through the app's CateringApi

    private static SaveMenuModel custom(String elderCode, String datetime, String... itemIds) {
        // Menu type "01" is the custom order that save sends to saveCustomMenu.
        SaveMenuModel order = order(elderCode, "01");
        order.setDatetime(datetime);
        order.setDinersNumber("1");
        order.setPayType("01");
        // Each dish id becomes an item of count 1; with no ids the items list is empty, which the
        // backend refuses.
        List<MenuModel> items = new ArrayList<>();
        for (String itemId : itemIds) {
            MenuModel item = new MenuModel();
            item.setItemId(itemId);
            item.setCount(1);
            items.add(item);
        }
        SaveMenuModel.MenusBean menus = new SaveMenuModel.MenusBean();
        menus.setItems(items);
        // A custom order carries all its items in a single menus entry.
        order.setMenus(Arrays.asList(menus));
        return order;
    }

    /** A standard order of one meal on one day. */
    private static SaveMenuModel standardDay(String elderCode, String date, String mealType, String... itemIds) {
        // Menu type "02" is the standard order, and its start and end dates are both the one day.
        SaveMenuModel order = order(elderCode, "02");
        order.setStartDate(date);
        order.setEndDate(date);
        // One meal of the given type holds the dish ids, without counts.
        SaveMenuModel.DayMenusItemBean meal = new SaveMenuModel.DayMenusItemBean();
        meal.setType(mealType);
        meal.setItems(Arrays.asList(itemIds));
        SaveMenuModel.DayMenusBean day = new SaveMenuModel.DayMenusBean();
        day.setDate(date);
        day.setMenus(Arrays.asList(meal));
        order.setDays(Arrays.asList(day));
        return order;
    }

    private static SaveMenuModel order(String elderCode, String menuType) {
        // Fields common to both kinds: the elder and the ordering worker.
        SaveMenuModel order = new SaveMenuModel();
        order.setElderCode(elderCode);
        order.setMenuType(menuType);
        order.setUserId("W001");
        order.setUserName("张伟");
        return order;
    }

    private static Object save(SaveMenuModel order) {
        // answer blocks until the backend replies, so save returns Boolean.TRUE on success or the
        // refusal message.
        return answer((BaseObserver<Boolean> observer) -> {
            // Orders built by custom go to the custom save, all others to the standard one.
            if ("01".equals(order.getMenuType())) {
                CateringApi.getInstance().saveCustomMenu(order, observer);
            } else {
                CateringApi.getInstance().saveStandardMenu(order, observer);
            }
        });
    }

    /** The backend's answer to a call: its data, or the message of a refusal. */
    private static <T> Object answer(Consumer<BaseObserver<T>> call) {
        // A one-slot array is the holder the anonymous observer writes into, since a captured
        // local cannot be reassigned.
        Object[] answer = new Object[1];
        call.accept(new BaseObserver<T>() {
            @Override
            public void onNext(T data) {
                answer[0] = data;
            }

            @Override
            public void onError(ApiException e) {
                // A refusal gives back its message instead of throwing, so tests can compare it as
                // text.
                answer[0] = e.getMessage();
            }
        });
        // Waits until either callback has stored a value.
        waitUntil(() -> answer[0] != null);
        return answer[0];
    }

    /** The elder's live orders of a type on a day, as the backend keeps them. */
    private static String elderOrders(String elderCode, String menuType, String date) {
        StringBuilder found = new StringBuilder();
        // Scans every stored record of this elder and keeps those not cancelled, of the menu type,
        // and whose datetime starts with the date.
        for (JsonObject r : backend().store().findAll("mealRecords", "elderCode", elderCode)) {
            if (!r.has("cancelled") && menuType.equals(r.get("menuType").getAsString()) && r.get("datetime").getAsString().startsWith(date)) {
                // Codes are joined with a trailing space each, e.g. "R1 R2 ", so contains and
                // split can be used on the result.
                found.append(r.get("recordCode").getAsString()).append(' ');
            }
        }
        return found.toString();
    }

    private static String lastRecord(String elderCode) {
        List<JsonObject> all = backend().store().findAll("mealRecords", "elderCode", elderCode);
        // The last stored record is taken; if the elder has none, get(-1) throws.
        return all.get(all.size() - 1).get("recordCode").getAsString();
    }

    // endregion

    // region screens

    /** The elder detail's way in: its route with the elder's extras. */
    private static void elderRoute(String code, String name, String bedNo) {
        // The route carries every extra the elder detail passes, including the rights to pick
        // elders, order standard menus and operate.
        ARouter.getInstance().build("/catering/elderOrderList")
                .withString("projectId", "P001").withString("elderCode", code).withString("elderName", name)
                .withString("elderBedNo", bedNo).withBoolean("canSelectElder", true).withBoolean("canSelectStandard", true)
                .withBoolean("canOperate", true).withString("userName", "张伟").withString("userId", "W001")
                .withString("from", "WorkElderDetailList").withString("sourceType", "1").navigation();
    }

    /** The order form for an elder, opened from the elder's records, with the order type chosen. */
    private static Activity orderFor(String code, String name, String bedNo, String type) {
        elderRoute(code, name, bedNo);
        // The elder's list screen is where a new order is added.
        Activity list = open(ElderOrderListActivity.class, started(ElderOrderListActivity.class));
        tap(list.findViewById(R.id.btnAdd));
        Activity order = open(OrderActivity.class, started(OrderActivity.class));
        // The order form shows the type arrow only once it has loaded the options, so the type
        // popup is not tapped before then.
        waitUntil(() -> order.findViewById(R.id.ivTypeRight).getVisibility() == View.VISIBLE);
        tap(order.findViewById(R.id.layType));
        // The type is picked by its label in the popup.
        tapText(popup().getContentView(), type);
        return order;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start and resume, and visible attaches the window, so views can be
        // found and clicked.
        T activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        // waitUntil with an always-true condition gives the same settling step these helpers use
        // after every action.
        waitUntil(() -> true);
        return activity;
    }

    private static OrderParam param(Intent intent) {
        // Screens pass their options as one Serializable OrderParam under "orderParam".
        return (OrderParam) intent.getSerializableExtra("orderParam");
    }

    private static void tap(View view) {
        // performClick runs the click listener straight away, without touch events or layout.
        view.performClick();
        waitUntil(() -> true);
    }

    private static void ok() {
        // Accepts the latest dialog, which must be an AppCompat AlertDialog.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String text(View root, int id) {
        // The id must name a TextView in the tree under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static PopupWindow popup() {
        // The popup most recently shown anywhere in the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static List<View> all(View root, String text, List<View> found) {
        // Only whole-text matches count, so "12:00" does not match a view showing "12:00:00".
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            found.add(root);
        }
        // Walks the tree depth first and collects matches in pre-order.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all(((ViewGroup) root).getChildAt(i), text, found);
        }
        return found;
    }

    private static View find(View root, String text) {
        List<View> found = all(root, text, new ArrayList<>());
        // The first match in pre-order, or null when none is found.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The list row showing the text. */
    private static View row(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the item view directly under a RecyclerView; if the text is absent, find
        // returns null and this throws.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view showing the text (a popup's content is laid out first: nothing draws it here). */
    private static void tapText(View root, String text) {
        // A popup's content has width 0 until it is laid out, so it is measured at 1000 wide and
        // up to 2000 tall and then laid out.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        View view = find(root, text);
        // The text is often a child of the clickable view, so the search climbs to the nearest
        // ancestor with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    // endregion
}
