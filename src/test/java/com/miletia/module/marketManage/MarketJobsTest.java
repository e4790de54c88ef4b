/*
 * Drives the market module's screens under Robolectric as the salesperson logged in with SALES:
 * home figures and work tiles, the reception, check-in, reminder and channel lists, adding and
 * editing receptions and channels with their trackings, transfers to another salesperson, and the
 * wow board. Screens are built with open(), which keeps every controller. A child screen is
 * reached through started(), and returnTo() passes its result back to the screen that asked for
 * it. Form rows are set through fill, choose and pickNow, and choose and pickNow work through each
 * row's popup. After each test closeScreens destroys the screens, clears the API instance by
 * reflection and loads the market seed into the store again.
 */
package com.miletia.module.marketManage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.miletia.module.core_service.Api;
import com.miletia.module.marketManage.activity.CommonListFilterActivity;
import com.miletia.module.marketManage.activity.MarketManageHomeActivity;
import com.miletia.module.marketManage.activity.TransferActivity;
import com.miletia.module.marketManage.activity.channelInfo.CIInfoActivity;
import com.miletia.module.marketManage.activity.channelInfo.CIListActivity;
import com.miletia.module.marketManage.activity.channelInfo.CITrackingInfoActivity;
import com.miletia.module.marketManage.activity.channelInfo.CIWaitListActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRInfoActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRListActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRTrackingInfoActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRWaitListActivity;
import com.miletia.module.marketManage.activity.consultingReception.CustomerTrackActivity;
import com.miletia.module.marketManage.activity.trackingReminder.TRListActivity;
import com.miletia.module.marketManage.activity.waitCheckInCustomer.WCCListActivity;
import com.miletia.module.marketManage.activity.waitCheckInCustomer.WCCWaitListActivity;
import com.miletia.module.marketManage.activity.wowBoard.WowBoardInfoActivity;
import com.miletia.module.marketManage.fragment.MarketManageHomeFragment;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.ConsultingTrackingInfoModel;
import com.miletia.module.marketManage.model.MarketWorkFuncModel;
import com.miletia.module.marketManage.model.TrackingReminderListModel;
import com.miletia.module.user.UserTestBase;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.Reflector;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The market module's jobs as the salesperson 王强 (长青公寓) reaches them. He has the receptions
 * 林国栋 (待入住) and 陈秀兰 (A), each with an open tracking, and the channels 望京街道社区中心 and
 * 朝阳医院康复科 (with an open tracking); 张伟 is the other salesperson.
 */
public class MarketJobsTest extends UserTestBase {
    /**
     * The phone number the salesperson logs in with. Every test here passes it to loginWorker.
     */
    private static final String SALES = "13800000003";
    /**
     * Every controller built by open(Intent), kept so that closeScreens can pause, stop and
     * destroy all of them after the test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Test
    public void marketTileOpensGoalsFiguresAndCountedWorkTiles() throws Exception {
        // The cxm_staff appId is set before login and before the market home is opened.
        setting("appId", "cxm_staff");
        loginWorker(SALES);
        // The module registered under this path is looked up and its click listener is run with a
        // null view. This must start MarketManageHomeActivity.
        Api.ModuleApi.INSTANCE.getModule("/marketManage/api/loadModule").getClickListener().onClick(null);
        MarketManageHomeActivity home = open(started(MarketManageHomeActivity.class));
        MarketManageHomeFragment goals = (MarketManageHomeFragment) home.getSupportFragmentManager().findFragmentByTag("marketManageHome");
        RecyclerView rings = goals.getView().findViewById(R.id.rvProgressList);
        // Waits until the ring adapter is set and the waiting-return figure reads 2, so the goals
        // and the figures have both loaded before anything is read.
        waitUntil(() -> rings.getAdapter() != null && "2".equals(text(home, R.id.tvWaitCustomerReturn)));
        List<MarketManageHomeFragment.ProgressModel> ring = ((BaseQuickAdapter<MarketManageHomeFragment.ProgressModel, ?>) rings.getAdapter()).getData();
        // There are thirteen goal rings. The first one shows the project's check-ins this month, 0
        // against a plan of 10.
        assertEquals(13, ring.size());
        assertEquals("项目本月入住 0/10", ring.get(0).getTitle() + " " + ring.get(0).getActualValue() + "/" + ring.get(0).getPlanValue());
        assertEquals("长青公寓", text(home, R.id.tvProjectName));
        // Responsible customers: 3 in total, 2 of them this salesperson's own. Then customer
        // tracking 2, channels waiting for protection 1 and check-in reminders 1.
        assertEquals("3 2", text(home, R.id.tvResponsibleCustomer) + " " + text(home, R.id.tvMyResponsibleCustomer));
        assertEquals("2 1 1", text(home, R.id.tvCustomerTrack) + " " + text(home, R.id.tvWaitProtectChannel) + " " + text(home, R.id.tvCheckInReminder));
        // badges joins each work tile's number with commas: 2,2,1 for the reception tiles and 1
        // for the single channel tile.
        assertEquals("2,2,1", badges(home.findViewById(R.id.consultList)));
        assertEquals("1", badges(home.findViewById(R.id.channelList)));

        // Each reload asks for the same goals.
        RecyclerView.Adapter<?> first = rings.getAdapter();
        // Each load sets a new adapter, so comparing the adapter reference tells when the reload
        // has landed.
        goals.loadTargetData();
        waitUntil(() -> rings.getAdapter() != first);
        // dataType is a private field, read by reflection. It must still name 13 comma-separated
        // goal types, the same set asked for the first time.
        Field dataType = MarketManageHomeFragment.class.getDeclaredField("dataType");
        dataType.setAccessible(true);
        assertEquals(13, ((String) dataType.get(goals)).split(",").length);
    }

    @Test
    public void cxmHomeOfAnotherAppHasOnlyTheWorkTab() throws Exception {
        loginWorker(SALES);
        // env is set after login but before the screen is built. Without the cxm_staff appId, the
        // home then has a single tab.
        setting("env", "Cxm");
        MarketManageHomeActivity home = open(MarketManageHomeActivity.class);
        assertEquals(1, ((TabLayout) home.findViewById(R.id.tabLayout)).getTabCount());
    }

    @Test
    public void receptionAndCheckInListsFilterAndOpenTheirWaitingLists() {
        loginWorker(SALES);
        MarketManageHomeActivity home = open(MarketManageHomeActivity.class);
        CRListActivity receptions = open(CRListActivity.class);
        // customers joins the listed names in list order, and count reads the to-do figure in the
        // list header.
        waitUntil(() -> "林国栋,陈秀兰".equals(customers(receptions)) && "2".equals(count(receptions)));
        // The list's to-do counts reach the work tiles.
        waitUntil(() -> "2,2,1".equals(badges(home.findViewById(R.id.consultList))));
        // On the reception list the filter screen sits behind the second right icon. A part of a
        // name narrows the list to the one matching reception.
        filter(receptions, receptions.titlebar.getRightImage2(), form -> fill(form, "customername", "秀兰"));
        waitUntil(() -> "陈秀兰".equals(customers(receptions)));
        // The header's first child opens the waiting list, which holds both receptions.
        receptions.getLayoutHeader().getChildAt(0).performClick();
        CRWaitListActivity waiting = open(started(CRWaitListActivity.class));
        waitUntil(() -> "林国栋,陈秀兰".equals(customers(waiting)));

        WCCListActivity checkIns = open(WCCListActivity.class);
        // Only one reception is waiting to check in, so both the check-in list and its waiting
        // list show just that customer.
        waitUntil(() -> "林国栋".equals(customers(checkIns)) && "1".equals(count(checkIns)));
        checkIns.getLayoutHeader().getChildAt(0).performClick();
        WCCWaitListActivity checkInsWaiting = open(started(WCCWaitListActivity.class));
        waitUntil(() -> "林国栋".equals(customers(checkInsWaiting)));
    }

    @Test
    public void addedReceptionWithItsTrackingIsListedAndCounted() {
        loginWorker(SALES);
        CRInfoActivity add = open(CRInfoActivity.class);
        FormContainer<?> form = form(add);
        // Saving an empty form is refused with a toast saying the customer name is required.
        add.titlebar.getRightLayout().performClick();
        assertEquals("客户姓名不能为空", toast());
        fillReception(form);
        // Once the required fields are filled, saving goes straight on to the first tracking form
        // of the new reception.
        add.titlebar.getRightLayout().performClick();
        Intent next = started(CRTrackingInfoActivity.class);
        CRTrackingInfoActivity tracking = open(next);
        choose(form(tracking), "projectname", "长青公寓");
        choose(form(tracking), "trackingtypename", "电话");
        pickNow(form(tracking), "starttime");
        fill(form(tracking), "description", "首次电话沟通");
        tap(tracking, R.id.btnSubmit);
        // The add screen finishes once it has the tracking screen's result.
        returnTo(add, next, tracking);
        assertTrue(add.isFinishing());

        CRListActivity receptions = open(CRListActivity.class);
        // The new reception is listed first, and the to-do count goes from 2 to 3.
        waitUntil(() -> "周美华,林国栋,陈秀兰".equals(customers(receptions)) && "3".equals(count(receptions)));
        // onClickItem is called directly with the first row. Its detail's first title icon then
        // opens the trackings, where the one just added has type phone and is not done.
        receptions.onClickItem(receptions.listData.get(0), 0);
        CRInfoActivity detail = open(started(CRInfoActivity.class));
        waitUntil(() -> form(detail).getModel() != null);
        detail.titlebar.getRightImage1().performClick();
        CustomerTrackActivity trackings = open(started(CustomerTrackActivity.class));
        waitUntil(() -> "电话 否".equals(join(trackings.listData, t -> t.getTrackingtypename() + " " + t.getStatus())));
    }

    @Test
    public void backingOutOfTheFirstTrackingLeavesTheNewReceptionUsable() {
        loginWorker(SALES);
        CRInfoActivity add = open(CRInfoActivity.class);
        FormContainer<?> form = form(add);
        fillReception(form);
        add.titlebar.getRightLayout().performClick();
        // Cancelling the first tracking form must leave the add screen open, with no waiting
        // dialog still showing.
        shadowOf(add).receiveResult(started(CRTrackingInfoActivity.class), Activity.RESULT_CANCELED, null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(add.isFinishing());
    }

    @Test
    public void receptionWithoutAnAgeOpensTheWowBoardForm() {
        loginWorker(SALES);
        // A reception model with no age set must give the wow board form an age of 0.
        WowBoardInfoActivity wow = open(new Intent(RuntimeEnvironment.getApplication(), WowBoardInfoActivity.class)
                .putExtra("consultingReceptionInfo", new ConsultingReceptionInfoModel()));
        assertEquals(0, Reflector.getValue(form(wow).getModel(), "age"));
    }

    @Test
    public void receptionFromAMessageIsEditedThenTransferredToAnotherSalesperson() {
        loginWorker(SALES);
        // Navigates by route path with the extras a message would carry. The route must lead to
        // CRInfoActivity.
        ARouter.getInstance().build("/marketManage/consultingReception_detail").withString("consultingname", "陈秀兰")
                .withString("id", "R001").withBoolean("readonly", false).navigation();
        Intent request = started(CRInfoActivity.class);
        CRInfoActivity detail = open(request);
        waitUntil(() -> form(detail).getModel() != null);
        // Edit mode is entered before the phone field is changed. Saving then finishes the detail
        // screen.
        tap(detail, R.id.btnEdit);
        fill(form(detail), "phone", "13700000011");
        detail.titlebar.getRightLayout().performClick();
        waitUntil(detail::isFinishing);
        // Reopened with the same request, so the new phone is what comes back from the backend.
        CRInfoActivity again = open(request);
        waitUntil(() -> form(again).getModel() != null);
        assertEquals("13700000011", Reflector.getValue(form(again).getModel(), "phone"));

        tap(again, R.id.btnTransfer);
        Intent transferRequest = started(TransferActivity.class);
        TransferActivity transfer = open(transferRequest);
        tap(transfer, R.id.btnSubmit);
        assertEquals("请选择接手人", toast());
        // The person field opens a popup list of salespeople. It must hold exactly one entry, the
        // other salesperson.
        transfer.findViewById(R.id.tvPerson).performClick();
        RecyclerView people = latestPopup().getContentView().findViewById(R.id.rvTransferList);
        waitUntil(() -> people.getAdapter().getItemCount() == 1);
        tapRow(people, R.id.tvName, "张伟");
        tap(transfer, R.id.btnSubmit);
        // After the transfer, the reception leaves this salesperson's list and one name remains.
        returnTo(again, transferRequest, transfer);
        assertTrue(again.isFinishing());
        CRListActivity receptions = open(CRListActivity.class);
        waitUntil(() -> "林国栋".equals(customers(receptions)));
    }

    @Test
    public void completingATrackingTakesItOffTheRemindersWhichFilter() {
        loginWorker(SALES);
        TRListActivity reminders = open(TRListActivity.class);
        // R001's customer is listed before the other one in the reminders.
        waitUntil(() -> "陈秀兰,林国栋".equals(join(reminders.listData, TrackingReminderListModel::getConsultingName)));
        // On the reminder list the filter sits behind the first right icon, and likeValue narrows
        // the list by name.
        filter(reminders, reminders.titlebar.getRightImage1(), form -> fill(form, "likeValue", "林"));
        waitUntil(() -> "林国栋".equals(join(reminders.listData, TrackingReminderListModel::getConsultingName)));

        // R001's trackings are opened directly by consultingId. The first row's edit control opens
        // its tracking form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerTrackActivity.class).putExtra("consultingId", "R001");
        CustomerTrackActivity trackings = open(intent);
        RecyclerView rows = trackings.getRecyclerView();
        waitUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvEdit).performClick();
        Intent edit = started(CRTrackingInfoActivity.class);
        CRTrackingInfoActivity tracking = open(edit);
        pickNow(form(tracking), "starttime");
        // Setting an end time as well as the start time completes the tracking. Its status turns
        // to yes, and R001's customer drops off the reminders.
        pickNow(form(tracking), "endtime");
        tap(tracking, R.id.btnSubmit);
        returnTo(trackings, edit, tracking);
        waitUntil(() -> "是".equals(join(trackings.listData, ConsultingTrackingInfoModel::getStatus)));
        TRListActivity left = open(TRListActivity.class);
        waitUntil(() -> "林国栋".equals(join(left.listData, TrackingReminderListModel::getConsultingName)));
    }

    @Test
    public void channelsAreListedFilteredAndAddedWithTheirFirstTracking() {
        loginWorker(SALES);
        CIListActivity channels = open(CIListActivity.class);
        // Two channels are listed, and one of them is waiting, so the header count is 1.
        waitUntil(() -> "望京街道社区中心,朝阳医院康复科".equals(channels(channels)) && "1".equals(count(channels)));
        channels.getLayoutHeader().getChildAt(0).performClick();
        CIWaitListActivity waiting = open(started(CIWaitListActivity.class));
        waitUntil(() -> "朝阳医院康复科".equals(channels(waiting)));

        // The first right icon opens an empty channel form for a new channel.
        channels.titlebar.getRightImage1().performClick();
        Intent request = started(CIInfoActivity.class);
        CIInfoActivity add = open(request);
        FormContainer<?> form = form(add);
        fill(form, "channelname", "和平里社区");
        choose(form, "channelproperty", "B级渠道");
        choose(form, "channelorgname", "社区");
        choose(form, "advisername", "王强");
        choose(form, "channelmanagername", "王强");
        // The first save keeps the screen open for the tracking fields. The second save completes
        // the new channel, and its result is passed back to the list.
        add.titlebar.getRightLayout().performClick();
        choose(form, "trackingTypeName", "电话");
        pickNow(form, "trackingStartTime");
        fill(form, "trackingDescription", "介绍项目");
        add.titlebar.getRightLayout().performClick();
        returnTo(channels, request, add);
        // The new channel is listed first, and with its open tracking it raises the to-do count to
        // 2.
        waitUntil(() -> channels(channels).startsWith("和平里社区,") && "2".equals(count(channels)));
        // Filtering on the A-grade channel property leaves a single channel.
        filter(channels, channels.titlebar.getRightImage2(), filter -> choose(filter, "channelproperty", "A级渠道"));
        waitUntil(() -> "朝阳医院康复科".equals(channels(channels)));
    }

    @Test
    public void channelIsEditedTrackedAndTransferred() {
        loginWorker(SALES);
        // The detail of channel C002 is opened with id and name extras.
        Intent request = new Intent(RuntimeEnvironment.getApplication(), CIInfoActivity.class).putExtra("id", "C002").putExtra("channelname", "望京街道社区中心");
        CIInfoActivity detail = open(request);
        waitUntil(() -> form(detail).getModel() != null);
        tap(detail, R.id.btnEdit);
        fill(form(detail), "description", "社区老人讲座合作");
        detail.titlebar.getRightLayout().performClick();
        waitUntil(detail::isFinishing);

        CIInfoActivity again = open(request);
        waitUntil(() -> form(again).getModel() != null);
        assertEquals("社区老人讲座合作", ((ChannelInfoModel) form(again).getModel()).getDescription());
        again.titlebar.getRightImage1().performClick();
        CITrackingInfoActivity tracking = open(started(CITrackingInfoActivity.class));
        choose(form(tracking), "trackingtypename", "拜访");
        pickNow(form(tracking), "starttime");
        fill(form(tracking), "description", "拜访街道主任");
        tap(tracking, R.id.btnSubmit);
        // This tracking screen finishes on its own. No result is passed back, because only the
        // waiting list is checked afterwards.
        waitUntil(tracking::isFinishing);
        CIWaitListActivity waiting = open(CIWaitListActivity.class);
        // The waiting list now holds two channels: C002 with its new tracking, next to the one
        // that already had a tracking.
        waitUntil(() -> waiting.listData.size() == 2);

        tap(again, R.id.btnTransfer);
        TransferActivity transfer = open(started(TransferActivity.class));
        transfer.findViewById(R.id.tvPerson).performClick();
        RecyclerView people = latestPopup().getContentView().findViewById(R.id.rvTransferList);
        waitUntil(() -> people.getAdapter().getItemCount() == 1);
        tapRow(people, R.id.tvName, "张伟");
        tap(transfer, R.id.btnSubmit);
        waitUntil(transfer::isFinishing);
        CIListActivity channels = open(CIListActivity.class);
        // After the transfer, only the other channel stays in this salesperson's list.
        waitUntil(() -> "朝阳医院康复科".equals(channels(channels)));
    }

    @Test
    public void receptionGoesOnTheWowBoardAndComesOff() throws Exception {
        setting("appId", "cxm_staff");
        loginWorker(SALES);
        Intent request = new Intent(RuntimeEnvironment.getApplication(), CRInfoActivity.class).putExtra("id", "R001").putExtra("readonly", false);
        CRInfoActivity detail = open(request);
        waitUntil(() -> form(detail).getModel() != null);
        // The second title icon starts the wow board entry, already filled with the reception's
        // name.
        detail.titlebar.getRightImage2().performClick();
        Intent entry = started(WowBoardInfoActivity.class);
        WowBoardInfoActivity wow = open(entry);
        assertEquals("陈秀兰", Reflector.getValue(form(wow).getModel(), "consultingname"));
        pickNow(form(wow), "estimatecheckintime");
        // The model shown before saving is kept, so the wait below can tell the reloaded model
        // apart from it.
        Object shown = form(detail).getModel();
        wow.titlebar.getRightLayout().performClick();
        returnTo(detail, entry, wow);
        // The return reloads the record; removing it before the reload lands would be undone by it.
        waitUntil(() -> form(detail).getModel() != shown && ((ConsultingReceptionInfoModel) form(detail).getModel()).isIswow());

        // Tapping the same icon on a reception that is already on the board asks for confirmation
        // before taking it off.
        detail.titlebar.getRightImage2().performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !((ConsultingReceptionInfoModel) form(detail).getModel()).isIswow());
        // A fresh screen for the same request shows that the backend kept the removal.
        CRInfoActivity again = open(request);
        waitUntil(() -> form(again).getModel() != null);
        assertFalse(((ConsultingReceptionInfoModel) form(again).getModel()).isIswow());
    }

    @After
    public void closeScreens() throws Exception {
        for (ActivityController<?> screen : screens) {
            // Each controller is torn down in the order it was opened, whatever state its activity
            // was left in.
            screen.pause().stop().destroy();
        }
        // The static mInstance of MarketManageApi is set to null by reflection, so the next test's
        // screens do not get this test's instance.
        Field instance = Class.forName("com.miletia.module.marketManage.network.api.MarketManageApi").getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Loads the market seed file into the store after the screens are gone.
        backend().store().add("/backend/seed-market.json");
    }

    /**
     * Builds an intent that names only the class, with no extras.
     */
    private <T extends Activity> T open(Class<T> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent intent) {
        try {
            // The class comes from the intent's component, so an intent returned by started()
            // opens the activity it names. setup() takes the activity through create, start,
            // resume and visible.
            ActivityController<T> screen = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            screens.add(screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Waits until the screen finishes and hands its result to the screen that started it. */
    private static void returnTo(Activity caller, Intent request, Activity screen) {
        waitUntil(screen::isFinishing);
        // The result code and data are read from the finished screen's shadow and delivered
        // against the original request, which lets the caller match them to its own request.
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        waitUntil(() -> true);
    }

    /** Opens the list's filter screen by its title bar icon, lets fill set the filter, and hands it back. */
    private void filter(Activity list, View icon, Consumer<FormContainer<?>> fill) {
        // The icon passed in must open CommonListFilterActivity. Its request is kept so the
        // filter's result goes back to the list.
        icon.performClick();
        Intent request = started(CommonListFilterActivity.class);
        CommonListFilterActivity screen = open(request);
        fill.accept(form(screen));
        tap(screen, R.id.btnFilter);
        returnTo(list, request, screen);
    }

    private static FormContainer<?> form(Activity screen) {
        // Every form screen here keeps its FormContainer under the id formContainer.
        return screen.findViewById(R.id.formContainer);
    }

    /**
     * Writes directly into the row's editText, without opening any picker.
     */
    private static void fill(FormContainer<?> form, String field, String value) {
        ((TextView) form.getFormView(field).findViewById(R.id.editText)).setText(value);
    }

    /** Taps the form row (again until its options have arrived) and picks the option in its picker. */
    private static void choose(FormContainer<?> form, String field, String option) {
        tapRow(popupOf(form, field).getContentView().findViewById(R.id.rvOptionList), R.id.tvOptionName, option);
    }

    /** Taps the date row and confirms the picker, which starts at now. */
    private static void pickNow(FormContainer<?> form, String field) {
        popupOf(form, field).getContentView().findViewById(R.id.tvConfirm).performClick();
    }

    /**
     * The row is clicked again inside the wait condition until a popup other than the one seen
     * before appears. A row whose options arrive late is simply clicked again.
     */
    private static PopupWindow popupOf(FormContainer<?> form, String field) {
        PopupWindow before = latestPopup();
        waitUntil(() -> {
            form.getFormView(field).findViewById(R.id.layFormItem).performClick();
            return latestPopup() != before;
        });
        return latestPopup();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lays the popup's list out and taps the row showing the text. */
    private static void tapRow(RecyclerView rows, int textId, String text) {
        // The root is measured and laid out at 1080 by 1920, so the RecyclerView creates its child
        // rows before they are searched.
        View root = rows.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text.equals(((TextView) rows.getChildAt(i).findViewById(textId)).getText().toString())) {
                rows.getChildAt(i).performClick();
                waitUntil(() -> true);
                return;
            }
        }
        // If no row shows the text, the test fails and names the missing text.
        fail("no row " + text);
    }

    /** Fills the new reception's required fields: 周美华, 女, 76, 13700000009, level B. */
    private static void fillReception(FormContainer<?> form) {
        fill(form, "consultingname", "周美华");
        choose(form, "sex", "女");
        fill(form, "age", "76");
        fill(form, "phone", "13700000009");
        choose(form, "levelname", "B");
    }

    /**
     * Reads android.R.id.message from the view of the latest toast.
     */
    private static String toast() {
        waitUntil(() -> true);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The to-do count in the list's header. */
    private static String count(ListBaseActivity<?> list) {
        return ((TextView) list.getLayoutHeader().findViewById(R.id.tv3)).getText().toString();
    }

    private static String customers(ListBaseActivity<ConsultingReceptionListModel> list) {
        return join(list.listData, ConsultingReceptionListModel::getConsultingname);
    }

    private static String channels(ListBaseActivity<ChannelInfoModel> list) {
        return join(list.listData, ChannelInfoModel::getChannelname);
    }

    /**
     * Joins each tile's number in adapter order. For example, three tiles with 2, 2 and 1 give
     * 2,2,1.
     */
    private static String badges(RecyclerView tiles) {
        return join(((BaseQuickAdapter<MarketWorkFuncModel, ?>) tiles.getAdapter()).getData(), t -> String.valueOf(t.getNum()));
    }

    /**
     * Joins with commas and no spaces, in list order, so the expected strings have to follow the
     * order the screen lists.
     */
    private static <T> String join(List<T> rows, Function<T, String> field) {
        return rows.stream().map(field).collect(Collectors.joining(","));
    }
}
