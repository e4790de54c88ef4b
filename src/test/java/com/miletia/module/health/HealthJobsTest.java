/*
 * Runs the health and nursing screens end to end under Robolectric against the shared test
 * backend, as a worker and as a family member. Tests sign in over real HTTP and reach screens
 * through module tiles, the router, or the intent a screen has just started. They then poll with
 * waitUntil until the records load. A started intent is only recorded, so each test opens it
 * itself and hands results back with receiveResult. ModuleConfig values changed through setting
 * are saved and restored by newStart, which also destroys every screen, clears the checkDevice
 * preference and resets the cached API singletons.
 */
package com.miletia.module.health;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.iknet.iknetbluetoothlibrary.MeasurementResult;
import com.miletia.host.AppTestBase;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.health.activity.HealthCheckActivity;
import com.miletia.module.health.activity.HealthDetailActivity;
import com.miletia.module.health.activity.HealthRecordActivity;
import com.miletia.module.health.activity.HealthRecordBatchActivity;
import com.miletia.module.health.activity.HealthRecordListActivity;
import com.miletia.module.health.activity.NursingRecordActivity;
import com.miletia.module.health.activity.RecordFormActivity;
import com.miletia.module.health.activity.SelectDeviceActivity;
import com.miletia.module.health.fragments.NursingRecordBaseFragment;
import com.miletia.module.health.models.HealthNursingModel;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.LoginModel;
import com.talvivel.framework.model.worker.OldPeopleModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;
import io.reactivex.disposables.CompositeDisposable;
import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The health module's jobs as the worker 张伟 (W001, project P001: 刘桂兰 E001, 刘建国 E002, 周德明 E004)
 * and the family member 赵敏 (13900000001: E001, E002) reach them. Records added by one test are only
 * looked for by content, as the tests share one backend.
 */
public class HealthJobsTest extends AppTestBase {
    /**
     * Bluetooth address of the remote device that the shadow adapter is given a name for. The
     * meter test then expects that name in the device list.
     */
    private static final String METER = "8C:DE:52:00:00:01";
    /**
     * Controllers of every screen built, each destroyed in newStart.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * The original value of each ModuleConfig field a test changed, one entry per name, written
     * back in newStart.
     */
    private final Map<String, Object> settings = new HashMap<>();

    @Test
    public void healthTileShowsThePickedEldersRecordsByType() {
        loginWorker();
        // The health variant of the module's tile. Its permission key must read healthRecord:view,
        // and clicking it opens the elder picker on the anchor.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/healthNursing/api/loadModule", "health", new CompositeDisposable());
        assertEquals("healthRecord:view", RuntimeEnvironment.getApplication().getString(tile.getPermissionKey()));
        tile.getClickListener().onClick(anchor());
        // Row 0 is E001. The records screen opens on that elder, and tabs 1 and 0 list its seeded
        // records.
        pickerRows(3).getWrappedList().performItemClick(null, 0, 0);
        HealthRecordActivity records = open(started(HealthRecordActivity.class));
        assertEquals("刘桂兰", text(records, R.id.tvElder));
        shows(records, 1, "刘桂兰", "128/82");
        shows(records, 0, "刘桂兰", "36.5");
    }

    @Test
    public void recordFormChecksItsFieldsAndTheBloodPressureShowsInTheListAndTheFamilysChart() throws Exception {
        loginWorker();
        HealthRecordActivity records = elderRecords("E002", "刘建国");
        ((ViewPager) records.findViewById(R.id.vpHealth)).setCurrentItem(1);
        // Tab 1 is selected, so the add button opens the form for that tab's type.
        tap(records, R.id.clAdd);
        Intent request = started(RecordFormActivity.class);
        RecordFormActivity form = open(request);
        assertEquals("血压", text(form, R.id.tvProject));
        // The form turns down 1310 and leaves the field empty, while 120 is kept.
        type(form, R.id.tvValue1, "1310");
        assertEquals("", text(form, R.id.tvValue1));
        type(form, R.id.tvValue1, "120");
        // The nurse selects "20" and types "31" over it.
        ((EditText) form.findViewById(R.id.tvValue1)).getText().replace(1, 3, "31");
        // Putting 31 in place of the last two characters of 120 gives 131, so an edit inside the
        // text is kept too.
        assertEquals("131", text(form, R.id.tvValue1));
        // Set again as a whole before submitting.
        type(form, R.id.tvValue1, "131");
        tap(form, R.id.btnSubmit);
        // With the second value empty, submitting only shows a toast and the form stays open.
        assertEquals("舒张压不能为空", toast());
        assertFalse(form.isFinishing());

        type(form, R.id.tvValue2, "79");
        tap(form, R.id.btnSubmit);
        // Once both values are in, submitting finishes the form with SUBMIT_SUCCESS. Its result is
        // handed to the records screen, which must then list 131/79 for E002.
        waitUntil(form::isFinishing);
        assertEquals(RecordFormActivity.SUBMIT_SUCCESS, shadowOf(form).getResultCode());
        shadowOf(records).receiveResult(request, RecordFormActivity.SUBMIT_SUCCESS, shadowOf(form).getResultIntent());
        shows(records, 1, "刘建国", "131/79");

        // The same record must reach the family side, where E002's blood pressure chart lists a
        // systolic value of 131.
        LinearLayout chart = bloodPressureChart(familyCards("E002"));
        waitUntil(() -> measures(chart).contains("收缩压 131"));
    }

    @Test
    public void projectListAndBatchEntryOfBloodPressureAndPulseForSeveralElders() throws Exception {
        loginWorker();
        // Under this app id the tile opens the project's record list instead of a single elder's,
        // so the elder row is hidden and records of several elders are listed.
        setting("appId", "zdjs_staff");
        Api.ModuleApi.INSTANCE.getModule("/healthNursing/api/loadModule", "health", new CompositeDisposable())
                .getClickListener().onClick(anchor());
        HealthRecordListActivity project = open(started(HealthRecordListActivity.class));
        assertEquals(View.GONE, project.findViewById(R.id.llElder).getVisibility());
        shows(project, 0, "刘建国", "36.6");
        // A record with this name and value must not be listed on tab 0.
        assertFalse(has(project, 0, "吴玉珍", "36.4"));
        ((ViewPager) project.findViewById(R.id.vpHealth)).setCurrentItem(1);
        // Adding on tab 1 opens the picker with five rows: the three elders and two floor
        // select-all rows. Rows 0 and 1 are picked.
        tap(project, R.id.clAdd);
        ExpandableStickyListHeadersListView elders = pickerRows(5);
        elders.getWrappedList().performItemClick(null, 0, 0);
        elders.getWrappedList().performItemClick(null, 1, 1);
        // The confirm button belongs to the elder module's layout, so its id is looked up by name.
        pickerPopup().getContentView().findViewById(id("btnSure")).performClick();
        Intent request = started(HealthRecordBatchActivity.class);
        // The batch form is started with type 4 and reports type 7 in its result.
        assertEquals("4", request.getStringExtra("type"));

        HealthRecordBatchActivity batch = open(request);
        List<EditText> fields = new ArrayList<>();
        editTexts(batch.findViewById(R.id.formContainer), fields);
        // There are six visible inputs, three per elder in layout order: two blood pressure values
        // and one value for tab 2. For example, the first elder gets 122, 78 and 70.
        assertEquals(6, fields.size());
        String[] values = {"122", "78", "70", "138", "86", ""};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        // The empty last input keeps the form open. Filling it with 64 lets the form submit and
        // finish.
        tap(batch, R.id.btnSubmit);
        assertFalse(batch.isFinishing());
        fields.get(5).setText("64");
        tap(batch, R.id.btnSubmit);
        waitUntil(batch::isFinishing);
        assertEquals("7", shadowOf(batch).getResultIntent().getStringExtra("type"));

        // Handing the result back makes the list show both elders' new records on tabs 1 and 2.
        shadowOf(project).receiveResult(request, HealthRecordBatchActivity.SUBMIT_SUCCESS, shadowOf(batch).getResultIntent());
        shows(project, 1, "刘桂兰", "122/78");
        shows(project, 1, "刘建国", "138/86");
        shows(project, 2, "刘桂兰", "70");
        shows(project, 2, "刘建国", "64");
    }

    @Test
    public void nursingRecordsListFaecesOutputInputAndTurningAndTakeANewOne() {
        loginWorker();
        // The nursing variant of the tile has its own permission key. Its records screen has four
        // tabs, each listing a seeded record.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/healthNursing/api/loadModule", "nursing", new CompositeDisposable());
        assertEquals("nursingRecord:view", RuntimeEnvironment.getApplication().getString(tile.getPermissionKey()));
        tile.getClickListener().onClick(anchor());
        pickerRows(3).getWrappedList().performItemClick(null, 0, 0);
        NursingRecordActivity nursing = open(started(NursingRecordActivity.class));
        assertEquals(Arrays.asList("大便", "出量", "入量", "翻身卡"), titles(nursing));
        // null matches any row. On tabs 1 and 2 the name matched is the row's own name, such as
        // its type.
        shows(nursing, 0, null, "1");
        shows(nursing, 1, "尿液", "300");
        shows(nursing, 2, "温水", "200");
        shows(nursing, 3, null, "左侧卧");

        ((ViewPager) nursing.findViewById(R.id.vpHealth)).setCurrentItem(1);
        // Adding on tab 1 opens the form. Its type field opens an option popup, and the picked
        // option then shows in the field.
        tap(nursing, R.id.llAddRecord);
        Intent request = started(RecordFormActivity.class);
        RecordFormActivity form = open(request);
        tap(form, R.id.layType);
        pickOption("呕吐物");
        assertEquals("呕吐物", text(form, R.id.tvType));
        type(form, R.id.tvValue, "50");
        tap(form, R.id.btnSubmit);
        waitUntil(form::isFinishing);
        shadowOf(nursing).receiveResult(request, RecordFormActivity.SUBMIT_SUCCESS, shadowOf(form).getResultIntent());
        // The submitted record appears on tab 1 under its type, with the value 50.
        shows(nursing, 1, "呕吐物", "50");
    }

    @Test
    public void meterMeasurementFillsTheRecordForm() {
        loginWorker();
        // With this preference on, the add button offers an option popup, and measuring by device
        // is chosen there by its text.
        SPUtils.getInstance().put("checkDevice", true);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // The shadow Bluetooth adapter is switched on and given a name for METER, so the device
        // list can show it.
        shadowOf(bluetooth).setEnabled(true);
        shadowOf(bluetooth.getRemoteDevice(METER)).setName("iKnet BP");
        HealthRecordActivity records = elderRecords("E001", "刘桂兰");
        tap(records, R.id.clAdd);
        pickOption("设备测量");
        Intent checkRequest = started(HealthCheckActivity.class);
        HealthCheckActivity check = open(checkRequest);
        // The measure button stays disabled until a device is connected.
        assertFalse(check.findViewById(R.id.btnStartMeasure).isEnabled());

        tap(check, R.id.laySelectDevice);
        Intent selectRequest = started(SelectDeviceActivity.class);
        SelectDeviceActivity select = open(selectRequest);
        // Advances the main looper by two seconds, so delayed work posted there runs. The named
        // device then shows at position 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView devices = select.findViewById(R.id.recyclerView);
        waitUntil(() -> devices.findViewHolderForAdapterPosition(1) != null);
        assertEquals("iKnet BP", ((TextView) devices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDeviceName)).getText().toString());
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Picking the device finishes the list screen. Its connected result is handed back, and
        // the check screen shows the device name.
        assertTrue(select.isFinishing());
        shadowOf(check).receiveResult(selectRequest, SelectDeviceActivity.RESULT_CODE_CONNECTED, null);
        assertEquals("iKnet BP", text(check, R.id.tvDeviceName));

        tap(check, R.id.btnStartMeasure);
        assertEquals("测量中", text(check, R.id.tvLargeMeasureState));
        // Measuring shows its state. Four more seconds on the looper let it complete and start the
        // form, which is filled with 120 and 80 and a pulse of 72 in a second form block.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent formRequest = started(RecordFormActivity.class);
        RecordFormActivity form = open(formRequest);
        assertEquals("120", text(form, R.id.tvValue1));
        assertEquals("80", text(form, R.id.tvValue2));
        ViewGroup forms = form.findViewById(R.id.formView).findViewById(R.id.container);
        assertEquals(2, forms.getChildCount());
        assertEquals("72", ((TextView) forms.getChildAt(1).findViewById(R.id.tvValue)).getText().toString());
        tap(form, R.id.btnSubmit);
        waitUntil(form::isFinishing);
        // The form's success is handed back. The check screen then finishes and passes the same
        // result code on.
        shadowOf(check).receiveResult(formRequest, RecordFormActivity.SUBMIT_SUCCESS, shadowOf(form).getResultIntent());
        assertTrue(check.isFinishing());
        assertEquals(RecordFormActivity.SUBMIT_SUCCESS, shadowOf(check).getResultCode());
    }

    @Test
    public void meterBloodPressureFillsTheCombinedInputsReadOnlyUnderCxm() throws Exception {
        loginWorker();
        // Under this env value, blood pressure has separate systolic and diastolic inputs.
        setting("env", "Cxm");
        tap(elderRecords("E001", "刘桂兰"), R.id.clAdd);
        // The measurement extra is added to the started intent here: 120, 80 and 72.
        RecordFormActivity form = open(started(RecordFormActivity.class).putExtra("measure_result", new MeasurementResult(120, 80, 72)));
        EditText systolic = form.findViewById(R.id.tvSBPValue);
        assertEquals("120", systolic.getText().toString());
        assertEquals("80", text(form, R.id.tvDBPValue));
        // Measured values are read-only, and the form still submits.
        assertFalse(systolic.isEnabled());
        tap(form, R.id.btnSubmit);
        waitUntil(form::isFinishing);
    }

    @Test
    public void familySeesTheHealthCardsAndTheChartsOfOneTwoOrThreeMonths() throws Exception {
        // Signs in as the family member with E001 current. The health tab shows seven cards.
        LinearLayout cards = familyCards("E001");
        assertEquals(7, cards.getChildCount());
        LinearLayout chart = bloodPressureChart(cards);
        // The chart opens on one month. A systolic value of 142 shows only in the two-month range.
        waitUntil(() -> chart.getChildCount() > 0);
        // Row count of the one-month chart. The two-month chart must have exactly one row more.
        int lastMonth = chart.getChildCount();
        assertFalse(measures(chart).contains("收缩压 142"));

        ((View) chart.getParent()).findViewById(R.id.rdTwoMonth).performClick();
        waitUntil(() -> chart.getChildCount() == lastMonth + 1);
        assertTrue(measures(chart).contains("收缩压 142"));
    }

    @Test
    public void recordTabsAndTheirListsFollowTheEnvironment() throws Exception {
        loginWorker();
        // Under the env value in force at start, there are eight tabs, and the last tab lists a
        // record of 75.
        HealthRecordActivity n8 = elderRecords("E001", "刘桂兰");
        assertEquals(Arrays.asList("体温", "血压", "脉搏", "呼吸", "体重", "血糖", "血氧饱和度", "心率"), titles(n8));
        shows(n8, 7, null, "75");

        // Changing env gives a different set of eight tabs and opens the screen on tab 1. Tabs 4
        // and 6 list their own seeded rows.
        setting("env", "Cxm");
        HealthRecordActivity cxm = elderRecords("E001", "刘桂兰");
        assertEquals(Arrays.asList("体温", "血压", "脉搏", "呼吸", "大便", "体重", "血糖", "血氧饱和度"), titles(cxm));
        assertEquals(1, ((ViewPager) cxm.findViewById(R.id.vpHealth)).getCurrentItem());
        shows(cxm, 4, null, "1");
        shows(cxm, 6, "空腹", "5.6");

        // This env value leaves seven tabs.
        setting("env", "SaaS");
        assertEquals(Arrays.asList("体温", "血压", "脉搏", "呼吸", "体重", "血糖", "血氧饱和度"), titles(elderRecords("E001", "刘桂兰")));
    }

    @After
    public void newStart() throws Exception {
        // Screens are destroyed before the settings and the preference are put back.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            Field field = ModuleConfig.class.getDeclaredField(setting.getKey());
            field.setAccessible(true);
            // Writes back each field's value from before the test.
            field.set(null, setting.getValue());
        }
        // Cleared so the preference never carries over into another test.
        SPUtils.getInstance().remove("checkDevice", true);
        // Nulls the static mInstance of both API classes, so the next use builds a new instance.
        for (String api : new String[]{"com.miletia.module.health.network.api.HealthNursingApi",
                "com.miletia.module.elder.network.api.ElderApi"}) {
            Field instance = Class.forName(api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Changes one of ModuleConfig's settings (read once from BuildConfig in the app) for this test. */
    private void setting(String name, String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        // putIfAbsent keeps the first original value, so changing the same setting twice in one
        // test still restores the value from before the test.
        settings.putIfAbsent(name, field.get(null));
        field.set(null, value);
    }

    /**
     * Signs 张伟 in against the backend by phone and SMS code and stores the session as the worker
     * login screen does: token, profile, default department, its first project, permissions.
     */
    private static void loginWorker() {
        String phone = "13800000001";
        // The code must be requested before LoginV1, which sends whatever smsCode returns for this
        // phone.
        call("emp/jwt/SendVerificationCodeV1", null, "phoneNo", phone);
        LoginModel login = new Gson().fromJson(call("emp/jwt/LoginV1", null, "phoneNo", phone, "verificationCode", smsCode(phone)), LoginModel.class);
        String token = login.getTokenInfo().getAccess_token();
        String userCode = login.getUserInfo().getUserCode();
        List<DepartmentModel> departments = new Gson().fromJson(call("emp/jurisdiction/GetDepartmentalListByUserId", token, "userId", userCode),
                new TypeToken<List<DepartmentModel>>() {
                }.getType());
        List<DepartmentPermissionModel> rows = new Gson().fromJson(call("emp/jurisdiction/GetMenuAndElementByUserId", token, "userId", userCode),
                new TypeToken<List<DepartmentPermissionModel>>() {
                }.getType());
        // Builds menuCode:actionCode for every action row whose menuId equals a menu row's id. For
        // example, menu code healthRecord with action code view gives healthRecord:view.
        List<String> permissions = new ArrayList<>();
        for (DepartmentPermissionModel action : rows) {
            for (DepartmentPermissionModel menu : rows) {
                if (menu.getId() == action.getMenuId()) {
                    permissions.add(menu.getCode() + ":" + action.getCode());
                }
            }
        }
        IWorkerUserApi user = ARouter.getInstance().navigation(IWorkerUserApi.class);
        user.setOAuthInfo(login.getTokenInfo());
        user.setUserInfo(login.getUserInfo());
        // The first department and its first project become current, which puts P001's elders in
        // the picker.
        user.setCurrentDepartment(departments.get(0));
        user.setCurrentProject(departments.get(0).getProjectList().get(0));
        user.setPermissions(permissions);
    }

    /**
     * Signs 赵敏 in on the family app with the elder as current elder, and shows the family home's
     * health tab as it loads on CurrentElderChange; gives its cards once they are in.
     */
    private LinearLayout familyCards(String elderCode) throws Exception {
        // Switches the config to the family platform and the client app id. Both are restored by
        // newStart.
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        String phone = "13900000001";
        // Family endpoints sit directly under Backend.API, without the emp/ prefix the worker
        // calls use.
        call("jwt/SendVerificationCodeV2", null, "phoneNo", phone);
        OAuthModel oauth = new Gson().fromJson(call("jwt/LoginV2", null, "phoneNo", phone, "verificationCode", smsCode(phone)), OAuthModel.class);
        List<FamilyUserInfoModel> infos = new Gson().fromJson(call("GetUserInfoList", oauth.getAccess_token()),
                new TypeToken<List<FamilyUserInfoModel>>() {
                }.getType());
        IFamilyUserApi family = ARouter.getInstance().navigation(IFamilyUserApi.class);
        family.setOAuthInfo(oauth);
        // Picks the info whose customer id equals the elder code. With no match no user info is
        // set, and with several matches the last one wins.
        for (FamilyUserInfoModel info : infos) {
            if (info.getCustomerId().equals(elderCode)) {
                family.setUserInfo(info);
            }
        }
        OldPeopleModel elder = new OldPeopleModel();
        elder.setOldPeopleCode(elderCode);
        family.setCurrentElder(elder);

        Fragment health = Router.INSTANCE.getHealthHomeFragment();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(screen);
        // The fragment is hosted in a fresh activity, and the event is posted only once the
        // fragment is attached. The cards fill in after that.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, health).commitNow();
        EventBusUtil.post(CommonEventType.CurrentElderChange, elder);
        LinearLayout cards = health.getView().findViewById(R.id.layout);
        waitUntil(() -> cards.getChildCount() > 0);
        return cards;
    }

    /** Taps the blood pressure card and gives the rows under its chart on the detail screen. */
    private LinearLayout bloodPressureChart(LinearLayout cards) {
        // Clicks every card whose type text is blood pressure. The click starts the detail screen.
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            if ("血压".equals(((TextView) card.findViewById(R.id.tvMeasureType)).getText().toString())) {
                card.performClick();
            }
        }
        HealthDetailActivity detail = open(started(HealthDetailActivity.class));
        ViewPager pages = detail.findViewById(R.id.viewPager);
        // The detail screen opens on page 1, and the list of rows under that page's chart is
        // returned.
        assertEquals(1, pages.getCurrentItem());
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(1).getView().findViewById(R.id.listView);
    }

    private static List<String> measures(LinearLayout chart) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < chart.getChildCount(); i++) {
            // Collects each chart row's first value text, such as the systolic label followed by
            // 131.
            values.add(((TextView) chart.getChildAt(i).findViewById(R.id.tvMeasureValue1)).getText().toString());
        }
        return values;
    }

    /** The elder's health records screen, as the health tile opens it. */
    private HealthRecordActivity elderRecords(String code, String name) {
        OldPeopleModel elder = new OldPeopleModel();
        elder.setOldPeopleCode(code);
        elder.setName(name);
        // Navigates as the health tile does, with the elder object and the worker's name and code
        // as extras. started then yields the intent, which open builds.
        ARouter.getInstance().build("/health_nursing/health/elderList").withObject("oldPeopleModelParam", elder)
                .withString("userName", "张伟").withString("userCode", "W001").navigation();
        return open(started(HealthRecordActivity.class));
    }

    private static List<String> titles(Activity screen) {
        ViewPager pager = screen.findViewById(R.id.vpHealth);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    /** Waits until the tab's list has the record (see has). */
    private static void shows(Activity screen, int tab, String who, String value) {
        waitUntil(() -> has(screen, tab, who, value));
    }

    /**
     * Whether the tab's list has a record of the elder (or of the name, for rows that carry one;
     * null: any) with this value ("value/value1" for blood pressure).
     */
    private static boolean has(Activity screen, int tab, String who, String value) {
        ViewPager pager = screen.findViewById(R.id.vpHealth);
        NursingRecordBaseFragment page = (NursingRecordBaseFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // A page whose data has not loaded yet counts as empty.
        for (HealthNursingModel row : page.getListData() == null ? new ArrayList<HealthNursingModel>() : page.getListData()) {
            // For blood pressure, both values are joined: a row with 131 and 79 reads 131/79. This
            // form is used only when the value asked for contains a slash.
            String shown = value.contains("/") ? row.getValue() + "/" + row.getValue1() : row.getValue();
            // who matches either the elder's name or the row's own name, such as a nursing row's
            // type.
            if (value.equals(shown) && (who == null || who.equals(row.getElderName()) || who.equals(row.getName()))) {
                return true;
            }
        }
        return false;
    }

    private static JsonElement call(String path, String token, String... headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(backend().baseUrl() + Backend.API + path).openConnection();
            if (token != null) {
                connection.setRequestProperty("Authorization", token);
            }
            // Headers come as name, value pairs. An odd count runs past the array and ends as an
            // AssertionError.
            for (int i = 0; i < headers.length; i += 2) {
                connection.setRequestProperty(headers[i], headers[i + 1]);
            }
            return JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
        } catch (Exception e) {
            throw new AssertionError(e);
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
            throw new AssertionError(e);
        }
    }

    private View anchor() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(screen);
        return screen.get().getWindow().getDecorView();
    }

    /** An id of the elder module's picker. */
    private static int id(String name) {
        // getIdentifier returns 0 for an unknown name, and findViewById(0) then finds nothing.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static PopupWindow pickerPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The elder picker's list once it holds this many rows (elders and floor "select all" rows). */
    private static ExpandableStickyListHeadersListView pickerRows(int count) {
        ExpandableStickyListHeadersListView rows = pickerPopup().getContentView().findViewById(id("eslvElderChange"));
        // Footers are left out, so the count covers only elder and floor rows.
        waitUntil(() -> rows.getCount() - rows.getFooterViewsCount() == count);
        return rows;
    }

    /** Taps the option of that text in the option picker the screen shows. */
    private static void pickOption(String option) {
        RecyclerView options = pickerPopup().getContentView().findViewById(R.id.rvOptionList);
        // A one-slot array, so the lambda can keep the row it found between polls.
        View[] row = new View[1];
        waitUntil(() -> {
            // Walks bound view holders from position 0, stopping at the first unbound position or
            // once a match is found, so only rows already laid out are searched.
            for (int i = 0; row[0] == null && options.findViewHolderForAdapterPosition(i) != null; i++) {
                View item = options.findViewHolderForAdapterPosition(i).itemView;
                if (option.equals(((TextView) item.findViewById(R.id.tvOptionName)).getText().toString())) {
                    row[0] = item;
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        waitUntil(() -> true);
    }

    private static void editTexts(View view, List<EditText> found) {
        // Depth first in child order, taking only EditTexts that are shown, so hidden inputs are
        // skipped and the list follows the layout order the batch test relies on.
        if (view instanceof EditText && view.isShown()) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        waitUntil(() -> true);
    }

    /** utilcode's ToastUtils shows its text in the toast's own view. */
    private static String toast() {
        // Waits for a toast to exist before reading its message view.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
