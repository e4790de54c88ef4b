/*
 * Connects WowBoardActivity's three bound view fields to views found in the layout, and clears
 * them again in unbind. The one-argument constructor searches the window's decor view. A second
 * unbind throws because target is nulled on the first one.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WowBoardActivity_ViewBinding implements Unbinder {
  private WowBoardActivity target;

  @UiThread
  public WowBoardActivity_ViewBinding(WowBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WowBoardActivity_ViewBinding(WowBoardActivity target, View source) {
    this.target = target;

    target.miTabLayout = Utils.findRequiredViewAsType(source, R.id.miTabLayout, "field 'miTabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.nullBar = Utils.findRequiredView(source, R.id.nullBar, "field 'nullBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WowBoardActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miTabLayout = null;
    target.viewPager = null;
    target.nullBar = null;
  }
}
