/*
 * Shows a paged list of customers who are waiting to be contacted or checked in, in the same row
 * layout as the check-in list. initListView sets the title and seeds the shared params object.
 * loadData updates paging on that object and calls the combined wait endpoint. Tapping a row opens
 * the reception detail read-only.
 */
package com.miletia.module.marketManage.activity.waitCheckInCustomer;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.consultingReception.CRInfoActivity;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.WaitCustomerListFilterModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class WCCWaitListActivity extends ListBaseActivity<ConsultingReceptionListModel> {
    @Autowired
    IWorkerUserApi workerUserApi;
    private WaitCustomerListFilterModel params = new WaitCustomerListFilterModel();

    @Override
    public BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder> getAdapter() {
        return new BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder>(R.layout.market_adapter_common_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, ConsultingReceptionListModel item) {
                helper.setText(R.id.tv1, item.getConsultingname());
                helper.setText(R.id.tv2, item.getPhone());
                helper.setText(R.id.tv3, item.getConsultingno());
                helper.setText(R.id.tv4, item.getUsername());
                helper.setText(R.id.tv0, item.getLevelname());
            }
        };
    }

    @Override
    protected void setDivider() {
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(72),0)
                .build());
    }

    @Override
    public void initListView(View currentView) {
        setTitle(R.string.market_waitConsuliting);
        // The user code is set only once, here. loadData writes only paging fields, so the user id
        // stays on params for every page.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());
    }

    @Override
    public void loadData() {
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        // Results reach the base list through getListObserver, which handles paging and display.
        MarketManageApi.getInstance().getWaitCommunicateAndCheckInListPage(params, getListObserver());
    }


    @Override
    public void onClickItem(ConsultingReceptionListModel item, int position) {
        // Same read-only detail launch as the check-in list, with the base REQUEST_CODE_REFRESH.
        Intent intent = new Intent(this, CRInfoActivity.class);
        intent.putExtra("id", item.getId());
        intent.putExtra("consultingname", item.getConsultingname());
        intent.putExtra("readonly", true);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }
}
