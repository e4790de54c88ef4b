/*
 * Shows one bill and its line items, fetched by the bill code passed in the launching intent.
 * initView wires up the views, the list adapter over mList and pull-to-refresh, shows the loading
 * mask and reads billCode. loadData runs again on refresh and on retry. On success it refills
 * mList in place, so the adapter, which holds the same list, redraws. Tapping an item opens either
 * the value-added service list for the whole bill or that item's comment page.
 */
package com.miletia.module.main.activity.family.bill;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.main.R;
import com.miletia.module.main.adater.BillDetailListAdapter;
import com.miletia.module.main.model.BillDetailsModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.talvivel.framework.views.AutoHeightListView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class BillDetailActivity extends BaseActivity {

    private SmartRefreshLayout refreshLayout;
    private TextView tvMonth;
    private TextView tvTotalAmount;
    private TextView tvPaymentStatus;
    private AutoHeightListView listView;

    private BillDetailListAdapter billDetailListAdapter;
    /**
     * The adapter holds this same reference, so the list is only cleared and refilled, never
     * reassigned; a new list would leave the adapter showing stale rows.
     */
    private List<BillDetailsModel.BillItemModel> mList;

    /**
     * Set only at the end of initView and used by loadData, so loadData must not run before
     * initView has read the "code" extra. It is also forwarded as "billCode" to the service list
     * page.
     */
    String billCode;

    @Override
    public int bindLayout() {
        return R.layout.main_activity_bill_detail;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.main_billDetail, getLeftTitle());
        tvMonth = findViewById(R.id.tvMonth);
        tvTotalAmount = findViewById(R.id.tvTotalAmount);
        tvPaymentStatus = findViewById(R.id.tvPaymentStatus);
        listView = findViewById(R.id.listView);

        mList = new ArrayList<>();
        billDetailListAdapter = new BillDetailListAdapter(this, mList);
        listView.setAdapter(billDetailListAdapter);

        listView.setDivider(null);
        listView.setDividerHeight(0);

        // An item whose expense name equals the fixed literal opens the service list for this
        // bill. Any other item opens the comment page, with itself as the Serializable "data"
        // extra, only when its comment has non-whitespace text; otherwise the tap does nothing.
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (mList.get(position).getExpenseName().equals("增值服务费")) {
                Intent intent = new Intent(this, BillIncreaseListActivity.class);
                intent.putExtra("billCode", billCode);
                ActivityUtils.startActivity(intent);
            } else {
                if (!StringUtils.isTrimEmpty(mList.get(position).getComment())) {
                    Intent intent = new Intent(this, BillDetailCommentActivity.class);
                    intent.putExtra("data", mList.get(position));
                    ActivityUtils.startActivity(intent);
                }
            }
        });

        refreshLayout = findViewById(R.id.refreshLayout);
        // The detail comes back in one response with no paging, so load-more is off and a pull
        // just reruns loadData.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData());

        showLoading(getString(R.string.loading));

        billCode = getIntent().getStringExtra("code");
    }

    /**
     * Maps the "page" extra to the string resource used as the back label. "MY_BILL" gives
     * my-bill, "MESSAGE_LIST" gives message-list, and any other value gives 0.
     */
    private int getLeftTitle(){
        String page = getIntent().getStringExtra("page");
        int nRet = 0;
        switch (page){
            case "MY_BILL":
                nRet = R.string.main_myBill;
                break;
            case "MESSAGE_LIST":
                nRet = R.string.main_messageList;
                break;
            default:
                break;
        }

        return nRet;
    }

    @Override
    public void resume() {

    }

    @Override
    public void setListener(Context context) {

    }

    @Override
    public void loadData(){
        FamilyApi.getInstance().getBillDetail(billCode, new BaseObserver<BillDetailsModel>(mCompositeDisposable) {
            @Override
            public void onNext(BillDetailsModel model) {
                // The mask is hidden first on each outcome, including a null model, so the empty
                // or error view can replace it.
                hideMaskView();
                if (model != null) {
                    String month = "";
                    // The raw month text is used for language type 0 with a Chinese system locale,
                    // or for type 2. In any other case it is parsed as an integer, so it must hold
                    // 1 to 12, and converted to that month's name in the app locale; for example,
                    // "3" becomes "March" in English.
                    if(MultiLanguageUtil.getLanguageType() == 0 &&
                        MultiLanguageUtil.getSysLocale().getLanguage().equalsIgnoreCase("zh")){
                        month = model.getMonth();
                    }else if(MultiLanguageUtil.getLanguageType() == 2){
                        month = model.getMonth();
                    }else {
                        month = DateTime.now().withMonthOfYear(Integer.parseInt(model.getMonth())).monthOfYear().getAsText(MultiLanguageUtil.getLanguageLocale());
                    }

                    // An empty month falls back to the customer name plus a fixed suffix literal;
                    // otherwise the month fills the format resource.
                    if(StringUtils.isEmpty(month)){
                        tvMonth.setText(model.getCustomername() + "月账单");
                    }else{
                        tvMonth.setText(model.getCustomername() + getResources().getString(R.string.main_monthBill, month));
                    }

                    tvTotalAmount.setText(model.getProjectname());

                    tvPaymentStatus.setText(model.getPaymentStatus());
                    // Only the exact settled literal gets the primary colour; every other status
                    // is gray.
                    switch (model.getPaymentStatus()){
                        case "已结清":
                            tvPaymentStatus.setTextColor(context.getResources().getColor(R.color.primary));
                            break;

                        default:
                            tvPaymentStatus.setTextColor(context.getResources().getColor(R.color.gray));
                            break;
                    }

                    // finishRefresh is called on each path, success, empty and error, so the
                    // pull-to-refresh spinner always stops.
                    mList.clear();
                    mList.addAll(model.getBillItems());
                    billDetailListAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                } else {
                    // The empty view's tap shows the loading mask again and reloads, the same
                    // retry path as an error.
                    showEmpty( view -> {
                        showLoading(getString(R.string.loading));
                        loadData();
                    });
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                showError(e, view -> {
                    showLoading(getString(R.string.loading));
                    loadData();
                });
                refreshLayout.finishRefresh();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onClick(View v) {
    }
}
