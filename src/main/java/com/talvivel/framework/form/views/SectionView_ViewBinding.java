/*
 * Connects SectionView's title and button fields to views of the inflated section layout by id and
 * clears them on unbind, wrapped around the base binding's work.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class SectionView_ViewBinding extends BaseFormView_ViewBinding {
    private SectionView target;

    /**
     * The view serves as its own lookup root.
     */
    public SectionView_ViewBinding(SectionView target) {
        this(target, target);
    }

    public SectionView_ViewBinding(SectionView target, View source) {
        super(target, source);

        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvButton = Utils.findRequiredViewAsType(source, R.id.tvButton, "field 'tvButton'", TextView.class);
    }

    @Override
    public void unbind() {
        // Because target is cleared before the fields, a repeated unbind throws instead of running
        // twice.
        SectionView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.tvButton = null;

        super.unbind();
    }
}
