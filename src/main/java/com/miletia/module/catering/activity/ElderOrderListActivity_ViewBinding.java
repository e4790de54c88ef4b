/*
 * Binds ElderOrderListActivity's date pager, fragment container and add button to their layout
 * views. unbind clears the same three fields. It sets no listeners, since the activity attaches
 * its own in initView.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;
import com.talvivel.framework.views.ViewPagerDateView;

public class ElderOrderListActivity_ViewBinding implements Unbinder {
    private ElderOrderListActivity target;

    @UiThread
    public ElderOrderListActivity_ViewBinding(ElderOrderListActivity target) {
        // The single-argument form searches the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ElderOrderListActivity_ViewBinding(ElderOrderListActivity target, View source) {
        this.target = target;
        // Each view is required, so a missing id or wrong type fails with the quoted field name.
        target.viewPagerDateView = Utils.findRequiredViewAsType(source, R.id.viewPagerDateView, "field 'viewPagerDateView'", ViewPagerDateView.class);
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    }

    @Override
    public void unbind() {
        ElderOrderListActivity target = this.target;
        // Calling unbind a second time throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPagerDateView = null;
        target.fragmentContainer = null;
        target.btnAdd = null;
    }
}
