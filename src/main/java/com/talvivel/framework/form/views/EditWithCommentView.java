/*
 * Shows a form field with a text input for the main value and a comment view for an extra value,
 * both drawn from a FormModel. Construction inflates the shared form layout, binds it, fills it
 * from the model and then attaches a watcher. While the inherited enableListener flag is true, the
 * watcher sends each main-value edit to the ValueChangeListener. refresh and setReadonly redraw
 * both values with that flag off. The comment view's text comes only from the model here, never
 * from the user.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;

public class EditWithCommentView extends BaseFormView {
    @BindView(R2.id.tvLabel)
    TextView tvLabel;

    @BindView(R2.id.tvText)
    TextView tvText;

    @BindView(R2.id.editText)
    EditText editText;

    @BindView(R2.id.tvComment)
    TextView tvComment;

    @BindView(R2.id.ivRightArrow)
    ImageView ivRightArrow;

    @BindView(R2.id.layFormItem)
    LinearLayout layFormItem;


    private final ValueChangeListener<String> valueChangeListener;

    private Context mContext;

    /**
     * Returns the bound input. It is set during initView, which the constructor calls.
     */
    public EditText getEditText() {
        return editText;
    }

    public EditWithCommentView(Context context, FormModel formModel, ValueChangeListener<String> valueChangeListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);
        ButterKnife.bind(this);
        initEditCommentForm();

        enableListener = true;
    }

    private void initEditCommentForm() {
        // Runs before the watcher below is attached, so filling the input from the model here
        // reports nothing.
        initTextAndPlaceholder();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (enableListener) {
                    valueChangeListener.onValueChanged(s.toString());
                }
            }
        });


        // The hint is computed only here, not in initTextAndPlaceholder, so refresh keeps the old
        // hint even if the model's placeholder or label has changed.
        if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
            editText.setHint(formModel.getPlaceholderString());
        } else {
            editText.setHint(String.format("%s%s", getResources().getString(R.string.please_enter)
                    , formModel.getLabelString()));
        }


        InputFilter inputFilter = formModel.getInputFilter();
        InputFormatUtil.initInputFilter(inputFilter, editText);

    }

    private void initTextAndPlaceholder() {
        tvText.setVisibility(GONE);
        editText.setVisibility(VISIBLE);
        ivRightArrow.setVisibility(GONE);
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);

        // Read-only: the comment is shown only when the extra value is non-empty; an empty extra
        // value hides it.
        if (formModel.isReadonly()) {
            editText.setVisibility(GONE);
            tvText.setVisibility(VISIBLE);
            tvText.setText(formModel.getDisplayValue());
            tvComment.setText(formModel.getExtraDisplayValue());
            if (StringUtils.isEmpty(formModel.getExtraDisplayValue())) {
                tvComment.setVisibility(GONE);
            } else {
                tvComment.setVisibility(VISIBLE);
                tvComment.setText(formModel.getExtraDisplayValue());
            }
        } else {
            // Editable: the comment is always visible. With no extra value it shows the extra
            // placeholder as its text. If that placeholder is also empty, it keeps whatever text
            // it already had.
            if (StringUtils.isEmpty(formModel.getExtraDisplayValue())) {
                tvComment.setVisibility(VISIBLE);
                if (!StringUtils.isEmpty(formModel.getExtraPlaceholderString()))
                    tvComment.setText(formModel.getExtraPlaceholderString());
            } else {
                tvComment.setVisibility(VISIBLE);
                tvComment.setText(formModel.getExtraDisplayValue());
            }

            // Written only on a difference, so the cursor and watcher are left alone when the
            // value is unchanged.
            if (!editText.getText().toString().equals(formModel.getDisplayValue())) {
                editText.setText(formModel.getDisplayValue());
                editText.setSelection(editText.getText().length());
            }
        }
        // Set last and only when non-empty, so an empty label leaves the previous label text in
        // place.
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText()
                .toString();
    }

    @Override
    public void refresh() {
        // Prevents setText during the redraw from reaching the listener as an edit.
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = true;
    }

    @Override
    public void setReadonly(boolean isReadonly) {
        formModel.setReadonly(isReadonly);
        refresh();
        // Both the main text and the comment turn gray only on the read-only path.
        if (isReadonly) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
            tvComment.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
