/*
 * Connects DoubleEditView's nine view fields to views found by id in the source tree: the label,
 * the arrow, the row container, and for each of the two inputs its text view, edit box and comment
 * line. The base binding sets requiredStar first. Each lookup uses Utils.findRequiredViewAsType,
 * which fails with a message naming the field when a view is absent or of the wrong type, so the
 * layout must contain all nine ids. unbind nulls every field once, and a second call throws
 * IllegalStateException.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;
import com.talvivel.framework.views.EditTextWithScrollView;

public class DoubleEditView_ViewBinding extends BaseFormView_ViewBinding {
  private DoubleEditView target;

  public DoubleEditView_ViewBinding(DoubleEditView target) {
    // The one-argument form looks up the child views inside the view itself.
    this(target, target);
  }

  public DoubleEditView_ViewBinding(DoubleEditView target, View source) {
    // The superclass runs first and binds requiredStar, which initTextAndPlaceholder later uses
    // for the required star.
    super(target, source);

    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
    target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
    target.tvText1 = Utils.findRequiredViewAsType(source, R.id.tvText1, "field 'tvText1'", TextView.class);
    // The edit boxes are looked up as EditTextWithScrollView, so a plain EditText under these ids
    // would fail the type check.
    target.editText1 = Utils.findRequiredViewAsType(source, R.id.editText1, "field 'editText1'", EditTextWithScrollView.class);
    target.tvTextComment1 = Utils.findRequiredViewAsType(source, R.id.tvTextComment1, "field 'tvTextComment1'", TextView.class);
    target.tvText2 = Utils.findRequiredViewAsType(source, R.id.tvText2, "field 'tvText2'", TextView.class);
    target.editText2 = Utils.findRequiredViewAsType(source, R.id.editText2, "field 'editText2'", EditTextWithScrollView.class);
    target.tvTextComment2 = Utils.findRequiredViewAsType(source, R.id.tvTextComment2, "field 'tvTextComment2'", TextView.class);
  }

  @Override
  public void unbind() {
    DoubleEditView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so a repeated unbind meets the null check
    // and throws instead of clearing again.
    this.target = null;

    target.tvLabel = null;
    target.ivRightArrow = null;
    target.layFormItem = null;
    target.tvText1 = null;
    target.editText1 = null;
    target.tvTextComment1 = null;
    target.tvText2 = null;
    target.editText2 = null;
    target.tvTextComment2 = null;

    // The base unbind runs last, clearing requiredStar after all subclass fields.
    super.unbind();
  }
}
