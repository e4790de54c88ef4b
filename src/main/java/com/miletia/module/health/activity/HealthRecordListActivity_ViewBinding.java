/*
 * Binds HealthRecordListActivity's tab strip, scroll view, pager, dividers, container and add
 * area, and forwards clicks on the add area to onViewClicked along with the clicked view. The
 * clickable view is also kept in view3091, so unbind can detach its listener after nulling every
 * field. A second unbind call throws, because target is already null.
 */
package com.miletia.module.health.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HealthRecordListActivity_ViewBinding implements Unbinder {
  private HealthRecordListActivity target;

  /**
   * Holds the add area only so unbind can detach its click listener.
   */
  private View view3091;

  public HealthRecordListActivity_ViewBinding(HealthRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordListActivity_ViewBinding(final HealthRecordListActivity target, View source) {
    this.target = target;

    target.miTabLayout = Utils.findRequiredViewAsType(source, R.id.miTabLayout, "field 'miTabLayout'", MagicIndicator.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.vpHealth = Utils.findRequiredViewAsType(source, R.id.vpHealth, "field 'vpHealth'", ViewPager.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // Looked up once as a plain View for the listener, then cast to ConstraintLayout for the
    // field; a wrong type under that id throws.
    view3091 = Utils.findRequiredView(source, R.id.clAdd, "field 'clAdd' and method 'onViewClicked'");
    target.clAdd = Utils.castView(view3091, R.id.clAdd, "field 'clAdd'", ConstraintLayout.class);
    // Rapid repeated taps are merged into one call, and the tapped view is passed on.
    view3091.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthRecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miTabLayout = null;
    target.scrollView = null;
    target.divider = null;
    target.vpHealth = null;
    target.divider1 = null;
    target.linear = null;
    target.clAdd = null;

    // Clears the listener before dropping the reference, so later taps do nothing.
    view3091.setOnClickListener(null);
    view3091 = null;
  }
}
