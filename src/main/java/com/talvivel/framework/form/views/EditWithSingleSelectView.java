/*
 * Shows a form field whose main value is typed into a text input and whose extra value is chosen
 * from a list in a popup, with the choice shown in the comment view. Options come from the data
 * map under the model's data source key. Typed edits go to onValueChanged while the inherited
 * enableListener flag is true. A pick goes to onExtraValueChanged, and the model's extra display
 * value is also written directly. refresh and setReadonly redraw both values from the model with
 * the flag off.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.util.HashMap;
import java.util.List;

public class EditWithSingleSelectView extends BaseFormView {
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

    private Context mContext;

    private final ValueChangeListener<String> valueChangeListener;
    /**
     * Option lists keyed by data source key. The list is looked up on each click, not at
     * construction.
     */
    private final HashMap<String, List<ISelectData>> data;

    public EditWithSingleSelectView(Context context, FormModel formModel, HashMap<String, List<ISelectData>> data, ValueChangeListener<String> valueChangeListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.data = data;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);

        ButterKnife.bind(this);
        initEditSingleSelectForm();

        enableListener = true;
    }

    private void initEditSingleSelectForm() {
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

        // Clickability and the click handler are set once, from the read-only state at
        // construction. A later setReadonly neither adds nor removes them.
        layFormItem.setClickable(!formModel.isReadonly());
        if (!formModel.isReadonly()) {
            layFormItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<ISelectData> list = data.get(formModel.getDataSourceKey());
                    // If there is no list under the key, the click does nothing.
                    if (list == null) return;
                    // The popup's title is the label text currently displayed.
                    OptionPickerPopupWindow pickerPopupWindow = new OptionPickerPopupWindow(mContext, list, tvLabel.getText().toString());

                    pickerPopupWindow.setListener(new OptionPickerPopupWindow.OnOptionSelectedListener<ISelectData>() {
                        @Override
                        public void onOptionSelected(int index, ISelectData item) {
                            // The listener receives the item itself, and the comment shows its
                            // name, while the model stores item.toString(). These strings can
                            // differ, and the stored one is what later redraws display.
                            valueChangeListener.onExtraValueChanged(item);
                            tvComment.setText(item.getName());
                            formModel.setExtraDisplayValue(item.toString());
                        }
                    });
                    // With a stored extra value, the popup is opened with that string; otherwise
                    // it is opened without one.
                    if (StringUtils.isEmpty(formModel.getExtraDisplayValue())) {
                        pickerPopupWindow.showAtLocation(EditWithSingleSelectView.this);
                    } else {
                        pickerPopupWindow.showAtLocation(EditWithSingleSelectView.this, formModel.getExtraDisplayValue().toString());
                    }
                }
            });
        }

        // Filters are applied once here; refresh does not apply them again.
        InputFilter inputFilter = formModel.getInputFilter();
        InputFormatUtil.initInputFilter(inputFilter, editText);

    }

    private void initTextAndPlaceholder() {
        tvText.setVisibility(GONE);
        editText.setVisibility(VISIBLE);
        ivRightArrow.setVisibility(GONE);
        // The star shows only for an editable, required field whose model asks for it.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);

        if (!formModel.isReadonly()) {
            if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
                editText.setHint(formModel.getPlaceholderString());
            } else {
                editText.setHint(String.format("%s%s", getResources().getString(R.string.please_enter)
                        , formModel.getLabelString()));
            }

            if (!editText.getText().toString().equals(formModel.getDisplayValue())) {
                editText.setText(formModel.getDisplayValue());
                editText.setSelection(editText.getText().length());//设置光标在最后
            }

            // With no extra value, the comment text is cleared and the extra placeholder becomes
            // its hint. Otherwise the hint is cleared so only the value shows.
            if (StringUtils.isEmpty(formModel.getExtraDisplayValue().toString())) {
                tvComment.setText("");
                tvComment.setVisibility(VISIBLE);
                if (!StringUtils.isEmpty(formModel.getExtraPlaceholderString()))
                    tvComment.setHint(formModel.getExtraPlaceholderString());

            } else {
                tvComment.setVisibility(VISIBLE);
                tvComment.setText(formModel.getExtraDisplayValue().toString());
                tvComment.setHint("");
                tvComment.invalidate();
            }
        } else {
            editText.setVisibility(GONE);
            tvText.setVisibility(VISIBLE);
            tvText.setText(formModel.getDisplayValue());
            // Read-only: an empty extra value hides the comment entirely.
            if (StringUtils.isEmpty(formModel.getExtraDisplayValue())) {
                tvComment.setVisibility(GONE);
            } else {
                tvComment.setVisibility(VISIBLE);
                tvComment.setText(formModel.getExtraDisplayValue());
                tvComment.invalidate();
            }
        }


        // Changed only when non-empty, so an empty label keeps the text already shown.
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
        // Stops setText during the redraw from being reported as a user edit.
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = true;
    }

    @Override
    public void setReadonly(boolean isReadonly) {
        formModel.setReadonly(isReadonly);
        refresh();
        // Gray is applied only when turning read-only on.
        if (isReadonly) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
            tvComment.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
