/*
 * Wraps a remote-access SDK behind the ISDPApi interface. It covers requesting an auth code for a
 * mobile number, activating and logging in with that code, auto-login from a saved account,
 * starting the VPN and tearing the client down. Every public operation except getAccessToken
 * passes through checkSdkInitial, which runs initSdk once (runtime permissions, SDK init, loading
 * the saved account) before continuing. Blocking SDK calls run on new background threads, and
 * results reach the caller through onUiThreadSuccess or onUiThreadError on the given activity's UI
 * thread. The fields initial, canAutoLogin and sdpAccount are shared state set during
 * initialization and changed by login and autoLogin.
 */
package com.miletia.module.sdp.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.pritevex.sdk.DeepCloudSDK;
import com.pritevex.sdk.LoginCallBack;
import com.pritevex.sdk.LoginType;
import com.pritevex.sdk.SdkResult;
import com.pritevex.sdk.VpnState;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.ISDPApi;
import com.yanzhenjie.permission.AndPermission;

/**
 * The route path lets the router resolve this ISDPApi implementation by path rather than by direct
 * reference.
 */
@Route(path = "/sdp/api/sdp")
public class SDPApi implements ISDPApi {
    /**
     * Set only by init; initSdk uses it for the permission request and SDK init, so init must run
     * before any operation that reaches initSdk.
     */
    Context context;

    private static final String SERVER = "https://saas.deepcloudsdp.com";

    /**
     * Preferences key under which a successful code login stores the mobile number; initSdk reads
     * it back to decide on auto-login, and a failed auto-login load overwrites it with an empty
     * string.
     */
    private static final String SP_SDP_KEY = "sdpUserName";
    private String DEVICEID = "123456789";
    /**
     * Becomes true when permissions are granted and setup starts, and false on denial; while true,
     * checkSdkInitial skips initSdk.
     */
    boolean initial;

    /**
     * True only when a saved account exists and loadAutoLoginData returned no message during
     * initSdk; cleared again when a later auto-login load fails.
     */
    boolean canAutoLogin;
    String sdpAccount = "";

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void getAuthCode(Activity activity, String mobile, ResultCallback callback) {
        checkSdkInitial(activity, new ResultCallback() {
            @Override
            public void onSuccess() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // initClient counts as failed when its message is non-empty, not by error
                        // code; checkNull supplies a fixed message if the SDK gives none.
                        SdkResult result = DeepCloudSDK.getInstance().initClient(mobile, DEVICEID, SERVER);
                        if (!TextUtils.isEmpty(result.getMsg())) {
                            onUiThreadError(activity, callback, checkNull(result.getMsg(), "\u521d\u59cb\u5316SDP\u5931\u8d25"));
                            return;
                        }
                        // Reached only after initClient succeeded; a non-zero error code means the
                        // code was not sent.
                        SdkResult authCodeResult = DeepCloudSDK.getInstance().getAuthCode();
                        if (authCodeResult.getErrorCode() != 0) {
                            onUiThreadError(activity, callback, checkNull(authCodeResult.getMsg(), "\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25"));
                        } else {
                            onUiThreadSuccess(activity, callback);
                        }
                    }
                }).start();
            }

            @Override
            public void onError(String error) {
                onUiThreadError(activity, callback, error);
            }
        });
    }

    @Override
    public void login(Activity activity, String mobile, String authCode, ResultCallback callback) {

        checkSdkInitial(activity, new ResultCallback() {
            @Override
            public void onSuccess() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The auth code must first activate the client; only a zero error code
                        // goes on to the actual login with the same code.
                        SdkResult result = DeepCloudSDK.getInstance().activeClient(authCode);
                        if (result.getErrorCode() != 0) {
                            onUiThreadError(activity, callback, checkNull(result.getMsg(), "\u9a8c\u8bc1\u7801\u8fc7\u671f"));
                            return;
                        }
                        DeepCloudSDK.getInstance().login(LoginType.AUTHCODELOGIN, authCode, new LoginCallBack() {
                            @Override
                            public void callBack(SdkResult result2) {
                                if (result2.getErrorCode() == 0) {
                                    // Persisting the mobile number is what lets the next initSdk
                                    // enable auto-login for this account.
                                    SPUtils.getInstance().put(SP_SDP_KEY, mobile);
                                    onUiThreadSuccess(activity, callback);
                                } else {
                                    onUiThreadError(activity, callback, checkNull(result2.getMsg(), "\u767b\u5f55\u5931\u8d25"));
                                }
                            }
                        });
                    }
                }).start();
            }

            @Override
            public void onError(String error) {
                onUiThreadError(activity, callback, error);
            }
        });

    }


    @Override
    public void connect(Activity activity, ResultCallback callback) {
        checkSdkInitial(activity, new ResultCallback() {
            @Override
            public void onError(String error) {
                onUiThreadError(activity, callback, error);
            }

            @Override
            public void onSuccess() {
                // Runs on whichever thread invoked the continuation, not a new background thread,
                // because startVpn takes the activity.
                DeepCloudSDK.getInstance().startVpn(activity, false);
                DeepCloudSDK.getInstance().vpnState(new VpnState() {
                    @Override
                    public void onChange(boolean isVpnStart) {
                        // A stopped VPN finishes every activity and opens the SDP login screen
                        // instead of calling the callback, so this listener reports to the
                        // callback only the started case.
                        if (!isVpnStart) {
                            ActivityUtils.finishAllActivities();
                            Router.INSTANCE.startSDPLogin(activity);
                        } else {
                            onUiThreadSuccess(activity, callback);
                        }
                    }
                });
            }
        });

    }

    @Override
    public void close(Activity activity, ResultCallback callback) {
        checkSdkInitial(activity, new ResultCallback() {
            @Override
            public void onError(String error) {
                onUiThreadError(activity, callback, error);
            }

            @Override
            public void onSuccess() {
                // Destroys the client and reports success without checking any result.
                DeepCloudSDK.getInstance().destoryClient();
                onUiThreadSuccess(activity, callback);
            }
        });

    }

    @Override
    public boolean canAutoLogin() {
        return canAutoLogin;
    }

    @Override
    public void autoLogin(Activity activity, ResultCallback callback) {
        checkSdkInitial(activity, new ResultCallback() {
            @Override
            public void onError(String error) {
                onUiThreadError(activity, callback, error);
            }

            @Override
            public void onSuccess() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Needs both a saved account and the flag from initSdk; if either is
                        // missing the call fails at once without touching the SDK.
                        if (StringUtils.isEmpty(sdpAccount) || !canAutoLogin) {
                            onUiThreadError(activity, callback, "\u4e0d\u80fd\u81ea\u52a8\u767b\u5f55");
                            return;
                        }
                        // The auto-login data is loaded again here; an empty message means it is
                        // usable and the AUTOLOGIN login can proceed with an empty code.
                        SdkResult sdkResult = DeepCloudSDK.getInstance().loadAutoLoginData(sdpAccount, SERVER);
                        if (TextUtils.isEmpty(sdkResult.getMsg())) {
                            DeepCloudSDK.getInstance().login(LoginType.AUTOLOGIN, "", new LoginCallBack() {
                                @Override
                                public void callBack(SdkResult result) {
                                    if (result.getErrorCode() == 0) {
                                        onUiThreadSuccess(activity, callback);
                                    } else {
                                        onUiThreadError(activity, callback, checkNull(result.getMsg(), "\u81ea\u52a8\u767b\u5f55\u5931\u8d25"));
                                    }
                                }
                            });
                        } else {
                            // On a failed load, the in-memory account and the persisted one are
                            // cleared, so auto-login stays off until the next code login. The
                            // onError called next is the enclosing anonymous callback's, which
                            // forwards to the caller on the UI thread.
                            canAutoLogin = false;
                            sdpAccount = "";
                            SPUtils.getInstance().put(SP_SDP_KEY, "");
                            onError("\u81ea\u52a8\u767b\u5f55\u5931\u8d25");
                        }
                    }
                }).start();

            }
        });

    }

    /**
     * 防止用户未初始化 SDK 或 在 SDK 初始化成功前调用了SDK其他功能
     */
    private void checkSdkInitial(Activity activity, ResultCallback initResult) {
        // Once initial is true, the continuation runs synchronously on the caller's thread;
        // otherwise it runs after initSdk reports, which is on the UI thread.
        if (initial) {
            initResult.onSuccess();
        } else {
            //初始化 SDK
            initSdk(activity, new ResultCallback() {
                @Override
                public void onSuccess() {
                    initResult.onSuccess();
                }

                @Override
                public void onError(String error) {
                    initResult.onError(error);
                }
            });
        }
    }

    /**
     * Posting to the activity's UI thread lets callbacks touch views even when the result came
     * from a background thread or SDK callback.
     */
    private void onUiThreadError(Activity activity, ResultCallback callback, String error) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onError(error);
            }
        });
    }

    final void onUiThreadSuccess(Activity activity, ResultCallback callback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    @Override
    public void initSdk(Activity activity, ResultCallback callback) {

        // When permissions are granted, setup runs on a new thread. When they are denied, initial
        // is reset and an error is reported, so the next call goes through initSdk and asks again.
        AndPermission.with(context)
                .permission("android.permission.READ_PHONE_STATE",
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE")
                .onGranted(permissions -> new Thread(new Runnable() {
                    @Override
                    public void run() {

                        initial = true;
                        //SDK 初始化
                        DeepCloudSDK.getInstance().init(context);
                        // 销毁所有连接
                        DeepCloudSDK.getInstance().destoryClient();
                        //自动登录
                        sdpAccount = SPUtils.getInstance().getString(SP_SDP_KEY, "");
                                 /*
                                 *loadAutoLoginData 第一个参数为绑定账户，第二个参数为服务器地址
                                 */
                        if (!sdpAccount.equals("")) {
                            SdkResult sdkResult = DeepCloudSDK.getInstance().loadAutoLoginData(sdpAccount, SERVER);
                            if (TextUtils.isEmpty(sdkResult.getMsg())) {
                                canAutoLogin = true;
                            } else {
                                canAutoLogin = false;
                            }
                        }
                        // Success is reported whatever the auto-login outcome; callers consult
                        // canAutoLogin afterwards.
                        onUiThreadSuccess(activity, callback);
                    }
                }).start()).onDenied(permissions -> {
            initial = false;
            onUiThreadError(activity, callback, "\u8bf7\u5148\u6388\u6743");
        }).start();
    }


    private String checkNull(String msg, String defaultMsg) {

        // Example: checkNull(null, d) and checkNull("", d) return d, while checkNull("timeout", d)
        // returns "timeout".
        return !StringUtils.isEmpty(msg) ? msg : defaultMsg;

    }

    @Override
    public String getAccessToken() {
        // Goes straight to the SDK without checkSdkInitial, so it does not trigger initialization.
        return DeepCloudSDK.getInstance().getAccessToken();
    }
}
