/*
 * Connects SingleSelectView's six view fields, namely label, text, edit box, comment, arrow and
 * row container, to views of the inflated common layout by id, and clears them on unbind. The base
 * binding's work runs before these lookups and after these fields are released.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class SingleSelectView_ViewBinding extends BaseFormView_ViewBinding {
    private SingleSelectView target;

    /**
     * Looks the ids up inside the view itself.
     */
    public SingleSelectView_ViewBinding(SingleSelectView target) {
        this(target, target);
    }

    public SingleSelectView_ViewBinding(SingleSelectView target, View source) {
        super(target, source);

        this.target = target;

        // Each field is found by id and cast to its type; the quoted description names the field
        // in the error raised when a view is missing or of another type.
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
        target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target before the fields means a second unbind throws "Bindings already
        // cleared." instead of repeating the work.
        SingleSelectView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvLabel = null;
        target.tvText = null;
        target.editText = null;
        target.tvComment = null;
        target.ivRightArrow = null;
        target.layFormItem = null;

        super.unbind();
    }
}
