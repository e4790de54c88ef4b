/*
 * Connects StandardMenuActivity's view fields to the matching views in its layout. It also sends
 * Next clicks to goNext and menu-filter clicks to filterMenu. The views are looked up by id and
 * cast to each field's type. unbind reverses this: it clears the five fields, detaches both click
 * listeners, and rejects a second call.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;
import com.miletia.module.catering.views.StandardMenuView;
import com.talvivel.framework.views.FixDateView;
import com.talvivel.framework.views.WrapContentHeightViewPager;

public class StandardMenuActivity_ViewBinding implements Unbinder {
  private StandardMenuActivity target;

  private View btnNextView;

  /**
   * The filter area has no field on the activity; this reference is kept only so unbind can remove
   * its click listener.
   */
  private View layMenuFilterView;

  @UiThread
  public StandardMenuActivity_ViewBinding(StandardMenuActivity target) {
    // By default the views are looked up in the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardMenuActivity_ViewBinding(final StandardMenuActivity target, View source) {
    this.target = target;

    View view;
    target.fixDateView = Utils.findRequiredViewAsType(source, R.id.fixDateView, "field 'fixDateView'", FixDateView.class);
    target.statusViewPager = Utils.findRequiredViewAsType(source, R.id.statusViewPager, "field 'statusViewPager'", WrapContentHeightViewPager.class);
    target.standardMenuView = Utils.findRequiredViewAsType(source, R.id.cateringMenuView, "field 'standardMenuView'", StandardMenuView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'goNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goNext(p0);
      }
    });
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    // Both click handlers are debouncing listeners, so rapid repeat taps do not start goNext or
    // open the filter popup twice.
    view = Utils.findRequiredView(source, R.id.layMenuFilter, "method 'filterMenu'");
    layMenuFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterMenu(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardMenuActivity target = this.target;
    // A second unbind finds target null and throws, because the fields and listeners have already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fixDateView = null;
    target.statusViewPager = null;
    target.standardMenuView = null;
    target.btnNext = null;
    target.tvFilter = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    layMenuFilterView.setOnClickListener(null);
    layMenuFilterView = null;
  }
}
