// Stand-in for the DCloud uni-app SDK (the vendor's mini-program runtime, not served by any registry): a plain host.
package io.dcloud.feature.uniapp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The mini-program host. There is no JS runtime here: opening a mini-program page records its path
 * (the last opened is on top) until {@link #close} closes it and hands the result to its close
 * listener; {@link #callModule} is how the page's JS calls a registered native module.
 */
public final class UniSDKEngine {
    private static final String TAG = "UniMP";

    public interface OnCloseListener {
        void onClose(String result);
    }

    private static final Map<String, Class<? extends UniModule>> modules = new HashMap<>();
    private static final Map<String, UniModule> moduleInstances = new HashMap<>();
    private static final List<String> runningPaths = new ArrayList<>();
    private static final List<OnCloseListener> closeListeners = new ArrayList<>();

    private UniSDKEngine() {
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void registerUniModule(String name, Class<? extends UniModule> module) {
        modules.put(name, module);
    }

    /** Opens the page at path (e.g. "/module/note/pages/index?customerId=E001"); listener may be null. */
    public static void openUniMP(Context context, String path, OnCloseListener listener) {
        Log.i(TAG, "open " + path);
        runningPaths.add(path);
        closeListeners.add(listener);
    }

    /** The open pages, the last opened last. */
    public static List<String> getRunningPaths() {
        return new ArrayList<>(runningPaths);
    }

    /** Closes the page on top, as its JS does when it is done, and passes the result to its listener. */
    public static void close(String result) {
        int top = runningPaths.size() - 1;
        if (top < 0) {
            return;
        }
        Log.i(TAG, "close " + runningPaths.remove(top));
        OnCloseListener listener = closeListeners.remove(top);
        if (listener != null) {
            listener.onClose(result);
        }
    }

    /** Ends the runtime: every page closes without a result, and the module instances go. */
    public static void release() {
        runningPaths.clear();
        closeListeners.clear();
        moduleInstances.clear();
    }

    /**
     * A JS call "module.method(params, callback)": calls the module's {@link UniJSMethod} method of
     * that name with (params, callback), or (callback) where it takes only that, on the main
     * thread when the method asks for it.
     */
    public static void callModule(String module, String method, Map<String, Object> params, UniJSCallback callback) throws ReflectiveOperationException {
        UniModule instance = moduleInstances.get(module);
        if (instance == null) {
            instance = modules.get(module).getDeclaredConstructor().newInstance();
            moduleInstances.put(module, instance);
        }
        for (Method jsMethod : instance.getClass().getMethods()) {
            UniJSMethod annotation = jsMethod.getAnnotation(UniJSMethod.class);
            if (annotation == null || !jsMethod.getName().equals(method)) {
                continue;
            }
            UniModule target = instance;
            Object[] args = jsMethod.getParameterTypes().length == 2 ? new Object[]{params, callback} : new Object[]{callback};
            Runnable call = () -> {
                try {
                    jsMethod.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
            if (annotation.uiThread() && Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(call);
            } else {
                call.run();
            }
            return;
        }
        throw new NoSuchMethodException(module + "." + method);
    }
}
