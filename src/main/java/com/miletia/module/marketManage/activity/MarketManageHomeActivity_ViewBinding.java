/*
 * Connects MarketManageHomeActivity to its tabLayout and tabLine views for ButterKnife and clears
 * them on unbind. The one-argument constructor searches the activity window's decor view, so the
 * content must be set before binding.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.miletia.module.marketManage.R;

public class MarketManageHomeActivity_ViewBinding implements Unbinder {
    private MarketManageHomeActivity target;

    public MarketManageHomeActivity_ViewBinding(MarketManageHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarketManageHomeActivity_ViewBinding(MarketManageHomeActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        // tabLine is fetched as a plain View, so any view type under that id works.
        target.tabLine = Utils.findRequiredView(source, R.id.tabLine, "field 'tabLine'");
    }

    @Override
    public void unbind() {
        MarketManageHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.tabLine = null;
    }
}
