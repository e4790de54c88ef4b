/*
 * Shows a form row whose value is one option, chosen either through a picker popup or through a
 * click handler the caller supplies. The first constructor takes that handler and no option data.
 * The second takes the option map, a parent model and reference key that pick the list, and a
 * listener for the chosen option. initView inflates the common row layout, binds it, lays out the
 * row, attaches the tap handler if the row is editable, and then captures the text colours that
 * setReadonly restores. The chosen option goes to valueChangeListener; this view does not write it
 * into the row.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.Reflector;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.util.HashMap;
import java.util.List;

public class SingleSelectView extends BaseFormView {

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
    /**
     * When set, it replaces the picker entirely; data and valueChangeListener then stay null.
     */
    private View.OnClickListener clickListener;
    private HashMap<String, List<ISelectData>> data;
    private ValueChangeListener<ISelectData> valueChangeListener;
    /**
     * Together with parentModel, it chooses the option list at tap time instead of the model's
     * fixed data source key.
     */
    private String referenceKey;
    private Object parentModel;
    private ColorStateList defaultTextColors;

    /**
     * Caller-handled variant: taps run clickListener, and no option data is kept.
     */
    public SingleSelectView(Context context, FormModel formModel, View.OnClickListener clickListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.clickListener = clickListener;
        initView();
    }

    /**
     * Picker variant: parentModel and referenceKey may be null, in which case the model's own data
     * source key is used.
     */
    public SingleSelectView(Context context, FormModel formModel, HashMap<String, List<ISelectData>> data, Object parentModel, String referenceKey, ValueChangeListener<ISelectData> valueChangeListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.data = data;
        this.valueChangeListener = valueChangeListener;
        this.referenceKey = referenceKey;
        this.parentModel = parentModel;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);
        ButterKnife.bind(this);
        initSingleSelectForm();
        defaultTextColors = tvText.getTextColors();
        enableListener = true;

    }

    /**
     * Read-only rows return before any listener is set. A listener attached while the row was
     * editable stays, but initTextAndPlaceholder has made the row unclickable.
     */
    private void initSingleSelectForm() {
        initTextAndPlaceholder();

        if (formModel.isReadonly()) {
            return;
        }

        if (clickListener != null) {
            layFormItem.setOnClickListener(clickListener);
        } else {
            layFormItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the data source key may be taken from a property of the parent model
                    String targetDataSourceKey = formModel.getDataSourceKey();
                    // The reference lookup needs both values. For example, if Reflector.getValue
                    // returns "GD" for parentModel and referenceKey, the tap looks up
                    // data.get("GD").
                    if (!StringUtils.isEmpty(referenceKey) && parentModel != null) {
                        Object referenceValue = Reflector.getValue(parentModel, referenceKey);
                        // Without a value in the parent model there is no option list to show.
                        if (referenceValue == null) {
                            return;
                        }
                        targetDataSourceKey = referenceValue.toString();
                    }

                    // get data source
                    List<ISelectData> dataList = data.get(targetDataSourceKey);
                    // A missing or empty list means no popup is shown.
                    if (dataList == null || dataList.size() == 0) {
                        return;
                    }

                    OptionPickerPopupWindow<ISelectData> pickerPopupWindow = new OptionPickerPopupWindow(mContext, dataList, tvLabel.getText().toString());
                    // The cast fixes the lambda to the single-option listener, which receives a
                    // position and an option. Only the option is passed on, after it is logged at
                    // verbose level.
                    pickerPopupWindow.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<ISelectData>) (position, data) -> {
                        LogUtils.v(data);
                        valueChangeListener.onValueChanged(data);
                    });

                    // If there is a display value, that text is given to the picker as the
                    // preselection; otherwise nothing is preselected.
                    if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                        pickerPopupWindow.showAtLocation(SingleSelectView.this);
                    } else {
                        pickerPopupWindow.showAtLocation(SingleSelectView.this, formModel.getDisplayValue());
                    }
                }
            });
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    /**
     * Puts the shared row layout into select mode: only tvText is visible, and the arrow is hidden
     * for read-only rows.
     */
    private void initTextAndPlaceholder() {
        tvText.setVisibility(VISIBLE);
        editText.setVisibility(GONE);
        tvComment.setVisibility(GONE);

        ivRightArrow.setVisibility(View.VISIBLE);
        layFormItem.setClickable(!formModel.isReadonly());

        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }

        if (formModel.isReadonly()) {
            ivRightArrow.setVisibility(View.GONE);
        }

        if (formModel.isSingleLine()) {
            tvText.setTextAppearance(mContext, R.style.Form_Item_Right_Text_AutoHeight);
        }

        // The star shows only for an editable row that is both marked required and set to show the
        // mark.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);
        if (formModel.isReadonly()) {
            tvText.setHint("");
            tvText.setText(formModel.getDisplayValue());
        } else {
            if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                tvText.setText("");
                if (!StringUtils.isEmpty(formModel.getPlaceholderString()) && !formModel.isReadonly()) {
                    tvText.setHint(formModel.getPlaceholderString());
                } else {
                    // The fallback hint is the please_select string directly followed by the
                    // label.
                    tvText.setHint(String.format("%s%s", getResources().getString(R.string.please_select), formModel.getLabelString()));
                }
            } else {
                tvText.setHint("");
                tvText.setText(formModel.getDisplayValue());
            }
        }
    }

    /**
     * Re-lays out the row and, for an editable model, replaces the tap listener with a new one;
     * enableListener is not touched here.
     */
    @Override
    public void refresh() {
        initSingleSelectForm();
    }

    /**
     * The model changes before refresh so the rebuild sees the new flag. The colour is set
     * afterwards so it overrides the text appearance that refresh reapplies for single-line rows.
     */
    @Override
    public void setReadonly(boolean isReadonly) {
        formModel.setReadonly(isReadonly);
        refresh();
        if (isReadonly) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
        } else if (defaultTextColors != null) {
            tvText.setTextColor(defaultTextColors);
        }
    }


}
