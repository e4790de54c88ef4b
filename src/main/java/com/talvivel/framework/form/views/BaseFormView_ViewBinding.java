/*
 * Fills requiredStar from the source view by id and nulls it on unbind. Subclass bindings call
 * this constructor before binding their own fields and call this unbind after clearing them. A
 * second unbind throws IllegalStateException, because the target is cleared on the first call.
 */
package com.talvivel.framework.form.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class BaseFormView_ViewBinding implements Unbinder {
  private BaseFormView target;

  public BaseFormView_ViewBinding(BaseFormView target) {
    this(target, target);
  }

  public BaseFormView_ViewBinding(BaseFormView target, View source) {
    this.target = target;

    target.requiredStar = Utils.findRequiredView(source, R.id.requiredStar, "field 'requiredStar'");
  }

  @Override
  public void unbind() {
    BaseFormView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requiredStar = null;
  }
}
