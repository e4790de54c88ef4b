/*
 * Shows one form field as a label plus a text input bound to a FormModel, or as plain text when
 * the model is read-only. The constructor inflates the shared form layout, binds its views and
 * fills them from the model before attaching a text watcher, so the first fill is never reported.
 * Later edits go to the ValueChangeListener while the inherited enableListener flag is true.
 * refresh and setReadonly redraw from the model with that flag off, so model-driven text is not
 * echoed back as a user edit.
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

public class EditView extends BaseFormView {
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


    /**
     * Receives the full text after each edit, but only while enableListener is true.
     */
    private final ValueChangeListener<String> valueChangeListener;

    private Context mContext;

    public EditView(Context context, FormModel formModel, ValueChangeListener<String> valueChangeListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        // Inflates into this view itself, so the layout's views become its children.
        // ButterKnife.bind must come after this or it would find none of them.
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);
        ButterKnife.bind(this);
        initEditForm();
        enableListener = true;
    }

    private void initEditForm() {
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

        // The filter annotation is applied once here; refresh does not apply it again.
        InputFilter inputFilter = formModel.getInputFilter();
        InputFormatUtil.initInputFilter(inputFilter, editText);


    }

    private void initTextAndPlaceholder() {
        tvText.setVisibility(GONE);
        editText.setVisibility(VISIBLE);
        tvComment.setVisibility(GONE);
        ivRightArrow.setVisibility(GONE);
        // The star shows only when the field is editable, the model asks for it and the field is
        // required.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }
        if (formModel.isReadonly()) {
            tvText.setVisibility(VISIBLE);
            editText.setVisibility(GONE);
            tvText.setText(formModel.getDisplayValue());
        } else {
            // The text is written only when it differs, so an unchanged value keeps the user's
            // cursor and does not fire the watcher. A new value puts the cursor at its end.
            if (!editText.getText().toString().equals(formModel.getDisplayValue())) {
                editText.setText(formModel.getDisplayValue());
                editText.setSelection(editText.getText().length());
            }
            if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
                editText.setHint(formModel.getPlaceholderString());
            } else {
                // Without a placeholder, the hint is the please_enter string with the label
                // appended directly; a label of Name gives that string followed by Name.
                editText.setHint(String.format("%s%s", getResources().getString(R.string.please_enter)
                        , formModel.getLabelString()));
            }
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText()
                .toString();
    }

    @Override
    public void setReadonly(boolean isReadly) {
        formModel.setReadonly(isReadly);
        refresh();
        // Gray is applied only on the read-only path.
        if (isReadly) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void refresh() {
        // setText inside initTextAndPlaceholder triggers afterTextChanged, and without this flag
        // the model's own value would be sent back to the listener.
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = true;
    }
}
