/*
 * Binds RecordFormActivity's views and its click handler. The constructor looks up tvSenior and
 * formView by id inside the source view, which defaults to the window's decor view. It then sends
 * clicks on the laySenior view to onViewClicked through a debouncing listener. unbind clears these
 * fields and the listener, and a second call throws IllegalStateException.
 */
package com.miletia.module.health.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;
import com.miletia.module.health.views.NursingRecordFormContainer;

public class RecordFormActivity_ViewBinding implements Unbinder {
  private RecordFormActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View laySeniorView;

  public RecordFormActivity_ViewBinding(RecordFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordFormActivity_ViewBinding(final RecordFormActivity target, View source) {
    this.target = target;

    View view;
    target.tvSenior = Utils.findRequiredViewAsType(source, R.id.tvSenior, "field 'tvSenior'", TextView.class);
    target.formView = Utils.findRequiredViewAsType(source, R.id.formView, "field 'formView'", NursingRecordFormContainer.class);
    view = Utils.findRequiredView(source, R.id.laySenior, "method 'onViewClicked'");
    laySeniorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecordFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this object can only be unbound once.
    this.target = null;

    target.tvSenior = null;
    target.formView = null;

    laySeniorView.setOnClickListener(null);
    laySeniorView = null;
  }
}
