/*
 * Drives the medicine reception screens against the test backend under Robolectric: the worker's
 * receipt list opened from the home tile, adding a receipt with a typed drug, a scanned drug and
 * an image, the staff detail and its hurry button, the family's reject, edit and confirm round
 * trip, the storage toggle, and the remark after an edit. Screens are built through open, which
 * keeps every controller so closeScreens can pause, stop and destroy them. Results from child
 * screens are handed back by hand through returnTo or receiveResult. Clicks idle the main looper
 * before the next one, and closeScreens clears the scan code property and the DrugReceiptApi
 * singleton so the next test starts fresh.
 */
package com.miletia.module.medicineReception;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.medicineReception.activity.AddMedicineActivity;
import com.miletia.module.medicineReception.activity.AddMedicineFormView;
import com.miletia.module.medicineReception.activity.MedicineDetailActivity;
import com.miletia.module.medicineReception.activity.MedicineDetailReadonlyActivity;
import com.miletia.module.medicineReception.activity.MedicineListActivity;
import com.miletia.module.medicineReception.activity.ScanActivity;
import com.miletia.module.medicineReception.fragment.MedicineListBaseFragment;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.miletia.module.user.UserTestBase;
import com.miletia.module.user.activity.FamilyLoginActivity;
import com.talvivel.framework.activity.BasePreviewActivity;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.model.worker.FuncModel;
import com.zhihu.matisse.Matisse;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The medicine reception jobs as the worker 张伟 (W001, project 松鹤园养老中心 P001: 刘桂兰 E001, 刘建国 E002,
 * 周德明 E004) and the family member 赵敏 (F001, 13900000001, who follows E001 and E002) reach them. 张伟's
 * seeded receipts: R0001 (刘桂兰, unconfirmed, two drugs and an image, last message long ago), R0002
 * (confirmed), R0003 (rejected); R0004 is 李娜's. Barcode 6901234567892 is 阿司匹林肠溶片.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MedicineJobsTest extends UserTestBase {
    private static final String ASPIRIN = "6901234567892";
    /** A little more than the scanner stand-in takes to read its code. */
    private static final long SPOT = QRCodeView.SPOT_DELAY_MS + 100;
    /**
     * Controllers of the screens built by open, torn down in opening order by closeScreens.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Test
    public void tileOpensTheWorkersReceiptsByStatus() {
        loginWorker("13800000001");
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/medicine/api/loadModule", "worker");
        // The tile stores its permission as a string resource id, so the id is resolved to text
        // before it is compared.
        assertEquals("drugReceiving:view", RuntimeEnvironment.getApplication().getString(tile.getPermissionKey()));
        // Calls the tile's listener directly, the way a tap on the home page would.
        tile.getClickListener().onClick(null);
        Intent intent = started(MedicineListActivity.class);
        assertEquals("P001", intent.getStringExtra("projectId"));
        assertEquals("13800000001", intent.getStringExtra("phoneNo"));
        MedicineListActivity list = open(intent);

        // Tab 0 holds unconfirmed receipts, tab 1 rejected ones and tab 2 confirmed ones, as the
        // seeded R0001, R0003 and R0002 show.
        List<String> unconfirmed = codes(rows(list, 0));
        assertTrue(unconfirmed.contains("R0001"));
        // R0004 belongs to another worker, so the worker's list must leave it out.
        assertFalse(unconfirmed.contains("R0004"));
        assertTrue(codes(rows(list, 1)).contains("R0003"));
        assertTrue(codes(rows(list, 2)).contains("R0002"));
        View row = row(list, 0, "R0001");
        assertEquals("刘桂兰", text(row, R.id.tv2));
        assertEquals("2024-05-06 09:30", text(row, R.id.tv3));
        assertEquals("张伟", text(row, R.id.tv4));
        // The add button shows for the worker; the family's read-only list hides it.
        assertEquals(View.VISIBLE, list.findViewById(R.id.clAdd).getVisibility());
    }

    @Test
    public void workerAddsAReceiptOfATypedDrugAndAScannedOne() throws Exception {
        loginWorker("13800000001");
        MedicineListActivity list = workerList();
        // Picker row 1 is the elder that ends up as seniorCode E002 in the saved receipt.
        Intent addIntent = pickElderToAdd(list, 1);
        AddMedicineActivity add = open(addIntent);
        // Family, senior and bed fields fill in after an asynchronous load, so the test waits for
        // the family name first.
        waitUntil(() -> "赵敏".equals(text(add, R.id.tvFamily)));
        assertEquals("刘建国", text(add, R.id.tvSenior));
        assertEquals("1号楼101-2", text(add, R.id.tvBedNo));

        click(add.findViewById(R.id.btnManualAdd));
        AddMedicineFormView typed = form(add, 0);
        // A blank generic name is typed on purpose so the first submit fails validation.
        fillDrug(typed, "");
        // The receipt count before the failed submit proves that nothing was stored.
        int saved = backend().store().list("drugReceipts").size();
        submit(add);
        // The message numbers drugs from 1 by their place in the form.
        assertEquals("药品1通用名不能为空", toast());
        assertEquals(saved, backend().store().list("drugReceipts").size());
        type(typed, R.id.tvGeneralName, "氨氯地平片");

        click(add.findViewById(R.id.btnScanAdd));
        Intent scanIntent = started(ScanActivity.class);
        // An unknown barcode is read first; the scanner must toast and stay open.
        System.setProperty("scan.code", "6900000000000");
        ScanActivity scan = open(scanIntent);
        // SPOT is the scanner's spot delay plus 100 ms, enough for one read to happen.
        later(SPOT);
        waitUntil(() -> "系统暂未收录该药品信息".equals(toast()));
        assertFalse(scan.isFinishing());
        System.setProperty("scan.code", ASPIRIN);
        // After the failed read the scanner restarts after a delay, so 3000 ms plus SPOT pass
        // before the known code is read and the screen finishes.
        later(3000 + SPOT);
        waitUntil(scan::isFinishing);
        // The scanner's result is handed to the form by hand, and the scanned drug appears as the
        // second drug form, index 1.
        returnTo(add, scanIntent, scan);
        AddMedicineFormView scanned = form(add, 1);
        assertEquals("阿司匹林肠溶片", text(scanned, R.id.tvGeneralName));
        // The spec unit comes from the barcode lookup, not from typing.
        assertEquals("mg/片", text(scanned, R.id.tvSpecUnit));
        pickExpiry(scanned);
        addImage(add);

        submit(add);
        waitUntil(add::isFinishing);
        // The result Intent carries the saved receipt, and its code locates the stored record in
        // the backend.
        DrugReceiptInfoModel result = (DrugReceiptInfoModel) shadowOf(add).getResultIntent().getSerializableExtra("drugReceiptInfo");
        JsonObject receipt = backend().store().find("drugReceipts", "code", result.getCode());
        // Status "0" is unconfirmed and "1" is confirmed, as the later tests set and check.
        assertEquals("0", receipt.get("status").getAsString());
        assertEquals("E002", receipt.get("seniorCode").getAsString());
        assertEquals("F001", receipt.get("familyCode").getAsString());
        assertEquals("W001", receipt.get("managerCode").getAsString());
        assertEquals("1号楼101-2", receipt.get("buildingInfo").getAsString());
        assertEquals("氨氯地平片", receipt.getAsJsonArray("drugArray").get(0).getAsJsonObject().get("genericName").getAsString());
        assertEquals(ASPIRIN, receipt.getAsJsonArray("drugArray").get(1).getAsJsonObject().get("drugCode").getAsString());
        assertEquals(1, receipt.getAsJsonArray("attachment").size());
        // Saving stores one message linked to the receipt; each hurry adds another, as the detail
        // test counts.
        assertEquals(1, backend().store().findAll("drugMessages", "linkCode", result.getCode()).size());

        // Returning the form's result to the list makes it reload, so the new code shows in the
        // unconfirmed tab.
        returnTo(list, addIntent, add);
        waitUntil(() -> codes(rows(list, 0)).contains(result.getCode()));
    }

    @Test
    public void staffDetailShowsTheReceiptAndHurriesTheFamilyAtMostOnceInTenMinutes() {
        loginWorker("13800000001");
        MedicineListActivity list = workerList();
        // row waits until the receipt's view holder is bound before it is tapped.
        click(row(list, 0, "R0001"));
        Intent detailIntent = started(MedicineDetailActivity.class);
        MedicineDetailActivity detail = open(detailIntent);
        assertEquals("刘桂兰", text(detail, R.id.tvSenior));
        assertEquals("赵敏", text(detail, R.id.tvFamily));
        assertEquals("未确认", text(detail, R.id.tvStatus));
        LinearLayout drugs = detail.findViewById(R.id.drugInfoContainer);
        // The seeded R0001 has two drugs, so two rows are shown and the second is labelled as drug
        // 2.
        assertEquals(2, drugs.getChildCount());
        assertEquals("药品2", text(drugs.getChildAt(1), R.id.tvMedicineName));
        assertEquals("30mg/片", text(drugs.getChildAt(1), R.id.tvSpect));
        RecyclerView images = detail.findViewById(R.id.rvAttachment);
        // Attachments are bound later than the text fields, so the first image's holder is awaited
        // before it is tapped.
        waitUntil(() -> images.findViewHolderForAdapterPosition(0) != null);
        click(images.findViewHolderForAdapterPosition(0).itemView);
        // The preview gets its image list as one string extra, so the seeded file name is checked
        // with contains.
        assertTrue(started(BasePreviewActivity.class).getStringExtra("imageList").contains("box1.png"));

        TextView hurry = detail.findViewById(R.id.tvHurry);
        // The primary colour marks hurry as available, because the last seeded message for R0001
        // is long ago.
        waitUntil(() -> hurry.getCurrentTextColor() == color(R.color.primary));
        assertTrue(hurry.isEnabled());
        click(hurry);
        // One tap sends a message and disables the button, and the message count goes from 1 to 2.
        waitUntil(() -> !hurry.isEnabled());
        assertEquals(2, backend().store().findAll("drugMessages", "linkCode", "R0001").size());

        // A fresh detail for the same receipt must show the button grey and disabled, since the
        // message just sent is within ten minutes.
        TextView again = open(detailIntent).findViewById(R.id.tvHurry);
        waitUntil(() -> again.getCurrentTextColor() == color(R.color.darkGray));
        assertFalse(again.isEnabled());
    }

    @Test
    public void familyRejectsWithAReasonTheWorkerEditsAndTheFamilyConfirms() throws Exception {
        loginWorker("13800000001");
        // Picker row 0 this time; the receipt's code is then followed through both apps.
        Intent addIntent = pickElderToAdd(workerList(), 0);
        AddMedicineActivity add = open(addIntent);
        waitUntil(() -> "赵敏".equals(text(add, R.id.tvFamily)));
        click(add.findViewById(R.id.btnManualAdd));
        fillDrug(form(add, 0), "氨氯地平片");
        submit(add);
        waitUntil(add::isFinishing);
        // The new receipt's code is the key for finding it in the family list, the worker list and
        // the store.
        String code = ((DrugReceiptInfoModel) shadowOf(add).getResultIntent().getSerializableExtra("drugReceiptInfo")).getCode();

        // loginFamily switches ModuleConfig to the family app, and its session replaces the
        // worker's because both use the same keys.
        loginFamily();
        MedicineListActivity family = familyList();
        // The family list is opened read-only and hides the add button.
        assertEquals(View.GONE, family.findViewById(R.id.clAdd).getVisibility());
        click(row(family, 0, code));
        MedicineDetailReadonlyActivity readonly = open(started(MedicineDetailReadonlyActivity.class));
        click(readonly.findViewById(R.id.tvReject));
        // Reject opens a popup whose text area takes the reason, which the worker later sees as
        // the remark.
        View reason = popup().getContentView();
        type(reason, R.id.textArea, "药品数量与送来的不一致，请核对");
        click(reason.findViewById(R.id.btnConfirm));
        waitUntil(() -> "已驳回".equals(text(readonly, R.id.tvStatus)));
        // Once rejected, the confirm and reject buttons are hidden.
        assertEquals(View.GONE, readonly.findViewById(R.id.layoutBtn).getVisibility());
        // The status change reloads the list, so the receipt leaves the unconfirmed tab and is
        // then looked for in the rejected tab.
        waitUntil(() -> !codes(rows(family, 0)).contains(code));
        tab(family, "已驳回");
        waitUntil(() -> codes(rows(family, 1)).contains(code));

        // Switches the settings back to the worker app and signs the worker in again.
        loginWorkerAgain();
        MedicineListActivity worker = workerList();
        tab(worker, "已驳回");
        waitUntil(() -> codes(rows(worker, 1)).contains(code));
        click(row(worker, 1, code));
        MedicineDetailActivity detail = open(started(MedicineDetailActivity.class));
        assertEquals("药品数量与送来的不一致，请核对", text(detail, R.id.tvRemark));
        click(detail.findViewById(R.id.tvEdit));
        Intent editIntent = started(AddMedicineActivity.class);
        AddMedicineActivity edit = open(editIntent);
        // The edit form opens pre-filled with the receipt's single drug; only the total is
        // changed.
        waitUntil(() -> ((LinearLayout) edit.findViewById(R.id.layoutMedicine)).getChildCount() == 1);
        type(form(edit, 0), R.id.tvTotalValue, "14");
        submit(edit);
        waitUntil(edit::isFinishing);
        returnTo(detail, editIntent, edit);
        assertEquals("未确认", text(detail, R.id.tvStatus));
        JsonObject receipt = backend().store().find("drugReceipts", "code", code);
        assertEquals("14", receipt.getAsJsonArray("drugArray").get(0).getAsJsonObject().get("totalAmount").getAsString());
        // Editing a rejected receipt back to pending clears its stored remark.
        assertEquals("", receipt.get("remark").getAsString());

        loginFamily();
        MedicineListActivity again = familyList();
        click(row(again, 0, code));
        MedicineDetailReadonlyActivity confirm = open(started(MedicineDetailReadonlyActivity.class));
        click(confirm.findViewById(R.id.tvConfirm));
        waitUntil(() -> "已确认".equals(text(confirm, R.id.tvStatus)));
        waitUntil(() -> !codes(rows(again, 0)).contains(code));
        tab(again, "已确认");
        waitUntil(() -> codes(rows(again, 2)).contains(code));
        // The stored status becomes "1" once the family confirms.
        assertEquals("1", receipt.get("status").getAsString());
    }

    @Test
    public void tappingTheChosenStorageKeepsIt() {
        loginWorker("13800000001");
        AddMedicineActivity add = open(pickElderToAdd(workerList(), 0));
        waitUntil(() -> "赵敏".equals(text(add, R.id.tvFamily)));
        click(add.findViewById(R.id.btnManualAdd));
        // After normal temperature is chosen, two taps on cold storage must still leave cold
        // chosen: a tap on the chosen option keeps it and does not switch it off.
        click(form(add, 0).findViewById(R.id.tvNormalTemp));
        assertFalse(form(add, 0).isCold());
        click(form(add, 0).findViewById(R.id.tvColdStorage));
        click(form(add, 0).findViewById(R.id.tvColdStorage));
        assertTrue(form(add, 0).isCold());
    }

    @Test
    public void rejectedReceiptEditedBackToPendingDropsTheRemark() {
        loginWorker("13800000001");
        MedicineListActivity list = workerList();
        tab(list, "已驳回");
        click(row(list, 1, "R0003"));
        MedicineDetailActivity detail = open(started(MedicineDetailActivity.class));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layRemark).getVisibility());
        click(detail.findViewById(R.id.tvEdit));
        Intent edit = started(AddMedicineActivity.class);
        // The edit Intent carries the receipt; setting its status to "0" gives the answer the form
        // would return after a save, without opening the form.
        DrugReceiptInfoModel pending = (DrugReceiptInfoModel) edit.getSerializableExtra("drugReceiptInfo");
        pending.setStatus("0");
        // The result goes straight to the detail, which must then hide the remark block and show
        // the separator.
        shadowOf(detail).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("drugReceiptInfo", pending));
        assertEquals(View.GONE, detail.findViewById(R.id.layRemark).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sep).getVisibility());
    }

    @After
    public void closeScreens() throws Exception {
        // lets ButterKnife take clicks again (it waits for the main looper after each click)
        shadowOf(Looper.getMainLooper()).idle();
        // Tears down every screen built through open so none of them lives on into the next test.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // Clears the code the scanner reads so that another test does not pick it up.
        System.clearProperty("scan.code");
        // Drops the DrugReceiptApi singleton, as the base class does for its APIs, so the next
        // test's calls go through that test's own start of the app.
        Field instance = DrugReceiptApi.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Opens the worker's receipt list from the home tile. */
    private MedicineListActivity workerList() {
        Api.ModuleApi.INSTANCE.getModule("/medicine/api/loadModule", "worker").getClickListener().onClick(null);
        return open(started(MedicineListActivity.class));
    }

    /** Opens the family's receipt list the way its Mine page does. */
    private MedicineListActivity familyList() {
        // Reads the family user's info that the family login stored.
        IFamilyUserApi user = ARouter.getInstance().navigation(IFamilyUserApi.class);
        // The same extras as the Mine page; readonly true is the family's view, in which the add
        // button is hidden and rows open the read-only detail.
        ARouter.getInstance().build("/medicineReception/list")
                .withString("projectId", user.getUserInfo().getProjectId())
                .withString("userName", user.getUserInfo().getUserName())
                .withString("userCode", user.getUserInfo().getUserCode())
                .withString("phoneNo", user.getUserInfo().getPhoneNo())
                .withBoolean("readonly", true).navigation();
        return open(started(MedicineListActivity.class));
    }

    /** Signs 赵敏 in through the family login screen; the app runs as the family app from now on. */
    private void loginFamily() throws Exception {
        // The setting changes are restored by the base class after the test.
        setting("platform", "Family");
        setting("appId", "miletia_demo_client");
        FamilyLoginActivity login = Robolectric.buildActivity(FamilyLoginActivity.class).setup().get();
        type(login, R.id.etPhoneNum, "13900000001");
        // Asks the backend for a code for the phone; smsCode then reads the code that the backend
        // issued.
        requestCode(login);
        type(login, R.id.etYzm, smsCode("13900000001"));
        tap(login, R.id.btnLogin);
        waitUntil(login::isFinishing);
    }

    /** Signs 张伟 in again on the worker app (the two apps keep their sessions under the same keys). */
    private void loginWorkerAgain() throws Exception {
        // Back to the worker app's settings before the worker signs in again.
        setting("platform", "Worker");
        setting("appId", "miletia_demo_staff");
        loginWorker("13800000001");
    }

    /** Taps the list's add button and picks the elder of the picker's row; gives the form's Intent. */
    private static Intent pickElderToAdd(MedicineListActivity list, int elderRow) {
        click(list.findViewById(R.id.clAdd));
        ExpandableStickyListHeadersListView rows = popup().getContentView().findViewById(R.id.eslvElderChange);
        // The project has three elders; footer views are left out of the count so the wait ends
        // once all three rows are loaded.
        waitUntil(() -> rows.getCount() - rows.getFooterViewsCount() == 3);
        // The click goes to the wrapped list, with the row index as both position and id, because
        // the sticky-header view wraps the list that takes item clicks.
        rows.getWrappedList().performItemClick(null, elderRow, elderRow);
        return started(AddMedicineActivity.class);
    }

    /** Types a drug of the form (a blank name leaves it blank), picks its expiry, frequency and dose unit. */
    private static void fillDrug(AddMedicineFormView form, String name) {
        type(form, R.id.tvGeneralName, name);
        type(form, R.id.tvTradeName, "络活喜");
        type(form, R.id.tvProduction, "辉瑞制药有限公司");
        type(form, R.id.tvSpecValue, "5");
        type(form, R.id.tvTotalValue, "28");
        type(form, R.id.tvConsumptionValue, "1");
        pickExpiry(form);
        click(form.findViewById(R.id.layTimes));
        // Row 0 of the frequency picker; the dose unit picker below takes row 1.
        option(0);
        click(form.findViewById(R.id.tvConsumptionUnit));
        option(1);
    }

    private static void pickExpiry(AddMedicineFormView form) {
        // Confirms the expiry picker with the date it shows.
        click(form.findViewById(R.id.layExpiry));
        click(popup().getContentView().findViewById(R.id.tvConfirm));
    }

    /** Taps the row of the latest option picker. */
    private static void option(int row) {
        // The latest popup is the option picker that the preceding click opened.
        RecyclerView options = popup().getContentView().findViewById(R.id.rvOptionList);
        // The popup's content is not laid out in the test, so the list is measured at 1080 wide
        // and up to 1920 high and then laid out, which gives it view holders to tap.
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 1080, options.getMeasuredHeight());
        click(options.findViewHolderForAdapterPosition(row).itemView);
    }

    /** Adds an image from the gallery: the add tile, "from the album", the picker's answer. */
    private void addImage(AddMedicineActivity add) throws Exception {
        // Camera and storage permissions are granted so the image source menu opens without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "box.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes the decoded bytes to box.png in the cache directory; the picker's answer
            // below points at that path.
            out.write(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR4nGNwXuBOEmIY1TCqYfhqAABpyCoQSgFqvgAAAABJRU5ErkJggg=="));
        }
        RecyclerView images = add.findViewById(R.id.rvAttachment);
        // At first the attachment list holds only the add tile.
        waitUntil(() -> images.getChildCount() == 1);
        View tile = images.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, one pixel inside the tile's top-left corner; the source menu
        // that follows has the album at row 1.
        images.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tile.getLeft() + 1, tile.getTop() + 1, 0));
        option(1);
        Intent pick = null;
        // Drains every started Intent and keeps the last one with Matisse's choose action, the
        // request the result must answer.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            pick = Matisse.ACTION_CHOOSE.equals(intent.getAction()) ? intent : pick;
        }
        // Answers the album request with the image's path as the only selection.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Collections.singletonList(image.getPath()))));
        // Two items: the add tile and the new image.
        assertEquals(2, ((BaseQuickAdapter<?, ?>) images.getAdapter()).getData().size());
    }

    private static void submit(AddMedicineActivity add) {
        // The title bar's right text is the form's submit button.
        click(add.titlebar.getRight_tv());
    }

    /** Taps a view and lets the app handle it (ButterKnife takes the next click only after that). */
    private static void click(View view) {
        // waitUntil(() -> true) only idles the app, so the click's handlers run before the next
        // step.
        view.performClick();
        waitUntil(() -> true);
    }

    private static AddMedicineFormView form(AddMedicineActivity add, int index) {
        // Drug forms are the children of layoutMedicine in order, the first drug at index 0.
        return (AddMedicineFormView) ((LinearLayout) add.findViewById(R.id.layoutMedicine)).getChildAt(index);
    }

    private static MedicineListBaseFragment page(MedicineListActivity list, int tab) {
        ViewPager pager = list.findViewById(R.id.vpMedicineList);
        MedicineListBaseFragment page = (MedicineListBaseFragment) ((ViewPagerAdapter) pager.getAdapter()).getItem(tab);
        // A page's RecyclerView exists only once its fragment has created its view, so the page is
        // awaited.
        waitUntil(() -> page.getRecyclerView() != null);
        return page;
    }

    /** A status tab's rows once it has loaded some. */
    @SuppressWarnings("unchecked")
    private static List<DrugReceiptInfoModel> rows(MedicineListActivity list, int tab) {
        BaseQuickAdapter<DrugReceiptInfoModel, ?> adapter = (BaseQuickAdapter<DrugReceiptInfoModel, ?>) page(list, tab).getRecyclerView().getAdapter();
        // Waits until the data is not empty, so this suits only tabs that are expected to hold
        // rows.
        waitUntil(() -> !adapter.getData().isEmpty());
        return adapter.getData();
    }

    /** The row of a receipt in a status tab. */
    private static View row(MedicineListActivity list, int tab, String code) {
        // The receipt's index in the adapter's data is also its adapter position in the
        // RecyclerView.
        int position = codes(rows(list, tab)).indexOf(code);
        RecyclerView recycler = page(list, tab).getRecyclerView();
        waitUntil(() -> recycler.findViewHolderForAdapterPosition(position) != null);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a status tab's title (which reloads it) and lets the last refresh's header go. */
    private static void tab(MedicineListActivity list, String title) {
        // One second passes first so the last refresh's header is gone before the tab title is
        // tapped.
        later(1000);
        clickText(list.findViewById(R.id.miMedicineList), title);
        waitUntil(() -> true);
    }

    private static boolean clickText(View view, String text) {
        // Searches depth-first and clicks the first TextView whose whole text equals the title.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        // The ViewGroup test in the loop condition makes a leaf view loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> codes(List<DrugReceiptInfoModel> receipts) {
        List<String> codes = new ArrayList<>();
        for (DrugReceiptInfoModel receipt : receipts) {
            codes.add(receipt.getCode());
        }
        return codes;
    }

    /** Hands a finished screen's result to the screen that started it for a result. */
    private static void returnTo(Activity parent, Intent request, Activity child) {
        // Copies the child's result code and Intent into the parent's onActivityResult for the
        // request that started the child.
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        waitUntil(() -> true);
    }

    private <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start and resume with the Intent as it was
            // started.
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
            // Kept so closeScreens can tear the screen down after the test.
            screens.add(controller);
            waitUntil(() -> true);
            return controller.get();
        } catch (ClassNotFoundException e) {
            // A class named in an Intent that cannot be found fails the test.
            throw new AssertionError(e);
        }
    }

    /** Lets the app's clock run on (the scanner's reading, delayed restarts). */
    private static void later(long ms) {
        // Advances the main looper's clock by ms and runs the tasks that come due, such as the
        // scanner's read and delayed restarts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        waitUntil(() -> true);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String toast() {
        // Idles first so that a toast posted by pending work is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null if no toast has been shown; otherwise the text of the toast view's message
        // field.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int color(int id) {
        // Resolves a colour resource to its value so it can be compared with a TextView's current
        // colour.
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    private static void type(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }

    private static String text(View root, int id) {
        // Reads the current text of the TextView with that id under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
