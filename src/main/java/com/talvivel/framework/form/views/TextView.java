/*
 * Shows a form field as a label and a non-editable value text, taking the label, value, hint and
 * required marker from a FormModel. initView inflates the shared common form layout and hides its
 * editor, comment and arrow so only the value text shows. It then fills the views through
 * initTextAndPlaceholder, and refresh reruns that fill after the model changes. setReadonly writes
 * the new flag into the model before refreshing, so the required star and hint logic see it.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;

public class TextView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    android.widget.TextView tvLabel;

    @BindView(R2.id.tvText)
    android.widget.TextView tvText;

    @BindView(R2.id.editText)
    EditText editText;

    @BindView(R2.id.tvComment)
    android.widget.TextView tvComment;

    @BindView(R2.id.ivRightArrow)
    ImageView ivRightArrow;

    @BindView(R2.id.layFormItem)
    LinearLayout layFormItem;

    private final ValueChangeListener valueChangeListener;

    private Context mContext;

    public TextView(Context mContext, FormModel formModel, ValueChangeListener valueChangeListener) {
        super(mContext);
        this.mContext = mContext;
        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);
        ButterKnife.bind(this);
        tvText.setVisibility(View.VISIBLE);
        editText.setVisibility(View.GONE);
        tvComment.setVisibility(View.GONE);
        ivRightArrow.setVisibility(View.GONE);
        initTextForm();
        enableListener = true;
    }

    private void initTextForm() {
        initTextAndPlaceholder();
    }

    private void initTextAndPlaceholder() {
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }

        if(formModel.isSingleLine()){
            // The auto-height style is applied whenever isSingleLine is true and stays applied
            // across later refreshes.
            tvText.setTextAppearance(mContext, R.style.Form_Item_Right_Text_AutoHeight);
        }

        // Same rule as the text area: the star appears only for an editable, required field with
        // showRequired on.
        requiredStar.setVisibility(formModel.isReadonly() || !formModel.isShowRequired() ? View.GONE :
                formModel.isRequired() ? View.VISIBLE : View.GONE);

        if (formModel.isReadonly()) {
            // Read-only mode shows the value as it is and does not touch the hint.
            tvText.setText(formModel.getDisplayValue());
        } else {
            if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                //The goal here is to dismiss the previous set value.
                //We should set value here to dismiss the previous value
                tvText.setText("");
                //set the hint.
                if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
                    tvText.setHint(formModel.getPlaceholderString());
                } else {
                    // The default hint is the please_select string joined directly to the label.
                    tvText.setHint(String.format("%s%s", getResources().getString(R.string.please_select), formModel.getLabelString()));
                }
            } else {
                // Clearing the hint keeps a hint set during an earlier empty state from lingering.
                tvText.setHint("");
                tvText.setText(formModel.getDisplayValue());
            }
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    @Override
    public void refresh() {
        initTextForm();
    }

    @Override
    public void setReadonly(boolean readonly) {
        formModel.setReadonly(readonly);
        refresh();
        if (readonly) {
            // Gray marks the value text once the field is read-only.
            tvText.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
