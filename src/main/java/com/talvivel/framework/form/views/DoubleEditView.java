/*
 * Shows a form row with two text inputs, each with an optional comment line beside it, filled from
 * the model's display value and extra display value. Edits to the first input go to the listener's
 * onValueChanged, and edits to the second go to onExtraValueChanged2, each only while
 * enableListener is true. refresh turns that flag off while writing model values into the inputs,
 * so the writes are not reported as user edits. In read-only mode the inputs are hidden and plain
 * text views show both values.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.views.EditTextWithScrollView;

public class DoubleEditView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    TextView tvLabel;
    @BindView(R2.id.ivRightArrow)
    ImageView ivRightArrow;
    @BindView(R2.id.layFormItem)
    LinearLayout layFormItem;

    @BindView(R2.id.tvText1)
    TextView tvText1;
    @BindView(R2.id.editText1)
    EditTextWithScrollView editText1;
    @BindView(R2.id.tvTextComment1)
    TextView tvTextComment1;

    @BindView(R2.id.tvText2)
    TextView tvText2;
    @BindView(R2.id.editText2)
    EditTextWithScrollView editText2;
    @BindView(R2.id.tvTextComment2)
    TextView tvTextComment2;

    private Context mContext;
    /**
     * One listener serves both inputs, through two different callbacks.
     */
    private final ValueChangeListener<String> valueChangeListener;

    public DoubleEditView(Context context, FormModel formModel, ValueChangeListener<String> valueChangeListener) {
        super(context);
        mContext = context;

        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_double_editview, this);
        ButterKnife.bind(this);

        initEditCommentForm();

        // Turned on after setup, so later typing in either input reaches the listener.
        enableListener = true;
    }

    private void initEditCommentForm() {
        // The initial text is written before the watchers are attached, so it never reaches the
        // listener.
        initTextAndPlaceholder();

        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // False during refresh, which keeps model-driven writes from firing
                // onValueChanged.
                if (enableListener) {
                    valueChangeListener.onValueChanged(s.toString());
                }
            }
        });

        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (enableListener) {
                    // The second input reports through its own callback, so the two values stay
                    // apart.
                    valueChangeListener.onExtraValueChanged2(s.toString());
                }
            }
        });

        if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
            editText1.setHint(formModel.getPlaceholderString());
        } else {
            // Fallback hint: the please_enter string followed directly by the label. The second
            // input falls back to the same label-based hint when the extra placeholder is empty.
            editText1.setHint(String.format("%s%s", getResources().getString(R.string.please_enter), formModel.getLabelString()));
        }
        if (!StringUtils.isEmpty(formModel.getExtraPlaceholderString())) {
            editText2.setHint(formModel.getExtraPlaceholderString());
        } else {
            editText2.setHint(String.format("%s%s", getResources().getString(R.string.please_enter), formModel.getLabelString()));
        }

        // Both inputs get the same filter from the model.
        InputFormatUtil.initInputFilter(formModel.getInputFilter(), editText1);
        InputFormatUtil.initInputFilter(formModel.getInputFilter(), editText2);
    }

    private void initTextAndPlaceholder() {
        tvText1.setVisibility(GONE);
        tvText2.setVisibility(GONE);
        tvTextComment1.setVisibility(VISIBLE);
        tvTextComment2.setVisibility(VISIBLE);
        editText1.setVisibility(VISIBLE);
        editText2.setVisibility(VISIBLE);
        ivRightArrow.setVisibility(GONE);

        // The star shows only on an editable row with both the show-required and required flags
        // set.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : View.GONE);
        tvTextComment1.setText(formModel.getCommentValue1());
        tvTextComment2.setText(formModel.getCommentValue2());

        // Read-only swaps the inputs for text views, so typed edits are impossible and the
        // watchers stay quiet.
        if (formModel.isReadonly()) {
            editText1.setVisibility(GONE);
            editText2.setVisibility(GONE);
            tvText1.setVisibility(VISIBLE);
            tvText2.setVisibility(VISIBLE);
            tvText1.setText(formModel.getDisplayValue());
            tvText2.setText(formModel.getExtraDisplayValue());
        } else {
            // Text is rewritten only when it differs from the model, which leaves the cursor alone
            // while the user's text already matches. When the text is rewritten, the cursor moves
            // to the end. For example, model "12" over input "1" gives "12" with the cursor at
            // position 2.
            if (!editText1.getText().toString().equals(formModel.getDisplayValue())) {
                editText1.setText(formModel.getDisplayValue());
                editText1.setSelection(editText1.getText().length());
            }
            if (!editText2.getText().toString().equals(formModel.getExtraDisplayValue())) {
                editText2.setText(formModel.getExtraDisplayValue());
                editText2.setSelection(editText2.getText().length());
            }
        }

        // Comments were made visible above, so each call re-decides this. An empty comment hides
        // its line.
        if (StringUtils.isEmpty(formModel.getCommentValue1())) {
            tvTextComment1.setVisibility(GONE);
        }
        if (StringUtils.isEmpty(formModel.getCommentValue2())) {
            tvTextComment2.setVisibility(GONE);
        }
        // An empty label leaves whatever label text was already shown.
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    @Override
    public void refresh() {
        // Off during the write and back on afterwards. Edits made inside initTextAndPlaceholder
        // are therefore not reported.
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = true;
    }

    @Override
    public void setReadonly(boolean b) {
        // The model changes first because refresh reads isReadonly.
        formModel.setReadonly(b);
        refresh();
        // Gray is applied only when turning read-only on. Turning it off leaves the text views'
        // colour as it was.
        if (b) {
            tvText1.setTextColor(getResources().getColor(R.color.gray));
            tvText2.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
