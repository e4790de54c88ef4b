/*
 * Connects all six of TextView's bound fields (label, value text, editor, comment, arrow and row
 * layout) to views in the given source by id, after the base binding handles the inherited fields.
 * unbind clears them in the same order and then lets the base binding clear its own.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class TextView_ViewBinding extends BaseFormView_ViewBinding {
  private TextView target;

  public TextView_ViewBinding(TextView target) {
    // With no separate source the view itself is searched, which works because TextView inflates
    // its layout into itself.
    this(target, target);
  }

  public TextView_ViewBinding(TextView target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view found has a different type.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", android.widget.TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", android.widget.TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", android.widget.TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
    target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TextView target = this.target;
    // The target is nulled first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvText = null;
    target.editText = null;
    target.tvComment = null;
    target.ivRightArrow = null;
    target.layFormItem = null;

    super.unbind();
  }
}
