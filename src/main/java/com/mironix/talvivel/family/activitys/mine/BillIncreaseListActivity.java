/*
 * Lists the add-on service records of one bill, whose code arrives as the "billCode" extra from
 * BillDetailActivity. ListBaseActivity supplies listData, the recycler view and the list observer.
 * This class adds the row binding, the request and the item click. Tapping a row opens
 * BillIncreaseDetailActivity with that record.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.models.IncreaseDetailModel;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;

import java.text.DecimalFormat;

public class BillIncreaseListActivity extends ListBaseActivity<IncreaseDetailModel> {
    String billCode;

    @Override
    protected BaseQuickAdapter<IncreaseDetailModel, BaseViewHolder> getAdapter() {
        // The adapter is built over listData, the list owned by ListBaseActivity, so rows reflect
        // whatever the base class puts there.
        return new BaseQuickAdapter<IncreaseDetailModel, BaseViewHolder>(R.layout.adapter_increase_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, IncreaseDetailModel item) {
                helper.setText(R.id.tv1, item.getServiceitemname());
                helper.setText(R.id.tv2, item.getDescription());
                // Service dates are cut to their first ten characters, the same rule as the detail
                // screen; shorter strings are shown unchanged.
                helper.setText(R.id.tv4, item.getServicedate().length() > 10 ? item.getServicedate().substring(0, 10) : item.getServicedate());
                helper.setText(R.id.tv5, "¥ " + new DecimalFormat("0.00").format(item.getTotal()));
            }
        };
    }

    @Override
    public void loadData() {
        // billCode must already be set by initListView, because it is passed to the request
        // exactly as stored.
        MineApi.getInstance().getIncrementServiceDetail(billCode, getListObserverNoPage());
    }

    @Override
    public void initListView(View linearLayout) {
        setTitle(R.string.addedValuesServiceList);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getRecyclerView().getLayoutParams();
        // The 10 dp top margin is converted to pixels and written into the existing LayoutParams
        // object in place, without a setLayoutParams call.
        layoutParams.topMargin = ConvertUtils.dp2px(10);
        billCode = getIntent().getStringExtra("billCode");
    }

    @Override
    public void onClickItem(IncreaseDetailModel item, int i) {
        Intent intent = new Intent(this, BillIncreaseDetailActivity.class);
        // The record is passed as a serializable extra under "model", the key
        // BillIncreaseDetailActivity casts back.
        intent.putExtra("model", item);
        ActivityUtils.startActivity(intent);
    }
}
