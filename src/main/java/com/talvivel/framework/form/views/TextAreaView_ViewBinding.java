/*
 * Connects TextAreaView's label, editor and read-only text fields to views in the given source by
 * id, after the base binding handles the inherited fields, and clears them again on unbind before
 * letting the base binding clear its own.
 */
package com.talvivel.framework.form.views;

import android.view.View;

import butterknife.internal.Utils;

import com.talvivel.framework.R;
import com.talvivel.framework.views.EditTextWithScrollView;

public class TextAreaView_ViewBinding extends BaseFormView_ViewBinding {
  private TextAreaView target;

  public TextAreaView_ViewBinding(TextAreaView target) {
    this(target, target);
  }

  public TextAreaView_ViewBinding(TextAreaView target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view found is of another type.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", android.widget.TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditTextWithScrollView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", android.widget.TextView.class);
  }

  @Override
  public void unbind() {
    TextAreaView target = this.target;
    // The target is nulled first, so a second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.editText = null;
    target.textView = null;

    super.unbind();
  }
}
