/*
 * Embeds a Flutter screen in a fragment that creates, owns and destroys its own FlutterEngine,
 * routing Dart calls on one method channel to overridable hooks. initView builds an opaque surface
 * FlutterView, attaches it to a new engine, sets the initial route and starts the default Dart
 * entrypoint, keeping a loading mask up until the first frame. The channel handler dispatches as
 * in BaseFlutterActivity, except that popToRoot finishes the host activity. onDestroy detaches the
 * view before destroying the engine.
 */
package com.miletia.module.flutter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvivel.framework.base.BaseFragmentV4;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.disposables.CompositeDisposable;

public class BaseFlutterFragment extends BaseFragmentV4 {

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private FlutterEngine flutterEngine;
    protected MethodChannel methodChannel;
    protected FlutterView flutterView;

    private String initialRoute;
    protected final static String EVENT_CHANNEL = "eventChannel_receiveFromNative";
    protected final static String CALL_NATIVE_METHOD = "callNativeMethod";
    protected final static String CALL_FLUTTER_METHOD = "callFlutterMethod";
    protected final static String METHOD_CHANNEL = "methodChannel_callMethods";

    protected final static String CALL_JUMP_TO = "jumpTo";
    protected final static String CALL_POPTO_ROOT = "popToRoot";

    public BaseFlutterFragment(String initialRoute) {
        // A null route is replaced by "/" in initView, so passing null opens the Dart app's
        // default route.
        this.initialRoute = initialRoute;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Builds a fresh MethodChannel on the current engine, replacing the handler set in
        // initView; it reads flutterEngine, so it relies on initView having created it.
        initMethodChannel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (flutterView != null) {
            // Detached first so the view stops drawing from the engine before that engine is
            // destroyed.
            flutterView.detachFromFlutterEngine();
        }
        if (flutterEngine != null) {
            flutterEngine.destroy();
            // Nulled so the guard above skips destroy on any later call.
            flutterEngine = null;
        }
        super.onDestroy();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_flutter;
    }

    @Override
    public void initView(View view) {
        FrameLayout vContainer = view.findViewById(R.id.flutterContainer);
        // The mask stays up until the first Flutter frame, when the listener below hides it.
        showLoading(R.string.loading);
        //开启Flutter
        if (initialRoute == null) {
            initialRoute = "/";
        }
        flutterView = new FlutterView(getContext(), FlutterView.RenderMode.surface, FlutterView.TransparencyMode.opaque);
        vContainer.addView(flutterView);
        // A new engine per fragment instance; nothing else in this class holds it, which is why
        // onDestroy destroys it.
        flutterEngine = new FlutterEngine(getContext());

        FlutterView.LayoutParams vParams = new FlutterView.LayoutParams(FlutterView.LayoutParams.MATCH_PARENT, FlutterView.LayoutParams.MATCH_PARENT);
        flutterView.setLayoutParams(vParams);
        flutterView.attachToFlutterEngine(flutterEngine);
        // The route must be set before executeDartEntrypoint starts Dart, because the initial
        // route is read when the app boots; with initialRoute "/home" the app opens there instead
        // of "/".
        flutterEngine.getNavigationChannel().setInitialRoute(initialRoute);
        flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        flutterView.addOnFirstFrameRenderedListener(new FlutterUiDisplayListener() {
            @Override
            public void onFlutterUiDisplayed() {
                hideMaskView();
                // The fragment's own title bar is hidden once Flutter draws, leaving the screen to
                // the Flutter UI.
                titlebar.setVisibility(View.GONE);
            }

            @Override
            public void onFlutterUiNoLongerDisplayed() {

            }
        });

        initMethodChannel();
    }

    private void initMethodChannel() {
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), METHOD_CHANNEL);
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, @NonNull MethodChannel.Result callNativeMethodResultCallback) {

                // Forwards each of the three results unchanged to the channel result.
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
                    // Example: {type: "popToRoot"} ends the host activity with RESULT_OK and sends
                    // no reply; a null type gets error "-1"; any method other than
                    // callNativeMethod gets notImplemented.
                    Object params = call.argument("params");    //调用方法的参数
                    if (type != null) {
                        if (type.equals(CALL_JUMP_TO)) { // 特殊方法
                            String pageUrl = call.argument("pageUrl");
                            onJumpTo(pageUrl, params, callback);
                        } else if (type.equals(CALL_POPTO_ROOT)) {
                            getActivity().setResult(Activity.RESULT_OK);
                            // getActivity() is the host, so popToRoot closes the whole activity,
                            // taking this fragment with it.
                            getActivity().finish();
                        } else  {
                            BaseFlutterFragment.this.onMethodCall(type, params, callback);
                        }
                    } else {
                        callNativeMethodResultCallback.error("-1", "不支持的方法类型", null);
                    }

                } else {
                    callNativeMethodResultCallback.notImplemented();
                }
            }
        });
    }

    /**
     * Hook for jumpTo; the default never calls callback, so Dart gets no reply unless a subclass
     * answers.
     */
    protected void onJumpTo(String pageUrl, Object params, ResultCallback callback) {

    }

    /**
     * Hook for any other non-null type, under the same rule as onJumpTo.
     */
    protected void onMethodCall(String type, Object params, ResultCallback callback) {

    }

    @Override
    protected void loadData() {

    }
}
