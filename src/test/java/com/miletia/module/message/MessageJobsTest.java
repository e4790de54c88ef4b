/*
 * Drives the message module under Robolectric as a logged-in worker. Each test logs in, opens
 * screens by ARouter route or from the Intent a click launched, and polls with waitUntil until the
 * backend's asynchronous answers reach the views. The push tests go through the JPush client:
 * boundDevice waits for the backend's pushBindings entry, push posts a notification to
 * ModuleConfig's JPush REST URL, and tapLatestNotification fires the shown notification's
 * PendingIntent. The JPush key is put into ModuleConfig for the whole class and put back
 * afterwards, while PushTestBase clears screens, singletons and backend data after each test.
 */
package com.miletia.module.message;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.message.activity.MessageListActivity;
import com.miletia.module.catering.activity.OrderDetailActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRInfoActivity;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.melmebex.module.todo.activity.TodoTaskDetailActivity;
import com.miletia.module.message.activity.MessageSettingActivity;
import com.miletia.module.message.models.MessageItemModel;
import com.miletia.module.message.models.MessageSubscriptionModel;
import com.miletia.module.message.push.NotificationClickActivity;
import com.miletia.module.user.activity.WorkerLoginActivity;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.MyTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import io.dcloud.feature.uniapp.UniSDKEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Messages and push as the worker 张伟 (W001) has them: in 松鹤园养老中心 (P001) four messages, three
 * unread (订单变更 M001, 待办 M002, 咨询跟进 M003 read, 报修 M004), one more in 康宁护理院 (P002). The app
 * starts with a JPush key, so it registers the device with JPush.
 */
public class MessageJobsTest extends PushTestBase {
    /**
     * The value ModuleConfig.jpushAppId held before this class set its own, kept so restoreKey can
     * write it back for later test classes.
     */
    private static String jpushKey;
    /**
     * Filled by onEvent only while the test has registered itself on the default EventBus. JUnit
     * creates a new instance for each test method, so each test starts with an empty list.
     */
    private final List<Event> pushEvents = new ArrayList<>();

    /**
     * Runs once, before any test logs in, so every test in the class sees the key.
     */
    @BeforeClass
    public static void startWithPush() throws Exception {
        jpushKey = key("jpushAppId", "test-jpush-key");
    }

    /**
     * Writes back whatever was saved, null included, because key sets the field to any value it is
     * given.
     */
    @AfterClass
    public static void restoreKey() throws Exception {
        key("jpushAppId", jpushKey);
    }

    @Test
    public void workerReadsAMessageAndItsUnreadDotAndCountGo() {
        loginWorker("13800000001");
        // The count comes from the push API itself for P001 and W001, not from a badge: three of
        // the four seeded messages are unread.
        assertEquals(3, unreadCount());
        MessageListActivity list = messageList();
        assertEquals("M001,M002,M003,M004", ids(list.listData));
        // ivRead is the unread dot. It is visible on the unread first row and INVISIBLE on the
        // third, which is the one already read.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivRead).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 2).findViewById(R.id.ivRead).getVisibility());

        // The click marks the message read asynchronously, so the test waits for the dot to hide
        // before it checks that the count has dropped from 3 to 2.
        row(list, 0).performClick();
        waitUntil(() -> row(list, 0).findViewById(R.id.ivRead).getVisibility() == View.INVISIBLE);
        started(OrderDetailActivity.class);
        assertEquals(2, unreadCount());
    }

    @Test
    public void eachKindOfMessageOpensItsScreen() throws Exception {
        loginWorker("13800000001");
        MessageListActivity list = messageList();
        row(list, 0).performClick();
        // Robolectric only records the launched Intent, so open builds the activity from it and
        // lets the screen's own loading run.
        OrderDetailActivity order = open(started(OrderDetailActivity.class));
        waitUntil(() -> "刘桂兰  1号楼101-1".equals(((TextView) order.findViewById(R.id.tvElderName)).getText().toString()));

        row(list, 1).performClick();
        // The shadow WebView does not render pages, so the test fetches the URL it last loaded
        // over HTTP and looks for the heading in the returned HTML.
        WebView page = open(started(TodoTaskDetailActivity.class)).findViewById(R.id.webView);
        waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>刘建国家属探视申请</h3>"));
        }

        row(list, 2).performClick();
        CRInfoActivity reception = open(started(CRInfoActivity.class));
        FormContainer<?> form = reception.findViewById(R.id.formContainer);
        // The form model arrives from the backend after setup, so the test waits for it before
        // casting.
        waitUntil(() -> form.getModel() != null);
        assertEquals("赵淑芬", ((ConsultingReceptionInfoModel) form.getModel()).getConsultingname());

        row(list, 3).performClick();
        // The repair message launches no activity here. The engine is asked for the repair-order
        // page, and the order id and type go in its query.
        assertTrue(UniSDKEngine.getRunningPaths().contains("/module/operationGuarantee/pages/repair-order-edit?orderId=R4001&orderType=2"));
    }

    @Test
    public void aMessageWithANumericIdOpensItsDetailWithThatId() {
        loginWorker("13800000001");
        // Rewrites M002's extraData in the backend store so that its id is the JSON number 12. The
        // list is opened only after this change, so it loads the edited message, and the detail
        // screen must receive the id as the string extra "12".
        backend().store().find("pushMessages", "id", "M002").addProperty("extraData", "{\"id\":12}");
        row(messageList(), 1).performClick();
        assertEquals("12", started(TodoTaskDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void aSubscriptionTurnedOffStaysOffAndClearingEmptiesTheList() {
        loginWorker("13800000001");
        MessageListActivity list = messageList();
        ((MyTitleBar) list.findViewById(R.id.titleBar)).getRightLayout().performClick();
        // The same Intent is kept for two jobs: it reopens the settings screen as a new activity,
        // and it hands the settings result back to the list.
        Intent open = started(MessageSettingActivity.class);
        MessageSettingActivity settings = open(open);
        // Four seeded subscriptions, with the third one off.
        waitUntil(() -> settings.listData.size() == 4);
        assertEquals("true,true,false,true", enabled(settings.listData));

        ((Switch) row(settings, 1).findViewById(R.id.swSub)).performClick();
        // The reopened screen reads the subscriptions from the backend again, so seeing false in
        // the second place shows that the switch was saved, not just flipped in memory.
        waitUntil(() -> !settings.listData.get(1).isEnabled());
        MessageSettingActivity again = open(open);
        waitUntil(() -> again.listData.size() == 4);
        assertEquals("true,false,false,true", enabled(again.listData));

        // Clear asks for confirmation in an androidx AlertDialog, and only its positive button
        // does the clearing.
        again.findViewById(R.id.layoutClear).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The settings screen reports the clear through RESULT_OK. The list only learns of it when
        // the test delivers that result, as the system would when the user returns.
        waitUntil(() -> shadowOf(again).getResultCode() == Activity.RESULT_OK);
        shadowOf(list).receiveResult(open, Activity.RESULT_OK, null);
        waitUntil(() -> list.listData.isEmpty());
        // With every message removed, the unread count for P001 falls to 0.
        assertEquals(0, unreadCount());
    }

    @Test
    public void aMessageOfAnotherProjectSwitchesToItsProject() throws Exception {
        IWorkerUserApi user = loginWorker("13800000001");
        setting("appId", "sinosig_staff");
        // The worker is in P001, and opening the list for P002 makes the screen ask, in a platform
        // AlertDialog, whether to switch projects.
        ARouter.getInstance().build("/message/index").withString("projectId", "P002").navigation();
        MessageListActivity list = open(started(MessageListActivity.class));
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Once the switch is confirmed, the list shows only M005, the single message in P002, and
        // the worker's current project becomes P002.
        waitUntil(() -> "M005".equals(ids(list.listData)));
        assertEquals("P002", user.getCurrentProject().getProjectId());
    }

    @Test
    public void theLoggedInWorkersDeviceGetsPushesAndATapOpensTheMessages() throws Exception {
        loginWorker("13800000001");
        // Waits until the backend binds W001 to this device's JPush registration id, which the app
        // sends after login.
        String device = boundDevice("W001");
        // No unregister is needed: PushTestBase drops the default EventBus instance after each
        // test.
        EventBus.getDefault().register(this);

        push(device, "{\"projectId\":\"P001\"}");
        // The receiver posts a Push event named RECEIVER_NOTIFICATION whose object is a map. Its
        // notificationExtras entry is the extras JSON, kept as the same text.
        waitUntil(() -> !pushEvents.isEmpty());
        assertEquals("RECEIVER_NOTIFICATION", pushEvents.get(0).getWhat());
        assertEquals("{\"projectId\":\"P001\"}", ((Map<?, ?>) pushEvents.get(0).getObj()).get("notificationExtras"));

        tapLatestNotification();
        List<Intent> opened = new ArrayList<>();
        // Each getNextStartedActivity call removes the Intent it returns, so all of them are
        // drained into one list until two have arrived: first the message list for the push's
        // project, then the worker main screen.
        waitUntil(() -> {
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                opened.add(intent);
            }
            return opened.size() >= 2;
        });
        assertEquals(MessageListActivity.class.getName(), opened.get(0).getComponent().getClassName());
        assertEquals("P001", opened.get(0).getStringExtra("projectId"));
        assertEquals(com.miletia.module.main.activity.worker.MainActivity.class.getName(), opened.get(1).getComponent().getClassName());
    }

    @Test
    public void aTapOnAPushWithANullProjectOpensTheMessages() {
        loginWorker("13800000001");
        // A JSON null projectId has to reach the list as a missing extra, so getStringExtra gives
        // null.
        push(boundDevice("W001"), "{\"projectId\":null}");
        tapLatestNotification();
        assertEquals(null, started(MessageListActivity.class).getStringExtra("projectId"));
    }

    @Test
    public void logoutUnbindsTheDeviceAndATapThenOpensTheLogin() {
        IWorkerUserApi user = loginWorker("13800000001");
        String device = boundDevice("W001");
        user.logout();
        // The binding is removed asynchronously, so the test waits until W001 is gone from the
        // backend's pushBindings map.
        waitUntil(() -> !backend().store().map("pushBindings").has("W001"));

        // The push still reaches the device through its old registration id, so a notification is
        // shown, but with no one logged in its tap leads to the login screen.
        push(device, "{}");
        tapLatestNotification();
        started(WorkerLoginActivity.class);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Events of other types are ignored, so pushEvents holds push events only.
        if (event.getType() == CommonEventType.Push) {
            pushEvents.add(event);
        }
    }

    /** The message list as the home's bell opens it, once loaded. */
    private MessageListActivity messageList() {
        // Navigates by route the way the home's bell does. Robolectric records the Intent, and
        // open builds the activity from it.
        ARouter.getInstance().build("/message/index").navigation();
        MessageListActivity list = open(started(MessageListActivity.class));
        // Waits for the first loaded messages so that callers can index rows straight away.
        waitUntil(() -> !list.listData.isEmpty());
        return list;
    }

    private static View row(ListBaseActivity<?> list, int position) {
        // Rows are counted after the adapter's header views. With one header, row 2 is adapter
        // position 3.
        int header = list.adapter.getHeaderLayoutCount();
        // findViewHolderForAdapterPosition gives null for rows that have not been laid out, so the
        // row is scrolled to first and the test waits for the layout pass.
        list.getRecyclerView().scrollToPosition(header + position);
        waitUntil(() -> list.getRecyclerView().findViewHolderForAdapterPosition(header + position) != null);
        return list.getRecyclerView().findViewHolderForAdapterPosition(header + position).itemView;
    }

    private static int unreadCount() {
        // A one-element array lets the anonymous observer write the answer. The value -1 means no
        // answer yet, so the wait ends only after onNext has run, and any backend error fails the
        // test from onError.
        int[] count = {-1};
        ARouter.getInstance().navigation(IPushApi.class).getPushMessageUnreadCount("P001", "W001", new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer unread) {
                count[0] = unread;
            }

            @Override
            public void onError(ApiException e) {
                throw new AssertionError(e.getMessage());
            }
        });
        waitUntil(() -> count[0] >= 0);
        return count[0];
    }

    /** The registration id the backend has for the user, once this device is bound to it. */
    private static String boundDevice(String userCode) {
        // Takes this device's registration id from JPush and waits until the backend's
        // pushBindings map holds exactly that id for the user. A binding to any other id keeps the
        // wait going.
        String device = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication());
        waitUntil(() -> backend().store().map("pushBindings").has(userCode)
                && device.equals(backend().store().map("pushBindings").get(userCode).getAsString()));
        return device;
    }

    /** What the app's backend sends through JPush's REST push: a notification that opens NotificationClickActivity. */
    private static void push(String registrationId, String extras) {
        // extras is spliced in as raw JSON, not quoted, so callers pass the text of a JSON object.
        // For example, {"projectId":"P001"} becomes notification.android.extras.projectId =
        // "P001". uri_activity names the screen that a tap on the notification opens.
        String body = "{\"platform\":\"all\",\"audience\":{\"registration_id\":[\"" + registrationId + "\"]},"
                + "\"notification\":{\"android\":{\"title\":\"待办提醒\",\"alert\":\"请于今日完成刘建国的护理评估\","
                + "\"uri_activity\":\"" + NotificationClickActivity.class.getName() + "\",\"extras\":" + extras + "}}}";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ModuleConfig.getJpushApiUrl()).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // A reply other than 200, or any I/O failure, surfaces as an AssertionError.
            assertEquals(200, connection.getResponseCode());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the notification JPush shows and taps it: the system starts the screen it opens. */
    private void tapLatestNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        waitUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        try {
            // Takes the last notification in the manager's list. Sending its contentIntent is what
            // a tap does.
            shown.get(shown.size() - 1).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // The tap only records an Intent for NotificationClickActivity. Opening that activity runs
        // its code, and that code launches the next screens.
        open(started(NotificationClickActivity.class));
    }

    /**
     * Joins ids with commas, for example "M001,M002", so that a whole list can be compared in one
     * assertEquals.
     */
    private static String ids(List<MessageItemModel> messages) {
        List<String> ids = new ArrayList<>();
        for (MessageItemModel message : messages) {
            ids.add(message.getId());
        }
        return String.join(",", ids);
    }

    /**
     * Gives the switch states in list order, for example "true,false,false,true", for a one-line
     * comparison.
     */
    private static String enabled(List<MessageSubscriptionModel> subscriptions) {
        List<String> enabled = new ArrayList<>();
        for (MessageSubscriptionModel subscription : subscriptions) {
            enabled.add(String.valueOf(subscription.isEnabled()));
        }
        return String.join(",", enabled);
    }
}
