/*
 * Binds HealthRecordBatchActivity's form container and sends debounced clicks on the submit button
 * to onSubmit along with the clicked view; unbind clears both and throws if called again.
 */
package com.miletia.module.health.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;
import com.talvivel.framework.form.FormContainer;

public class HealthRecordBatchActivity_ViewBinding implements Unbinder {
  private HealthRecordBatchActivity target;

  private View view3224;

  public HealthRecordBatchActivity_ViewBinding(HealthRecordBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordBatchActivity_ViewBinding(final HealthRecordBatchActivity target, View source) {
    this.target = target;

    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    // The submit button is bound only for its click, so the activity gets no field for it;
    // view3224 is kept just for unbind.
    view3224 = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onSubmit'");
    view3224.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthRecordBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;

    // Removing the listener stops onSubmit from reaching an unbound activity.
    view3224.setOnClickListener(null);
    view3224 = null;
  }
}
