/*
 * Builds one read-only card for a single drug. It inflates its layout into itself, binds the child
 * views and fills them from a DrugInfoModel. The card starts expanded, and a tap on the toggle row
 * hides or shows the detail section; isExpand holds the current state so the label and the arrow
 * stay in step. MedicineDetailActivity creates one card per drug and passes the list index for the
 * heading.
 */
package com.miletia.module.medicineReception.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.model.DrugInfoModel;

public class MedicineDetailFormView extends LinearLayout {

    @BindView(R2.id.tvMedicineName)
    TextView tvMedicineName;
    @BindView(R2.id.tvGeneralName)
    TextView tvGeneralName;
    @BindView(R2.id.tvExpiry)
    TextView tvExpiry;
    @BindView(R2.id.tvTradeName)
    TextView tvTradeName;
    @BindView(R2.id.tvProduction)
    TextView tvProduction;
    @BindView(R2.id.tvSpect)
    TextView tvSpect;
    @BindView(R2.id.tvTotal)
    TextView tvTotal;
    @BindView(R2.id.tvStorageConditions)
    TextView tvStorageConditions;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.tvUsage)
    TextView tvUsage;
    @BindView(R2.id.tvDosage)
    TextView tvDosage;
    @BindView(R2.id.tvTimes)
    TextView tvTimes;
    @BindView(R2.id.tvTips)
    TextView tvTips;
    @BindView(R2.id.tvExpand)
    TextView tvExpand;
    @BindView(R2.id.layTemp)
    LinearLayout layTemp;
    @BindView(R2.id.layGeneralName)
    LinearLayout layGeneralName;
    @BindView(R2.id.layExpand)
    LinearLayout layExpand;
    @BindView(R2.id.layToggle)
    LinearLayout layToggle;
    @BindView(R2.id.imExpandArrow)
    ImageView imExpandArrow;
    @BindView(R2.id.layRemark)
    LinearLayout layRemark;

    /**
     * True while the detail section is shown; it must agree with the initial state set at the end
     * of initView.
     */
    boolean isExpand = true;

    public MedicineDetailFormView(Context context, DrugInfoModel drugInfoModel,int position) {
        super(context);
        initView(context, drugInfoModel,position);
    }

    public void initView(Context context, DrugInfoModel drugInfoModel,int position) {
        // Inflating with this card as root attaches the layout's views to it, so
        // ButterKnife.bind(this) can find them next.
        LayoutInflater.from(context).inflate(R.layout.mdr_view_medicine_form_detail_item, this);

        ButterKnife.bind(this);

        // The heading numbers from one, so index 0 is formatted as 1.
        tvMedicineName.setText(getResources().getString(R.string.mdr_medicineNumber, position + 1));
        tvGeneralName.setText(drugInfoModel.getGenericName());
        tvTradeName.setText(drugInfoModel.getProductName());
        tvCode.setText(drugInfoModel.getDrugCode());
        tvProduction.setText(drugInfoModel.getManufacturer());
        // The specification is joined as value, first unit, slash, second unit; for example 10, mg
        // and tablet give 10mg/tablet.
        tvSpect.setText(drugInfoModel.getSpecValue() + drugInfoModel.getSpecUnit1() + "/" + drugInfoModel.getSpecUnit2());
        tvTotal.setText(drugInfoModel.getTotalAmount() + drugInfoModel.getTotalAmountUnit());
        tvStorageConditions.setText(drugInfoModel.getStorageConditions());
        tvExpiry.setText(drugInfoModel.getValidityPeriod());
        tvUsage.setText(drugInfoModel.getUsage());
        tvDosage.setText(drugInfoModel.getDosage() + drugInfoModel.getDosageUnit());
        tvTimes.setText(drugInfoModel.getFrequency());
        // isTrimEmpty treats a null or whitespace-only remark as empty; the row is never shown
        // again because each card is built only once.
        if (StringUtils.isTrimEmpty(drugInfoModel.getRemark())) {
            layRemark.setVisibility(View.GONE);
        }
        tvTips.setText(drugInfoModel.getRemark());

        // These three settings form the expanded state that toggleExpand expects while isExpand is
        // true.
        layExpand.setVisibility(View.VISIBLE);
        tvExpand.setText(R.string.mdr_fold);
        imExpandArrow.setRotation(-90);
        layToggle.setOnClickListener(v -> {
            toggleExpand();
        });

    }

    /**
     * Flips isExpand and sets visibility, label and arrow together: folding rotates the arrow to
     * 90, and expanding turns it back to -90.
     */
    public void toggleExpand() {
        if (isExpand) {
            isExpand = false;
            layExpand.setVisibility(GONE);
            tvExpand.setText(R.string.mdr_expand);
            imExpandArrow.setRotation(90);
        } else {
            isExpand = true;
            layExpand.setVisibility(VISIBLE);
            tvExpand.setText(R.string.mdr_fold);
            imExpandArrow.setRotation(-90);
        }
    }
}
