/*
 * Attaches EditWithCommentView's view fields to the matching child views of a source view and
 * releases them again. Each of the six views is found by id and assigned in the constructor.
 * unbind nulls them and then calls the base binding's unbind for the inherited fields.
 */
package com.talvivel.framework.form.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class EditWithCommentView_ViewBinding extends BaseFormView_ViewBinding {
    private EditWithCommentView target;

    public EditWithCommentView_ViewBinding(EditWithCommentView target) {
        // Searches the target view itself for the ids.
        this(target, target);
    }

    public EditWithCommentView_ViewBinding(EditWithCommentView target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the id is missing from the source or names a view of another type, so the
        // layout must provide all six.
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
        target.layFormItem = Utils.findRequiredViewAsType(source, R.id.layFormItem, "field 'layFormItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditWithCommentView target = this.target;
        // Guards against a second unbind, because target is nulled on the first.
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
