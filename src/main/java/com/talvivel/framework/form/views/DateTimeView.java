/*
 * Shows a form row holding a date, time or date-time string picked in a popup, with an optional
 * clear button. initView inflates the layout, binds the views, saves the default text colours,
 * then wires the clear and row clicks. The format string's bit flags choose the picker mode and
 * the output pattern. The chosen string goes to the listener and to tvText. refresh reapplies
 * text, hint and control visibility from the model. setReadonly switches the text colour between
 * gray and the saved default.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.content.res.ColorStateList;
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
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.DateTimePickerPopupWindow;

import org.joda.time.DateTime;

public class DateTimeView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    TextView tvLabel;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.ivRightArrow)
    ImageView ivRightArrow;
    @BindView(R2.id.layFormItem)
    LinearLayout layFormItem;
    @BindView(R2.id.btnClear)
    LinearLayout btnClear;

    private Context mContext;
    private final ValueChangeListener<String> valueChangeListener;
    /**
     * Captured right after binding so setReadonly(false) can restore the layout's original colours
     * after gray was applied.
     */
    private ColorStateList defaultTextColor;

    public DateTimeView(Context context, FormModel formModel, ValueChangeListener<String> valueChangeListener) {
        super(context);
        mContext = context;

        this.formModel = formModel;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_datetime, this);
        ButterKnife.bind(this);
        defaultTextColor = tvText.getTextColors();

        initDateTimeForm();
        enableListener = true;
    }

    private void initDateTimeForm() {

        btnClear.setOnClickListener(v -> {
            // The listener gets an empty string before the text is cleared. formModel's display
            // value is not changed here.
            valueChangeListener.onValueChanged("");
            tvText.setText("");
        });

        initTextAndPlaceholder();

        // Read-only rows ignore clicks on the picker row.
        layFormItem.setOnClickListener(v -> {
            if (formModel.isReadonly()) {
                return;
            }
            // format flags: 1 = date, 4 = time, 2 = date and time; 0x1000 passes the current time to the picker
            int dateTimeType = Integer.parseInt(formModel.getFormat());
            // The picker starts at now when there is no display value. Otherwise it starts at the
            // display value parsed by DateTimeUtil.
            DateTimePickerPopupWindow popupWindow = new DateTimePickerPopupWindow(mContext, dateTimeType,
                    StringUtils.isEmpty(formModel.getDisplayValue()) ? DateTime.now() : DateTimeUtil.parse(formModel.getDisplayValue()).toDateTime(),
                    (dateTimeType & 0x1000) != 0 ? DateTime.now() : null);
            popupWindow.setOnDateTimeSelectedListener(dateTime -> {
                String returnValue = null;
                // Checked in the order 1, then 4, then 2, so combined flags pick the first match.
                // For example, format "5" (1 and 4) yields "yyyy-MM-dd" only, and "4098" (0x1002)
                // yields "yyyy-MM-dd HH:mm". With none of the three bits set, the listener and
                // tvText receive null.
                if ((dateTimeType & 1) != 0) {
                    returnValue = dateTime.toString("yyyy-MM-dd");
                } else if ((dateTimeType & 4) != 0) {
                    returnValue = dateTime.toString("HH:mm");
                } else if ((dateTimeType & 2) != 0) {
                    returnValue = dateTime.toString("yyyy-MM-dd HH:mm");
                }
                valueChangeListener.onValueChanged(returnValue);
                tvText.setText(returnValue);
            });
            popupWindow.showAtLocation(this);
        });
        // setOnClickListener makes a view clickable, so the read-only state is applied again after
        // it.
        layFormItem.setClickable(!formModel.isReadonly());
    }

    private void initTextAndPlaceholder() {
        tvText.setVisibility(VISIBLE);
        // Hiding the arrow on read-only rows matches the click handler, which ignores those rows.
        ivRightArrow.setVisibility(formModel.isReadonly() ? GONE : VISIBLE);
        layFormItem.setClickable(!formModel.isReadonly());
        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : View.GONE);
        tvLabel.setText(formModel.getLabelString());
        if (!formModel.isReadonly()) {
            if (StringUtils.isEmpty(formModel.getDisplayValue())) {
                // An empty value never shows the clear button. A set value shows it only when the
                // model is clearable, and read-only rows never show it.
                btnClear.setVisibility(GONE);
                tvText.setText("");
                if (!StringUtils.isEmpty(formModel.getPlaceholderString())) {
                    tvText.setHint(formModel.getPlaceholderString());
                } else {
                    // Fallback hint: the please_select string followed directly by the label.
                    tvText.setHint(String.format("%s%s", getResources().getString(R.string.please_select), formModel.getLabelString()));
                }
            } else {
                btnClear.setVisibility(formModel.isClearable() ? VISIBLE : GONE);
                tvText.setHint("");
                tvText.setText(formModel.getDisplayValue());
            }
        } else {
            btnClear.setVisibility(GONE);
            tvText.setHint("");
            tvText.setText(formModel.getDisplayValue());
        }
    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    @Override
    public void refresh() {
        // Only text, hint, arrow, clear button and star are reapplied. The click listeners set in
        // initView stay, and the handler reads isReadonly at click time, so later setReadonly
        // calls take effect.
        enableListener = false;
        initTextAndPlaceholder();
        enableListener = false;
    }

    @Override
    public void setReadonly(boolean b) {
        // The model is changed before refresh so the reapplied state uses the new flag.
        formModel.setReadonly(b);
        refresh();
        if (b) {
            tvText.setTextColor(getResources().getColor(R.color.gray));
        } else {
            // Restores the full colour state captured in initView, not just a single colour.
            tvText.setTextColor(defaultTextColor);
        }
    }
}
