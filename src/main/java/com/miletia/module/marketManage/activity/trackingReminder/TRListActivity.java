/*
 * Lists the current user's tracking reminders page by page, with a filter screen and a tap-through
 * to the consulting record. params is the shared state. initListView and loadData stamp the page
 * index, page size and the user code from workerUserApi onto it. The filter icon hands params to
 * CommonListFilterActivity, and onActivityResult replaces it with the returned copy and reloads
 * from page 1. The adapter formats each reminder into labelled text.
 */
package com.miletia.module.marketManage.activity.trackingReminder;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.CommonListFilterActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRInfoActivity;
import com.miletia.module.marketManage.model.TrackingReminderListFilterModel;
import com.miletia.module.marketManage.model.TrackingReminderListModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.util.DateTimeUtil;

public class TRListActivity extends ListBaseActivity<TrackingReminderListModel> {

    /**
     * Request code used to launch the filter screen and matched in onActivityResult to pick out
     * that screen's result.
     */
    private static int REQUEST_CODE_FILTER;

    // injected by TRListActivity$$ARouter$$Autowired
    IWorkerUserApi workerUserApi;

    /**
     * Filter and paging state: sent with every list request, handed to the filter screen, and
     * replaced by the copy the filter screen returns.
     */
    TrackingReminderListFilterModel params = new TrackingReminderListFilterModel();

    @Override
    public void loadData() {
        // Page fields are written before each request because onActivityResult may have swapped in
        // a new params object. After a filter, page index 1 is what goes out.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        // workerUserApi must already be injected. The user code is reapplied on every load, so a
        // params object returned by the filter screen still carries it.
        params.setUserid(workerUserApi.getUserInfo().getUserCode());
        MarketManageApi.getInstance().getTrackingRemindListPage(params, getListObserver());
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<TrackingReminderListModel, BaseViewHolder>(R.layout.market_adapter_tracking_reminder_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder holder, TrackingReminderListModel model) {
                // A missing value becomes an empty string, so a null name shows as the bare label
                // rather than the text null.
                holder.setText(R.id.tvCustomerName, getResources().getString(R.string.market_customerNameLabel,
                        StringUtils.isEmpty(model.getConsultingName()) ? "" : model.getConsultingName()));
                holder.setText(R.id.tvCustomerLevel, getResources().getString(R.string.market_customerLevelLabel,
                        StringUtils.isEmpty(model.getLevelName()) ? "" : model.getLevelName()));

                holder.setText(R.id.tvTitle, model.getTrackingtypename());
                holder.setText(R.id.tvComplete, getResources().getString(R.string.market_isSucessLabel,
                        StringUtils.isEmpty(model.getStatus()) ? "" : model.getStatus()));

                holder.setText(R.id.tvSeller, getResources().getString(R.string.market_sellerLabel,
                        StringUtils.isEmpty(model.getUsername()) ? "" : model.getUsername()));
                holder.setText(R.id.tvProject, getResources().getString(R.string.market_projectLabel,
                        StringUtils.isEmpty(model.getProjectname()) ? "" : model.getProjectname()));

                // Times are parsed as yyyy-MM-dd HH:mm:ss and shown without seconds, so a time
                // part of 09:30:15 shows as 09:30. The else branch clears text left over from a
                // reused row.
                if (!StringUtils.isEmpty(model.getStarttime())) {
                    holder.setText(R.id.tvStartTime, getResources().getString(R.string.market_startTimeLabel, DateTimeUtil.parse(model.getStarttime(), "yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd HH:mm")));
                } else {
                    holder.setText(R.id.tvStartTime, getResources().getString(R.string.market_startTimeLabel, ""));
                }


                if (!StringUtils.isEmpty(model.getEndtime())) {
                    holder.setText(R.id.tvEndTime, getResources().getString(R.string.market_endTimeLabel, DateTimeUtil.parse(model.getEndtime(), "yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd HH:mm")));

                } else {
                    holder.setText(R.id.tvEndTime, getResources().getString(R.string.market_endTimeLabel, ""));

                }

                // The remark and its divider are shown or hidden together. Both branches set
                // visibility because row holders are reused.
                if (StringUtils.isEmpty(model.getDescription())) {
                    holder.setVisible(R.id.tvRemark, false);
                    holder.setVisible(R.id.vBottomLine, false);
                } else {
                    holder.setVisible(R.id.tvRemark, true);
                    holder.setVisible(R.id.vBottomLine, true);
                    holder.setText(R.id.tvRemark, model.getDescription());
                }


            }
        };
    }

    @Override
    public void initListView(View view) {
        setTitle(R.string.market_trackReminder);
        titlebar.setRightImage1Resource(R.drawable.market_ic_filter);
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        titlebar.getRightImage1().setOnClickListener(v -> {
            Intent intent2 = new Intent(TRListActivity.this, CommonListFilterActivity.class);
            // The current params go to the filter screen, and onActivityResult reads the edited
            // copy back under the same key.
            intent2.putExtra("filterModel", params);
            intent2.putExtra("title", getString(R.string.market_trackReminder));
            ActivityUtils.startActivityForResult(TRListActivity.this, intent2, REQUEST_CODE_FILTER);

        });


        // Seeds params before any load, so the filter screen receives the paging fields and user
        // code even if it is opened first.
        params.setPageIndex(pageIndex);
        params.setPageSize(pageSize);
        params.setUserid(workerUserApi.getUserInfo().getUserCode());
    }

    @Override
    public void onClickItem(TrackingReminderListModel item, int position) {
        Intent intent = new Intent(this, CRInfoActivity.class);
        // Opens the reminder's consulting record in editable mode, using REQUEST_CODE_REFRESH as
        // the request code.
        intent.putExtra("id", item.getConsultingId());
        intent.putExtra("consultingname", item.getConsultingName());
        intent.putExtra("readonly", false);
        ActivityUtils.startActivityForResult(this, intent, REQUEST_CODE_REFRESH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILTER && resultCode == RESULT_OK) {
            // The returned model replaces params entirely rather than being merged into it.
            params = (TrackingReminderListFilterModel) data.getSerializableExtra("filterModel");
            // Resetting to page 1 makes the filtered list start over. loadData then writes this
            // page index onto the new params.
            pageIndex = 1;
            loadData();
        }
    }


}
