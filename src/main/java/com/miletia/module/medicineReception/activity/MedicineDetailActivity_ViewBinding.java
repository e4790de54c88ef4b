/*
 * Connects MedicineDetailActivity to its inflated views: each annotated field is looked up by id
 * in a source view and cast to its declared type. The edit and hurry views also get click
 * listeners that call the activity's onClick. The constructor does every lookup up front, so a
 * missing or mistyped view fails at bind time rather than on first use. unbind reverses this work:
 * it clears each field and both listeners, and it refuses a second call.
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

public class MedicineDetailActivity_ViewBinding implements Unbinder {
  private MedicineDetailActivity target;

  private View viewEdit;

  private View viewHurry;

  /**
   * The single-argument form searches the window's decor view, which puts the whole activity
   * content in scope.
   */
  public MedicineDetailActivity_ViewBinding(MedicineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineDetailActivity_ViewBinding(final MedicineDetailActivity target, View source) {
    this.target = target;

    // One local is reused for the two clickable views, and their references are kept in fields so
    // unbind can detach the listeners.
    View view;
    view = Utils.findRequiredView(source, R.id.tvEdit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tvEdit, "field 'tvEdit'", TextView.class);
    viewEdit = view;
    // DebouncingOnClickListener hands the tap to doClick and drops another click that arrives
    // before the previous one's frame has finished.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHurry, "field 'tvHurry' and method 'onClick'");
    target.tvHurry = Utils.castView(view, R.id.tvHurry, "field 'tvHurry'", TextView.class);
    viewHurry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    // sep is only needed as a plain View, so it is found without a cast.
    target.sep = Utils.findRequiredView(source, R.id.sep, "field 'sep'");
    target.layManager = Utils.findRequiredViewAsType(source, R.id.layManager, "field 'layManager'", LinearLayout.class);
    target.layFamily = Utils.findRequiredViewAsType(source, R.id.layFamily, "field 'layFamily'", LinearLayout.class);
    target.layTime = Utils.findRequiredViewAsType(source, R.id.layTime, "field 'layTime'", LinearLayout.class);
    target.layStatus = Utils.findRequiredViewAsType(source, R.id.layStatus, "field 'layStatus'", LinearLayout.class);
    target.layRemark = Utils.findRequiredViewAsType(source, R.id.layRemark, "field 'layRemark'", LinearLayout.class);
    target.layAttachment = Utils.findRequiredViewAsType(source, R.id.layAttachment, "field 'layAttachment'", LinearLayout.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvBedNo = Utils.findRequiredViewAsType(source, R.id.tvBedNo, "field 'tvBedNo'", TextView.class);
  }

  @Override
  public void unbind() {
    MedicineDetailActivity target = this.target;
    // target doubles as a flag: it is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEdit = null;
    target.tvHurry = null;
    target.tvManager = null;
    target.tvSenior = null;
    target.tvFamily = null;
    target.tvTime = null;
    target.tvStatus = null;
    target.drugInfoContainer = null;
    target.layoutBtn = null;
    target.sep = null;
    target.layManager = null;
    target.layFamily = null;
    target.layTime = null;
    target.layStatus = null;
    target.layRemark = null;
    target.layAttachment = null;
    target.rvAttachment = null;
    target.tvRemark = null;
    target.tvBedNo = null;

    // The listeners are removed from the kept views because the anonymous listener classes hold a
    // reference to the activity.
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewHurry.setOnClickListener(null);
    viewHurry = null;
  }
}
