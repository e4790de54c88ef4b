/*
 * Looks up the add-medicine screen's views by id, stores them in the activity's fields, and sends
 * clicks on the family and senior layouts and the manual and scan add buttons to the activity's
 * single onClick. unbind nulls every field and removes those four listeners, and it may run only
 * once. Each required lookup throws when its id is missing or the view has the wrong type. The
 * message names the field, for example "field 'tvBedNo'".
 */
package com.miletia.module.medicineReception.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.medicineReception.R;

public class AddMedicineActivity_ViewBinding implements Unbinder {
  private AddMedicineActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener; the activity field alone
   * is nulled before that happens.
   */
  private View viewLayFamily;

  private View viewLaySenior;

  private View viewBtnManualAdd;

  private View viewBtnScanAdd;

  public AddMedicineActivity_ViewBinding(AddMedicineActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddMedicineActivity_ViewBinding(final AddMedicineActivity target, View source) {
    this.target = target;

    View view;
    target.layoutMedicine = Utils.findRequiredViewAsType(source, R.id.layoutMedicine, "field 'layoutMedicine'", LinearLayout.class);
    target.tvSenior = Utils.findRequiredViewAsType(source, R.id.tvSenior, "field 'tvSenior'", TextView.class);
    // One lookup serves both the field and the click hookup; castView then checks the type, so a
    // non-LinearLayout at layFamily throws.
    view = Utils.findRequiredView(source, R.id.layFamily, "field 'layFamily' and method 'onClick'");
    target.layFamily = Utils.castView(view, R.id.layFamily, "field 'layFamily'", LinearLayout.class);
    viewLayFamily = view;
    // The debouncing listener ignores a click that comes right after one it just handled. All four
    // handlers call the same onClick, which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.laySenior, "field 'laySenior' and method 'onClick'");
    target.laySenior = Utils.castView(view, R.id.laySenior, "field 'laySenior'", LinearLayout.class);
    viewLaySenior = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFamily = Utils.findRequiredViewAsType(source, R.id.tvFamily, "field 'tvFamily'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnManualAdd, "field 'btnManualAdd' and method 'onClick'");
    target.btnManualAdd = Utils.castView(view, R.id.btnManualAdd, "field 'btnManualAdd'", Button.class);
    viewBtnManualAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanAdd, "field 'btnScanAdd' and method 'onClick'");
    target.btnScanAdd = Utils.castView(view, R.id.btnScanAdd, "field 'btnScanAdd'", Button.class);
    viewBtnScanAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layoutContainer, "field 'layoutContainer'", ConstraintLayout.class);
    target.layoutSubInfo = Utils.findRequiredViewAsType(source, R.id.layoutSubInfo, "field 'layoutSubInfo'", LinearLayout.class);
    target.tvBedNo = Utils.findRequiredViewAsType(source, R.id.tvBedNo, "field 'tvBedNo'", TextView.class);
  }

  @Override
  public void unbind() {
    AddMedicineActivity target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of touching fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutMedicine = null;
    target.tvSenior = null;
    target.layFamily = null;
    target.laySenior = null;
    target.tvFamily = null;
    target.btnManualAdd = null;
    target.btnScanAdd = null;
    target.rvAttachment = null;
    target.layoutContainer = null;
    target.layoutSubInfo = null;
    target.tvBedNo = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous handlers that capture target.
    viewLayFamily.setOnClickListener(null);
    viewLayFamily = null;
    viewLaySenior.setOnClickListener(null);
    viewLaySenior = null;
    viewBtnManualAdd.setOnClickListener(null);
    viewBtnManualAdd = null;
    viewBtnScanAdd.setOnClickListener(null);
    viewBtnScanAdd = null;
  }
}
