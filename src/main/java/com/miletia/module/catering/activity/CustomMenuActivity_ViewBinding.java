/*
 * Binds CustomMenuActivity's fields to its layout views and routes clicks on the Next button to
 * goNext. unbind reverses both steps.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;
import com.miletia.module.catering.views.CustomMenuView;

public class CustomMenuActivity_ViewBinding implements Unbinder {
    private CustomMenuActivity target;

    private View nextView;

    @UiThread
    public CustomMenuActivity_ViewBinding(CustomMenuActivity target) {
        // Without an explicit root, views are looked up from the window's decor view, which covers
        // the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomMenuActivity_ViewBinding(final CustomMenuActivity target, View source) {
        this.target = target;
        target.customMenuView = Utils.findRequiredViewAsType(source, R.id.cateringMenuView, "field 'customMenuView'", CustomMenuView.class);
        // The Next view is kept in nextView so unbind can detach its listener later.
        View view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'goNext'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        nextView = view;
        // The debouncing listener drops rapid repeat taps before they reach goNext.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goNext(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CustomMenuActivity target = this.target;
        // A second unbind call throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customMenuView = null;
        target.btnNext = null;

        // Removing the listener releases the click listener that calls back into the activity.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
