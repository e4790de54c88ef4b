/*
 * Looks up each child view that a MedicineDetailFormView needs by its resource id under a source
 * view and stores it in the matching field of the form. unbind later clears those fields again.
 * The one-argument constructor passes the form itself as the source, so lookups search the form's
 * own hierarchy. Each lookup requires the view to be present with the stated type, so a layout
 * without one of these ids fails at construction. A binding can be undone only once, because
 * unbind empties target and refuses a second call.
 */
package com.miletia.module.medicineReception.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.medicineReception.R;

public class MedicineDetailFormView_ViewBinding implements Unbinder {
  /**
   * The form whose fields are filled; it stays set until unbind, and null afterwards marks the
   * binding as already undone.
   */
  private MedicineDetailFormView target;

  /**
   * Uses the form as both the object to fill and the root to search, so every id must sit inside
   * the form's own views.
   */
  public MedicineDetailFormView_ViewBinding(MedicineDetailFormView target) {
    this(target, target);
  }

  public MedicineDetailFormView_ViewBinding(MedicineDetailFormView target, View source) {
    this.target = target;

    // The quoted description is used only in the exception raised when a view is missing or has
    // the wrong type, so that the failing field can be named.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tvMedicineName, "field 'tvMedicineName'", TextView.class);
    target.tvGeneralName = Utils.findRequiredViewAsType(source, R.id.tvGeneralName, "field 'tvGeneralName'", TextView.class);
    target.layGeneralName = Utils.findRequiredViewAsType(source, R.id.layGeneralName, "field 'layGeneralName'", LinearLayout.class);
    target.tvTradeName = Utils.findRequiredViewAsType(source, R.id.tvTradeName, "field 'tvTradeName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvProduction = Utils.findRequiredViewAsType(source, R.id.tvProduction, "field 'tvProduction'", TextView.class);
    target.tvSpect = Utils.findRequiredViewAsType(source, R.id.tvSpect, "field 'tvSpect'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.tvStorageConditions = Utils.findRequiredViewAsType(source, R.id.tvStorageConditions, "field 'tvStorageConditions'", TextView.class);
    target.layTemp = Utils.findRequiredViewAsType(source, R.id.layTemp, "field 'layTemp'", LinearLayout.class);
    target.tvExpiry = Utils.findRequiredViewAsType(source, R.id.tvExpiry, "field 'tvExpiry'", TextView.class);
    target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tvUsage, "field 'tvUsage'", TextView.class);
    target.tvDosage = Utils.findRequiredViewAsType(source, R.id.tvDosage, "field 'tvDosage'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tvTimes, "field 'tvTimes'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.layExpand = Utils.findRequiredViewAsType(source, R.id.layExpand, "field 'layExpand'", LinearLayout.class);
    target.tvExpand = Utils.findRequiredViewAsType(source, R.id.tvExpand, "field 'tvExpand'", TextView.class);
    target.layToggle = Utils.findRequiredViewAsType(source, R.id.layToggle, "field 'layToggle'", LinearLayout.class);
    target.layRemark = Utils.findRequiredViewAsType(source, R.id.layRemark, "field 'layRemark'", LinearLayout.class);
    target.imExpandArrow = Utils.findRequiredViewAsType(source, R.id.imExpandArrow, "field 'imExpandArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy and clearing this.target before touching the fields means a repeated
    // unbind meets null and throws, instead of resetting the fields twice.
    MedicineDetailFormView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets the same twenty fields the constructor set, so after unbinding the form no longer
    // holds any of these child views through its fields.
    target.tvMedicineName = null;
    target.tvGeneralName = null;
    target.layGeneralName = null;
    target.tvTradeName = null;
    target.tvCode = null;
    target.tvProduction = null;
    target.tvSpect = null;
    target.tvTotal = null;
    target.tvStorageConditions = null;
    target.layTemp = null;
    target.tvExpiry = null;
    target.tvUsage = null;
    target.tvDosage = null;
    target.tvTimes = null;
    target.tvTips = null;
    target.layExpand = null;
    target.tvExpand = null;
    target.layToggle = null;
    target.layRemark = null;
    target.imExpandArrow = null;
  }
}
