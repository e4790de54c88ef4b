/*
 * Shows the user's bills as a paged list grouped under sticky year headers. The base list class
 * calls loadData, which requests a page with the inherited pageIndex and pageSize and hands the
 * result to the base class's observer. Rows are drawn through the adapter built in initAdapter and
 * show the month, payment status and total. Adjacent bills with the same header id, taken from the
 * year, share one header. Tapping a row opens BillDetailActivity with that bill's code.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.BillModel;
import com.mironix.talvivel.family.network.api.MineApi;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseActivityExpandableStickyHeaders;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvivel.framework.util.MultiLanguageUtil;
import com.blankj.utilcode.util.StringUtils;

import org.joda.time.DateTime;

/**
 * 我的账单列表页
 */
public class MyBillActivity extends ListBaseActivityExpandableStickyHeaders<BillModel> {
    /**
     * Shown as the header text when a bill has no year; its character code, 35, also serves as
     * that header's id.
     */
    private static final String defaultYear = "#";

    @Override
    public void initListView(View inflateView) {
        setTitle(R.string.myBill, R.string.mine);
    }

    @Override
    protected ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the holder stored in the row view's tag when the list hands back a
                // recycled view, and inflates a new row only when none is given.
                BaseHolder holder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.adapter_mybill_list, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }

                // 语言类型：0 跟随系统，2 中文
                String month;
                // The stored month is shown as is when the app follows a Chinese system locale or
                // is set to Chinese. Otherwise it is parsed as a month number and turned into the
                // month's name in the app's locale; for example, "3" becomes "March" in English.
                if (MultiLanguageUtil.getInstance().getLanguageType() == 0 && MultiLanguageUtil.getInstance().getSysLocale().getLanguage().equalsIgnoreCase("zh")) {
                    month = getItem(position).getMonth();
                } else if (MultiLanguageUtil.getInstance().getLanguageType() == 2) {
                    month = getItem(position).getMonth();
                } else {
                    month = DateTime.now().withMonthOfYear(Integer.parseInt(getItem(position).getMonth())).monthOfYear().getAsText(MultiLanguageUtil.getInstance().getLanguageLocale());
                }

                // An empty month falls back to a fixed label instead of the formatted month
                // string.
                if (StringUtils.isEmpty(month)) {
                    holder.setText(R.id.tvMonth, "月账单");
                } else {
                    holder.setText(R.id.tvMonth, getString(R.string.monthBill, month));
                }
                holder.setText(R.id.tvRemark, getItem(position).getPaymentStatus());
                holder.setText(R.id.tvSum, getString(R.string.moneyUnit, getItem(position).getTotalAmount()));
                // Only the exact settled-status literal gets the primary colour, and any other
                // status is grey. Both branches set the colour because a recycled row would
                // otherwise keep the previous row's colour.
                if ("已结清".equals(getItem(position).getPaymentStatus())) {
                    holder.setTextColor(R.id.tvRemark, getResources().getColor(R.color.primary));
                } else {
                    holder.setTextColor(R.id.tvRemark, getResources().getColor(R.color.gray));
                }

                return convertView;
            }

            @Override
            public View getHeaderView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.adapter_mybill_list_head, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                holder.setTypeFace(R.id.tvYear, Typeface.DEFAULT_BOLD);
                if (StringUtils.isEmpty(getItem(position).getYear())) {
                    holder.setText(R.id.tvYear, defaultYear);
                } else {
                    holder.setText(R.id.tvYear, String.format(context.getResources().getString(R.string.year), getItem(position).getYear()));
                }

                return convertView;
            }

            @Override
            public long getHeaderId(int position) {
                // Bills without a year map to '#', which is 35. Otherwise the year string is
                // parsed as a long, so it must be numeric.
                if (StringUtils.isEmpty(getItem(position).getYear())) {
                    return defaultYear.charAt(0);
                } else {
                    return Long.parseLong(getItem(position).getYear());
                }
            }


        };
    }


    @Override
    public void onClickItem(BillModel billModel, int position) {
        //账单详情
        Intent intent = new Intent(this, BillDetailActivity.class);
        // The detail screen receives the bill code and the source marker "MY_BILL".
        intent.putExtra("code", billModel.getBillCode());
        intent.putExtra("page", "MY_BILL");
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void loadData() {
        // MyApplication.oAuthModel and userInfoModel must both be set before this runs; pageIndex
        // and pageSize come from the base class, whose observer receives the page.
        MineApi.getInstance().getBillList(MyApplication.oAuthModel.getAccess_token(), MyApplication.userInfoModel.getUserCode()
                , pageIndex, pageSize, getListBaseObserver());
    }

    @Override
    public void resume() {

    }
}
