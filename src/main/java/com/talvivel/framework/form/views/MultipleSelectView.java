/*
 * Shows a form row whose value is several options picked from a list, and opens a multiple-option
 * picker popup when the row is editable and tapped. The constructor stores the FormModel, the map
 * of option lists and the change listener, then initView inflates the common row layout, binds its
 * views and lays the row out from the model. The list chosen in the picker goes straight to
 * valueChangeListener. This view does not write the choice into the row; its text follows
 * formModel.getDisplayValue() whenever refresh reruns the layout. setReadonly updates the model,
 * rebuilds the row and then recolours the text.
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

import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;
import com.talvivel.framework.views.MultipleOptionPickerPopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MultipleSelectView extends BaseFormView {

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
    private final ValueChangeListener<List<ISelectData>> valueChangeListener;
    /**
     * Option lists keyed by data source key. The map is looked up on every tap, so lists put into
     * it after construction are still found.
     */
    private final HashMap<String, List<ISelectData>> data;
    /**
     * Captured once, after the first layout pass, so setReadonly can restore them after graying
     * the text; they already include the style applied to single-line rows.
     */
    private ColorStateList defaultTextColors;


    public MultipleSelectView(Context context, FormModel formModel, HashMap<String, List<ISelectData>> data, ValueChangeListener<List<ISelectData>> valueChangeListener) {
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
        // The click listener is attached here and again by refresh() while the row is editable,
        // so a row made editable later can open the picker.
        initSingleSelectForm();
        defaultTextColors = tvText.getTextColors();
        enableListener = true;
    }

    /**
     * The picker listener is attached only while the model is editable. A listener attached
     * earlier is not removed when the row turns read-only; initTextAndPlaceholder makes
     * layFormItem unclickable instead, which keeps taps from reaching it.
     */
    private void initSingleSelectForm() {
        initTextAndPlaceholder();

        if (!formModel.isReadonly()) {
            layFormItem.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // get data source
                    List<ISelectData> dataList = data.get(formModel.getDataSourceKey());
                    // A missing or empty list leaves nothing to pick, so the tap is ignored and no
                    // popup is created.
                    if (dataList == null || dataList.size() == 0) {
                        return;
                    }
                    MultipleOptionPickerPopupWindow<ISelectData> pickerPopupWindow = new MultipleOptionPickerPopupWindow(mContext, dataList, tvLabel.getText().toString());
                    // The picked list is passed on unchanged; tvText is not updated here.
                    pickerPopupWindow.setListener(list -> {
                        valueChangeListener.onValueChanged(list);
                    });
                    // With no display value the picker opens with nothing preselected; otherwise,
                    // for example, "Red  Blue" becomes the preselection ["Red", "Blue"], copied
                    // into an ArrayList so the list can grow or shrink, which Arrays.asList alone
                    // cannot.
                    if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                        pickerPopupWindow.showAtLocation(MultipleSelectView.this);
                    } else {
                        // selected values are stored joined by two spaces
                        List defaultSelectData = new ArrayList(Arrays.asList(formModel.getDisplayValue().split("  ")));
                        pickerPopupWindow.showAtLocation(MultipleSelectView.this, defaultSelectData);
                    }
                }
            });
        }
    }


    /**
     * Puts the shared common layout into select mode: only tvText shows, editText and tvComment
     * are hidden, and the arrow shows unless the row is read-only.
     */
    private void initTextAndPlaceholder() {
        tvText.setVisibility(VISIBLE);
        editText.setVisibility(GONE);
        tvComment.setVisibility(GONE);

        ivRightArrow.setVisibility(VISIBLE);
        layFormItem.setClickable(!formModel.isReadonly());

        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }

        if (formModel.isReadonly()) {
            ivRightArrow.setVisibility(GONE);
        }

        if (formModel.isSingleLine()) {
            tvText.setTextAppearance(mContext, R.style.Form_Item_Right_Text_AutoHeight);
        }

        // The star shows only for an editable row whose model both asks to show it and is
        // required.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);

        // Read-only rows show the display value with no hint, even when that value is empty.
        if (formModel.isReadonly()) {
            tvText.setHint("");
            tvText.setText(formModel.getDisplayValue());
        } else {
            if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                tvText.setText("");
                if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
                    tvText.setHint(formModel.getPlaceholderString());
                } else {
                    // With no placeholder, the hint is the please_select string followed directly
                    // by the label, with no separator.
                    tvText.setHint(String.format("%s%s", getResources().getString(R.string.please_select), formModel.getLabelString()));
                }
            } else {
                tvText.setHint("");
                tvText.setText(formModel.getDisplayValue());
            }
        }
    }


    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    /**
     * Rebuilds the row and its click listener from the current model, so changes to the label,
     * display value or read-only flag show only after this call.
     */
    @Override
    public void refresh() {
        enableListener = false;
        initSingleSelectForm();
        enableListener = true;
    }

    /**
     * The model changes first so the rebuild sees the new flag. The colour is set after refresh so
     * it wins over the text appearance that refresh reapplies for single-line rows.
     */
    @Override
    public void setReadonly(boolean isReadonly) {
        formModel.setReadonly(isReadonly);
        refresh();
        if (isReadonly) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
        } else {
            tvText.setTextColor(defaultTextColors);
        }
    }


}
