/*
 * Shows one add-on service record, passed as the serializable "model" extra by
 * BillIncreaseListActivity. The annotated view fields are assigned by
 * BillIncreaseDetailActivity_ViewBinding and must be set before initView reads them. initView
 * fills every field from the model, so loadData has nothing to fetch.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.IncreaseDetailModel;
import com.talvivel.framework.base.BaseActivity;

import java.text.DecimalFormat;

public class BillIncreaseDetailActivity extends BaseActivity {
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvAmount)
    TextView tvAmount;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tvComment)
    TextView tvComment;

    IncreaseDetailModel increaseDetailModel;

    @Override
    public void initView(View view) {
        setTitle(R.string.addValuesServiceDetail);
        increaseDetailModel = (IncreaseDetailModel) getIntent().getSerializableExtra("model");
        tvName.setText(increaseDetailModel.getServiceitemname());
        // The "0.00" pattern always prints exactly two decimals, so a total of 12.5 shows as "¥
        // 12.50".
        tvAmount.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getTotal()));
        // Keeps only the first ten characters of the service date, which drops anything after a
        // date-only prefix; strings of ten characters or fewer are shown unchanged.
        tv1.setText(increaseDetailModel.getServicedate().length() > 10 ? increaseDetailModel.getServicedate().substring(0,10) : increaseDetailModel.getServicedate());
        tv2.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getUnitprice()));
        // Concatenating with an empty string turns the amount into text, so setText receives a
        // CharSequence and never an int resource id.
        tv3.setText(""+increaseDetailModel.getServiceamount());
        tv4.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getConsumptivemoney()));
        tvComment.setText(increaseDetailModel.getDescription());
    }

    @Override
    public void resume() {

    }
    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bill_increase_detail;
    }
}
