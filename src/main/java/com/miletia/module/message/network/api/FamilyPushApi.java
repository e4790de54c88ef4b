/*
 * Sends a video-call invitation to another user's device in two network steps, and binds or
 * unbinds a device push token through the backend service. pushVideoInvite first asks the backend
 * for the callee's push token by phone number, then, if one comes back, posts a hand-built JSON
 * notification straight to the push endpoint configured in ModuleConfig with a blocking OkHttp
 * call. The observer receives true only when that post returns HTTP 200; an empty token yields
 * false and no outbound push. Callers reach the shared instance through getInstance, whose
 * construction creates the service all methods call.
 */
package com.miletia.module.message.network.api;

import android.util.Log;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.miletia.module.message.models.PushInfo;
import com.miletia.module.message.network.service.FamilyPushService;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FamilyPushApi {

    /**
     * Lazily created by getInstance under the class lock.
     */
    private static FamilyPushApi mInstance;

    /**
     * Static but assigned in the constructor, so each new FamilyPushApi replaces the service that
     * every instance uses.
     */
    private static FamilyPushService mService;

    public FamilyPushApi() {
        mService = NetworkManager.getInstance().create(FamilyPushService.class);
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances.
     */
    public static synchronized FamilyPushApi getInstance() {
        if (mInstance == null) {
            mInstance = new FamilyPushApi();
        }
        return mInstance;
    }

    /**
     * 解绑设备推送
     */
    public void unBindUser(String userCode, String pushToken, BaseObserver<Boolean> observer) {
        // Bind and unbind send the same two-key map; only the service method differs.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("pushToken", pushToken);
        mService.unBindUser(params)
                .compose(Transformer.handleResult())
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 绑定设备推送
     */
    public void bindUser(String userCode, String pushToken, BaseObserver<Boolean> observer) {
        // Same map shape as unBindUser; null userCode or pushToken values are stored as given,
        // since HashMap accepts null values.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("pushToken", pushToken);
        mService.bindUser(params)
                .compose(Transformer.handleResult())
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 视频通话推送
     */
    public void pushVideoInvite(String channelId, String phoneNo, String userName, BaseObserver<Boolean> observer) {
        // The backend looks the callee up by phone number, sent under the key userCode.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userCode", phoneNo);
        mService.getPushtokenByPhone(params)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())//获取InfoModel
                .flatMap((Function<PushInfo, ObservableSource<Boolean>>) familyCallPushTokenModel -> {
                    // The Function's input type shows the stream carries a PushInfo at this point;
                    // an empty token ends the chain with false, so the observer gets false and no
                    // push request is made.
                    if (StringUtils.isEmpty(familyCallPushTokenModel.getPushToken())) {
                        return Observable.just(false);
                    } else {
                        // Wraps the token in a new Observable so the HTTP post runs inside map and
                        // its boolean becomes the single emitted item.
                        return Observable.just(familyCallPushTokenModel.getPushToken())
                                .map((Function<String, Boolean>) pushToken -> {
                                    if (!StringUtils.isEmpty(pushToken)) {
                                        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                                        OkHttpClient okHttpClient = new OkHttpClient();
                                        Gson gson = new Gson();
                                        // Each caller-supplied value goes through gson.toJson,
                                        // which turns a String into a quoted JSON literal with
                                        // special characters escaped, so a name containing a
                                        // double quote gets it backslash-escaped and the payload
                                        // stays valid JSON. The same channelId, caller id and name
                                        // are repeated in the Android extras, the iOS extras and
                                        // the voip block so each platform's handler receives them.
                                        String extras = "{\n" +
                                                "    \"platform\": \"all\",\n" +
                                                "    \"audience\": {\n" +
                                                "        \"registration_id\": [\n" +
                                                "            " + gson.toJson(pushToken) + "\n" +
                                                "        ]\n" +
                                                "    },\n" +
                                                "    \"notification\": {\n" +
                                                "        \"android\": {\n" +
                                                "            \"title\": " + gson.toJson(userName + "邀请你视频通话") + ",\n" +
                                                "            \"alert\": \"点击查看\",\n" +
                                                "            \"channel_id\": \"9999999\",\n" +
                                                "            \"uri_activity\": \"com.miletia.module.message.push.NotificationClickActivity\",\n" +
                                                "            \"display_foreground\": \"0\",\n" +
                                                "            \"extras\": {\n" +
                                                "                \"type\": \"videocall\",\n" +
                                                "                \"channelId\": " + gson.toJson(channelId) + ",\n" +
                                                "                \"callerUserId\": " + gson.toJson(phoneNo) + ",\n" +
                                                "                \"callerUserName\": " + gson.toJson(userName) + "\n" +
                                                "            }\n" +
                                                "        },\n" +
                                                "        \"ios\": {\n" +
                                                "            \"alert\": " + gson.toJson(userName + "邀请你视频通话") + ",\n" +
                                                "            \"sound\": \"phonering.caf\",\n" +
                                                "            \"extras\": {\n" +
                                                "                \"type\": \"videocall\",\n" +
                                                "                \"channelId\": " + gson.toJson(channelId) + ",\n" +
                                                "                \"callerUserId\": " + gson.toJson(phoneNo) + ",\n" +
                                                "                \"callerUserName\": " + gson.toJson(userName) + "\n" +
                                                "            }\n" +
                                                "        },\n" +
                                                "        \"voip\": {\n" +
                                                "            \"type\": \"videocall\",\n" +
                                                "            \"channelId\": " + gson.toJson(channelId) + ",\n" +
                                                "            \"callerUserId\": " + gson.toJson(phoneNo) + ",\n" +
                                                "            \"callerUserName\": " + gson.toJson(userName) + "\n" +
                                                "        }\n" +
                                                "    },\n" +
                                                "    \"options\": {\n" +
                                                "        \"third_party_channel\": {\n" +
                                                "            \"huawei\": {\n" +
                                                "                \"distribution\": \"secondary_push\",\n" +
                                                "                \"importance\": \"HIGH\"\n" +
                                                "            }\n" +
                                                "        }\n" +
                                                "    }\n" +
                                                "}";
                                        Log.d("Push API", extras);
                                        // Authorization uses HTTP Basic: the app id and secret
                                        // from ModuleConfig are joined as id:secret, turned into
                                        // bytes with the platform default charset, and
                                        // Base64-encoded.
                                        Request request = new Request.Builder()
                                                .url(ModuleConfig.getJpushApiUrl())
                                                .header("Authorization", "Basic " + EncodeUtils.base64Encode2String((ModuleConfig.getJpushAppId() + ":" + ModuleConfig.getJpushSecret()).getBytes()))
                                                .post(RequestBody.create(JSON, extras))
                                                .build();
                                        // execute() blocks the current thread until the response
                                        // arrives; an IOException thrown here leaves the map
                                        // Function and reaches the observer as an error, since
                                        // RxJava Functions may throw.
                                        Response resp = okHttpClient.newCall(request).execute();
                                        // body().string() reads and consumes the response body, so
                                        // it can be read only once.
                                        Log.d("Push API", resp.body().string());
                                        // Only exactly 200 counts as success; for example a 201 or
                                        // 400 response yields false rather than an error.
                                        return resp.code() == 200;
                                    }
                                    return false;
                                });
                    }
                })
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


}
