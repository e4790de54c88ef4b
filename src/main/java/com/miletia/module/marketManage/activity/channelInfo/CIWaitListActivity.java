/*
 * Shows a paged list of channel records waiting for consultation for the logged-in user's code,
 * and opens a detail screen for a tapped row. ListBaseActivity drives the paging: loadData
 * requests the page at its current pageIndex and pageSize and hands the results to
 * getListObserver. The adapter renders the base class's listData. The user API is set by the
 * generated ARouter injector before it is used.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class CIWaitListActivity extends ListBaseActivity<ChannelInfoModel> {

    /**
     * Set by ARouter; its user code selects which channels are listed.
     */
    IWorkerUserApi workerUserApi;

    @Override
    public BaseQuickAdapter<ChannelInfoModel, BaseViewHolder> getAdapter() {
        // Backed by the base class's listData, each row fills the text views tv0 to tv4 with the
        // channel's property, name, project, number and adviser.
        return new BaseQuickAdapter<ChannelInfoModel, BaseViewHolder>(R.layout.market_adapter_common_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder holder, ChannelInfoModel item) {
                holder.setText(R.id.tv0, item.getChannelproperty());
                holder.setText(R.id.tv1, item.getChannelname());
                holder.setText(R.id.tv2, item.getProjectname());
                holder.setText(R.id.tv3, item.getChannelno());
                holder.setText(R.id.tv4, item.getAdvisername());
            }
        };
    }

    @Override
    protected void setDivider() {
        // Divider lines are inset 72dp from the left and not at all from the right.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(72), 0)
                .build());
    }

    @Override
    public void initListView(View rootView) {
        setTitle(R.string.market_waitConsuliting);
    }

    @Override
    public void loadData() {
        MarketManageApi.getInstance().getAppWaitCommunicationChannelListPage(
                workerUserApi.getUserInfo().getUserCode(),
                pageIndex,
                pageSize,
                getListObserver());
    }

    @Override
    public void onClickItem(ChannelInfoModel item, int position) {
        Intent intent = new Intent();
        intent.setClass(this, CIInfoActivity.class);
        intent.putExtra("id", item.getId());
        intent.putExtra("channelname", item.getChannelname());
        intent.putExtra("position", position);
        // Passes the id, channel name and row position, and starts the detail screen for a result
        // under REQUEST_CODE_REFRESH from the base list class.
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }
}
