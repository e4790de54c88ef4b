/*
 * Finds the popup's pager, tab indicator, tab container and confirm button in the given content
 * view and assigns them to the popup's fields, throwing if any id is missing or has the wrong
 * type. unbind nulls those four fields and may run only once; a second call throws.
 */
package com.miletia.module.elder.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.elder.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SelectElderPopupWindow_ViewBinding implements Unbinder {
  private SelectElderPopupWindow target;

  public SelectElderPopupWindow_ViewBinding(SelectElderPopupWindow target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.tabContainerInner = Utils.findRequiredViewAsType(source, R.id.tabContainerInner, "field 'tabContainerInner'", LinearLayout.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btnSure, "field 'btnSure'", Button.class);
  }

  @Override
  public void unbind() {
    SelectElderPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail fast.
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.tabContainerInner = null;
    target.btnSure = null;
  }
}
