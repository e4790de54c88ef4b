/*
 * Calls the mini-program modules as a mini-program would, after each test first signs the worker
 * in with loginWorker. A module method is invoked through UniSDKEngine.callModule with JSON
 * options and an Answers callback, and the test waits on the main looper for the answer. Answers
 * keeps each answer converted to fastjson JSON and notes whether a keep-alive answer came, so
 * tests can read data, error flags and counts. After each test closeHost tears down the activity
 * made for the elder picker, releases the uni-app engine and clears the ElderApi singleton, in
 * addition to the resets UserTestBase.newStart performs.
 */
package com.miletia.uniapp;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.R;
import com.miletia.module.user.UserTestBase;
import com.talvivel.framework.model.core.OAuthModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mini-program modules biz, network and voice, which the app registers when it starts the
 * uni-app host, called as a mini-program's JS calls them (UniSDKEngine.callModule), as the worker
 * 张伟 (W001, project P001). Each answer is taken as the JS side gets it: the invoked object as JSON.
 */
public class MiniProgramModulesTest extends UserTestBase {
    /**
     * Path prefix of the backend's app API, joined to relative endpoint names; the PUT test uses a
     * path outside it.
     */
    private static final String API = "api/externalservice/app-api/";
    /**
     * Set only by the elder-picker test, which needs an activity for the picker popup; closeHost
     * checks it for null.
     */
    private ActivityController<FragmentActivity> miniProgram;

    @Test
    public void selectElderHandsBackTheChosenElders() throws Exception {
        loginWorker("13800000001");
        miniProgram = Robolectric.buildActivity(FragmentActivity.class).setup();
        Answers answers = new Answers();
        // Options: type 0, multiple choice, and E004 already selected; the picker opens in a popup
        // window.
        UniSDKEngine.callModule("biz", "selectElder", JSON.parseObject("{\"type\":0,\"multiple\":true,\"selected\":[{\"elderCode\":\"E004\"}]}"), answers);
        // Waits for five rows not counting footers, taps position 0 and then confirms.
        pickerRows(5).getWrappedList().performItemClick(null, 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnSure).performClick();
        // The answer's data lists the preselected E004 first and the tapped elder second, and it
        // arrives through a plain invoke.
        JSONArray elders = answers.newest(1).getJSONArray("data");
        assertEquals("E004", elders.getJSONObject(0).getString("elderCode"));
        assertEquals("刘桂兰", elders.getJSONObject(1).getString("elderName"));
        assertFalse(answers.keptAlive);
    }

    @Test
    public void refreshTokenRenewsTheTokenAndAnUnknownOneAnswersAnError() throws Exception {
        IWorkerUserApi worker = loginWorker("13800000001");
        String old = worker.getOAuthInfo().getAccess_token();
        Answers renewed = new Answers();
        // Called with null options; the answer's data carries the new access token, which also
        // replaces the token in the session.
        UniSDKEngine.callModule("biz", "refreshToken", null, renewed);
        String token = renewed.newest(1).getJSONObject("data").getString("access_token");
        assertNotEquals(old, token);
        assertEquals(token, worker.getOAuthInfo().getAccess_token());

        // Keeps the current access token but sets a refresh token the backend does not know, so
        // the next refresh is refused.
        worker.setOAuthInfo(new Gson().fromJson("{\"access_token\":\"" + token + "\",\"refresh_token\":\"unknown\"}", OAuthModel.class));
        Answers refused = new Answers();
        UniSDKEngine.callModule("biz", "refreshToken", null, refused);
        // A refused refresh is answered with an error flag and a message instead of data.
        assertTrue(refused.newest(1).getBooleanValue("error"));
        assertEquals("token刷新失败", refused.newest(1).getString("message"));
    }

    @Test
    public void requestAndUploadFileAnswerStatusCodeAndBody() throws Exception {
        loginWorker("13800000001");
        Answers list = new Answers();
        // A GET with projectId and a 10 s timeout; the answer's data holds statusCode and the body
        // as a string, which is parsed to reach data.listData, three elders for P001.
        UniSDKEngine.callModule("network", "request", JSON.parseObject("{\"url\":\"" + API
                + "emp/MyElderListNew\",\"method\":\"get\",\"data\":{\"projectId\":\"P001\"},\"timeout\":10}"), list);
        JSONObject elders = list.newest(1).getJSONObject("data");
        assertEquals(200, elders.getIntValue("statusCode"));
        assertEquals(3, JSON.parseObject(elders.getString("data")).getJSONObject("data").getJSONArray("listData").size());

        Answers missing = new Answers();
        // An unknown path is still answered normally, with 404 as statusCode.
        UniSDKEngine.callModule("network", "request", JSON.parseObject("{\"url\":\"" + API + "emp/noSuchList\",\"method\":\"post\"}"), missing);
        assertEquals(404, missing.newest(1).getJSONObject("data").getIntValue("statusCode"));

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "report.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Answers uploaded = new Answers();
        UniSDKEngine.callModule("network", "uploadFile", JSON.parseObject("{\"url\":\"" + API + "empFile/uploadImagesFile\",\"filePath\":\"file://"
                + photo + "\",\"name\":\"file\",\"timeout\":30,\"formData\":{\"filePathName\":\"report\"}}"), uploaded);
        JSONObject upload = uploaded.newest(1).getJSONObject("data");
        assertEquals(200, upload.getIntValue("statusCode"));
        assertTrue(JSON.parseObject(upload.getString("data")).getString("data").startsWith(backend().baseUrl() + "files/report/"));
    }

    @Test
    public void aFormPostWithANumberIsSent() throws Exception {
        loginWorker("13800000001");
        Answers form = new Answers();
        // A form-encoded post whose data holds the number 1; the 404 shows that the request
        // reached the backend.
        UniSDKEngine.callModule("network", "request", JSON.parseObject("{\"url\":\"" + API + "emp/noSuchList\",\"method\":\"post\","
                + "\"header\":{\"content-type\":\"application/x-www-form-urlencoded\"},\"data\":{\"page\":1}}"), form);
        assertEquals(404, form.newest(1).getJSONObject("data").getIntValue("statusCode"));
    }

    @Test
    public void aJsonPutIsSentAsJson() throws Exception {
        loginWorker("13800000001");
        // The backend answers PUT test/put with the Content-Type it received; startsWith allows a
        // charset after application/json.
        backend().open("PUT", "test/put", req -> req.header("Content-Type"));
        Answers put = new Answers();
        UniSDKEngine.callModule("network", "request", JSON.parseObject("{\"url\":\"test/put\",\"method\":\"put\","
                + "\"header\":{\"content-type\":\"application/json\"},\"data\":{\"page\":1}}"), put);
        assertTrue(JSON.parseObject(put.newest(1).getJSONObject("data").getString("data")).getString("data").startsWith("application/json"));
    }

    @Test
    public void spokenTextReachesTheKeptAliveResultCallbackUntilTurnedOff() throws Exception {
        loginWorker("13800000001");
        // The recognized text is expected to equal this property, which is cleared in finally so
        // later tests do not see it.
        System.setProperty("speech.text", "今天血压正常");
        try {
            Answers results = new Answers();
            Answers volumes = new Answers();
            // The result and volume listeners are registered before recognition starts.
            UniSDKEngine.callModule("voice", "onResultChange", new JSONObject(), results);
            UniSDKEngine.callModule("voice", "onVolumeChange", new JSONObject(), volumes);
            UniSDKEngine.callModule("voice", "startRecognize", new JSONObject(), new Answers());
            JSONObject result = results.newest(1).getJSONObject("data");
            assertEquals("今天血压正常", result.getString("result"));
            assertTrue(result.getBooleanValue("isLast"));
            assertTrue(results.keptAlive);
            // newest(6) waits for six volume answers, matching the six characters of the text, and
            // the newest must carry '常' % 30, which is 0 because U+5E38 is 24120 = 30 × 804.
            assertEquals("{\"data\":{\"volume\":" + ('常' % 30) + "}}", volumes.newest(6).toJSONString());

            // With the result listener off, a second recognition still has to reach the volume
            // listener, as the wait for twelve volume answers shows, while results stays at one.
            UniSDKEngine.callModule("voice", "onResultChange_off", new JSONObject(), new Answers());
            UniSDKEngine.callModule("voice", "startRecognize", new JSONObject(), new Answers());
            volumes.newest(12);
            UniSDKEngine.callModule("voice", "stopRecognize", new JSONObject(), new Answers());
            assertEquals(1, results.size());
        } finally {
            System.clearProperty("speech.text");
        }
    }

    @After
    public void closeHost() throws Exception {
        if (miniProgram != null) {
            // Runs the picker activity through pause, stop and destroy.
            miniProgram.pause().stop().destroy();
        }
        UniSDKEngine.release();
        // The ElderApi singleton is cleared here because newStart resets only the user, main and
        // common APIs.
        Field instance = Class.forName("com.miletia.module.elder.network.api.ElderApi").getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static ExpandableStickyListHeadersListView pickerRows(int count) {
        ExpandableStickyListHeadersListView rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.eslvElderChange);
        // Counts rows without footers, so the wait ends only when the picker shows exactly count
        // entries.
        waitUntil(() -> rows.getCount() - rows.getFooterViewsCount() == count);
        return rows;
    }

    /** A JS callback: what it was answered, as JSON, and whether it was kept for more answers. */
    private static class Answers extends CopyOnWriteArrayList<JSONObject> implements UniJSCallback {
        /**
         * Set only by invokeAndKeepAlive; a plain invoke leaves it false.
         */
        boolean keptAlive;

        @Override
        public void invoke(Object data) {
            // fastjson converts the answered object to its JSON form, and the cast expects an
            // object, not an array.
            add((JSONObject) JSON.toJSON(data));
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            keptAlive = true;
            invoke(data);
        }

        /** The newest answer once there are this many (the main looper runs meanwhile). */
        JSONObject newest(int count) {
            // Waits for at least count answers and returns the last one, not the one at position
            // count; later answers may already have arrived.
            waitUntil(() -> size() >= count);
            return get(size() - 1);
        }
    }
}
