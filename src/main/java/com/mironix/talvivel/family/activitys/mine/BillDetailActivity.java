/*
 * Shows one bill, identified by the "code" intent extra, as a header plus a list of bill items.
 * initView wires the header text views, the item list and pull-to-refresh, then shows a loading
 * mask. loadData requests the bill through MineApi, fills the header and replaces the list
 * contents. mList is shared by the adapter and the item click handler. A null response or an error
 * shows a retry view, and the retry calls loadData again. Tapping an item opens either the add-on
 * service list for the whole bill or a comment screen for that item.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.adapter.BillDetailListAdapter;
import com.mironix.talvivel.family.models.BillDetailsModel;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.views.AutoHeightListView;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

public class BillDetailActivity extends BaseActivity {
    private AutoHeightListView listView;
    TextView tvMonth;//账单月份
    TextView tvTotalAmount;//账单项目
    TextView tvPaymentStatus;//缴费状态
    BillDetailListAdapter billDetailListAdapter;
    /**
     * The same instance the adapter was built with; it is only ever cleared and refilled, never
     * reassigned.
     */
    List<BillDetailsModel.BillItemModel> mList;
    SmartRefreshLayout refreshLayout;
    String billCode;

    @Override
    public void initView(View view) {
        setTitle(R.string.billDetail, getLeftTitle());

        tvMonth = findViewById(R.id.tvMonth);
        tvTotalAmount = findViewById(R.id.tvTotalAmount);
        tvPaymentStatus = findViewById(R.id.tvPaymentStatus);
        listView = findViewById(R.id.listView);
        mList = new ArrayList<>();
        billDetailListAdapter = new BillDetailListAdapter(this, mList);
        listView.setAdapter(billDetailListAdapter);
        listView.setDivider(null);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            // An item whose expense name equals this fixed literal opens the add-on service list,
            // keyed by the bill code. Any other item opens the comment screen only when its
            // comment has non-blank text, so tapping an item without a comment does nothing.
            if (mList.get(position).getExpenseName().equals("增值服务费")) {
                Intent intent = new Intent(BillDetailActivity.this, BillIncreaseListActivity.class);
                intent.putExtra("billCode", billCode);
                ActivityUtils.startActivity(intent);
            } else {
                if (!StringUtils.isTrimEmpty(mList.get(position).getComment())) {
                    Intent intent = new Intent(BillDetailActivity.this, BillDetailCommentActivity.class);
                    // Passed as a serializable extra; BillDetailCommentActivity casts it back from
                    // the "data" key, so the key and type must stay in step.
                    intent.putExtra("data", mList.get(position));
                    ActivityUtils.startActivity(intent);
                }
            }
        });

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used, and a refresh simply reruns loadData for the same bill.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout1 -> loadData());

        showLoading(getString(R.string.loading));

        // billCode is only set here, and both loadData and the item click handler send it as is.
        billCode = getIntent().getStringExtra("code");
    }

    /**
     * Maps the "page" extra to the string resource used as the left title. "MY_BILL" gives
     * R.string.myBill, and "MESSAGE_LIST" gives R.string.messageList. A missing or unknown value
     * gives 0.
     */
    private int getLeftTitle() {
        String from = getIntent().getStringExtra("page");
        if (from == null) {
            return 0;
        }
        switch (from) {
            case "MY_BILL":
                return R.string.myBill;
            case "MESSAGE_LIST":
                return R.string.messageList;
        }
        return 0;
    }

    @Override
    public void resume() {

    }
    @Override
    public void setListener(Context mContext) {

    }

    @Override
    public void loadData() {
        MineApi.getInstance().getBillDetail(billCode, new BaseObserver<BillDetailsModel>(mCompositeDisposable) {
            @Override
            public void onNext(BillDetailsModel model) {
                hideMaskView();
                if (model != null) {

                    // Other language settings show the month name in the selected locale
                    String m = "";
                    // Language type 0 with a Chinese system locale, or language type 2, shows the
                    // month string as received. Any other case parses it as a month number and has
                    // Joda render that month in the selected locale, so "3" in an English locale
                    // becomes "March". On this path the value must be an integer from 1 to 12, or
                    // parsing or withMonthOfYear throws.
                    if (MultiLanguageUtil.getInstance().getLanguageType() == 0 && MultiLanguageUtil.getInstance().getSysLocale().getLanguage().equalsIgnoreCase("zh")) {
                        m = model.getMonth();
                    } else if (MultiLanguageUtil.getInstance().getLanguageType() == 2) {
                        m = model.getMonth();
                    } else {
                        DateTime dt = DateTime.now().withMonthOfYear(Integer.parseInt(model.getMonth()));
                        m = dt.monthOfYear().getAsText(MultiLanguageUtil.getInstance().getLanguageLocale());
                    }
                    // An empty month string skips the monthBill resource and appends a fixed
                    // literal suffix to the customer name.
                    if (StringUtils.isEmpty(m)) {
                        tvMonth.setText(model.getCustomername() + "月账单");
                    } else {
                        tvMonth.setText(model.getCustomername() + getResources().getString(R.string.monthBill, m));
                    }
                    tvTotalAmount.setText(model.getProjectname());
                    tvPaymentStatus.setText(model.getPaymentStatus());
                    // Only the one literal status is drawn in the primary colour; every other
                    // status, including unknown ones, is grey.
                    switch (model.getPaymentStatus()) {
                        case "已结清":
                            tvPaymentStatus.setTextColor(context.getResources().getColor(R.color.primary));
                            break;
                        default:
                            tvPaymentStatus.setTextColor(context.getResources().getColor(R.color.gray));
                            break;
                    }
                    // Clearing and refilling in place keeps the adapter and the click handler on
                    // the same list, and notifyDataSetChanged redraws the rows.
                    mList.clear();
                    mList.addAll(model.getBillItems());
                    billDetailListAdapter.notifyDataSetChanged();
                    // finishRefresh runs on every path, including the empty and error paths, so
                    // the pull-to-refresh spinner always stops.
                    refreshLayout.finishRefresh();
                } else {
                    // A null model shows the empty view; its retry shows the loading mask again
                    // before reloading.
                    showEmpty(v -> {
                        showLoading(getString(R.string.loading));
                        loadData();
                    });
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                showError(e, v -> {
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
    public int bindLayout() {
        return R.layout.activity_bill_detail;
    }

    @Override
    public void onClick(View v) {

    }
}
