/*
 * Binds HealthRecordActivity's tab strip, scroll view, pager, dividers, container, two text labels
 * and an add area, and sends clicks on the add area to the activity's onViewClicked. view3091
 * keeps the clickable view so unbind can detach its listener. unbind nulls every bound field and
 * throws if it is called a second time.
 */
package com.miletia.module.health.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HealthRecordActivity_ViewBinding implements Unbinder {
  private HealthRecordActivity target;

  /**
   * Kept after construction only so unbind can remove its click listener.
   */
  private View view3091;

  public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordActivity_ViewBinding(final HealthRecordActivity target, View source) {
    this.target = target;

    target.miTabLayout = Utils.findRequiredViewAsType(source, R.id.miTabLayout, "field 'miTabLayout'", MagicIndicator.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.vpHealth = Utils.findRequiredViewAsType(source, R.id.vpHealth, "field 'vpHealth'", ViewPager.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // The add area is found once as a plain View for the listener and then cast for the field, so
    // a view under that id that is not a ConstraintLayout throws.
    view3091 = Utils.findRequiredView(source, R.id.clAdd, "field 'clAdd' and method 'onViewClicked'");
    target.clAdd = Utils.castView(view3091, R.id.clAdd, "field 'clAdd'", ConstraintLayout.class);
    // The debouncing listener merges rapid repeated clicks into one; this call passes no view to
    // onViewClicked.
    view3091.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvElder = Utils.findRequiredViewAsType(source, R.id.tvElder, "field 'tvElder'", TextView.class);
    target.tvBedNo = Utils.findRequiredViewAsType(source, R.id.tvBedNo, "field 'tvBedNo'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miTabLayout = null;
    target.scrollView = null;
    target.divider = null;
    target.vpHealth = null;
    target.divider1 = null;
    target.linear = null;
    target.clAdd = null;
    target.tvElder = null;
    target.tvBedNo = null;

    // Detaching the listener keeps a later click from reaching an activity whose fields were
    // cleared.
    view3091.setOnClickListener(null);
    view3091 = null;
  }
}
