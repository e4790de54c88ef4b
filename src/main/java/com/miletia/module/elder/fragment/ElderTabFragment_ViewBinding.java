/*
 * Wires an ElderTabFragment to its inflated layout: the constructor looks up each required view by
 * id, casts it into the matching field, and routes clicks on searchBox to onClick through a
 * debouncing listener. Lookups fail with an exception naming the field when a view is missing or
 * of the wrong type. unbind clears the fields and the click listener and may run only once.
 */
package com.miletia.module.elder.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.elder.R;
import com.miletia.module.elder.view.SearchElderView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ElderTabFragment_ViewBinding implements Unbinder {
  private ElderTabFragment target;

  /**
   * Kept so unbind can remove the click listener it set on searchBox.
   */
  private View view2983;

  @UiThread
  public ElderTabFragment_ViewBinding(final ElderTabFragment target, View source) {
    this.target = target;

    View view;
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, "field 'headerLayout'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.tabContainerInner = Utils.findRequiredViewAsType(source, R.id.tabContainerInner, "field 'tabContainerInner'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchElderView.class);
    view = Utils.findRequiredView(source, R.id.searchBox, "method 'onClick'");
    view2983 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap opens
    // the search only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElderTabFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLayout = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.tabContainerInner = null;
    target.searchView = null;

    view2983.setOnClickListener(null);
    view2983 = null;
  }
}
