/*
 * Pages through the current user's channels under a filter, with a header that counts channels
 * waiting for maintenance. loadData() copies the base list's pageIndex and pageSize into the
 * shared filter object before each request. Only on the first page does it also fetch the task
 * counts, show the waiting count and post the counts on the event bus. The title bar opens the
 * filter screen, which returns a new filter object, and the add screen; tapping an item opens its
 * details. Results for REQUEST_CODE_REFRESH are left to the base class through super.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.CommonListFilterActivity;
import com.miletia.module.marketManage.model.ChannelInfoListFilterModel;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

//渠道信息 列表。
public class CIListActivity extends ListBaseActivity<ChannelInfoModel> {

    /**
     * Only this request code is handled here; every other result goes to super.onActivityResult.
     */
    private static final int REQUEST_CODE_FILTER = 1;

    IWorkerUserApi workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);

    /**
     * Passed to every page request; paging and user fields are rewritten on each load, and the
     * filter screen's result replaces the whole object.
     */
    private ChannelInfoListFilterModel params = new ChannelInfoListFilterModel();
    // 列表头：待维护渠道数
    TextView tv3;

    @Override
    public void loadData() {
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        // Set on every load, so a filter object coming back from the filter screen still carries
        // the user id.
        params.setUserId(workerUserApi.getUserInfo().getUserCode());
        MarketManageApi.getInstance().getAppChannelListPage(params, getListObserver());
        // Counts are refreshed only with the first page, so loading further pages does not repeat
        // the task request.
        if (pageIndex == 1) {
            MarketManageApi.getInstance().getMarketTask(workerUserApi.getCurrentProject().getProjectId(),
                    workerUserApi.getUserInfo().getUserCode(), new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                        @Override
                        public void onNext(HomeTaskModel value) {
                            tv3.setVisibility(View.VISIBLE);
                            // Appending "" converts the count to a String, so the CharSequence
                            // overload of setText is used.
                            tv3.setText(value.getWaitMaintainChannel() + "");
                            EventBusUtil.post(EventType.TodoList, value);
                        }

                        @Override
                        public void onError(ApiException e) {
                            // INVISIBLE hides the count but keeps its space in the header.
                            tv3.setVisibility(View.INVISIBLE);
                        }
                    });
        }
    }

    @Override
    protected void setDivider() {
        // Dividers start 72dp in from the left edge and run to the right edge.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.dividerColor)).sizeResId(R.dimen.dividerHeight).margin(SizeUtils.dp2px(72), 0).build());
    }

    @Override
    public void initListView(View contentView) {
        setTitle(R.string.market_channelInfo);
        titlebar.setRightImage2Resource(R.drawable.market_ic_filter);
        titlebar.getRightImage2().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage2().setVisibility(View.VISIBLE);
        titlebar.getRightImage2().setOnClickListener(view -> {
            Intent intent = new Intent(this, CommonListFilterActivity.class);
            intent.putExtra("filterModel", params);
            intent.putExtra("title", getString(R.string.market_channelInfo));
            ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_FILTER);
        });
        titlebar.setRightImage1Resource(R.drawable.market_ic_market_add);
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        // The add screen gets no id extra, which makes CIInfoActivity open in add mode.
        titlebar.getRightImage1().setOnClickListener(view -> ActivityUtils.startActivityForResult(this, CIInfoActivity.class, REQUEST_CODE_REFRESH));
        View headView = getLayoutInflater().inflate(R.layout.market_layout_market_manage_list_head, null);
        // The whole header opens the list of channels waiting for maintenance.
        headView.setOnClickListener(view -> ActivityUtils.startActivityForResult(this, CIWaitListActivity.class, REQUEST_CODE_REFRESH));
        getLayoutHeader().addView(headView);
        tv3 = headView.findViewById(R.id.tv3);
        // Hidden until the first task request succeeds.
        tv3.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILTER && resultCode == RESULT_OK) {
            // The returned filter replaces the old one and the list restarts at page 1; loadData()
            // then re-applies page size and user id.
            params = (ChannelInfoListFilterModel) data.getSerializableExtra("filterModel");
            pageIndex = 1;
            loadData();
        }
    }

    @Override
    public BaseQuickAdapter<ChannelInfoModel, BaseViewHolder> getAdapter() {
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
    public void onClickItem(ChannelInfoModel item, int position) {
        Intent intent = new Intent(this, CIInfoActivity.class);
        intent.putExtra("id", item.getId());
        // The channel name is passed so the details title can show it before the details load.
        intent.putExtra("channelname", item.getChannelname());
        intent.putExtra("position", position);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }
}
