/*
 * Shows a single bill item passed from BillDetailActivity under the "data" extra. initView finds
 * the three text views, and loadData then fills them from the deserialized item without any
 * network call.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.BillDetailsModel;
import com.talvivel.framework.base.BaseActivity;

public class BillDetailCommentActivity extends BaseActivity {
    private TextView tvAmount;
    private TextView tvComment;
    private TextView tvExpenseName;

    @Override
    public void initView(View view) {
        setTitle("  ", getResources().getString(R.string.billDetail));

        tvExpenseName = findViewById(R.id.tvExpenseName);
        tvAmount = findViewById(R.id.tvAmount);
        tvComment = findViewById(R.id.tvComment);
    }

    @Override
    public void resume() {

    }
    @Override
    public void setListener(Context mContext) {

    }

    @Override
    public void loadData() {
        // The cast assumes the caller stored a BillItemModel under "data"; if the intent carries
        // no extras, getExtras returns null and this line throws.
        BillDetailsModel.BillItemModel billItemModel = (BillDetailsModel.BillItemModel) getIntent().getExtras().getSerializable("data");
        tvExpenseName.setText(billItemModel.getExpenseName());
        // The amount is parsed with Double.valueOf so it can go into the moneyUnit format, so a
        // non-numeric amount string throws NumberFormatException.
        tvAmount.setText(String.format(getString(R.string.moneyUnit), Double.valueOf(billItemModel.getAmount())));
        tvComment.setText(billItemModel.getComment());
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bill_detail_comment;
    }

    @Override
    public void onClick(View v) {

    }
}
