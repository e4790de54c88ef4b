/*
 * Connects SegmentView's label and RadioGroup fields to views of the segment layout by id and
 * clears them on unbind. The base binding runs first on bind and last on unbind.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class SegmentView_ViewBinding extends BaseFormView_ViewBinding {
    private SegmentView target;

    public SegmentView_ViewBinding(SegmentView target) {
        this(target, target);
    }

    /**
     * The quoted field names are what the error names when a view is missing or of another type.
     */
    public SegmentView_ViewBinding(SegmentView target, View source) {
        super(target, source);

        this.target = target;

        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
        target.rdSegment = Utils.findRequiredViewAsType(source, R.id.rdSegment, "field 'rdSegment'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes a repeated unbind throw.
        SegmentView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvLabel = null;
        target.rdSegment = null;

        super.unbind();
    }
}
