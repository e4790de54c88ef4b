/*
 * Drives the life module's screens in Robolectric, logging in by calling the backend's login
 * endpoints over HTTP and storing the answers in the user module's providers, then opening each
 * activity from the intent that `started(...)` gives for the last navigation. Tests wait until the
 * screen shows what they expect. They read it back as plain strings: `rows()` for the worker's
 * record list and `sections()` for the family's daily life. State shared across tests is the
 * static `ModuleConfig` platform field, changed by `loginFamily`, and the static API singletons;
 * `newStart` puts both back after each test. A login has to come before any screen is opened, and
 * the popup and dialog helpers act only on the latest one shown.
 */
package com.miletia.module.life;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miletia.host.AppTestBase;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.life.activity.LifeActivity;
import com.miletia.module.life.activity.LifeRecordActivity;
import com.miletia.module.life.activity.PhotoDetailActivity;
import com.miletia.module.life.activity.PreviewActivity;
import com.miletia.module.life.activity.UploadPhotos;
import com.miletia.module.life.network.api.LifeApi;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.model.worker.ProjectModel;
import com.talvivel.framework.model.worker.WorkerUserInfoModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The life module's jobs through its screens against the backend stand-in: a worker's photo records
 * of an elder (tile, picker, upload, detail, publish), the family's daily life. Graphics are native
 * so that pictures decode and compress as on a device; the screen is tall enough to show every row.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h4000dp")
public class LifeJobsTest extends AppTestBase {

    /**
     * `ModuleConfig`'s platform value as it was before this test's first `setPlatform` call. It is
     * null while no call has been made, and since JUnit makes a new instance per test it starts
     * null in each test.
     */
    private String platform;

    @Test
    public void tileOpensThePickedEldersRecordsAndTheHeaderSwitchesElder() {
        loginWorker("13800000001");
        // Gets the life tile with a fresh `CompositeDisposable` and clicks its listener on a bare
        // host activity's decor view; the test then expects the elder picker popup that
        // `pickElder` reads.
        FuncModel tile = Api.ModuleApi.INSTANCE.getModule("/life/api/loadModule", new CompositeDisposable());
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tile.getClickListener().onClick(home.getWindow().getDecorView());
        pickElder("刘桂兰");
        // Built only after the pick, from the intent that the tile's navigation started, so the
        // screen opens on the picked elder.
        LifeRecordActivity records = Robolectric.buildActivity(LifeRecordActivity.class, started(LifeRecordActivity.class)).setup().get();
        waitUntil(() -> rows(records).contains("05月02日 下午参加书法课 未发布"));
        assertEquals("刘桂兰", text(records, R.id.olderName));

        // The header's switch control opens the picker again. `indexOf(...) == 0` checks that the
        // other elder's latest day heads the list, not merely that it appears somewhere.
        records.findViewById(R.id.selectOlder).performClick();
        pickElder("刘建国");
        waitUntil(() -> "刘建国".equals(text(records, R.id.olderName)) && rows(records).indexOf("04月30日 茶话会后合影 已发布") == 0);
    }

    @Test
    public void workerUploadsTwoPhotosPublishesOneAndTheFamilySeesIt() throws Exception {
        loginWorker("13800000001");
        LifeRecordActivity records = openRecords("E001");
        // Only row 0 gets a description, so the second photo uploads with an empty one and shows
        // as a row reading " 未发布": an empty description, a space, then the state.
        UploadPhotos upload = choosePhotos(records, 2);
        ((EditText) upload.<RecyclerView>findViewById(R.id.recyclerView).getChildAt(0).findViewById(R.id.describe)).setText("早餐后晒太阳");
        upload.findViewById(R.id.tvCare).performClick();
        upload.findViewById(R.id.uploadButton).performClick();
        waitUntil(upload::isFinishing);
        assertEquals("上传成功", toast());
        // E001 starts with three rows and the upload adds two. The two new ones share today's
        // date, so the older "05月02日" row moves to index 2 and still shows its own date.
        waitUntil(() -> rows(records).size() == 5);
        List<String> rows = rows(records);
        assertTrue(rows.containsAll(Arrays.asList("早餐后晒太阳 未发布", " 未发布")));
        assertEquals("05月02日 下午参加书法课 未发布", rows.get(2));
        JsonObject stored = backend().store().find("lifeRecords", "imageDescription", "早餐后晒太阳");
        assertEquals("1", stored.get("lifeType").getAsString());
        // Downloads the stored image from the backend's `files/` path; a non-empty body shows the
        // picture reached the file store and not only the record.
        assertTrue(get(backend().baseUrl() + "files/" + stored.get("image").getAsString()).length > 0);

        PhotoDetailActivity detail = openDetail(records, "早餐后晒太阳");
        detail.findViewById(R.id.sendButton).performClick();
        confirm();
        waitUntil(() -> detail.isFinishing() && rows(records).contains("早餐后晒太阳 已发布"));

        // The same elder, now seen from the family side. `loginFamily` switches the platform, and
        // `newStart` restores it.
        loginFamily("13900000001", "E001");
        Fragment life = showDailyLife();
        ViewPager carousel = life.getView().findViewById(R.id.viewPager);
        // Expects one carousel page, for the single record that was just published.
        waitUntil(() -> carousel.getAdapter().getCount() == 1);
        // Lets the ViewPager lay out its page, so `getChildAt(0)` has a view to tap.
        settle();
        carousel.getChildAt(0).performClick();
        LifeActivity daily = Robolectric.buildActivity(LifeActivity.class, started(LifeActivity.class)).setup().get();
        waitUntil(() -> sections(daily).size() > 2);
        // The photo was uploaded today, so the first section is today's ISO date, followed by the
        // record as "type: description".
        assertEquals(Arrays.asList(LocalDate.now().toString(), "护理: 早餐后晒太阳"), sections(daily).subList(0, 2));
    }

    @Test
    public void photoDetailPublishesAndUnpublishesAndPreviewsThePhoto() {
        loginWorker("13800000001");
        LifeRecordActivity records = openRecords("E001");
        PhotoDetailActivity detail = openDetail(records, "下午参加书法课");
        assertEquals("活动", text(detail, R.id.photoType));
        assertEquals("确认发布", text(detail, R.id.sendButton));
        // Tapping the photo starts `PreviewActivity`; "1/1" is the counter for the first of one
        // image.
        detail.findViewById(R.id.photoView).performClick();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started(PreviewActivity.class)).setup().get();
        assertEquals("1/1", text(preview, R.id.tvLifeImageNumber));

        // publish answers no data: that is the success the screen closes on
        detail.findViewById(R.id.sendButton).performClick();
        confirm();
        waitUntil(() -> detail.isFinishing() && rows(records).contains("05月02日 下午参加书法课 已发布"));
        // A fresh detail screen for the same record. Its button label now offers to unpublish, and
        // confirming it returns the row to the unpublished state.
        PhotoDetailActivity again = openDetail(records, "下午参加书法课");
        assertEquals("取消发布", text(again, R.id.sendButton));
        again.findViewById(R.id.sendButton).performClick();
        confirm();
        waitUntil(() -> again.isFinishing() && rows(records).contains("05月02日 下午参加书法课 未发布"));
    }

    @Test
    public void familySeesTheLatestDayInTheCarouselAndPreviewsADaysPhotos() throws Exception {
        loginFamily("13900000001", "E002");
        Fragment life = showDailyLife();
        ViewPager carousel = life.getView().findViewById(R.id.viewPager);
        // E002 has published photos on two days, so the carousel expects two pages.
        waitUntil(() -> carousel.getAdapter().getCount() == 2);
        settle();
        carousel.getChildAt(0).performClick();
        LifeActivity daily = Robolectric.buildActivity(LifeActivity.class, started(LifeActivity.class)).setup().get();
        waitUntil(() -> sections(daily).size() >= 4);
        // Sections alternate a date and that day's records. The 04-30 record holds two photos, so
        // two descriptions follow its type, and the second photo's description reads 茶话会.
        assertEquals(Arrays.asList("2024-04-30", "活动: 茶话会后合影 茶话会", "2024-04-29", "活动: 下棋"), sections(daily).subList(0, 4));

        // Child 0 of the list is the 04-30 date header, so child 1 is that day's record. Its photo
        // cell 1 is the second photo, and child 0 of the cell is the image that is tapped (child 1
        // is the description `sections()` reads).
        ViewGroup photos = recycler(daily).getChildAt(1).findViewById(R.id.layImageContainer);
        ((ViewGroup) photos.getChildAt(1)).getChildAt(0).performClick();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started(PreviewActivity.class)).setup().get();
        // The preview counter reads "2/2" because the tapped photo is the second of two.
        assertEquals("2/2", text(preview, R.id.tvLifeImageNumber));
    }

    @Test
    public void recordsComeFiveDaysAPageEachDayHeadedOnce() {
        loginWorker("13800000001");
        LifeRecordActivity records = openRecords("E002");
        assertEquals(Arrays.asList("04月30日 茶话会后合影 已发布", "茶话会 已发布", "04月29日 下棋 已发布",
                "04月28日 观看电影 已发布", "04月27日 晨练太极 已发布", "04月26日 合唱练习 已发布"), rows(records).subList(0, 6));
        // The next page, beginning with 04-25, is waited for without any scroll; the tall screen
        // already shows the end of the list.
        waitUntil(() -> rows(records).size() == 7);
        assertEquals("04月25日 手工课 已发布", rows(records).get(6));
    }

    @Test
    public void batchPublishNeedsASelectionAndItsStateHoldsAfterAReload() {
        loginWorker("13800000001");
        LifeRecordActivity records = openRecords("E001");
        // The first button enters batch mode. Pressing publish with nothing selected gives the
        // "select first" toast and sends nothing.
        records.findViewById(R.id.button_01_batchRelease).performClick();
        records.findViewById(R.id.button_02_batchRelease).performClick();
        assertEquals("请批量选择后发布", toast());

        // In batch mode, tapping a row selects it instead of opening the detail, and the publish
        // button's counter shows the selection size.
        rowView(records, "下午参加书法课").performClick();
        assertEquals("批量发布(1)", text(records, R.id.button_02_batchRelease));
        records.findViewById(R.id.button_02_batchRelease).performClick();
        confirm();
        waitUntil(() -> rows(records).contains("05月02日 下午参加书法课 已发布"));
        // After a batch publish, `button_01` is visible again.
        assertEquals(View.VISIBLE, records.findViewById(R.id.button_01).getVisibility());
        // A second records screen loads from the backend, so this checks that the stored state
        // changed and not only the cached row.
        assertTrue(rows(openRecords("E001")).contains("05月02日 下午参加书法课 已发布"));

        // The cancel side works the same way: enter cancel mode, select the row, confirm, and the
        // row returns to unpublished.
        records.findViewById(R.id.button_01_batchCancel).performClick();
        rowView(records, "下午参加书法课").performClick();
        records.findViewById(R.id.button_03_batchCancel).performClick();
        confirm();
        waitUntil(() -> rows(records).contains("05月02日 下午参加书法课 未发布"));
    }

    @Test
    public void anUploadWithNoPhotoIsRefusedAndAnElderWithoutPublishedPhotosShowsEmpty() throws Exception {
        loginWorker("13800000001");
        UploadPhotos upload = choosePhotos(openRecords("E004"), 1);
        View row = upload.<RecyclerView>findViewById(R.id.recyclerView).getChildAt(0);
        ((EditText) row.findViewById(R.id.describe)).setText("没有照片");
        // Deleting the only photo leaves a row that has a description but no picture.
        row.findViewById(R.id.deletePhotoBtn).performClick();
        // The size of the upload log before the tap; the equal size afterwards shows the refusal
        // happened before any upload request.
        int uploads = backend().store().list("lifeUploads").size();
        upload.findViewById(R.id.uploadButton).performClick();
        assertEquals("请检查图片再进行上传", toast());
        assertFalse(upload.isFinishing());
        assertEquals(uploads, backend().store().list("lifeUploads").size());

        // Family member 2 sees E003, who has no published photos. The test waits for the empty
        // view with the loading view hidden, then expects a carousel with no pages.
        loginFamily("13900000002", "E003");
        Fragment life = showDailyLife();
        waitUntil(() -> life.getView().findViewById(R.id.view_empty).getVisibility() == View.VISIBLE
                && life.getView().findViewById(R.id.view_loading).getVisibility() != View.VISIBLE);
        assertEquals(0, ((ViewPager) life.getView().findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void tappingTheCheckedRecordTypeAgainKeepsIt() throws Exception {
        loginWorker("13800000001");
        UploadPhotos upload = choosePhotos(openRecords("E001"), 1);
        ((EditText) upload.<RecyclerView>findViewById(R.id.recyclerView).getChildAt(0).findViewById(R.id.describe)).setText("再点一次护理");
        // The second tap on the already checked type must leave it checked. The stored lifeType
        // "1" at the end shows it was not toggled off.
        upload.findViewById(R.id.tvCare).performClick();
        // The condition is already true; the call is placed so that `waitUntil`'s pass runs
        // between the two taps.
        waitUntil(() -> true);
        upload.findViewById(R.id.tvCare).performClick();
        upload.findViewById(R.id.uploadButton).performClick();
        waitUntil(upload::isFinishing);
        assertEquals("1", backend().store().find("lifeRecords", "imageDescription", "再点一次护理").get("lifeType").getAsString());
    }

    /** A new start of the app: the platform setting back, and no API singleton of the last one. */
    @After
    public void newStart() throws Exception {
        // Restores the platform only if this test changed it. Otherwise later tests would keep the
        // family platform.
        if (platform != null) {
            setPlatform(platform);
        }
        // Clears `LifeApi`'s static singleton, so the next test builds a new instance instead of
        // reusing this one's.
        Field instance = LifeApi.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // `ElderApi` is reached by class name, so this file compiles without the elder module;
        // when that class is absent the reset is skipped.
        try {
            instance = Class.forName("com.miletia.module.elder.network.api.ElderApi").getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ClassNotFoundException e) {
            // the elder module is not in this build
        }
    }

    // region session: what the user module's providers store after a login

    private static JsonElement call(String path, String token, String... headers) throws Exception {
        // Every call goes under `api/externalservice/app-api/`. Headers come as name/value pairs,
        // so `("phoneNo", phone)` becomes one `phoneNo` header, and an odd count throws at
        // `headers[i + 1]`.
        Request.Builder request = new Request.Builder().url(backend().baseUrl() + "api/externalservice/app-api/" + path);
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        // A null token is passed for the calls made before login.
        if (token != null) {
            request.header("Authorization", token);
        }
        String body = new OkHttpClient().newCall(request.build()).execute().body().string();
        // Returns only the `data` member of the JSON envelope, which is null when the envelope has
        // none.
        return JsonParser.parseString(body).getAsJsonObject().get("data");
    }

    private static void loginWorker(String phone) {
        try {
            // The code request comes first; the login then sends `smsCode(phone)` as its
            // verification code.
            call("emp/jwt/SendVerificationCodeV1", null, "phoneNo", phone);
            JsonObject login = call("emp/jwt/LoginV1", null, "phoneNo", phone, "verificationCode", smsCode(phone)).getAsJsonObject();
            Gson gson = new Gson();
            IWorkerUserApi user = ARouter.getInstance().navigation(IWorkerUserApi.class);
            user.setOAuthInfo(gson.fromJson(login.get("tokenInfo"), OAuthModel.class));
            user.setUserInfo(gson.fromJson(login.get("userInfo"), WorkerUserInfoModel.class));
            user.setPhoneNum(phone);
            // Uses the user's first department, and below it that department's first project, as
            // the current project.
            JsonObject department = call("emp/jurisdiction/GetDepartmentalListByUserId", user.getOAuthInfo().getAccess_token(),
                    "userId", user.getUserInfo().getUserCode()).getAsJsonArray().get(0).getAsJsonObject();
            user.setCurrentProject(gson.fromJson(department.getAsJsonArray("projectList").get(0), ProjectModel.class));
            List<String> permissions = new ArrayList<>();
            // Permission codes come from the store's `roles` map, keyed by the department's
            // `roleNames` string.
            for (JsonElement code : backend().store().map("roles").getAsJsonArray(department.get("roleNames").getAsString())) {
                permissions.add(code.getAsString());
            }
            user.setPermissions(permissions);
        } catch (Exception e) {
            // Wraps any failure in an `AssertionError`, so callers need no `throws` clause and a
            // failed login fails the test.
            throw new AssertionError(e);
        }
    }

    private void loginFamily(String phone, String elderCode) throws Exception {
        // The platform must be `Family` before any call, because `newStart` depends on
        // `setPlatform` having saved the earlier value.
        setPlatform("Family");
        call("jwt/SendVerificationCodeV2", null, "phoneNo", phone);
        Gson gson = new Gson();
        OAuthModel oauth = gson.fromJson(call("jwt/LoginV2", null, "phoneNo", phone, "verificationCode", smsCode(phone)), OAuthModel.class);
        JsonArray infos = call("GetUserInfoList", oauth.getAccess_token()).getAsJsonArray();
        IFamilyUserApi user = ARouter.getInstance().navigation(IFamilyUserApi.class);
        user.setOAuthInfo(oauth);
        user.setPhoneNum(phone);
        List<FamilyUserInfoModel> list = new ArrayList<>();
        for (JsonElement info : infos) {
            list.add(gson.fromJson(info, FamilyUserInfoModel.class));
        }
        user.setUserInfoList(list);
        // The first entry of the info list becomes the current user.
        user.setUserInfo(list.get(0));
        // The current elder is read directly from the store's `elders` collection by code.
        user.setCurrentElder(gson.fromJson(backend().store().find("elders", "oldPeopleCode", elderCode), OldPeopleModel.class));
    }

    private void setPlatform(String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField("platform");
        field.setAccessible(true);
        // Saves the original value only on the first change, so several changes in one test still
        // restore the value from before the test.
        if (platform == null) {
            platform = (String) field.get(null);
        }
        field.set(null, value);
    }

    // endregion

    // region screens

    /** The records of an elder as the elder detail opens them. */
    private static LifeRecordActivity openRecords(String elderCode) {
        // The elder is read from the store, and the extras are filled in as the elder detail fills
        // them. `canSwitchOlder` false keeps the picker out of this path.
        OldPeopleModel elder = new Gson().fromJson(backend().store().find("elders", "oldPeopleCode", elderCode), OldPeopleModel.class);
        ARouter.getInstance().build("/life/lifeRecordActivity")
                .withObject("olderDataObj", elder)
                .withBoolean("canSwitchOlder", false)
                .withString("userCode", "W001")
                .withString("elderCode", elderCode)
                .withString("projectCode", elder.getProjectId())
                .navigation();
        LifeRecordActivity records = Robolectric.buildActivity(LifeRecordActivity.class, started(LifeRecordActivity.class)).setup().get();
        // Waits until either a record row or the "no data" text appears, so this also works for an
        // elder with no records.
        waitUntil(() -> !rows(records).isEmpty() || withText(records.getRecyclerView(), "暂无数据") != null);
        return records;
    }

    /** "+" → 从相册选择 → the gallery answers with that many pictures → the upload screen. */
    private static UploadPhotos choosePhotos(LifeRecordActivity records, int count) throws Exception {
        // Granting both permissions up front lets the popup's gallery choice go on without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        records.findViewById(R.id.addPhotosButton).performClick();
        waitUntil(() -> true);
        // Taps the gallery entry in the latest popup, which is the one that "+" just opened.
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
        waitUntil(() -> true);
        // Catches the gallery request so that it can be answered with a result.
        ShadowActivity.IntentForResult gallery = shadowOf(records).getNextStartedActivityForResult();
        // Every chosen picture has the same bytes: the store's `life/seed.png`, which is Base64
        // text in the `lifeFiles` map.
        byte[] picture = Base64.getDecoder().decode(backend().store().map("lifeFiles").get("life/seed.png").getAsString());
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Files are named `IMG_0.png`, `IMG_1.png` and so on in the records screen's cache
            // dir; a count of 0 sends an empty path list.
            File file = new File(records.getCacheDir(), "IMG_" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(picture);
            }
            paths.add(file.getPath());
        }
        // Answers the gallery intent with `RESULT_OK` and the paths under
        // `extra_result_selection_path`, which is what opens the upload screen.
        shadowOf(records).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("extra_result_selection_path", paths));
        UploadPhotos upload = Robolectric.buildActivity(UploadPhotos.class, started(UploadPhotos.class)).setup().get();
        settle();
        return upload;
    }

    private static PhotoDetailActivity openDetail(LifeRecordActivity records, String description) {
        rowView(records, description).performClick();
        return Robolectric.buildActivity(PhotoDetailActivity.class, started(PhotoDetailActivity.class)).setup().get();
    }

    /** The family home's daily-life card as the family home gets it, told the current elder. */
    private static Fragment showDailyLife() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment life = Router.INSTANCE.getLifeHomeFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, life).commitNow();
        EventBusUtil.post(CommonEventType.CurrentElderChange);
        return life;
    }

    /** Taps the elder of that name in the picker the elder module shows. */
    private static void pickElder(String name) {
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // One-element arrays serve as holders the lambda can write to, since captured locals must
        // be effectively final.
        AbsListView[] list = new AbsListView[1];
        int[] position = {-1};
        waitUntil(() -> {
            list[0] = find(picker.getContentView(), AbsListView.class);
            // Scans every adapter item on each pass. If two elders share the name, the last match
            // wins.
            for (int i = 0; list[0] != null && list[0].getAdapter() != null && i < list[0].getAdapter().getCount(); i++) {
                Object item = list[0].getAdapter().getItem(i);
                if (item instanceof OldPeopleModel && name.equals(((OldPeopleModel) item).getName())) {
                    position[0] = i;
                }
            }
            return position[0] >= 0;
        });
        // Clicks the item through the list with a null view, using the adapter's id for that
        // position.
        list[0].performItemClick(null, position[0], list[0].getAdapter().getItemId(position[0]));
    }

    /**
     * Presses the positive button of the latest AlertDialog, so it must follow the click that
     * shows the dialog.
     */
    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    // endregion

    // region reading the screens

    /** Record rows: the day shown above a row (when shown), its description and publish state. */
    private static List<String> rows(LifeRecordActivity records) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = records.getRecyclerView();
        // Settles first, so adapter changes are laid out before the children are read.
        settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only children that have a status view count as records, which skips any other views
            // in the list.
            if (row.findViewById(R.id.recordStatus) != null) {
                // Adds the date only when its container is visible, giving "04月30日 茶话会后合影 已发布" for
                // a day's first record and "茶话会 已发布" for the next.
                String day = row.findViewById(R.id.dateTimeContainer).getVisibility() == View.VISIBLE ? text(row, R.id.dateTime) + " " : "";
                rows.add(day + text(row, R.id.imageDes) + " " + text(row, R.id.recordStatus));
            }
        }
        return rows;
    }

    private static View rowView(LifeRecordActivity records, String description) {
        RecyclerView list = records.getRecyclerView();
        settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matches the whole description exactly and returns the first such row. A row that has
            // no description view is skipped.
            if (list.getChildAt(i).findViewById(R.id.imageDes) != null && description.equals(text(list.getChildAt(i), R.id.imageDes))) {
                return list.getChildAt(i);
            }
        }
        // Fails when no laid-out row carries that description.
        throw new AssertionError("no record " + description);
    }

    private static RecyclerView recycler(LifeActivity daily) {
        RecyclerView list = daily.findViewById(R.id.recyclerView);
        settle();
        return list;
    }

    /** Daily life: a day's date, then each record as "type: descriptions". */
    private static List<String> sections(LifeActivity daily) {
        List<String> sections = new ArrayList<>();
        RecyclerView list = recycler(daily);
        for (int i = 0; i < list.getChildCount(); i++) {
            View section = list.getChildAt(i);
            // A date row is itself the `TextView` with id `tvLifeDate`; a record row is recognized
            // by the type view inside it.
            if (section.getId() == R.id.tvLifeDate) {
                sections.add(((TextView) section).getText().toString());
            } else if (section.findViewById(R.id.tvLifeType) != null) {
                StringBuilder record = new StringBuilder(text(section, R.id.tvLifeType) + ":");
                ViewGroup photos = section.findViewById(R.id.layImageContainer);
                for (int p = 0; p < photos.getChildCount(); p++) {
                    // Child 1 of each photo cell holds the description. A cell without one still
                    // adds a space, so the photo count shows in the string.
                    View describe = ((ViewGroup) photos.getChildAt(p)).getChildAt(1);
                    record.append(" ").append(describe == null ? "" : ((TextView) describe).getText());
                }
                sections.add(record.toString());
            }
        }
        return sections;
    }

    /** Lets the main looper run its due work and draw a frame (the screen is tall enough for every row). */
    private static void settle() {
        // Runs 50 ms of simulated main-looper time, so posted work and layout complete before
        // views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The text of the last toast (the util library shows it in its own view). */
    private static String toast() {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        // The first non-empty `TextView` inside the toast's view holds the message. If there is
        // none, the text `ShadowToast` recorded is used.
        TextView message = find(toast.getView(), TextView.class);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // A `TextView` matches only when it is non-empty, so an empty label is passed over. The
        // search is depth-first and returns the first match.
        if (type.isInstance(view) && (!(view instanceof TextView) || ((TextView) view).length() > 0)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // Needs an exact full-text match and searches depth-first; it returns null when no view
        // shows the text.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing that text (or the nearest one around it that takes taps). */
    private static void clickText(View root, String text) {
        View view = withText(root, text);
        // Climbs parents until one has a click listener. If the text is not found, `view` is null
        // and the loop throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static byte[] get(String url) throws Exception {
        // Reads the whole response body as bytes, whatever the status code.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
    }

    // endregion
}
