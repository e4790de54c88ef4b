/*
 * Shows one form field as a label plus a multi-line text box, filling both from a FormModel and
 * passing each edit to a ValueChangeListener as the full current string. The constructor stores
 * the model and listener, then initView inflates the layout, binds the views, runs
 * initTextAndPlaceholder and attaches a TextWatcher. refresh and setReadonly rerun
 * initTextAndPlaceholder against the current model while the inherited enableListener flag is off,
 * so text pushed in from the model is not reported back as an edit. In read-only mode a plain text
 * view replaces the editor.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.views.EditTextWithScrollView;

public class TextAreaView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    android.widget.TextView tvLabel;

    @BindView(R2.id.editText)
    EditTextWithScrollView editText;

    @BindView(R2.id.textView)
    android.widget.TextView textView;

    private final ValueChangeListener<String> valueChangeListener;

    private Context mContext;

    public TextAreaView(Context mContext, FormModel formModel, ValueChangeListener<String> valueChangeListener) {

        super(mContext);
        this.mContext = mContext;
        // The model and listener must be set before initView, which reads the model and installs
        // the watcher that calls the listener.
        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }


    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_textarea, this);
        ButterKnife.bind(this);
        initTextAreaForm();
        // Turned on last, so only edits made after setup reach the listener.
        enableListener = true;
    }

    private void initTextAndPlaceholder() {

        textView.setVisibility(View.GONE);

        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }

        // The star shows only when the field is editable, showRequired is on and the field is
        // required; for example a required but read-only field gets GONE.
        requiredStar.setVisibility(formModel.isReadonly() || !formModel.isShowRequired() ? View.GONE :
                formModel.isRequired() ? View.VISIBLE : View.GONE);

        // Text is replaced only when it differs from the model, so a refresh with unchanged text
        // keeps the user's caret where it is; after a replace the caret moves to the end.
        if (!editText.getText().toString().equals(formModel.getDisplayValue())) {
            editText.setText(formModel.getDisplayValue());
            editText.setSelection(editText.getText().length());
        }

        if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
            editText.setHint(formModel.getPlaceholderString());
        } else {
            // Without a placeholder the hint is the please_enter string followed directly by the
            // label, with no separator.
            editText.setHint(String.format("%s%s", getResources().getString(R.string.please_enter), formModel.getLabelString()));
        }

        // In the editable branch textView stays hidden from the first step of this method, so only
        // one of the two views is ever visible.
        if (formModel.isReadonly()) {
            textView.setVisibility(View.VISIBLE);
            editText.setVisibility(View.GONE);
            textView.setText(formModel.getDisplayValue());
        } else {
            editText.setVisibility(View.VISIBLE);
        }
    }

    private void initTextAreaForm() {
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
                // Checked on every change so the programmatic setText run during refresh is not
                // echoed to the listener.
                if (enableListener) {
                    valueChangeListener.onValueChanged(s.toString());
                }
            }
        });

        // The model's input filter is attached to the editor, and the editor is then set to
        // multi-line text input.
        InputFormatUtil.initInputFilter(formModel.getInputFilter(), editText);

        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    @Override
    public void refresh() {
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = true;
    }

    @Override
    public void setReadonly(boolean readonly) {
        formModel.setReadonly(readonly);
        refresh();
        // Gray goes on the read-only text view, which is the one shown once readonly is true.
        if (readonly) {
            textView.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
