/*
 * Shows a paged list of customers waiting to check in for the signed-in user, with a filter button
 * and a header row that carries a reminder count. initListView builds the title bar and header and
 * seeds the shared params object. loadData sends params to the list endpoint, and on page 1 it
 * also fetches the task summary that fills the header count. A filter result replaces params and
 * reloads from page 1. onResume fills the same count from a cached task JSON.
 */
package com.miletia.module.marketManage.activity.waitCheckInCustomer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.CommonListFilterActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRInfoActivity;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.model.WaitCustomerListFilterModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class WCCListActivity extends ListBaseActivity<ConsultingReceptionListModel> {
    /**
     * SPUtils key under which a task summary is stored as JSON, read in onResume to fill the
     * header count.
     */
    private static final String SP_MARKET_TASK_KEY = "MARKET_TASK";
    @Autowired
    IWorkerUserApi workerUserApi;
    private WaitCustomerListFilterModel params = new WaitCustomerListFilterModel();
    /**
     * Never assigned, so it holds 0. The filter screen is started with request code 0, and
     * onActivityResult matches on that value.
     */
    private static int REQUEST_CODE_FILTER;
    /**
     * Count view inside the list header, found in initListView. Both onResume and the page-1 task
     * request in loadData write to it.
     */
    TextView tv3;

    @Override
    public BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder> getAdapter() {
        // Binds each row into the shared item layout: name, phone, number, user name and level go
        // into tv1, tv2, tv3, tv4 and tv0.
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
        // The divider is inset 72dp on the left and 0 on the right.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(72),0)
                .build());
    }

    @Override
    public void initListView(View currentView) {
        setTitle(R.string.market_waitingCustomer);
        titlebar.setRightImage1Resource(R.drawable.market_ic_filter);
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        // Sends the current params to the filter screen. The edited copy comes back under the same
        // "filterModel" extra in onActivityResult.
        titlebar.getRightImage1().setOnClickListener(v -> {
            Intent intent = new Intent(this, CommonListFilterActivity.class);
            intent.putExtra("filterModel", params);
            intent.putExtra("title", getString(R.string.market_waitingCustomer));
            ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_FILTER);
        });

        // Tapping the header opens the related wait list in WCCWaitListActivity.
        View headView = getLayoutInflater().inflate(R.layout.market_layout_market_manage_list_head, null);
        headView.setOnClickListener(view -> {
            ActivityUtils.startActivity(this, WCCWaitListActivity.class);
        });
        getLayoutHeader().addView(headView);
        // Seeds paging and user code before the first load. workerUserApi must already be injected
        // here, or getUserInfo fails on null.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());

        tv3 = headView.findViewById(R.id.tv3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If nothing is cached, the badge is left as it is. If the cached JSON parses to null, the
        // badge is hidden.
        String taskJson = SPUtils.getInstance().getString(SP_MARKET_TASK_KEY);
        if (!StringUtils.isEmpty(taskJson)) {
            HomeTaskModel homeTaskModel = new Gson().fromJson(taskJson, HomeTaskModel.class);
            if (homeTaskModel != null) {
                // Appending "" turns the reminder count into text, so 3 becomes "3".
                tv3.setText(homeTaskModel.getCheckInReminder() + "");
                tv3.setVisibility(View.VISIBLE);
            } else {
                tv3.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void loadData() {
        // Paging is copied on every load because pageIndex changes as more pages are requested.
        // The user code is set again because params may have been replaced by a filter result.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());
        MarketManageApi.getInstance().getWaitCustomerListPage(params, getListObserver());
        if(pageIndex == 1) {
            MarketManageApi.getInstance().getMarketTask(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                @Override
                public void onNext(HomeTaskModel data) {
                    if (data != null) {
                        tv3.setVisibility(View.VISIBLE);
                        tv3.setText(data.getCheckInReminder() + "");
                        EventBusUtil.post(EventType.TodoList, data);
                    } else {
                        tv3.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onError(ApiException e) {
                    // A failed task request hides the badge but leaves the list load alone.
                    tv3.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILTER && resultCode == Activity.RESULT_OK) {
            // The returned object replaces params completely. pageIndex is reset to 1 so the
            // reload starts from the top and also refreshes the task count. loadData then writes
            // paging and user code onto the new object.
            params = (WaitCustomerListFilterModel) data.getSerializableExtra("filterModel");
            pageIndex = 1;
            loadData();
        }
    }


    @Override
    public void onClickItem(ConsultingReceptionListModel item, int position) {
        // Opens the reception detail in read-only mode, passing id and name. REQUEST_CODE_REFRESH
        // comes from the base list activity.
        Intent intent = new Intent(this, CRInfoActivity.class);
        intent.putExtra("id", item.getId());
        intent.putExtra("consultingname", item.getConsultingname());
        intent.putExtra("readonly", true);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }
}
