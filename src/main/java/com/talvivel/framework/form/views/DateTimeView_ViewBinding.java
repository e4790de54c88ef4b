/*
 * Connects DateTimeView's label, text, arrow, clear button and row container fields to views found
 * by id in the source tree, after the base binding has set requiredStar. Each lookup uses
 * Utils.findRequiredViewAsType, which fails with a message naming the field if a view is absent or
 * of the wrong type. unbind nulls the fields, and a second call throws IllegalStateException.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class DateTimeView_ViewBinding extends BaseFormView_ViewBinding {
  private DateTimeView target;

  public DateTimeView_ViewBinding(DateTimeView target) {
    // The one-argument form searches the view's own children.
    this(target, target);
  }

  public DateTimeView_ViewBinding(DateTimeView target, View source) {
    // The superclass call comes first so requiredStar is bound before these fields.
    super(target, source);

    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", LinearLayout.class);
    target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DateTimeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind reaches the guard above.
    this.target = null;

    target.tvLabel = null;
    target.tvText = null;
    target.ivRightArrow = null;
    target.btnClear = null;
    target.layFormItem = null;

    // The base requiredStar field is released after the subclass fields.
    super.unbind();
  }
}
