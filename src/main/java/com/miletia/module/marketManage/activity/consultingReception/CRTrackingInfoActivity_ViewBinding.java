/*
 * Connects CRTrackingInfoActivity's formContainer field and its submit handler to the layout. The
 * constructor finds both views in the given source view and fails if either is missing. Debounced
 * clicks on btnSubmit are routed to submit(). unbind clears the field and the listener and may run
 * only once; a second call throws IllegalStateException.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class CRTrackingInfoActivity_ViewBinding implements Unbinder {
  private CRTrackingInfoActivity target;

  private View viewBtnSubmit;

  public CRTrackingInfoActivity_ViewBinding(CRTrackingInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CRTrackingInfoActivity_ViewBinding(final CRTrackingInfoActivity target, View source) {
    this.target = target;

    View view;
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'submit'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    CRTrackingInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;

    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
