/*
 * ButterKnife binder for ScanActivity. It looks up zBarView and flashButton in the given root
 * view, throwing if either is missing or has the wrong type, and routes flashButton clicks to
 * target.onClick() through a debouncing listener. unbind clears those fields and the click
 * listener, and it can run only once.
 */
package com.miletia.module.bridge.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.miletia.module.bridge.R;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  private View view2127;

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    View view;
    target.zBarView = Utils.findRequiredViewAsType(source, R.id.zBarView, "field 'zBarView'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.flashButton, "field 'flashButton' and method 'onClick'");
    target.flashButton = Utils.castView(view, R.id.flashButton, "field 'flashButton'", ImageView.class);
    view2127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zBarView = null;
    target.flashButton = null;

    view2127.setOnClickListener(null);
    view2127 = null;
  }
}
