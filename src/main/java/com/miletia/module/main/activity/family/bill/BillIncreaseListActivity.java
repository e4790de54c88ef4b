/*
 * Lists the value-added service records for one bill, whose code comes from the "billCode" extra
 * set by the bill detail page. ListBaseActivity owns listData, the recycler view and the list
 * observer. getAdapter renders each record, and loadData asks for the whole list at once. Tapping
 * a row opens BillIncreaseDetailActivity with that record as the "model" extra.
 */
package com.miletia.module.main.activity.family.bill;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.main.R;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.base.ListBaseActivity;

import java.text.DecimalFormat;

public class BillIncreaseListActivity extends ListBaseActivity<IncreaseDetailModel> {

    /**
     * Set in initListView; loadData sends it as the bill code.
     */
    String billCode;

    @Override
    protected BaseQuickAdapter<IncreaseDetailModel, BaseViewHolder> getAdapter() {
        // The adapter is built over the base class's listData, so rows delivered through the list
        // observer appear here.
        return new BaseQuickAdapter<IncreaseDetailModel, BaseViewHolder>(R.layout.main_adapter_increase_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, IncreaseDetailModel item) {
                helper.setText(R.id.tv1, item.getServiceitemname());
                helper.setText(R.id.tv2, item.getDescription());
                // Same 10-character date cut as the detail page, so both pages show the same date
                // text.
                helper.setText(R.id.tv4, item.getServicedate().length() > 10 ? item.getServicedate().substring(0, 10) : item.getServicedate());
                helper.setText(R.id.tv5, "¥ " + new DecimalFormat("0.00").format(item.getTotal()));
            }
        };
    }

    @Override
    public void loadData() {
        // The no-page observer is used and no page index is sent, so all records arrive in one
        // response.
        FamilyApi.getInstance().getIncrementServiceDetail(billCode, getListObserverNoPage());
    }

    @Override
    public void initListView(View view) {
        setTitle(R.string.main_addedValuesServiceList);
        ((FrameLayout.LayoutParams) getRecyclerView().getLayoutParams()).topMargin = ConvertUtils.dp2px(10);
        billCode = getIntent().getStringExtra("billCode");
    }

    @Override
    public void onClickItem(IncreaseDetailModel bean, int position) {
        Intent intent = new Intent(this, BillIncreaseDetailActivity.class);
        intent.putExtra("model", bean);
        ActivityUtils.startActivity(intent);
    }
}
