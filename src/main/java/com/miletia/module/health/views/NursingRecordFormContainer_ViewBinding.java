/*
 * Connects NursingRecordFormContainer to its layout: it looks up container and btnAddRecord by id
 * and assigns them to the target's fields, sends clicks on btnAddRecord to addForm() and clicks on
 * btnSubmit to submit(), and unbind detaches all of this. The click views are kept in fields so
 * unbind can clear their listeners.
 */
package com.miletia.module.health.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

public class NursingRecordFormContainer_ViewBinding implements Unbinder {
  private NursingRecordFormContainer target;

  private View btnAddRecordView;

  private View btnSubmitView;

  public NursingRecordFormContainer_ViewBinding(NursingRecordFormContainer target) {
    // The container is also the root view that the ids are searched in.
    this(target, target);
  }

  public NursingRecordFormContainer_ViewBinding(final NursingRecordFormContainer target,
      View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddRecord, "field 'btnAddRecord' and method 'addForm'");
    target.btnAddRecord = Utils.castView(view, R.id.btnAddRecord, "field 'btnAddRecord'", LinearLayout.class);
    btnAddRecordView = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after another one,
    // which stops repeated taps from adding several entries at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addForm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'submit'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    NursingRecordFormContainer target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnAddRecord = null;

    btnAddRecordView.setOnClickListener(null);
    btnAddRecordView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
