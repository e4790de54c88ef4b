/*
 * Drives the family-side screens under Robolectric after a phone sign-in through loginFamily: the
 * main screen's tabs, back-key exit and update check, the home fragment's elder, messages and
 * cards, the discovery lists, feedback with photos, bills and their detail pages, and the mine tab
 * with settings and logout. Each test sets the client appId (and sometimes env) with setting
 * before signing in, then hosts a fragment with host or opens an activity with open. After each
 * tap it calls waitUntil so queued work runs before anything is asserted. Expected texts come from
 * the backend store's seeded data, whose seeded tables the base class puts back after each test.
 */
package com.miletia.module.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.activity.family.FeedbackActivity;
import com.miletia.module.main.activity.family.MainActivity;
import com.miletia.module.main.activity.family.MessageActivity;
import com.miletia.module.main.activity.family.SettingActivity;
import com.miletia.module.main.activity.family.bill.BillDetailActivity;
import com.miletia.module.main.activity.family.bill.BillDetailCommentActivity;
import com.miletia.module.main.activity.family.bill.BillIncreaseDetailActivity;
import com.miletia.module.main.activity.family.bill.BillIncreaseListActivity;
import com.miletia.module.main.activity.family.bill.MyBillActivity;
import com.miletia.module.main.fragment.family.DiscoveryFragment;
import com.miletia.module.main.fragment.family.FamilyMineFragment;
import com.miletia.module.main.fragment.family.HomeFragment;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.talvivel.framework.util.MultiLanguageUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The family side as 赵敏 (F001, family of 刘桂兰 E001 and 刘建国 E002 at 松鹤园养老中心 P001) reaches
 * it: the main screen, the home with its elder, messages and cards, discovery, mine with feedback,
 * bills and settings. Graphics are native so that a feedback photo decodes as on a device.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h4000dp")
public class FamilyMainJobsTest extends MainTestBase {
    /**
     * The phone every test signs in with; loginFamily types it, asks for a code and enters
     * smsCode(phone) for it.
     */
    private static final String PHONE = "13900000001";

    @Test
    public void familyMainHasTheTabsTheClientAllowsLeavesOnTheSecondBackAndChecksForUpdates() throws Exception {
        // The appId decides which tabs MainActivity builds: five under this one, three under the
        // one set further down.
        setting("appId", "miletia_demo_client");
        loginFamily(PHONE);
        MainActivity main = open(MainActivity.class, new Intent());
        assertEquals(Arrays.asList("首页", "订餐", "联系人", "发现", "我的"), tabs(main));
        // Index 3 is the discovery tab in the five-tab list just checked; its fragment is then
        // found by the tag "discovery".
        tabBar(main).getTabAt(3).select();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("discovery").isVisible());

        // The first back press only shows the exit hint toast, and the second one finishes the
        // activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", toast());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());

        setting("appId", "cxm_client");
        // Giving the family row of appVersions a versionName makes the version check find an
        // update, so its dialog (recognized by its tvVersionName view) appears.
        backend().store().find("appVersions", "side", "family").addProperty("versionName", "1.2.0");
        MainActivity cxm = open(MainActivity.class, new Intent());
        assertEquals(Arrays.asList("首页", "发现", "我的"), tabs(cxm));
        // Window focus is what starts the version check here, so the test delivers it by hand.
        cxm.onWindowFocusChanged(true);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvVersionName) != null);
    }

    @Test
    public void familyHomeShowsTheElderAndMessagesAndSwitchingElderReachesEveryCard() throws Exception {
        setting("appId", "hmky_client");
        // The SaaS env is what the QR code popup on the elder's name is checked under.
        setting("env", "SaaS");
        IFamilyUserApi user = loginFamily(PHONE);
        HomeFragment home = new HomeFragment();
        host(home);
        View view = home.getView();
        // The elder loads asynchronously, so the test waits for the first elder's name before
        // reading the bed number.
        waitUntil(() -> "刘桂兰".equals(text(view, R.id.tvName)));
        assertEquals("1号楼101-1", text(view, R.id.tvBedNum));
        // The red dot shows once there are unread messages; the newest one is a bill message.
        waitUntil(() -> view.findViewById(R.id.ivRedPoint).getVisibility() == View.VISIBLE);
        assertEquals("账单消息", text(view, R.id.tvType));
        assertEquals("刘桂兰3月账单已出，合计¥4,280.00", text(view, R.id.tvMessage));
        // cards reads each child card's oldCode; under this client four cards keep it, all on the
        // first elder.
        assertEquals(Arrays.asList("E001", "E001", "E001", "E001"), cards(home));

        // The elder's QR code (SaaS).
        tap(view.findViewById(R.id.layName));
        // The QR code shows in a popup window rather than in the fragment's view, so it is reached
        // through the application shadow's latest popup.
        ImageView qr = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ivQRCode);
        waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable);

        // The message row opens the messages, newest first; reading them clears the dot.
        tap(view.findViewById(R.id.layMessage));
        // The intent the tap started is passed to open so the messages screen is built with the
        // same extras.
        MessageActivity messages = open(MessageActivity.class, started(MessageActivity.class));
        waitUntil(() -> texts(messages.getWindow().getDecorView()).contains("生日提醒"));
        List<String> shown = texts(messages.getWindow().getDecorView());
        // Newest first means the bill message comes before the birthday reminder in layout order.
        assertTrue(shown.indexOf("2024年3月账单") < shown.indexOf("生日提醒"));
        // Opening the messages marks them read, so the dot on the still-hosted home turns GONE.
        waitUntil(() -> view.findViewById(R.id.ivRedPoint).getVisibility() == View.GONE);
        tapText(messages.getWindow().getDecorView(), "查看账单详情");
        // The bill message's link opens the bill detail with the bill's code in the "code" extra.
        assertEquals("B002", started(BillDetailActivity.class).getStringExtra("code"));

        // Switching elder: every card follows.
        tap(view.findViewById(R.id.customTitleBar).findViewById(com.talvivel.framework.R.id.right_layout));
        ListView switcher = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lvOldChange);
        assertEquals(2, switcher.getAdapter().getCount());
        // Position 1 is the second of the two elders; the waitUntil that follows only lets the
        // switch's queued work run.
        switcher.performItemClick(null, 1, 1);
        waitUntil(() -> true);
        assertEquals("刘建国", text(view, R.id.tvName));
        // The switch changes the user API's current elder too, not only the shown name.
        assertEquals("E002", user.getCurrentElder().getOldPeopleCode());
        assertEquals(Arrays.asList("E002", "E002", "E002", "E002"), cards(home));
    }

    @Test
    public void familyHomeOfOtherClientsHasTheirCardsAndTheWeather() throws Exception {
        setting("appId", "wcjk_client");
        loginFamily(PHONE);
        HomeFragment home = new HomeFragment();
        host(home);
        waitUntil(() -> "刘桂兰".equals(text(home.getView(), R.id.tvName)));
        // Life, health, meal, schedule, nursing; then the notes and the activity room.
        assertEquals(Arrays.asList("E001", "E001", "E001", "E001", "E001"), cards(home));
        // The card buttons live in the home's child fragments, so view searches their views rather
        // than the home's own.
        tap(view(home, R.id.cardBook));
        // openedMP gives the last mini-program path the uni-app engine is running.
        assertEquals("/module/activityRoom/pages/activityRoom/activityRoom", openedMP());
        tap(view(home, R.id.cardMy));
        assertEquals("/module/activityRoom/pages/activityRoom/mine", openedMP());

        // Only the appId changes; the family member signed in above stays signed in for the new
        // home.
        setting("appId", "crc_client");
        HomeFragment crc = new HomeFragment();
        host(crc);
        View weather = crc.getView().findViewById(R.id.weatherView);
        waitUntil(() -> weather.getVisibility() == View.VISIBLE);
        assertEquals("上海市", text(weather, R.id.tvCity));
        assertEquals("多云   16\u2103 - 24\u2103", text(weather, R.id.tvWeather));
    }

    @Test
    public void discoveryListsTheProjectsInformationAndActivitiesOpeningTheirPages() throws Exception {
        loginFamily(PHONE);
        DiscoveryFragment discovery = new DiscoveryFragment();
        host(discovery);
        View view = discovery.getView();
        // Waits for a project entry, then checks that the information entry is laid out before it
        // and that one seeded entry is not listed.
        waitUntil(() -> texts(view).contains("松鹤园新增康复训练室"));
        List<String> shown = texts(view);
        assertTrue(shown.indexOf("春季养生小常识") < shown.indexOf("松鹤园新增康复训练室"));
        assertFalse(shown.contains("福寿居开放日"));
        tapText(view, "春季养生小常识");
        // asked is true when the H5 container page was started, or when its path is among the
        // routes ARouter cannot find in this build.
        assertTrue(asked("/h5/activity/container"));

        ((ViewPager) view.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitUntil(() -> texts(view).contains("三月集体生日会"));
        tapText(view, "三月集体生日会");
        assertTrue(asked("/h5/activity/container"));
    }

    @Test
    public void feedbackNeedsTenCharactersAndSendsItsPhotos() throws Exception {
        // Under this appId the mine tab shows the feedback row; under the appId of the last test
        // it is GONE.
        setting("appId", "meier_client");
        loginFamily(PHONE);
        FamilyMineFragment mine = new FamilyMineFragment();
        host(mine);
        tap(mine.getView().findViewById(R.id.rlFeedback));
        FeedbackActivity feedback = open(FeedbackActivity.class, started(FeedbackActivity.class));

        // The text has three characters, fewer than ten, so submitting only shows the toast and
        // the screen stays open.
        type(feedback, R.id.etInfo, "太短了");
        tap(feedback, R.id.btnFeedbackSubmit);
        assertEquals("请填写不少于10个字的问题描述", toast());
        assertFalse(feedback.isFinishing());

        File photo = new File(feedback.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The bytes are the store's seeded PNG, so under native graphics the file decodes as a
            // real image.
            out.write(Base64.getDecoder().decode(backend().store().map("lifeFiles").get("life/seed.png").getAsString()));
        }
        // The photo picker opens only once storage permission is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(((GridView) feedback.findViewById(R.id.gvImageList)).getChildAt(0).findViewById(R.id.ivSelectImage));
        tapText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
        // Choosing from the album starts an activity for result; the test answers it with
        // RESULT_OK and the photo file's Uri.
        Intent album = shadowOf(feedback).getNextStartedActivityForResult().intent;
        shadowOf(feedback).receiveResult(album, FeedbackActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The counter shows chosen photos over the maximum, here 1 of 4.
        assertEquals("1/4", text(feedback, R.id.tvImageNumber));

        type(feedback, R.id.etInfo, "护理员每天都很细心，谢谢你们的照顾");
        tap(feedback, R.id.btnFeedbackSubmit);
        waitUntil(feedback::isFinishing);
        JsonObject sent = backend().store().list("feedbacks").get(0).getAsJsonObject();
        assertEquals("护理员每天都很细心，谢谢你们的照顾", sent.get("description").getAsString());
        assertEquals("F001", sent.get("userCode").getAsString());
        JsonArray images = sent.getAsJsonArray("image");
        assertEquals(1, images.size());
        // Each photo is sent as a base64 PNG data URI inside the image array.
        assertTrue(images.get(0).getAsString().startsWith("data:image/png;base64,"));
    }

    @Test
    public void feedbackSendsAllFourPhotosEvenOneNamedPic() throws Exception {
        loginFamily(PHONE);
        FeedbackActivity feedback = open(FeedbackActivity.class, new Intent());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The last file name starts with pic_, the case the test name singles out; all four photos
        // must still be sent.
        for (String name : new String[]{"a.png", "b.png", "c.png", "pic_d.png"}) {
            File photo = new File(feedback.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(Base64.getDecoder().decode(backend().store().map("lifeFiles").get("life/seed.png").getAsString()));
            }
            GridView grid = feedback.findViewById(R.id.gvImageList);
            // The slot that adds a photo is tapped as the grid's last child, so each pass picks
            // one more photo.
            tap(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.ivSelectImage));
            tapText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
            Intent album = shadowOf(feedback).getNextStartedActivityForResult().intent;
            shadowOf(feedback).receiveResult(album, FeedbackActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            waitUntil(() -> true);
        }
        assertEquals("4/4", text(feedback, R.id.tvImageNumber));
        type(feedback, R.id.etInfo, "护理员每天都很细心，谢谢你们的照顾");
        tap(feedback, R.id.btnFeedbackSubmit);
        waitUntil(feedback::isFinishing);
        assertEquals(4, backend().store().list("feedbacks").get(0).getAsJsonObject().getAsJsonArray("image").size());
    }

    @Test
    public void familyMainRecreatedKeepsOneCopyOfEachTab() throws Exception {
        loginFamily(PHONE);
        // setup then recreate rebuilds the activity as a configuration change does, with the
        // fragment manager restoring its fragments.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        main.recreate();
        waitUntil(() -> true);
        int homes = 0;
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            homes += "home".equals(fragment.getTag()) ? 1 : 0;
        }
        // Exactly one fragment tagged "home" must remain, not a restored copy plus a newly added
        // one.
        assertEquals(1, homes);
    }

    @Test
    public void myBillsOpenTheBillItsServicesAndItsComments() throws Exception {
        setting("appId", "meier_client");
        loginFamily(PHONE);
        FamilyMineFragment mine = new FamilyMineFragment();
        host(mine);
        tap(mine.getView().findViewById(R.id.rlMyBill));
        MyBillActivity bills = open(MyBillActivity.class, started(MyBillActivity.class));
        // The seed holds two bills for this family member, so the list is complete once it holds
        // two.
        waitUntil(() -> bills.getListData().size() == 2);
        List<String> shown = texts(bills.getWindow().getDecorView());
        assertTrue(shown.contains("2024年"));
        // The newer bill, 4280.00, is laid out above the older 4150.00.
        assertTrue(shown.indexOf("¥4280.00") < shown.indexOf("¥4150.00"));
        ExpandableStickyListHeadersListView rows = bills.findViewById(com.talvivel.framework.R.id.expandableStickyListHeadersListView);
        // A tap on the loading footer below the two bills opens nothing.
        rows.getWrappedList().performItemClick(null, 2, 2);
        // Position 0 is the first bill, the newer one.
        rows.getWrappedList().performItemClick(null, 0, 0);

        BillDetailActivity detail = open(BillDetailActivity.class, started(BillDetailActivity.class));
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("增值服务费"));
        assertTrue(text(detail, R.id.tvMonth).startsWith("刘桂兰"));
        assertEquals("未结清", text(detail, R.id.tvPaymentStatus));
        ListView items = detail.findViewById(R.id.listView);
        // Four rows; row 3 opens the list of value-added services and row 1 opens the bill's
        // comment.
        assertEquals(4, items.getAdapter().getCount());
        items.performItemClick(null, 3, 3);
        BillIncreaseListActivity services = open(BillIncreaseListActivity.class, started(BillIncreaseListActivity.class));
        waitUntil(() -> texts(services.getWindow().getDecorView()).contains("陪同就医"));
        tapText(services.getWindow().getDecorView(), "陪同就医");
        BillIncreaseDetailActivity service = open(BillIncreaseDetailActivity.class, started(BillIncreaseDetailActivity.class));
        // Per the expected values, tv1 holds the service's date and tv3 its count.
        assertEquals(Arrays.asList("陪同就医", "¥ 100.00", "2024-03-19", "2"), Arrays.asList(text(service, R.id.tvName),
                text(service, R.id.tvAmount), text(service, R.id.tv1), text(service, R.id.tv3)));

        // The first detail's list is still usable after the service pages were opened over it.
        items.performItemClick(null, 1, 1);
        BillDetailCommentActivity comment = open(BillDetailCommentActivity.class, started(BillDetailCommentActivity.class));
        assertEquals("本月护理等级由三级调整为二级", text(comment, R.id.tvComment));

        // With English chosen (设置 → 多语言 → English stores 1), a bill's title holds the English month.
        MultiLanguageUtil.updateLanguage(1);
        // A new bills screen built after the language change shows the month in English.
        MyBillActivity english = open(MyBillActivity.class, new Intent());
        waitUntil(() -> english.getListData().size() == 2);
        assertEquals("March Bill", text(english, R.id.tvMonth));
    }

    @Test
    public void familyMineHasTheClientsEntriesSettingsAndContact() throws Exception {
        setting("appId", "cxm_client");
        loginFamily(PHONE);
        FamilyMineFragment mine = new FamilyMineFragment();
        host(mine);
        View view = mine.getView();
        // Under this appId the feedback row is hidden.
        assertEquals(View.GONE, view.findViewById(R.id.rlFeedback).getVisibility());
        tap(view.findViewById(R.id.rlMyDrug));
        // The drug entry opens a native route, while the complaint entry opens a mini-program
        // page.
        assertTrue(asked("/medicineReception/list"));
        tap(view.findViewById(R.id.rlComplaint));
        assertEquals("/module/complaint/pages/index", openedMP());
        tap(view.findViewById(R.id.rlContactUs));
        // Contact us first shows a dialog listing places; choosing one opens a call confirmation
        // with that place's phone.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "联系松鹤园养老中心");
        Dialog call = ShadowDialog.getLatestDialog();
        assertEquals("确定拨打松鹤园养老中心的电话吗？", text(call.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals("021-55550101", text(call.getWindow().getDecorView(), R.id.tvContent));
        call.dismiss();

        tap(view.findViewById(R.id.rlSetting));
        SettingActivity settings = open(SettingActivity.class, started(SettingActivity.class));
        assertEquals("1.0.0", text(settings, R.id.tvAppCurrentVersion));
        // With no language chosen, the setting reads as following the system.
        assertEquals("跟随系统", text(settings, R.id.tvLanguage));
        tap(settings, R.id.rlCheckVersion);
        // The check reports the latest version because the appVersions change from the first test
        // was undone by the base class after it.
        waitUntil(() -> "已是最新版本".equals(toast()));
        tap(settings, R.id.llUserAgreement);
        assertTrue(asked("/h5/activity/container"));
        tap(settings, R.id.btnLoginOut);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming logout leads to the family login screen, looked up among the started
        // activities.
        started(FamilyLoginActivity.class);
    }

    /** The elder each card of the home's pager shows (the cards that keep the elder's code). */
    private static List<String> cards(HomeFragment home) throws Exception {
        // Lets pending fragment transactions run before the home's child cards are listed.
        waitUntil(() -> true);
        List<String> codes = new ArrayList<>();
        for (Fragment card : home.getChildFragmentManager().getFragments()) {
            // Walks up from the card's class to Fragment, since oldCode may be declared on a
            // shared card superclass; a card whose chain lacks it adds nothing.
            for (Class<?> type = card.getClass(); type != Fragment.class; type = type.getSuperclass()) {
                try {
                    Field code = type.getDeclaredField("oldCode");
                    code.setAccessible(true);
                    // The value is added as it is, so a card whose elder is not yet set adds null.
                    codes.add((String) code.get(card));
                    break;
                } catch (NoSuchFieldException e) {
                    // the card's superclass may hold it
                }
            }
        }
        return codes;
    }

    /**
     * Gives the view with the id from the first child card whose view contains it.
     */
    private static View view(HomeFragment home, int id) {
        for (Fragment card : home.getChildFragmentManager().getFragments()) {
            if (card.getView() != null && card.getView().findViewById(id) != null) {
                return card.getView().findViewById(id);
            }
        }
        // No card shows the id, so the test fails here, naming the numeric id.
        throw new AssertionError("no card shows " + id);
    }
}
