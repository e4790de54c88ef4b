/*
 * Debug screen at route /h5/activity/debug: tapping the next button reads the URL typed into the
 * edit field and passes it, with a fixed debug title, to Router.INSTANCE.startH5.
 */
package com.miletia.module.bridge.ui;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.bridge.R;
import com.miletia.module.core_service.Router;
import com.talvivel.framework.base.BaseActivity;

@Route(path = "/h5/activity/debug")
public class DebugWebViewActivity extends BaseActivity {

  @Override
  public int bindLayout() {
    return R.layout.activity_debug_webview;
  }

  @Override
  public void initView(View rootView) {
    EditText editText = findViewById(R.id.editUrl);
    findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The text is sent exactly as typed, with no trimming or checks, so an empty field sends
        // an empty URL.
        String url = editText.getText().toString();

        Router.INSTANCE.startH5("调试",url);
      }
    });
  }

  @Override
  public void loadData() {
  }

  @Override
  public void resume() {
  }
}
