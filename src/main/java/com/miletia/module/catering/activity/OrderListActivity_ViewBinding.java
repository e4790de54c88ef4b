/*
 * Binds OrderListActivity's date picker, tab indicator and pager to its fields by id, and clears
 * them on unbind.
 */
package com.miletia.module.catering.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;
import com.talvivel.framework.views.ViewPagerDateView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  /**
   * Looks views up under the window's decor view, so the content view must already be set.
   */
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the message names
    // the field.
    target.viewPagerDateView = Utils.findRequiredViewAsType(source, R.id.viewPagerDateView, "field 'viewPagerDateView'", ViewPagerDateView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    // unbind can run only once. A second call throws here and the fields stay null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerDateView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
