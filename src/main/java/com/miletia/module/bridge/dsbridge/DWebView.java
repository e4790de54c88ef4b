/*
 * Connects page scripts and native handlers. init turns on JavaScript and exposes this view as
 * _dwebview, and addJavascriptObject registers handler objects by namespace. call resolves
 * "namespace.method" to a public @BridgeMethod and invokes it by reflection. Replies and
 * native-to-page calls are turned into Gson-built scripts and posted to the main looper for
 * evaluateJavascript.
 */
package com.miletia.module.bridge.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.model.ErrorModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * H5容器的WebView: 页面脚本调用 window._dwebview.call("namespace.method", JSON参数, callbackId)，
 * 交给该命名空间对象的 @BridgeMethod 方法 (BridgeParams, CompletionHandler)；
 * 回复由 window.__dwebReply({id, data, done}) 送回页面，callHandler 由 window.__dwebHandle({name, args}) 调用页面的处理函数。
 */
public class DWebView extends WebView {

  /**
   * Maps each namespace to its handler object; registering a namespace again replaces the earlier
   * object. call reads it on the JavaScript bridge thread.
   */
  private final Map<String, Object> javascriptObjects = new HashMap<>();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Gson gson = new Gson();

  public DWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
  private void init() {
    getSettings().setJavaScriptEnabled(true);
    addJavascriptInterface(this, "_dwebview");
  }

  public void addJavascriptObject(Object object, String namespace) {
    javascriptObjects.put(namespace, object);
  }

  /**
   * 页面脚本的入口（JS线程）
   */
  @JavascriptInterface
  public void call(String method, String args, String callbackId) {
    // One handler per call, bound to callbackId: complete replies with done true and
    // setProgressData with done false, so a method may send several progress replies before its
    // final one.
    CompletionHandler<Object> handler = new CompletionHandler<Object>() {
      @Override
      public void complete() {
        reply(callbackId, null, true);
      }

      @Override
      public void complete(Object value) {
        reply(callbackId, value, true);
      }

      @Override
      public void setProgressData(Object value) {
        reply(callbackId, value, false);
      }
    };
    // Splits at the last dot, e.g. "a.b.getInfo" gives namespace "a.b" and method "getInfo"; a
    // null name or one with no dot finds no object and gets the not-found reply.
    int dot = method == null ? -1 : method.lastIndexOf('.');
    Object object = dot < 0 ? null : javascriptObjects.get(method.substring(0, dot));
    Method target = null;
    if (object != null) {
      // getMethods returns public methods, inherited ones included, so a bridge method must be
      // public and annotated; same-named methods without @BridgeMethod are skipped.
      for (Method candidate : object.getClass().getMethods()) {
        if (candidate.getName().equals(method.substring(dot + 1)) && candidate.isAnnotationPresent(BridgeMethod.class)) {
          target = candidate;
        }
      }
    }
    if (target == null) {
      // The not-found case still completes the call, so the page's callback fires with the error
      // JSON as its data.
      handler.complete(new ErrorModel(true, "not have method " + method).toJson());
      return;
    }
    try {
      // Arguments stay a raw JSON string inside BridgeParams; nothing here replies on success, so
      // the target method must call the handler itself.
      target.invoke(object, new BridgeParams(args), handler);
    } catch (InvocationTargetException e) {
      // invoke wraps exceptions thrown by the bridge method, so the cause is what gets reported.
      handler.complete(new ErrorModel(true, String.valueOf(e.getCause())).toJson());
    } catch (IllegalAccessException e) {
      handler.complete(new ErrorModel(true, e.toString()).toJson());
    }
  }

  /**
   * 调用页面注册的处理函数
   */
  public void callHandler(String method, Object[] args) {
    Map<String, Object> message = new HashMap<>();
    message.put("name", method);
    // A null args array becomes an empty list, e.g. callHandler("refresh", null) sends name
    // "refresh" with args []; the guard makes the script do nothing if the page has not defined
    // __dwebHandle.
    message.put("args", args == null ? new Object[0] : Arrays.asList(args));
    evaluate("window.__dwebHandle && window.__dwebHandle(" + gson.toJson(message) + ")");
  }

  private void reply(String callbackId, Object value, boolean done) {
    Map<String, Object> message = new HashMap<>();
    message.put("id", callbackId);
    // A value that is already a JSON string, such as ErrorModel.toJson(), is sent as a quoted
    // string, not as a nested object.
    message.put("data", value);
    message.put("done", done);
    evaluate("window.__dwebReply && window.__dwebReply(" + gson.toJson(message) + ")");
  }

  private void evaluate(String script) {
    mainHandler.post(() -> evaluateJavascript(script, null));
  }
}
