/*
 * Butterknife binding that looks up the two layout buttons by id and stores them in
 * OrderIndexFragment's fields; unbind later clears them.
 */
package com.miletia.module.catering.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class OrderIndexFragment_ViewBinding implements Unbinder {
  private OrderIndexFragment target;

  public OrderIndexFragment_ViewBinding(OrderIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing or is not a LinearLayout, so the
    // layout must keep both.
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btnOrder, "field 'btnOrder'", LinearLayout.class);
    target.btnList = Utils.findRequiredViewAsType(source, R.id.btnList, "field 'btnList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderIndexFragment target = this.target;
    // A second unbind fails fast here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOrder = null;
    target.btnList = null;
  }
}
