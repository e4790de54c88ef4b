/*
 * Shows one value-added service record received as the Serializable "model" extra, with its seven
 * text views injected through ButterKnife @BindView fields. Everything is read and drawn once in
 * initView. loadData and resume do nothing, so the page never refreshes after it opens.
 */
package com.miletia.module.main.activity.family.bill;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.talvivel.framework.base.BaseActivity;

import java.text.DecimalFormat;

public class BillIncreaseDetailActivity extends BaseActivity {

    @BindView(R2.id.tvName)
    TextView tvName;

    @BindView(R2.id.tvAmount)
    TextView tvAmount;

    @BindView(R2.id.tv1)
    TextView tv1;

    @BindView(R2.id.tv2)
    TextView tv2;

    @BindView(R2.id.tv3)
    TextView tv3;

    @BindView(R2.id.tv4)
    TextView tv4;

    @BindView(R2.id.tvComment)
    TextView tvComment;

    /**
     * Cast from the intent extra put by the service list page.
     */
    IncreaseDetailModel increaseDetailModel;

    @Override
    public int bindLayout() {
        return R.layout.main_activity_bill_increase_detail;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.main_addValuesServiceDetail);
        increaseDetailModel = (IncreaseDetailModel) getIntent().getSerializableExtra("model");

        tvName.setText(increaseDetailModel.getServiceitemname());
        // Money values use the "0.00" pattern with a fixed currency prefix; for example, 12.5
        // shows as "¥ 12.50" and 3 as "¥ 3.00".
        tvAmount.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getTotal()));
        // The service date is cut to its first 10 characters, so a "YYYY-MM-DD hh:mm:ss" value
        // shows only "YYYY-MM-DD"; strings of 10 characters or fewer are shown whole.
        tv1.setText(increaseDetailModel.getServicedate().length() > 10 ? increaseDetailModel.getServicedate().substring(0, 10) : increaseDetailModel.getServicedate());
        tv2.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getUnitprice()));
        // Concatenating with an empty string turns the value into text; a bare int passed to
        // setText would instead be looked up as a resource id.
        tv3.setText("" + increaseDetailModel.getServiceamount());
        tv4.setText("¥ " + new DecimalFormat("0.00").format(increaseDetailModel.getConsumptivemoney()));
        tvComment.setText(increaseDetailModel.getDescription());

    }

    @Override
    public void resume() {

    }

    @Override
    public void loadData() {

    }
}
