/*
 * Connects AreaSelectView's six view fields to views in the given source tree by id, after the
 * base binding has set requiredStar, and nulls them again in unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails with a message naming the field when the view is
 * absent or of another type. unbind works once: the target reference is cleared on the first call,
 * so a second call throws IllegalStateException.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class AreaSelectView_ViewBinding extends BaseFormView_ViewBinding {
  private AreaSelectView target;

  public AreaSelectView_ViewBinding(AreaSelectView target) {
    // With one argument, the view itself is the root searched for the child views.
    this(target, target);
  }

  public AreaSelectView_ViewBinding(AreaSelectView target, View source) {
    // The superclass binds requiredStar first, so it is ready alongside these fields.
    super(target, source);

    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
    target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AreaSelectView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call hits the guard above.
    this.target = null;

    target.tvLabel = null;
    target.tvText = null;
    target.editText = null;
    target.tvComment = null;
    target.ivRightArrow = null;
    target.layFormItem = null;

    // The base class clears requiredStar last.
    super.unbind();
  }
}
