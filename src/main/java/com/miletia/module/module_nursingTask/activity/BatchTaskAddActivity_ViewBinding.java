/*
 * Binds the activity's views: the constructor finds formContainer and the add and submit buttons
 * under the decor view or a given root. Their clicks go through debouncing listeners to addElder
 * and submit. unbind clears the field and the listeners.
 */
package com.miletia.module.module_nursingTask.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.module_nursingTask.R;
import com.talvivel.framework.form.FormContainer;

public class BatchTaskAddActivity_ViewBinding implements Unbinder {
  private BatchTaskAddActivity target;

  private View btnAddView;

  private View btnSubmitView;

  public BatchTaskAddActivity_ViewBinding(BatchTaskAddActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BatchTaskAddActivity_ViewBinding(final BatchTaskAddActivity target, View source) {
    this.target = target;

    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'addElder'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addElder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'submit'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BatchTaskAddActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
