/*
 * Binds DealStrategyAddActivity's formContainer field to its view and clears that field again on
 * unbind.
 */
package com.miletia.module.marketManage.activity.dealStrategy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class DealStrategyAddActivity_ViewBinding implements Unbinder {
  private DealStrategyAddActivity target;

  public DealStrategyAddActivity_ViewBinding(DealStrategyAddActivity target) {
    // With no source view given, the lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DealStrategyAddActivity_ViewBinding(DealStrategyAddActivity target, View source) {
    this.target = target;

    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
  }

  @Override
  public void unbind() {
    DealStrategyAddActivity target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;
  }
}
