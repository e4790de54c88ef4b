/*
 * Shows a paged list of consulting-reception records for the logged-in user, with a header badge
 * for waiting visitors and filter and add buttons in the title bar. The base list activity drives
 * paging through loadData. loadData sends the shared params model, holding the current page and
 * user code, to the list endpoint, and on the first page also refreshes the badge from the market
 * task endpoint. The filter screen receives params and returns an edited copy, which replaces
 * params and reloads from page 1. Row taps and the add button open the detail screen, and a header
 * tap opens the waiting list, all with REQUEST_CODE_REFRESH.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.CommonListFilterActivity;
import com.miletia.module.marketManage.model.ConsultingReceptionListFilterModel;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

//客户接待 列表。
public class CRListActivity extends ListBaseActivity<ConsultingReceptionListModel> {


    /**
     * Supplies the user code and current project id, and is read in both loadData and
     * initListView, so it must be set before either runs.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * Never assigned, so it holds the int default 0; onActivityResult recognises filter results by
     * comparing against this value.
     */
    private static int REQUEST_CODE_FILTER;
    /**
     * Shared filter and paging state: it is sent with each list request, handed to the filter
     * screen, and replaced by the copy that screen returns.
     */
    private ConsultingReceptionListFilterModel params = new ConsultingReceptionListFilterModel();
    /**
     * Badge in the list header with the waiting-visit count; unrelated to the tv3 inside each row,
     * which the adapter fills by view id.
     */
    TextView tv3;
    // 获取数据列表。
    @Override
    public void loadData() {
        // Page fields and user code are rewritten on every call, so a filter model swapped in by
        // onActivityResult still carries the current page and the logged-in user.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());//当前登陆人的userid(系统管理 - 个人信息 - 用户信息 - 用户编号)
        MarketManageApi.getInstance().getCounselingListPage(params, getListObserver());

        // Only the first page reloads the badge, so loading pages 2, 3 and so on leaves the count
        // unchanged.
        if(pageIndex==1) {
            MarketManageApi.getInstance().getMarketTask(
                    workerUserApi.getCurrentProject().getProjectId(),
                    workerUserApi.getUserInfo().getUserCode(),
                    new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                        @Override
                        public void onError(ApiException e) {
                            // A failed task request hides the badge instead of leaving an old
                            // count showing.
                            tv3.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onNext(HomeTaskModel value) {
                            if(value != null){
                                tv3.setVisibility(View.VISIBLE);
                                tv3.setText(value.getWaitVisitCustomer() + "");
                                EventBusUtil.post(EventType.TodoList, value);
                            } else {
                                tv3.setVisibility(View.INVISIBLE);
                            }
                        }
                    });
        }
    }

    @Override
    protected void setDivider() {
        // Dividers are inset 72 dp on the left and 0 on the right.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.dividerColor)).sizeResId(R.dimen.dividerHeight).margin(SizeUtils.dp2px(72), 0).build());
    }

    @Override
    public void initListView(View contentView) {
        setTitle(R.string.market_consultReception);
        titlebar.setRightImage2Resource(R.drawable.market_ic_filter);
        titlebar.getRightImage2().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage2().setVisibility(View.VISIBLE);

        // Sends the current params so the filter screen opens with the active filter; its answer
        // arrives in onActivityResult.
        titlebar.getRightImage2().setOnClickListener(view -> {
            Intent intent = new Intent(this, CommonListFilterActivity.class);
            intent.putExtra("filterModel", params);
            intent.putExtra("title", getString(R.string.market_consultReception));
            ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_FILTER);
        });
        titlebar.setRightImage1Resource(R.drawable.market_ic_market_add);
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        // Stores the add-permission string under tag_permission on the add button.
        titlebar.getRightImage1().setTag(R.id.tag_permission,getString(R.string.market_marketingManagementconsultingReceptionAdd));
        titlebar.getRightImage1().setOnClickListener(view -> {
            ActivityUtils.startActivityForResult(this, CRInfoActivity.class, REQUEST_CODE_REFRESH);
        });
        // Inflated with a null parent, so the layout root's own layout params are not applied
        // before it joins the header container.
        View headView = getLayoutInflater().inflate(R.layout.market_layout_market_manage_list_head, null);
        headView.setOnClickListener(view -> {
            ActivityUtils.startActivityForResult(this, CRWaitListActivity.class, REQUEST_CODE_REFRESH);
        });
        getLayoutHeader().addView(headView);

        // Seeds params the same way loadData does, so it holds page, size and user before the
        // filter screen can be opened.
        params.setPageIndex(this.pageIndex);
        params.setPageSize(this.pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());

        tv3 = headView.findViewById(R.id.tv3);
        // Shows the task model cached in preferences right away, until the page-1 request in
        // loadData replaces it; if nothing parses to a model, the badge stays hidden.
        HomeTaskModel homeTaskModel = new Gson().fromJson(SPUtils.getInstance().getString("MARKET_TASK"), HomeTaskModel.class);
        if(homeTaskModel != null){
            tv3.setText(homeTaskModel.getWaitVisitCustomer() + "");
            tv3.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called first so results for other request codes, such as REQUEST_CODE_REFRESH, still
        // reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILTER && resultCode == RESULT_OK) {
            // With RESULT_OK the filter screen's Intent must carry the edited model under
            // "filterModel".
            params = (ConsultingReceptionListFilterModel) data.getSerializableExtra("filterModel");
            // Resetting to page 1 makes loadData request the first page and refresh the badge as
            // well.
            pageIndex = 1;
            loadData();
        }
    }

    @Override
    public BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder> getAdapter() {
        // Binds each record into the common list-item layout, filling level, name, phone, number
        // and user name into tv0 to tv4.
        return new BaseQuickAdapter<ConsultingReceptionListModel, BaseViewHolder>(R.layout.market_adapter_common_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, ConsultingReceptionListModel item) {
                helper.setText(R.id.tv0, item.getLevelname());
                helper.setText(R.id.tv1, item.getConsultingname());
                helper.setText(R.id.tv2, item.getPhone());
                helper.setText(R.id.tv3, item.getConsultingno());
                helper.setText(R.id.tv4, item.getUsername());
            }
        };
    }

    @Override
    public void onClickItem(ConsultingReceptionListModel item, int position) {
        Intent intent = new Intent(this, CRInfoActivity.class);
        // Opens the record by id in editable mode (readonly false), passing its name along.
        intent.putExtra("id", item.getId());
        intent.putExtra("consultingname", item.getConsultingname());
        intent.putExtra("readonly",false);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }
}
