/*
 * Shows a form row whose value is chosen from a list in a popup picker and displayed as the chosen
 * items' names joined by " / ". The constructor stores the model, the option lists keyed by data
 * source key and the listener, then initView inflates the common layout, binds the views and wires
 * the row click. A click looks up the list for the model's data source key, opens an
 * AreaPickerPopupWindow, and on selection writes the joined names to tvText and passes the
 * selected list to the listener. refresh and setReadonly rerun the same setup against the current
 * model.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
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
import com.talvivel.framework.views.AreaPickerPopupWindow;

import java.util.HashMap;
import java.util.List;

public class AreaSelectView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    TextView tvLabel;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.editText)
    EditText editText;
    @BindView(R2.id.tvComment)
    TextView tvComment;
    @BindView(R2.id.layFormItem)
    LinearLayout layFormItem;
    @BindView(R2.id.ivRightArrow)
    ImageView ivRightArrow;

    private Context mContext;
    /**
     * Read inside the click handler, not at construction, so each click uses whatever list the map
     * holds for the key at that moment.
     */
    private final HashMap<String, List<ISelectData>> data;
    private final ValueChangeListener<List<ISelectData>> valueChangeListener;

    public AreaSelectView(Context context, FormModel formModel, HashMap<String, List<ISelectData>> data, ValueChangeListener<List<ISelectData>> valueChangeListener) {
        super(context);
        mContext = context;

        // formModel must be assigned before initView, because initView reads it at once to set up
        // the label, hint and click handling.
        this.formModel = formModel;
        this.data = data;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        // Inflating with this as the root attaches the layout's children to this view, and binding
        // must follow because the bound views are looked up in that inflated tree.
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_common, this);
        ButterKnife.bind(this);

        initSingleSelectForm();
        // Set only after setup; the selection callback below calls the listener without checking
        // this flag.
        enableListener = true;
    }

    /**
     * Each call, including calls from refresh, replaces the row's click listener. Read-only rows
     * get no new listener and keep the clickable false set in initTextAndPlaceholder.
     */
    private void initSingleSelectForm() {
        initTextAndPlaceholder();
        if (!formModel.isReadonly()) {
            layFormItem.setOnClickListener(v -> {
                List<ISelectData> selectData = data.get(formModel.getDataSourceKey());
                // A missing or empty list for the key makes the click do nothing, and no popup is
                // shown.
                if (selectData == null || selectData.size() == 0) return;
                AreaPickerPopupWindow popupWindow = new AreaPickerPopupWindow(mContext, selectData, tvLabel.getText().toString());
                popupWindow.setOnSelectedListener(data -> {
                    // Items named A, B and C give "A / B / C". One item gives its name with no
                    // separator, and an empty list gives empty text.
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < data.size(); i++) {
                        sb.append(data.get(i).getName());
                        if (i < data.size() - 1) {
                            sb.append(" / ");
                        }
                    }
                    tvText.setText(sb.toString());
                    // The listener gets the selected list itself, not the joined text. Nothing
                    // here writes the selection into formModel.
                    valueChangeListener.onValueChanged(data);
                });
                popupWindow.showAtLocation(this);
            });
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    private void initTextAndPlaceholder() {
        // Text view shown and edit box hidden. This row only displays the chosen value and does
        // not accept typing.
        tvText.setVisibility(VISIBLE);
        editText.setVisibility(GONE);
        tvComment.setVisibility(GONE);
        ivRightArrow.setVisibility(VISIBLE);
        layFormItem.setClickable(!formModel.isReadonly());
        tvLabel.setText(formModel.getLabelString());
        if (formModel.isReadonly()) {
            ivRightArrow.setVisibility(GONE);
        }
        // The star appears only when the row is editable and both the show-required and required
        // flags are set.
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : View.GONE);
        // On an editable row with no display value, only the hint is set and tvText's existing
        // text is left as is. Otherwise the hint is cleared and the display value is written, even
        // when it is empty.
        if (!formModel.isReadonly() && StringUtils.isEmpty(formModel.getDisplayValue())) {
            if (StringUtils.isEmpty(formModel.getPlaceholderString()) || formModel.isReadonly()) {
                // Fallback hint is the please_select string followed directly by the label with no
                // separator. For example, a label "Region" gives that string plus "Region".
                tvText.setHint(String.format("%s%s", getResources().getString(R.string.please_select), formModel.getLabelString()));
            } else {
                tvText.setHint(formModel.getPlaceholderString());
            }
        } else {
            tvText.setHint("");
            tvText.setText(formModel.getDisplayValue());
        }
    }

    @Override
    public void refresh() {
        initSingleSelectForm();
    }

    @Override
    public void setReadonly(boolean b) {
        // The model is updated first because refresh reads isReadonly from it.
        formModel.setReadonly(b);
        refresh();
        // Only gray is applied. Passing false keeps whatever text colour is already set.
        if (b) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
        }
    }
}
