/*
 * Shows a form row whose value is one option, picked from a strip of segment-style radio buttons
 * built from a data list. Construction inflates the segment layout, binds the label and the
 * RadioGroup, and builds one button per option, checking the one whose string form matches the
 * model's display value. While enableListener is set, a check change reports the chosen option,
 * read from the button's tag, to valueChangeListener. refresh rebuilds every button with the flag
 * cleared, and setReadonly updates the model and then refreshes.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.listener.ValueChangeListener;
import com.talvivel.framework.form.model.FormModel;

import java.util.HashMap;
import java.util.List;

public class SegmentView extends BaseFormView {

    @BindView(R2.id.tvLabel)
    TextView tvLabel;
    @BindView(R2.id.rdSegment)
    RadioGroup rdSegment;

    private Context mContext;
    private HashMap<String, List<ISelectData>> data;
    private final ValueChangeListener<ISelectData> valueChangeListener;

    public SegmentView(Context context, FormModel formModel, HashMap<String, List<ISelectData>> data, ValueChangeListener<ISelectData> valueChangeListener) {
        super(context);
        mContext = context;
        this.formModel = formModel;
        this.data = data;
        this.valueChangeListener = valueChangeListener;
        initView();
    }

    @Override
    protected void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.layout_form_segment, this);
        ButterKnife.bind(this);
        initSegmentForm();
        enableListener = true;
    }

    private void initSegmentForm() {
        if (!StringUtils.isEmpty(formModel.getLabelString())) {
            tvLabel.setText(formModel.getLabelString());
        }

        requiredStar.setVisibility(!formModel.isReadonly() && formModel.isShowRequired() && formModel.isRequired() ? VISIBLE : GONE);
        rdSegment.setEnabled(!formModel.isReadonly());

        // get data source
        List<ISelectData> dataList = data.get(formModel.getDataSourceKey());
        // A missing list returns before the old buttons are removed, so a refresh then keeps
        // whatever buttons were there.
        if (dataList == null) {
            return;
        }

        // set radio button options
        rdSegment.clearCheck();
        // The old buttons are dropped so a rebuild does not add a second set.
        rdSegment.removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            ISelectData segmentData = dataList.get(i);

            RadioButton radioButton = new RadioButton(mContext);
            // Each segment has a fixed size of 59 by 28 dp, converted to pixels.
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(SizeUtils.dp2px(59), SizeUtils.dp2px(28));
            radioButton.setGravity(Gravity.CENTER);
            radioButton.setTextAppearance(mContext, R.style.Form_Item_Right_Segment);

            // Backgrounds depend on position: three options get left, middle and right; two get
            // left and right; a single option gets the left one.
            if (i == 0) {
                radioButton.setBackgroundResource(R.drawable.bg_segment_left);
            } else if (i == dataList.size() - 1) {
                radioButton.setBackgroundResource(R.drawable.bg_segment_right);
            } else {
                radioButton.setBackgroundResource(R.drawable.bg_segment_middle);
            }
            radioButton.setButtonDrawable(null);
            radioButton.setText(segmentData.getName());
            // The option object is kept as the tag so the check listener can hand the same object
            // back.
            radioButton.setTag(segmentData);
            radioButton.setEnabled(!formModel.isReadonly());
            // Ids are the list positions 0 to n-1, which the check listener resolves back to a
            // button within the group.
            radioButton.setId(i);
            // An option is checked only when its toString() equals the display value exactly.
            if (segmentData.toString().equals(formModel.getDisplayValue())) {
                radioButton.setChecked(true);
            }
            rdSegment.addView(radioButton, params);
        }

        // set radio button listener
        rdSegment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // refresh clears enableListener, so checks made while rebuilding do not report a
                // value change.
                if (enableListener) {
                    // The option comes from the tag of the group's currently checked button.
                    View rb = rdSegment.findViewById(rdSegment.getCheckedRadioButtonId());
                    ISelectData data = (ISelectData) rb.getTag();
                    valueChangeListener.onValueChanged(data);
                }
            }
        });

    }

    @Override
    public String getTitle() {
        return tvLabel.getText().toString();
    }

    @Override
    public void refresh() {
        enableListener = false;
        initSegmentForm();
        enableListener = true;
    }

    @Override
    public void setReadonly(boolean isReadonly) {
        formModel.setReadonly(isReadonly);
        refresh();
    }


}
