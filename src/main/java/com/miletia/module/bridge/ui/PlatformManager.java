/*
 * Process-wide registry that owns the bridge utility objects and a map from function names to
 * CompletionHandlers. injection registers every utility on a DWebViewActivity's web view as a
 * JavaScript object under the utility's own name, then attaches the utility to that activity and
 * web view. Since the singleton is created only once, the same seven utility instances are passed
 * to every web activity that calls injection.
 */
package com.miletia.module.bridge.ui;

import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.utils.BizUtil;
import com.miletia.module.bridge.utils.DeviceUtil;
import com.miletia.module.bridge.utils.ImageUtil;
import com.miletia.module.bridge.utils.NavigationUtil;
import com.miletia.module.bridge.utils.NetWorkUtil;
import com.miletia.module.bridge.utils.ToastUtil;
import com.miletia.module.bridge.utils.VoiceUtil;
import com.miletia.module.bridge.utils.base.BaseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlatformManager {

  /**
   * Intent extra key for the bridge callback id; ScanActivity reads its result tag under this key.
   */
  public static final String CALLBACK_ID = "CALLBACK_ID";

  private static PlatformManager platformManager;

  private Map<String, CompletionHandler> functionMap = new HashMap<>();

  //创建工具类
  private List<BaseUtil> utilList = new ArrayList<>();

  /**
   * Fixes the set and order of utilities, and injection registers them in this order.
   */
  public PlatformManager() {
    functionMap = new HashMap<>();
    utilList.add(new ToastUtil());
    utilList.add(new NetWorkUtil());
    utilList.add(new BizUtil());
    utilList.add(new NavigationUtil());
    utilList.add(new ImageUtil());
    utilList.add(new DeviceUtil());
    utilList.add(new VoiceUtil());
  }


  /**
   * Synchronized lazy creation ensures a single instance even if the first calls come from several
   * threads.
   */
  public static synchronized PlatformManager getInstance() {
    if (null == platformManager) {
      platformManager = new PlatformManager();
    }
    return platformManager;
  }


  /**
   * Registering an existing function name replaces the earlier handler.
   */
  public void addFunction(String function, CompletionHandler handler) {
    functionMap.put(function, handler);
  }

  public CompletionHandler getFunction(String functionName) {
    return functionMap.get(functionName);
  }

  public void removeFunction(String functionName) {
    functionMap.remove(functionName);
  }

  /**
   * Expects dWebViewActivity.webView to be set already, as DWebViewActivity.initView does before
   * calling this.
   */
  public static void injection(DWebViewActivity dWebViewActivity) {
    PlatformManager platformManager = PlatformManager.getInstance();
    for (int i = 0; i < platformManager.utilList.size(); i++) {
      BaseUtil util = platformManager.utilList.get(i);
      dWebViewActivity.webView.addJavascriptObject(util,
        util.getName());
      util.attach(dWebViewActivity, dWebViewActivity.webView);
    }
  }
}
