/*
 * Attaches EditWithSingleSelectView's view fields to the matching child views of a source view and
 * releases them again. The constructor resolves each of the six views by id. unbind nulls those
 * fields and then passes on to the base binding, which handles the inherited fields.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class EditWithSingleSelectView_ViewBinding extends BaseFormView_ViewBinding {
    private EditWithSingleSelectView target;

    public EditWithSingleSelectView_ViewBinding(EditWithSingleSelectView target) {
        // The target view is also the tree in which the ids are searched.
        this(target, target);
    }

    public EditWithSingleSelectView_ViewBinding(EditWithSingleSelectView target, View source) {
        super(target, source);

        this.target = target;

        // This lookup throws when the id is absent or the view is of a different type, so the
        // layout must include all six ids.
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
        target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditWithSingleSelectView target = this.target;
        // Only the first unbind succeeds; it nulls target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
