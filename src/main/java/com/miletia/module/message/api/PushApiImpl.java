/*
 * Links JPush to the app's backend by registering the device for push and binding or unbinding the
 * signed-in worker or family user to its registration ID. It also turns push events into
 * navigation. initJPush must run first: it stores the context, subscribes this object to EventBus
 * and requests a token, and the token callback posts a REGISTER event back to onMessage. onMessage
 * dispatches Push events by name, binding the current user on REGISTER and sending notification
 * taps to openNotification, which restarts the app at login or the main screen.
 */
package com.miletia.module.message.api;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.ups.JPushUPSManager;
import cn.jpush.android.ups.TokenResult;
import cn.jpush.android.ups.UPSRegisterCallBack;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IVideoCallApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.message.network.api.FamilyPushApi;
import com.miletia.module.message.network.api.MessageApi;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Exposed to ARouter under this path as the IPushApi implementation.
 */
@Route(path = "/push/api/push")
public class PushApiImpl implements IPushApi {

    private static final String TAG = "PushApiImpl";

    /**
     * 工人的登录信息
     */
    IWorkerUserApi workerUserApi;
    /**
     * 音视频通话
     */
    IVideoCallApi videoCallApi;
    /**
     * 家人的登录信息
     */
    IFamilyUserApi familyUserApi;
    private Context context;

    /**
     * Posts with the Push event type, the only type onMessage acts on; what becomes its switch
     * key.
     */
    private void pushMsg(String what, Object msg) {
        EventBusUtil.post(CommonEventType.Push, what, msg);
    }


    /**
     * Does nothing; all setup is done by initJPush.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void initJPush(Context context) {
        this.context = context;
        ARouter.getInstance().inject(this);
        // Registering before requesting a token means this object is already subscribed when the
        // callback posts REGISTER.
        EventBus.getDefault().register(this);

        // With no JPush app id configured, no token is requested and no REGISTER event reaches
        // onMessage.
        if (!StringUtils.isEmpty(ModuleConfig.getJpushAppId())) {
            JPushInterface.setDebugMode(true);
            JPushUPSManager.registerToken(context, ModuleConfig.getJpushAppId(), null, null, new UPSRegisterCallBack() {
                @Override
                public void onResult(TokenResult result) {
                    Log.e(TAG, "[onRegister] " + result.toString());
                    // The token is posted as the event object, but the REGISTER branch of
                    // onMessage binds with the registration ID that JPush reports.
                    pushMsg("REGISTER", result.getToken());
                }
            });
        }


    }

    @Override
    public void bindUser(Context context, String deviceId, String userCode, BaseObserver baseObserver) {
        // An empty device id sends nothing, and the observer is never called.
        if (!StringUtils.isEmpty(deviceId)) {
            MessageApi.getInstance().bindUser(userCode, deviceId, baseObserver);
        }
    }

    @Override
    public void bindUser(Context context, String userCode, BaseObserver baseObserver) {
        // The registration ID is empty until JPush has registered; then nothing is sent, and the
        // REGISTER event later repeats the binding.
        String registrationID = JPushInterface.getRegistrationID(context);
        if (!StringUtils.isEmpty(registrationID)) {
            MessageApi.getInstance().bindUser(userCode, registrationID, baseObserver);
        }
    }

    @Override
    public void bindFamilyUser(Context context, String deviceId, String userCode, BaseObserver<Boolean> baseObserver) {
        if (!StringUtils.isEmpty(deviceId)) {
            FamilyPushApi.getInstance().bindUser(userCode, deviceId, baseObserver);
            // For these four app ids the bind also logs into video calls with the family user's
            // phone number, without waiting for the bind reply.
            if (ModuleConfig.getAppId().equals("zdjs_client")
                    || ModuleConfig.getAppId().equals("meier_client")
                    || ModuleConfig.getAppId().equals("miletia_demo_client")
                    || ModuleConfig.getAppId().equals("gzkj_client")
            ) {
                videoCallApi.login(familyUserApi.getPhoneNum());
            }
        }
    }

    @Override
    public void bindFamilyUser(Context context, String userCode, BaseObserver<Boolean> baseObserver) {
        String registrationID = JPushInterface.getRegistrationID(context);
        if (!StringUtils.isEmpty(registrationID)) {
            FamilyPushApi.getInstance().bindUser(userCode, registrationID, baseObserver);
            // Same app id list as the overload above; a change must be made in both places.
            if (ModuleConfig.getAppId().equals("zdjs_client")
                    || ModuleConfig.getAppId().equals("meier_client")
                    || ModuleConfig.getAppId().equals("miletia_demo_client")
                    || ModuleConfig.getAppId().equals("gzkj_client")) {
                videoCallApi.login(familyUserApi.getPhoneNum());
            }
        }
    }

    @Override
    public void unBindUser(Context context, String userCode, BaseObserver baseObserver) {
        // Unbinding uses the current registration ID; if it is empty, nothing is sent and the
        // observer is never called.
        String registrationID = JPushInterface.getRegistrationID(context);
        if (!StringUtils.isEmpty(registrationID)) {
            MessageApi.getInstance().unBindUser(userCode, registrationID, baseObserver);
        }
    }

    @Override
    public void getPushMessageUnreadCount(String projectId, String userCode, BaseObserver baseObserver) {
        MessageApi.getInstance().getPushMessageUnreadCount(projectId, userCode, baseObserver);
    }

    @Override
    public void unBindFamilyUser(Context context, String userCode, BaseObserver<Boolean> baseObserver) {
        String registrationID = JPushInterface.getRegistrationID(context);
        if (!StringUtils.isEmpty(registrationID)) {
            FamilyPushApi.getInstance().unBindUser(userCode, registrationID, baseObserver);
        }
    }

    @Override
    public void pushVideoInvite(String targetUserCode, String msg, String targetDeviceId, BaseObserver<Boolean> baseObserver) {
        // No check is made here; targetDeviceId is passed through as given.
        FamilyPushApi.getInstance().pushVideoInvite(targetUserCode, msg, targetDeviceId, baseObserver);
    }

    /**
     * Runs on the main thread, whatever thread posted the event, because openNotification starts
     * activities.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Event event) {
        if (event.getType() == CommonEventType.Push) {
            switch (event.getWhat()) {
                case "REGISTER":
                    //注册获得deviceId
                    if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
                        // Binding is attempted only when a user is signed in; with none, nothing
                        // is bound here.
                        if (familyUserApi.getUserInfo() != null) {
                            // Family users bind by phone number, as at login.
                            bindFamilyUser(context, familyUserApi.getPhoneNum(), new BaseObserver<Boolean>() {
                                @Override
                                public void onError(ApiException e) {
                                }

                                @Override
                                public void onNext(Boolean o) {

                                }
                            });
                        }
                    } else {
                        if (workerUserApi.getUserInfo() != null) {
                            // Workers bind by their user code; the empty callbacks mean the result
                            // is ignored.
                            bindUser(context, workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Boolean>() {
                                @Override
                                public void onError(ApiException e) {
                                }

                                @Override
                                public void onNext(Boolean o) {

                                }
                            });
                        }
                    }
                    break;
                case "CONNECT":
                    // The object's text is parsed, so only "true" in any letter case gives true
                    // and anything else gives false.
                    Boolean isConnect = Boolean.parseBoolean(event.getObj().toString());
                    connect(isConnect);
                    break;
                case "RECEIVER_MESSAGE":
                    receiverMessage(event.getObj().toString());
                    break;
                case "RECEIVER_NOTIFICATION":
                    // Notification events carry a map with notificationId and notificationExtras,
                    // and the id is passed in the title parameter.
                    Map map1 = (Map) event.getObj();
                    receiverNotification(map1.get("notificationId").toString(), map1.get("notificationExtras").toString());
                    break;
                case "OPEN_NOTIFICATION":
                    Map map2 = (Map) event.getObj();
                    openNotification(map2.get("notificationId").toString(), map2.get("notificationExtras").toString());
                    break;
            }
        }
    }

    /**
     * 极光连接状态变化后的处理
     *
     * @param isConnect 是否已连接
     */
    protected void connect(boolean isConnect) {

    }

    /**
     * 接收到推送消息
     */
    protected void receiverMessage(String msg) {

    }

    /**
     * 接收到通知
     */
    protected void receiverNotification(String title, String extra) {

    }

    /**
     * 打开通知
     */
    protected void openNotification(String title, String extra) {
        // The notification id arrives as text; a value that is not an integer only logs the
        // exception, and the tap is still handled.
        try {
            NotificationUtils.cancel(Integer.parseInt(title));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //点击消息通知后,未登录则到登录页面,已登录则回到主页(工人端再跳转到消息列表)
        Log.i("Push", "data:" + extra);
        // All open activities are closed first, so the chosen login or main screen starts a fresh
        // stack.
        ActivityUtils.finishAllActivities();
        String projectId = null;
        // Signed out means neither a worker nor a family user has user info.
        if (workerUserApi.getUserInfo() == null && familyUserApi.getUserInfo() == null) {
            if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
                Router.INSTANCE.startFamilyLogin(context);
            } else {
                // Workers in the Cxm environment get their own login screen.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    Router.INSTANCE.startCxmWorkerLogin(context);
                } else {
                    Router.INSTANCE.startWorkerLogin(context);
                }
            }
        } else {
            if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
                Router.INSTANCE.startFamilyMainAndRefresh(context);
            } else {
                Router.INSTANCE.startWorkerMainAndRefresh(context);
                // projectId stays null when the extras are empty, are not a JSON object or lack
                // the key; for example, extras {"projectId":"p1"} give "p1".
                if (!StringUtils.isEmpty(extra)) {
                    try {
                        Gson gson = new Gson();
                        JsonObject object = gson.fromJson(extra, JsonObject.class);
                        if (object.has("projectId")) {
                            projectId = object.get("projectId").getAsString();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The message list opens after the worker main screen even when projectId is null.
                ARouter.getInstance().build("/message/index").withString("projectId", projectId).navigation();
            }
        }
    }
}
