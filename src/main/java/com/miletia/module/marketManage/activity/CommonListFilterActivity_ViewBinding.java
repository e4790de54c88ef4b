/*
 * Binds CommonListFilterActivity's form container and its reset and filter buttons, and sends
 * clicks on both buttons to onViewClicked through debouncing listeners. unbind clears the three
 * fields and both listeners, and a second call throws.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class CommonListFilterActivity_ViewBinding implements Unbinder {
  private CommonListFilterActivity target;

  private View viewReset;

  private View viewFilter;

  public CommonListFilterActivity_ViewBinding(CommonListFilterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommonListFilterActivity_ViewBinding(final CommonListFilterActivity target, View source) {
    this.target = target;

    View view;
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    // One lookup serves both as the button field and as the click source; castView throws if the
    // view is not a Button.
    view = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset' and method 'onViewClicked'");
    target.btnReset = Utils.castView(view, R.id.btnReset, "field 'btnReset'", Button.class);
    viewReset = view;
    // Quick repeated taps are dropped, so one tap on Filter cannot set the result and finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
    target.btnFilter = Utils.castView(view, R.id.btnFilter, "field 'btnFilter'", Button.class);
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommonListFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;
    target.btnReset = null;
    target.btnFilter = null;

    // Removing the listeners stops clicks reaching the activity after unbind.
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
