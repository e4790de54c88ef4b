/*
 * Connects CITrackingInfoActivity to its layout by finding the form container and the submit
 * button, and routes debounced clicks on the button to submit(). unbind() drops those references
 * and removes the click listener.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class CITrackingInfoActivity_ViewBinding implements Unbinder {
  private CITrackingInfoActivity target;

  private View submitView;

  public CITrackingInfoActivity_ViewBinding(CITrackingInfoActivity target) {
    // Uses the window's decor view as the root for finding the views.
    this(target, target.getWindow().getDecorView());
  }

  public CITrackingInfoActivity_ViewBinding(final CITrackingInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no formContainer view of type FormContainer.
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    CITrackingInfoActivity target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
