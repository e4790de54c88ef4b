/*
 * Binds MedicineDetailReadonlyActivity's fields to views found by id under a source view. Clicks
 * on the confirm, reject and call views go to the activity's onClick or call through listeners
 * that drop repeated taps arriving before the current one is handled. The views that carry
 * listeners are also kept here, so unbind can detach them after the activity's fields are cleared.
 * A missing view, or one of the wrong type, fails during construction.
 */
package com.miletia.module.medicineReception.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.medicineReception.R;

public class MedicineDetailReadonlyActivity_ViewBinding implements Unbinder {
  private MedicineDetailReadonlyActivity target;

  /**
   * These references exist only so unbind can remove the click listeners.
   */
  private View viewConfirm;
  private View viewReject;
  private View viewCall;

  public MedicineDetailReadonlyActivity_ViewBinding(MedicineDetailReadonlyActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MedicineDetailReadonlyActivity_ViewBinding(final MedicineDetailReadonlyActivity target, View source) {
    this.target = target;

    // The view is found once and then cast, so the field and the click listener refer to the same
    // view object. The message names both uses if the id is missing.
    viewConfirm = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(viewConfirm, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    viewConfirm.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both confirm and reject call the same onClick, which decides by the view's id.
        target.onClick(p0);
      }
    });
    viewReject = Utils.findRequiredView(source, R.id.tvReject, "field 'tvReject' and method 'onClick'");
    target.tvReject = Utils.castView(viewReject, R.id.tvReject, "field 'tvReject'", TextView.class);
    viewReject.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvManager = Utils.findRequiredViewAsType(source, R.id.tvManager, "field 'tvManager'", TextView.class);
    target.tvSenior = Utils.findRequiredViewAsType(source, R.id.tvSenior, "field 'tvSenior'", TextView.class);
    target.tvFamily = Utils.findRequiredViewAsType(source, R.id.tvFamily, "field 'tvFamily'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.drugInfoContainer = Utils.findRequiredViewAsType(source, R.id.drugInfoContainer, "field 'drugInfoContainer'", LinearLayout.class);
    target.layoutBtn = Utils.findRequiredViewAsType(source, R.id.layoutBtn, "field 'layoutBtn'", LinearLayout.class);
    target.layManager = Utils.findRequiredViewAsType(source, R.id.layManager, "field 'layManager'", LinearLayout.class);
    target.layFamily = Utils.findRequiredViewAsType(source, R.id.layFamily, "field 'layFamily'", LinearLayout.class);
    target.layTime = Utils.findRequiredViewAsType(source, R.id.layTime, "field 'layTime'", LinearLayout.class);
    target.layStatus = Utils.findRequiredViewAsType(source, R.id.layStatus, "field 'layStatus'", LinearLayout.class);
    target.layRemark = Utils.findRequiredViewAsType(source, R.id.layRemark, "field 'layRemark'", LinearLayout.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.layAttachment = Utils.findRequiredViewAsType(source, R.id.layAttachment, "field 'layAttachment'", LinearLayout.class);
    // The separator only has to exist; its field is a plain View, so no type check applies.
    target.sep =Utils.findRequiredView(source,R.id.sep,"field 'sep'");

    target.tvBedNo = Utils.findRequiredViewAsType(source,R.id.tvBedNo,"field 'tvBedNo'",TextView.class);

    // btnCall has no field in the activity; only the listener that calls call() is attached.
    viewCall = Utils.findRequiredView(source, R.id.btnCall, "method 'call'");
    viewCall.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.call();
      }
    });
  }

  @Override
  public void unbind() {
    MedicineDetailReadonlyActivity target = this.target;
    // A second unbind meets the already cleared target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.tvReject = null;
    target.tvManager = null;
    target.tvSenior = null;
    target.tvFamily = null;
    target.tvTime = null;
    target.tvStatus = null;
    target.drugInfoContainer = null;
    target.layoutBtn = null;
    target.layManager = null;
    target.layFamily = null;
    target.layTime = null;
    target.layStatus = null;
    target.layRemark = null;
    target.rvAttachment = null;
    target.tvRemark = null;
    target.layAttachment = null;
    target.sep = null;
    target.tvBedNo = null;
    
    // The listeners are removed through the stored views because the activity's tvConfirm and
    // tvReject fields were set to null just above.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewReject.setOnClickListener(null);
    viewReject = null;


    viewCall.setOnClickListener(null);
    viewCall = null;
  }
}
