/*
 * Connects ScanActivity's scanner view and flash button fields to views under a root view, and
 * sends flash-button clicks to onClick. unbind clears these links and may run only once.
 */
package com.miletia.module.medicineReception.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.miletia.module.medicineReception.R;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  private View flashButtonView;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // With no explicit root, the search starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    View view;
    target.zBarView = Utils.findRequiredViewAsType(source, R.id.zBarView, "field 'zBarView'", ZXingView.class);
    // The flash button is fetched as a plain View so it can be stored, given a listener, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.flashButton, "field 'flashButton' and method 'onClick'");
    target.flashButton = Utils.castView(view, R.id.flashButton, "field 'flashButton'", ImageView.class);
    flashButtonView = view;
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
    // Calling unbind again throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zBarView = null;
    target.flashButton = null;

    // Removing the listener drops the reference to the activity that the anonymous listener holds.
    flashButtonView.setOnClickListener(null);
    flashButtonView = null;
  }
}
