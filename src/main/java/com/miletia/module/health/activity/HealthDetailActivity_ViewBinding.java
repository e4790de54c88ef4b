/*
 * Connects the seven view fields of HealthDetailActivity to views found by id under a source view,
 * and clears them again in unbind. Every lookup goes through ButterKnife's Utils, which throws if
 * a required id is missing or the view has the wrong type, so the layout must contain each id used
 * here.
 */
package com.miletia.module.health.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.miletia.module.health.R;
import com.talvivel.framework.views.CustomToolbar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HealthDetailActivity_ViewBinding implements Unbinder {
  private HealthDetailActivity target;

  public HealthDetailActivity_ViewBinding(HealthDetailActivity target) {
    // Without an explicit source, the lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HealthDetailActivity_ViewBinding(HealthDetailActivity target, View source) {
    this.target = target;

    target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.customTitleBar, "field 'customTitleBar'", CustomToolbar.class);
    target.largeTitleContainer = Utils.findRequiredView(source, R.id.largeTitleContainer, "field 'largeTitleContainer'");
    target.largeTitle = Utils.findRequiredViewAsType(source, R.id.largeTitle, "field 'largeTitle'", TextView.class);
    target.layLarge = Utils.findRequiredViewAsType(source, R.id.layLarge, "field 'layLarge'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.miTabLayout = Utils.findRequiredViewAsType(source, R.id.miTabLayout, "field 'miTabLayout'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    HealthDetailActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws, and clearing target
    // first drops this object's hold on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customTitleBar = null;
    target.largeTitleContainer = null;
    target.largeTitle = null;
    target.layLarge = null;
    target.appBar = null;
    target.viewPager = null;
    target.miTabLayout = null;
  }
}
