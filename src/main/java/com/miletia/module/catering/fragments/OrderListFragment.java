/*
 * Paged list of meal records for one date, covering a whole project or a single elder. loadData
 * picks the API from orderParam and listType. With no elder code it pages through the project's
 * standard or custom records. With an elder code it fetches that elder's records in one unpaged
 * call. The adapter derives a status label from four status flags in priority order, styles it,
 * and fills the right column with meal type or meal time. A tap opens the detail screen. A result
 * with request code DETAIL_REFRESH and RESULT_OK reloads from page one.
 */
package com.miletia.module.catering.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.catering.R;
import com.miletia.module.catering.activity.OrderDetailActivity;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.constants.OrderType;
import com.miletia.module.catering.models.MealRecordModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.util.DateTimeUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

/**
 * 用餐记录列表
 */
public class OrderListFragment extends ListBaseFragment<MealRecordModel> {

    /**
     * Request code checked in onActivityResult. It equals Activity.RESULT_FIRST_USER, which is 1.
     */
    public static final int DETAIL_REFRESH = Activity.RESULT_FIRST_USER;
    //制式餐-02 单点-01
    private String listType = OrderType.Standard;

    private String type;
    /**
     * Sent with every query. setDate only stores a new value, so callers must call refresh to see
     * its records.
     */
    private String date;

    /**
     * Its elder code decides between the project-wide and single-elder queries, and its project id
     * scopes the project-wide ones.
     */
    OrderParam orderParam;

    public OrderListFragment() {
    }

    /**
     * listType chooses the record API and the right-hand column. type is only sent by the
     * project-wide standard query. orderParam is kept by reference and shared with the caller.
     * All four also go into the arguments, so a fragment the system recreates with the no-arg
     * constructor gets them back in onCreate. There orderParam may come back as a copy with the
     * same values, which is enough, as neither host changes it after creating the list.
     */
    public OrderListFragment(String listType, String type, String date, OrderParam orderParam) {
        this.listType = listType;
        this.type = type;
        this.date = date;
        this.orderParam = orderParam;
        Bundle arguments = new Bundle();
        arguments.putString("listType", listType);
        arguments.putString("type", type);
        arguments.putString("date", date);
        arguments.putSerializable("orderParam", orderParam);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the constructor, so setDate or setListType calls made before it are
        // overwritten by the stored arguments.
        listType = getArguments().getString("listType");
        type = getArguments().getString("type");
        date = getArguments().getString("date");
        orderParam = (OrderParam) getArguments().getSerializable("orderParam");
    }


    @Override
    public void initListView(View view) {

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new BaseQuickAdapter<MealRecordModel, BaseViewHolder>(R.layout.catering_adapter_mealrecord_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, MealRecordModel item) {
                //床位号
                helper.setText(R.id.tvBedNo, item.getBedNo());
                //姓名
                helper.setText(R.id.tvElderName, item.getElderName());
                // The flags are checked in a fixed order and the first one equal to "1" wins. For
                // example, orderStatus "2", checkInStatus "1" and mealStatus "1" show 未签到, not
                // 未用餐. mealStatus "2" shows 已用餐 only when no earlier flag is "1". If nothing
                // matches, the label stays empty.
                String statusText = "";
                if (StringUtils.equalsIgnoreCase(item.getOrderStatus(), "1")) {
                    statusText = "待接单";
                } else if (StringUtils.equalsIgnoreCase(item.getCheckInStatus(), "1")) {
                    statusText = "未签到";
                } else if (StringUtils.equalsIgnoreCase(item.getCaterStatus(), "1")) {
                    statusText = "未配餐";
                } else if (StringUtils.equalsIgnoreCase(item.getMealStatus(), "1")) {
                    statusText = "未用餐";
                } else if (StringUtils.equalsIgnoreCase(item.getMealStatus(), "2")) {
                    statusText = "已用餐";
                }
                //状态
                helper.setText(R.id.tvStatusText, statusText);
                // The label is mapped back to a number only to choose a style, so the strings in
                // both switches must match exactly.
                int status = -1;  //0 待接单 1、未签到 2、未配餐 3、未用餐 4、已用餐
                switch (statusText) {
                    case "待接单":
                        status = 0;
                        break;
                    case "未签到":
                        status = 1;
                        break;
                    case "未配餐":
                        status = 2;
                        break;
                    case "未用餐":
                        status = 3;
                        break;
                    case "已用餐":
                        status = 4;
                        break;
                }
                // 复用的条目可能之前被隐藏
                helper.setVisible(R.id.tvStatusText, true);
                // Codes 1 to 3 share the filled primary style, 0 is outlined with primary-coloured
                // text, and 4 is grey. An empty label reaches default and hides the view.
                switch (status) {
                    case 0:
                        helper.setBackgroundRes(R.id.tvStatusText, R.drawable.catering_bg_round_2_hole);
                        helper.setTextColor(R.id.tvStatusText, mContext.getResources().getColor(R.color.primary));
                        break;
                    case 1:
                        helper.setBackgroundRes(R.id.tvStatusText, R.drawable.catering_bg_round_2_primary);
                        helper.setTextColor(R.id.tvStatusText, mContext.getResources().getColor(R.color.white));
                        break;
                    case 2:
                        helper.setBackgroundRes(R.id.tvStatusText, R.drawable.catering_bg_round_2_primary);
                        helper.setTextColor(R.id.tvStatusText, mContext.getResources().getColor(R.color.white));
                        break;
                    case 3:
                        helper.setBackgroundRes(R.id.tvStatusText, R.drawable.catering_bg_round_2_primary);
                        helper.setTextColor(R.id.tvStatusText, mContext.getResources().getColor(R.color.white));
                        break;
                    case 4:
                        helper.setBackgroundRes(R.id.tvStatusText, R.drawable.catering_bg_round_2_gray);
                        helper.setTextColor(R.id.tvStatusText, mContext.getResources().getColor(R.color.white));
                        break;
                    default:
                        helper.setVisible(R.id.tvStatusText, false);
                        break;
                }
                // Standard lists show the meal type and custom lists show the meal time. The
                // empty-string branches clear text a recycled row may still hold.
                if (listType.equals(OrderType.Standard)) {
                    if (!StringUtils.isEmpty(item.getMealType())) {
                        helper.setText(R.id.tvRight, item.getMealType());
                    } else {
                        helper.setText(R.id.tvRight, "");
                    }
                } else if (listType.equals(OrderType.Custom)) {
                    if (!StringUtils.isEmpty(item.getDatetime())) {
                        //用餐时间
                        helper.setText(R.id.tvRight, DateTimeUtil.parse(item.getDatetime()).toString("HH:mm"));
                    } else {
                        helper.setText(R.id.tvRight, "");
                    }
                }
            }
        };
        return adapter;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    /**
     * Sets the page counter back to 1 so the request starts over from the first page rather than
     * the next one.
     */
    public void refresh() {
        showLoading(getString(R.string.loading));
        pageIndex = 1;
        loadData();
    }

    @Override
    public void loadData() {
        // An empty elder code means no single elder, so the whole project's records are paged by
        // pageIndex and pageSize. The standard query also sends type; the custom query does not.
        if (StringUtils.isEmpty(orderParam.getElderCode())) {
            if (listType.equals(OrderType.Standard)) {
                CateringApi.getInstance().getStandardMenuMealRecord(orderParam.getProjectId(), date, type, pageIndex, pageSize, getListObserver());
            } else {
                CateringApi.getInstance().getCustomMenuMealRecord(orderParam.getProjectId(), date, pageIndex, pageSize, getListObserver());
            }
        } else {
            // The elder query takes listType as its record type and uses the unpaged observer, so
            // pageIndex is ignored here.
            CateringApi.getInstance().getElderMealRecord(orderParam.getElderCode(), date, listType, getListObserverNoPage());
        }
    }

    @Override
    public void onClickItem(MealRecordModel item, int pos) {
        // Passes the same orderParam, so the detail screen sees the same project, user and
        // permission flags.
        OrderDetailActivity.startActivityForResult(getContext(), item.getRecordCode(), orderParam);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must hold, so a detail screen closed without RESULT_OK leaves the current
        // list as it is.
        if (requestCode == DETAIL_REFRESH && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }

    @Override
    protected void setDivider() {
        // The 16dp margins inset each divider from both row edges.
        getRecyclerView().addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .color(getContext().getResources().getColor(R.color.dividerColor))
                .sizeResId(R.dimen.dividerHeight)
                .margin(SizeUtils.dp2px(16), SizeUtils.dp2px(16))
                .build());
    }
}
