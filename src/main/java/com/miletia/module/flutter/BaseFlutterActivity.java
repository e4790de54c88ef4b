/*
 * Hosts a Flutter screen in a FlutterActivity and routes Dart calls on one method channel to
 * overridable native hooks. onCreate lets the superclass set up the engine, registers generated
 * plugins on it, then binds methodChannel to that engine's Dart executor. Calls named by
 * CALL_NATIVE_METHOD are dispatched by their "type" argument to onJumpTo, a finish for popToRoot,
 * or onMethodCall, each replying through a ResultCallback. After the first frame the status bar
 * turns transparent, and mCompositeDisposable is cleared on destroy.
 */
package com.miletia.module.flutter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.reactivex.disposables.CompositeDisposable;

public class BaseFlutterActivity extends FlutterActivity {

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected MethodChannel methodChannel;

    /**
     * Names shared with the Dart side: METHOD_CHANNEL must equal the channel Dart opens, and
     * CALL_NATIVE_METHOD the method it invokes there.
     */
    protected final static String EVENT_CHANNEL = "eventChannel_receiveFromNative";
    protected final static String CALL_NATIVE_METHOD = "callNativeMethod";
    protected final static String CALL_FLUTTER_METHOD = "callFlutterMethod";
    protected final static String METHOD_CHANNEL = "methodChannel_callMethods";

    protected final static String CALL_JUMP_TO = "jumpTo";
    protected final static String CALL_POPTO_ROOT = "popToRoot";

    /**
     * 创建默认Intent：背景不透明，Activity销毁时同时销毁Engine
     *
     * @param context
     * @param fragmentActivityClazz
     * @param initialRoute 初始路由
     */
    public static Intent createDefaultIntent(Context context, Class fragmentActivityClazz, String initialRoute) {
        // These are the keys FlutterActivity reads for its initial route, an opaque background,
        // and destroying its engine together with the activity.
        return new Intent(context, fragmentActivityClazz)
                .putExtra("initial_route", initialRoute)
                .putExtra("background_mode", "opaque")
                .putExtra("destroy_engine_with_activity", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the engine that plugins are registered on only
        // exists once the superclass has created it.
        GeneratedPluginRegistrant.registerWith(getFlutterEngine());
        initMethodChannel();
    }

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return super.provideFlutterEngine(context);
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
    }

    @Override
    public void onFlutterUiDisplayed() {
        super.onFlutterUiDisplayed();

        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist from API 21, and the bar
        // color only takes effect while that flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);   //设置顶部透明且不会被顶上去
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets Flutter content draw under the transparent bar, and
            // LIGHT_STATUS_BAR asks for dark icons, which applies only from API 23.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private void initMethodChannel() {
        methodChannel = new MethodChannel(getFlutterEngine().getDartExecutor(), METHOD_CHANNEL);
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, @NonNull MethodChannel.Result callNativeMethodResultCallback) {

                // Each of the three methods forwards unchanged to the channel result, so hooks
                // never handle channel types.
                ResultCallback callback = new ResultCallback() {
                    @Override
                    public void success(@Nullable Object data) {
                        callNativeMethodResultCallback.success(data);
                    }

                    @Override
                    public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                        callNativeMethodResultCallback.error(errorCode, errorMessage, errorDetails);
                    }

                    @Override
                    public void notImplemented() {
                        callNativeMethodResultCallback.notImplemented();
                    }
                };

                //各种方法
                if (call.method.equals(CALL_NATIVE_METHOD)) {
                    // flutter主动调用Native方法，比如打开某个原生界面等
                    String type = (String) call.argument("type");    //调用方法的类型
                    // Example: {type: "jumpTo", pageUrl: "/detail", params: p} reaches
                    // onJumpTo("/detail", p, callback), while type "share" reaches
                    // onMethodCall("share", p, callback).
                    Object params = call.argument("params");    //调用方法的参数
                    if (type != null) {
                        if (type.equals(CALL_JUMP_TO)) { // 特殊方法
                            String pageUrl = call.argument("pageUrl");
                            onJumpTo(pageUrl, params, callback);
                        } else if (type.equals(CALL_POPTO_ROOT)) {
                            // popToRoot sends no reply on the channel; it reports RESULT_OK to the
                            // caller of this activity and closes it.
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else  {
                            BaseFlutterActivity.this.onMethodCall(type, params, callback);
                        }
                    } else {
                        // A missing or null "type" is answered with error code "-1" and reaches no
                        // hook.
                        callNativeMethodResultCallback.error("-1", "不支持的方法类型", null);
                    }

                } else {
                    callNativeMethodResultCallback.notImplemented();
                }
            }
        });
    }

    /**
     * Hook for jumpTo; this default never calls callback, so the Dart caller gets no reply unless
     * a subclass overrides it and answers.
     */
    protected void onJumpTo(String pageUrl, Object args, ResultCallback callback) {

    }

    protected void onMethodCall(String type, Object params, ResultCallback callback) {

    }

    protected View getContentView() {
        return findViewById(android.R.id.content).getRootView();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so subscriptions stop while the activity still exists;
        // clear leaves the container reusable.
        mCompositeDisposable.clear();
        super.onDestroy();
    }


}
