/*
 * Binds BasePreviewActivity's four view fields to views looked up by id under a root view; the
 * one-argument constructor uses the window's decor view. Utils.findRequiredViewAsType checks that
 * each view exists and has the expected class, with the field name used in its failure message.
 * unbind clears the fields and the stored target.
 */
package com.talvivel.framework.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvivel.framework.R;
import com.talvivel.framework.views.ViewPagerFixed;

public class BasePreviewActivity_ViewBinding implements Unbinder {
  private BasePreviewActivity target;

  @UiThread
  public BasePreviewActivity_ViewBinding(BasePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasePreviewActivity_ViewBinding(BasePreviewActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.vpfImagePager = Utils.findRequiredViewAsType(source, R.id.vpfImagePager, "field 'vpfImagePager'", ViewPagerFixed.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tvImageCount, "field 'tvImageCount'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePreviewActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.vpfImagePager = null;
    target.tvImageCount = null;
    target.btnSave = null;
  }
}
