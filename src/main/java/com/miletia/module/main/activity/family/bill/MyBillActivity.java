/*
 * Shows the signed-in user's bills page by page, grouped under sticky year headers in an
 * expandable list. familyUserApi, injected by ARouter, supplies the token and user code for
 * loadData. The base class supplies pageIndex, pageSize, the list observer and getItem. Each row
 * shows a month heading, payment status and total. Tapping a row opens BillDetailActivity with the
 * bill code and the "MY_BILL" page key.
 */
package com.miletia.module.main.activity.family.bill;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.model.BillModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseActivityExpandableStickyHeaders;
import com.talvivel.framework.util.MultiLanguageUtil;

import org.joda.time.DateTime;

public class MyBillActivity extends ListBaseActivityExpandableStickyHeaders<BillModel> {

    @Autowired
    IFamilyUserApi familyUserApi;

    /**
     * Shown as the header text when a bill has no year; its first character's code, 35, is that
     * header's id.
     */
    private static final String defaultYear = "#";

    @Override
    protected ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                BaseHolder baseHolder;
                // Inflates only when no view is recycled and keeps the holder in the view's tag,
                // so reused rows skip the lookups.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.main_adapter_mybill_list, parent, false);
                    baseHolder = new BaseHolder(convertView);
                    convertView.setTag(baseHolder);
                } else {
                    baseHolder = (BaseHolder) convertView.getTag();
                }
                String month = "";
                // Uses the same month rules as the bill detail page: raw text for Chinese or
                // language type 2, otherwise a month number from 1 to 12 turned into a localized
                // name.
                if(MultiLanguageUtil.getLanguageType() == 0 &&
                    MultiLanguageUtil.getSysLocale().getLanguage().equalsIgnoreCase("zh")){
                    month = getItem(position).getMonth();
                }else if(MultiLanguageUtil.getLanguageType() == 2){
                    month = getItem(position).getMonth();
                }else {
                    month = DateTime.now().withMonthOfYear(Integer.parseInt(getItem(position).getMonth()))
                        .monthOfYear().getAsText(MultiLanguageUtil.getLanguageLocale());
                }

                if(StringUtils.isEmpty(month)){
                    // With no month, only the fixed suffix literal is shown.
                    baseHolder.setText(R.id.tvMonth, "月账单");
                }else{
                    baseHolder.setText(R.id.tvMonth, getString(R.string.main_monthBill, month));
                }

                baseHolder.setText(R.id.tvRemark, getItem(position).getPaymentStatus());
                baseHolder.setText(R.id.tvSum, getString(R.string.main_moneyUnit, getItem(position).getTotalAmount()));

                // The constant is on the left, so a null status gives gray rather than an
                // exception.
                if("已结清".equals(getItem(position).getPaymentStatus())) {
                    baseHolder.setTextColor(R.id.tvRemark, getResources().getColor(R.color.primary));
                }else{
                    baseHolder.setTextColor(R.id.tvRemark, getResources().getColor(R.color.gray));
                }

                return convertView;
            }

            @Override
            public View getHeaderView(int position, View convertView, ViewGroup parent) {
                BaseHolder baseHolder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.main_adapter_mybill_list_head, parent, false);
                    baseHolder = new BaseHolder(convertView);
                    convertView.setTag(baseHolder);
                } else {
                    baseHolder = (BaseHolder) convertView.getTag();
                }

                baseHolder.setTypeFace(R.id.tvYear, Typeface.DEFAULT_BOLD);
                // The year is bold; an empty year shows "#", otherwise the year-format resource.
                if (StringUtils.isEmpty(getItem(position).getYear()))
                    baseHolder.setText(R.id.tvYear, defaultYear);
                else
                    baseHolder.setText(R.id.tvYear, String.format(context.getResources().getString(R.string.main_year),getItem(position).getYear()));
                return convertView;
            }

            @Override
            public long getHeaderId(int position) {
                // Adjacent rows with the same id share one header, so the server must return bills
                // sorted by year for each year to get a single group. A non-numeric year throws
                // NumberFormatException.
                if (StringUtils.isEmpty(getItem(position).getYear())){
                    return defaultYear.charAt(0);
                }else {
                    return Long.parseLong(getItem(position).getYear());
                }
            }
        };
    }

    @Override
    public void loadData() {
        // Needs familyUserApi already injected and a signed-in user, since both the token and the
        // user code are read on every page request.
        FamilyApi.getInstance().getBillList(familyUserApi.getOAuthInfo().getAccess_token(),
                familyUserApi.getUserInfo().getUserCode(), pageIndex, pageSize, getListBaseObserver());
    }

    @Override
    public void initListView(View view) {
        // The my-bill title uses the mine string as the back label.
        setTitle(R.string.main_myBill, R.string.main_mine);
    }

    @Override
    public void onClickItem(BillModel bean, int position) {
        Intent intent = new Intent(this, BillDetailActivity.class);
        intent.putExtra("code", bean.getBillCode());
        // This key matches the "MY_BILL" case in BillDetailActivity.getLeftTitle, which sets the
        // back label there.
        intent.putExtra("page", "MY_BILL");
        ActivityUtils.startActivity(intent);

    }

    @Override
    public void resume() {

    }
}
