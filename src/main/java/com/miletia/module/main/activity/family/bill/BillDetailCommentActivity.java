/*
 * Shows a single bill line item's expense name, amount and comment, taken from the Serializable
 * "data" extra that the bill detail page sends when a commented item is tapped. initView looks up
 * the views and loadData fills them, so loadData depends on initView having run first. There is no
 * network call.
 */
package com.miletia.module.main.activity.family.bill;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.miletia.module.main.R;
import com.miletia.module.main.model.BillDetailsModel;
import com.talvivel.framework.base.BaseActivity;

public class BillDetailCommentActivity  extends BaseActivity {

    private TextView tvExpenseName;
    private TextView tvAmount;
    private TextView tvComment;

    @Override
    public int bindLayout() {
        return R.layout.main_activity_bill_detail_comment;
    }

    @Override
    public void initView(View view) {
        // A blank label is passed as the first title argument, with the bill-detail string as the
        // second.
        setTitle("  ", getResources().getString(R.string.main_billDetail));
        tvExpenseName = findViewById(R.id.tvExpenseName);
        tvAmount = findViewById(R.id.tvAmount);
        tvComment = findViewById(R.id.tvComment);
    }

    @Override
    public void resume() {

    }

    @Override
    public void setListener(Context context) {

    }

    @Override
    public void loadData() {
        BillDetailsModel.BillItemModel billModel = (BillDetailsModel.BillItemModel) getIntent().getExtras().getSerializable("data");
        tvExpenseName.setText(billModel.getExpenseName());
        // The amount goes through the money-unit format resource, so the resource's pattern
        // decides the unit and decimals.
        tvAmount.setText(String.format(getString(R.string.main_moneyUnit), billModel.getAmount()));
        tvComment.setText(billModel.getComment());
    }

    @Override
    public void onClick(View v) {

    }
}
