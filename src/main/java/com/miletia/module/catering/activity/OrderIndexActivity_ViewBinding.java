/*
 * Binds OrderIndexActivity's two entry layouts by id and nulls them again on unbind, which may run
 * only once.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class OrderIndexActivity_ViewBinding implements Unbinder {
  private OrderIndexActivity target;

  public OrderIndexActivity_ViewBinding(OrderIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderIndexActivity_ViewBinding(OrderIndexActivity target, View source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id or holds a view of another class.
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btnOrder, "field 'btnOrder'", LinearLayout.class);
    target.btnList = Utils.findRequiredViewAsType(source, R.id.btnList, "field 'btnList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderIndexActivity target = this.target;
    // A second unbind throws here, because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOrder = null;
    target.btnList = null;
  }
}
