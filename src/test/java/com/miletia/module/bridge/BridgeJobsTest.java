/*
 * Drives the app's web container the way a page's script would, for a signed-in worker. Each test
 * opens the container, makes bridge calls through call(), which hands back a callback id, and then
 * reads the outcome with answer() or handled(). Both read the same list of scripts, which
 * runUntil() fills by running the main looper and parsing each new script the app evaluated in the
 * web view. Answers carry an "id" and a "data" string. Calls of the page's handlers carry a "name"
 * and an "args" array. Every screen opened through open() is destroyed after the test.
 */
package com.miletia.module.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miletia.module.bridge.ui.ChooseImageActivity;
import com.miletia.module.bridge.ui.DWebViewActivity;
import com.miletia.module.bridge.ui.DebugWebViewActivity;
import com.miletia.module.bridge.ui.ScanActivity;
import com.miletia.module.core_service.api.IH5ModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.UserTestBase;
import com.talvivel.framework.activity.BasePreviewActivity;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.util.H5Url;
import com.zhihu.matisse.Matisse;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The H5 container and its JS bridge, as the worker 张伟 (W001, project P001) reaches them. The page's
 * script calls window._dwebview.call(method, JSON argument, callback id), here the test does; the
 * app answers, and calls the page's handlers, through the scripts it runs in the page.
 */
public class BridgeJobsTest extends UserTestBase {
    private static final String API = "api/externalservice/app-api/";
    /**
     * Controllers of every screen open() built, in order, so closeScreens() can pause, stop and
     * destroy each one; a test that destroys a screen itself removes it first.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Every script the app evaluated in the page, in evaluation order, parsed to JSON; answer()
     * and handledAll() only read it, and only runUntil() appends to it.
     */
    private final List<JsonObject> scripts = new ArrayList<>();
    private DWebViewActivity page;
    /**
     * The last evaluated script already added to scripts, compared by reference, so the same
     * string returned again by the shadow is not recorded twice.
     */
    private String seen;
    /**
     * Counter behind the callback ids: the first call of a test gets "cb1", the next "cb2", so ids
     * never repeat within a test.
     */
    private int calls;

    @Test
    public void leaveTileOpensTheBundledPageAndTheDebugScreenATypedUrl() throws Exception {
        loginWorker("13800000001");
        IH5ModuleApi h5 = ARouter.getInstance().navigation(IH5ModuleApi.class);
        // The tile's permission key is a string resource, so it is resolved through the app to
        // compare it with "leave:View".
        FuncModel leave = h5.getH5LeaveModule(app());
        assertEquals("leave:View", app().getString(leave.getPermissionKey()));
        // The tile's listener ignores its view argument here, so a null view is enough to start
        // the container.
        leave.getClickListener().onClick(null);
        page = open(started(DWebViewActivity.class));
        assertEquals("请销假", page.getTitleBar().getTitle());
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().startsWith(
                "file:///android_asset/h5/index.html#/pages/Leave/index?projectId=P001&userCode=W001&userName=张伟&appId="));
        // Opening the asset throws IOException if the bundled H5 page is not packaged, so this
        // line checks that the loaded URL points at a real file.
        page.getAssets().open("h5/index.html").close();

        h5.getH5DebugModule(app()).getClickListener().onClick(null);
        DebugWebViewActivity debug = open(started(DebugWebViewActivity.class));
        ((TextView) debug.findViewById(R.id.editUrl)).setText("http://localhost/h5/#/pages/Leave/index");
        debug.findViewById(R.id.btnNext).performClick();
        Intent typed = started(DWebViewActivity.class);
        assertEquals("调试", typed.getStringExtra("title"));
        assertEquals("http://localhost/h5/#/pages/Leave/index", typed.getStringExtra("url"));
    }

    @Test
    public void pageSetsTheTitleAndTheRightButtonAndTakesOverBack() {
        openPage();
        // An answer with an empty "data" string means the call succeeded with nothing to return.
        assertEquals("", answer(call("navigation.setNavigationBarTitle", "{\"title\":\"我的请假\"}")).get("data").getAsString());
        assertEquals("我的请假", page.getTitleBar().getTitle());
        answer(call("navigation.setRightText", "{\"text\":\"新增\"}"));
        // Registering rightClick makes the title bar's right button call the page's handler
        // instead of acting itself.
        answer(call("navigation.rightClick", "{}"));
        assertEquals("新增", page.getTitleBar().getRight_tv().getText().toString());
        page.getTitleBar().getRightLayout().performClick();
        // One click on the right layout must produce exactly one call of the page's rightClick
        // handler.
        handled("navigation.rightClick", 1);

        answer(call("navigation.backListener", "{}"));
        // With backListener on, both the system back and the title bar's back button call the
        // page's handler, giving two calls, and neither closes the page.
        page.onBackPressed();
        page.getTitleBar().getLeftLayout().performClick();
        handled("navigation.backListener", 2);
        assertFalse(page.isFinishing());
        answer(call("navigation.backListener_off", "{}"));
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backListenerOffWithoutBackListenerKeepsTheBackButton() {
        openPage();
        // backListener_off with no listener registered before must not break the back button: the
        // left layout still finishes the page.
        answer(call("navigation.backListener_off", "{}"));
        page.getTitleBar().getLeftLayout().performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void toastShowsTheTextAndAnUnknownMethodAnswersAnError() {
        openPage();
        // The toast text is passed as a bare JSON string, not an object.
        assertEquals("", answer(call("toast.show", "\"已保存\"")).get("data").getAsString());
        assertEquals("已保存", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // toast.hide and camera.open both answer with "error" true instead of failing the test or
        // hanging without an answer.
        assertTrue(answer(call("toast.hide", "{}")).get("error").getAsBoolean());
        assertTrue(answer(call("camera.open", "{}")).get("error").getAsBoolean());
    }

    @Test
    public void requestFetchesAListWithTheWorkersTokenAndAMissingEndpointAnswersAnError() {
        openPage();
        // The answer's data is {statusCode, data, error}; its data is the raw response body as a
        // string, which body() parses.
        JsonObject elders = response(answer(call("network.request",
                "{\"url\":\"" + API + "emp/MyElderListNew\",\"method\":\"get\",\"data\":{\"projectId\":\"P001\"},\"timeout\":10}")));
        assertEquals(200, elders.get("statusCode").getAsInt());
        assertEquals(3, body(elders).getAsJsonObject("data").getAsJsonArray("listData").size());

        // A path the backend does not serve still produces an answer: a 404 whose body carries the
        // message "接口不存在".
        JsonObject missing = response(answer(call("network.request", "{\"url\":\"" + API + "emp/noSuchList\",\"method\":\"post\"}")));
        assertEquals(404, missing.get("statusCode").getAsInt());
        assertEquals("接口不存在", body(missing).get("message").getAsString());
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheRequestRepeated() {
        IWorkerUserApi worker = openPage();
        // Keeps the stored refresh token but replaces the access token with one the backend
        // rejects, so the request must go through a refresh before it succeeds.
        worker.setOAuthInfo(new Gson().fromJson("{\"access_token\":\"expired\",\"refresh_token\":\""
                + worker.getOAuthInfo().getRefresh_token() + "\"}", OAuthModel.class));
        JsonObject elders = response(answer(call("network.request",
                "{\"url\":\"" + API + "emp/MyElderListNew\",\"method\":\"get\",\"data\":{\"projectId\":\"P001\"}}")));
        assertEquals(200, elders.get("statusCode").getAsInt());
        // The stored token has changed, which shows the refresh happened and was saved, not just
        // that the retry got a 200.
        assertNotEquals("expired", worker.getOAuthInfo().getAccess_token());
    }

    @Test
    public void uploadFileSendsTheChosenFileButNoPrivateOne() throws Exception {
        openPage();
        File photo = new File(app().getCacheDir(), "leave.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        JsonObject uploaded = response(answer(call("network.uploadFile", "{\"url\":\"" + API + "empFile/uploadImagesFile\",\"filePath\":\"http://temp"
                + photo + "\",\"name\":\"file\",\"timeout\":30,\"formData\":{\"filePathName\":\"leave\"}}")));
        assertEquals(200, uploaded.get("statusCode").getAsInt());
        assertTrue(body(uploaded).get("data").getAsString().startsWith(backend().baseUrl() + "files/leave/"));

        File notes = new File(app().getFilesDir(), "notes.txt");
        Files.write(notes.toPath(), new byte[]{1, 2, 3});
        // A file in the app's private files directory, passed without the prefix, is refused with
        // an error answer and is not uploaded.
        assertTrue(answer(call("network.uploadFile", "{\"url\":\"" + API + "empFile/uploadImagesFile\",\"filePath\":\"" + notes + "\",\"name\":\"file\"}")).has("error"));
    }

    @Test
    public void scanCodeAnswersTheScannedCode() {
        openPage();
        // The scanner answers the code from this property; it is cleared in finally so later tests
        // never see a code.
        System.setProperty("scan.code", "E001");
        try {
            String scan = call("biz.scanCode", "{}");
            ScanActivity scanner = open(started(ScanActivity.class));
            // Advances the looper clock by half a second, so the scanner's delayed steps run and
            // it finishes with the code.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals("E001", answer(scan).getAsJsonObject("data").get("result").getAsString());
            assertTrue(scanner.isFinishing());
        } finally {
            System.clearProperty("scan.code");
        }
    }

    @Test
    public void aScannerClosedWithoutACodeAnswersAnError() {
        openPage();
        String scan = call("biz.scanCode", "{}");
        open(started(ScanActivity.class));
        // Removed from screens before being destroyed here, so closeScreens() does not destroy it
        // a second time.
        screens.remove(screens.size() - 1).pause().stop().destroy();
        assertTrue(answer(scan).get("error").getAsBoolean());
    }

    @Test
    public void selectElderHandsBackTheChosenElders() {
        openPage();
        // E004 comes in preselected; the answer must keep it and add the elder picked in the list.
        String select = call("biz.selectElder", "{\"multiple\":true,\"selected\":[{\"elderCode\":\"E004\",\"elderName\":\"周德明\"}]}");
        ExpandableStickyListHeadersListView rows = pickerRows();
        // Picks row 0 of the picker's wrapped list, which holds 刘桂兰; the popup's confirm button
        // then sends the selection back.
        rows.getWrappedList().performItemClick(null, 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.miletia.module.elder.R.id.btnSure).performClick();
        JsonArray elders = answer(select).getAsJsonArray("data");
        // The preselected E004 comes first and the newly picked elder second.
        assertEquals(2, elders.size());
        assertEquals("E004", elders.get(0).getAsJsonObject().get("elderCode").getAsString());
        assertEquals("刘桂兰", elders.get(1).getAsJsonObject().get("elderName").getAsString());
    }

    @Test
    public void chooseImageAnswersThePickedFilesAndPreviewImageOpensThePreview() {
        openPage();
        // The chooser needs these permissions before it starts the gallery; without them the wait
        // below times out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String choose = call("image.chooseImage", "{\"sourceType\":\"album\",\"sizeType\":\"original\",\"maxCount\":2}");
        ChooseImageActivity chooser = open(started(ChooseImageActivity.class));
        // The chooser starts the gallery on its own, possibly after a looper task, so the test
        // waits until the start is recorded.
        waitUntil(() -> shadowOf(chooser).peekNextStartedActivityForResult() != null);
        Intent gallery = shadowOf(chooser).getNextStartedActivityForResult().intent;
        // maxCount from the call reaches the gallery as its selection limit.
        assertEquals(2, gallery.getIntExtra(Matisse.EXTRA_MAX_SELECTABLE, 0));
        shadowOf(chooser).receiveResult(gallery, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"))));
        JsonArray files = answer(choose).getAsJsonArray("data");
        assertEquals("[\"http://temp/sdcard/a.jpg\",\"http://temp/sdcard/b.jpg\"]", files.toString());

        String preview = call("image.previewImage", "{\"urls\":" + files + ",\"current\":\"http://temp/sdcard/b.jpg\"}");
        Intent shown = started(BasePreviewActivity.class);
        // The preview receives the paths without the prefix; "current" names the second of two
        // addresses, so showIndex is 1.
        assertEquals(1, shown.getIntExtra("showIndex", -1));
        assertEquals("[\"/sdcard/a.jpg\",\"/sdcard/b.jpg\"]", shown.getStringExtra("imageList"));
        assertEquals("", answer(preview).get("data").getAsString());
    }

    @Test
    public void keyboardHeightReachesThePageUntilTurnedOff() {
        openPage();
        answer(call("device.onKeyboardHeightChange", "{}"));
        View decor = page.getWindow().getDecorView();
        // The soft keyboard comes up: the window's visible frame ends 800 px above its bottom.
        decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom() + 800);
        // The app measures the keyboard only in a global layout callback, so the layout change
        // alone reports nothing.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(handled("device.onKeyboardHeightChange", 1).get(0).getAsJsonObject().get("height").getAsInt() > 0);
        answer(call("device.onKeyboardHeightChange_off", "{}"));
    }

    @Test
    public void spokenTextReachesThePageThroughOnResultChange() {
        openPage();
        System.setProperty("speech.text", "今天血压正常");
        try {
            answer(call("voice.onVolumeChange", "{}"));
            answer(call("voice.startRecognize", "{}"));
            // The six-character text gives six volume callbacks, one for each character.
            List<JsonArray> volumes = handledAll("voice.onVolumeChange", 6);
            // The sixth volume is the code of the text's sixth character, 常, taken modulo 30.
            assertEquals('常' % 30, volumes.get(5).get(0).getAsJsonObject().get("volume").getAsInt());

            answer(call("voice.onVolumeChange_off", "{}"));
            answer(call("voice.onResultChange", "{}"));
            answer(call("voice.startRecognize", "{}"));
            JsonObject result = handled("voice.onResultChange", 1).get(0).getAsJsonObject();
            assertEquals("今天血压正常", result.get("result").getAsString());
            assertTrue(result.get("isLast").getAsBoolean());
            // Still exactly six volume calls among the scripts recorded so far, so
            // onVolumeChange_off stopped them during the second recognition.
            assertEquals(6, handledAll("voice.onVolumeChange", 6).size());
            answer(call("voice.onResultChange_off", "{}"));
            answer(call("voice.stopRecognize", "{}"));
        } finally {
            System.clearProperty("speech.text");
        }
    }

    @After
    public void closeScreens() throws Exception {
        for (ActivityController<?> screen : screens) {
            // Pause, stop and destroy in the order a real activity goes through them.
            screen.pause().stop().destroy();
        }
        // Clears the static instance, so the next test builds a new one instead of reusing this
        // test's.
        Field instance = Class.forName("com.miletia.module.elder.network.api.ElderApi").getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Signs the worker in and opens the leave page in the container, as its tile does. */
    private IWorkerUserApi openPage() {
        IWorkerUserApi worker = loginWorker("13800000001");
        page = open(new Intent(app(), DWebViewActivity.class).putExtra("title", "请销假")
                .putExtra("url", H5Url.getUrl(app(), "#/pages/Leave/index?projectId=P001")));
        return worker;
    }

    private static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            ActivityController<T> screen = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            screens.add(screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The page's script calls the bridge; gives the callback id it passed. */
    private String call(String method, String argument) {
        String id = "cb" + (++calls);
        // Stands in for the page's window._dwebview.call, handing the method, the JSON argument
        // text and the callback id to the bridge.
        page.getWebView().call(method, argument, id);
        return id;
    }

    /** What the app answered the call: the JSON of its ResultModel or ErrorModel. */
    private JsonObject answer(String id) {
        JsonObject[] reply = new JsonObject[1];
        // If a script carries the same id more than once, the last one found wins.
        runUntil(() -> {
            for (JsonObject script : scripts) {
                if (script.has("id") && id.equals(script.get("id").getAsString())) {
                    reply[0] = script;
                }
            }
            return reply[0] != null;
        });
        // The script's "data" field is itself a JSON string, a ResultModel or ErrorModel, parsed
        // here into an object.
        return JsonParser.parseString(reply[0].get("data").getAsString()).getAsJsonObject();
    }

    /** The arguments of the newest of the app's calls of the page's handler, once it made that many. */
    private JsonArray handled(String name, int count) {
        List<JsonArray> all = handledAll(name, count);
        return all.get(all.size() - 1);
    }

    private List<JsonArray> handledAll(String name, int count) {
        List<JsonArray> args = new ArrayList<>();
        runUntil(() -> {
            // The list is rebuilt on every check, so it always holds each matching call in script
            // order, never counted twice.
            args.clear();
            for (JsonObject script : scripts) {
                if (script.has("name") && name.equals(script.get("name").getAsString())) {
                    args.add(script.getAsJsonArray("args"));
                }
            }
            // Returns once at least count calls are recorded, so it can hold more than count if
            // more scripts already arrived.
            return args.size() >= count;
        });
        return args;
    }

    /** Runs the main looper a task at a time until the condition holds, keeping each script the app ran in the page. */
    private void runUntil(BooleanSupplier condition) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The shadow keeps only the last evaluated script, so the loop runs one task at a time
            // and records after each; running the looper in bulk would lose all but the newest.
            String script = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
            if (script != null && script != seen) {
                seen = script;
                // The JSON is taken from between the first "(" and the last character, so a script
                // such as handler({"id":"cb1","data":"…"}) gives {"id":"cb1","data":"…"}.
                scripts.add(JsonParser.parseString(script.substring(script.indexOf('(') + 1, script.length() - 1)).getAsJsonObject());
            }
            if (condition.getAsBoolean()) {
                return;
            }
            // The 10 s limit is checked only while the looper is idle; sleeping lets answers from
            // network threads get posted to the main looper.
            if (!looper.isIdle()) {
                looper.runOneTask();
            } else if (System.currentTimeMillis() > end) {
                fail("no answer in 10 s");
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** The {statusCode, data, error} of a network answer. */
    private static JsonObject response(JsonObject answer) {
        return answer.getAsJsonObject("data");
    }

    private static JsonObject body(JsonObject response) {
        // The body arrives as a string inside the network answer, so it is parsed on its own.
        return JsonParser.parseString(response.get("data").getAsString()).getAsJsonObject();
    }

    /** The elder picker's list once its rows came (3 elders of P001 and 2 floor rows). */
    private static ExpandableStickyListHeadersListView pickerRows() {
        ExpandableStickyListHeadersListView rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(com.miletia.module.elder.R.id.eslvElderChange);
        // The list fills once the picker's request answers; footers are left out of the count, so
        // 5 means three elders and two floor rows have arrived.
        waitUntil(() -> rows.getCount() - rows.getFooterViewsCount() == 5);
        return rows;
    }
}
