/*
 * Web container activity at route /h5/activity/container. initView sets the title, finds the
 * DWebView in its layout, registers the bridge utilities through PlatformManager.injection and
 * loads url. The title bar's left button and the system back press both step back in web history
 * when they can and otherwise close the page. A GoBackListener, when set, takes over only the
 * system back press.
 */
package com.miletia.module.bridge.ui;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.miletia.module.bridge.R;
import com.miletia.module.bridge.dsbridge.DWebView;
import com.miletia.module.bridge.dsbridge.GoBackListener;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.views.MyTitleBar;

@Route(path = "/h5/activity/container")
public class DWebViewActivity extends BaseActivity {

  @Autowired
  public String title;

  @Autowired
  public String url;

  public DWebView webView;

  public DWebView getWebView() {
    return webView;
  }

  public MyTitleBar getTitleBar() {
    return titlebar;
  }

  @Override
  public int bindLayout() {
    return R.layout.activity_webview;
  }

  @Override
  public void initView(View rootView) {
    setTitle(title);
    // webView must be assigned before injection, because PlatformManager reads the activity's
    // webView field to register each utility.
    webView = rootView.findViewById(R.id.webView);
    PlatformManager.injection(this);
    titlebar.setLeftLayoutClickListener(view -> {
      if (webView.canGoBack()) {
        webView.goBack();
      } else {
        super.onBackPressed();
      }
    });
    // Remote debugging of web content follows the module's debug flag.
    DWebView.setWebContentsDebuggingEnabled(ModuleConfig.isDEBUG());
    webView.loadUrl(url);
    KeyboardUtils.fixAndroidBug5497(this);
  }

  @Override
  public void loadData() {
  }

  /**
   * While non-null, the system back press is handed entirely to this listener and web history is
   * not consulted.
   */
  private GoBackListener goBackListener = null;

  @Override
  public void onBackPressed() {
    if (goBackListener != null) {
      goBackListener.goBack();
    } else {
      goBack();
    }
  }

  /**
   * Default back behaviour, also callable from outside: step back in web history if possible, else
   * leave the activity.
   */
  public void goBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  public GoBackListener getGoBackListener() {
    return goBackListener;
  }

  public void setGoBackListener(GoBackListener goBackListener) {
    this.goBackListener = goBackListener;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void resume() {
  }
}
