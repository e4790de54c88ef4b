/*
 * Connects ElderTaskAddActivity to its layout through Butter Knife. The constructor finds
 * formContainer and the add and submit buttons in the source view, which is the window's decor
 * view by default, and fails if any of them is missing. It routes debounced clicks to addProject
 * and submit. unbind clears the bound field and both listeners.
 */
package com.miletia.module.module_nursingTask.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.module_nursingTask.R;
import com.talvivel.framework.form.FormContainer;

public class ElderTaskAddActivity_ViewBinding implements Unbinder {
  private ElderTaskAddActivity target;

  /**
   * Both button references are kept only so unbind can detach their listeners.
   */
  private View btnAddView;

  private View btnSubmitView;

  public ElderTaskAddActivity_ViewBinding(ElderTaskAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ElderTaskAddActivity_ViewBinding(final ElderTaskAddActivity target, View source) {
    this.target = target;

    View view;
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'addProject'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addProject(p0);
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
    ElderTaskAddActivity target = this.target;
    // unbind works once: target is nulled at the start, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
