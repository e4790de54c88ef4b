/*
 * Connects MedicineListActivity's indicator, pager and add-button fields to views found under a
 * root view, and sends add-button clicks to onClick. unbind clears these links and may run only
 * once per binding.
 */
package com.miletia.module.medicineReception.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.medicineReception.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MedicineListActivity_ViewBinding implements Unbinder {
  private MedicineListActivity target;

  private View clAddView;

  public MedicineListActivity_ViewBinding(MedicineListActivity target) {
    // With no explicit root, the search starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MedicineListActivity_ViewBinding(final MedicineListActivity target, View source) {
    this.target = target;

    View view;
    target.miMedicineList = Utils.findRequiredViewAsType(source, R.id.miMedicineList, "field 'miMedicineList'", MagicIndicator.class);
    target.vpMedicineList = Utils.findRequiredViewAsType(source, R.id.vpMedicineList, "field 'vpMedicineList'", ViewPager.class);
    // clAdd is fetched as a plain View because it is stored as a field, given a click listener,
    // and kept in clAddView so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.clAdd, "field 'clAdd' and method 'onClick'");
    target.clAdd = Utils.castView(view, R.id.clAdd, "field 'clAdd'", ConstraintLayout.class);
    clAddView = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MedicineListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miMedicineList = null;
    target.vpMedicineList = null;
    target.clAdd = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    clAddView.setOnClickListener(null);
    clAddView = null;
  }
}
