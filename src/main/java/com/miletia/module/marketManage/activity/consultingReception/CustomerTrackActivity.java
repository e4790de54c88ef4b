/*
 * Shows the paged tracking records of one consultation and opens CRTrackingInfoActivity to add or
 * edit them. initListView reads the consultation id and creation time from the intent. It adds a
 * title bar button that starts an add with "consultingId", and hooks each row's edit button to an
 * edit with "data". Both actions pass "createdOn" on for the date checks there, and neither passes
 * a ConsultingReceptionInfoModel, so saves started here take the plain tracking save.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.ConsultingTrackingInfoModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.util.DateTimeUtil;

public class CustomerTrackActivity extends ListBaseActivity<ConsultingTrackingInfoModel> {

    /**
     * Read in initListView and forwarded unchanged to the tracking screen; consultingId also
     * selects which records loadData fetches.
     */
    private String consultingId;
    private String createdOn;

    @Override
    public void loadData() {
        MarketManageApi.getInstance().getConsultingTrackingListPage(consultingId,
                pageIndex, pageSize, getListObserver());
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<ConsultingTrackingInfoModel, BaseViewHolder>(R.layout.market_adapter_consulting_reception_customer_track_list_item, listData) {
            @Override
            protected void convert(BaseViewHolder helper, ConsultingTrackingInfoModel item) {
                helper.setText(R.id.tvTitle, item.getTrackingtypename());
                // Empty values are swapped for "" so the formatted label never shows the text
                // null.
                helper.setText(R.id.tvComplete, getResources().getString(R.string.market_isSucessLabel,
                        StringUtils.isEmpty(item.getStatus()) ? "" : item.getStatus()));
                helper.setText(R.id.tvSeller, getResources().getString(R.string.market_sellerLabel,
                        StringUtils.isEmpty(item.getUsername()) ? "" : item.getUsername()));
                helper.setText(R.id.tvProject, getResources().getString(R.string.market_projectLabel,
                        StringUtils.isEmpty(item.getProjectname()) ? "" : item.getProjectname()));

                // Outside the cxm_staff app, a row shows both plan and completion times as
                // yyyy-MM-dd HH:mm, with an empty label when a time is absent.
                if (! ModuleConfig.getAppId().equals("cxm_staff")) {
                    if (!StringUtils.isEmpty(item.getStarttime())) {
                        helper.setText(R.id.tvStartTime, getResources().getString(R.string.market_planTimeLabel,
                                DateTimeUtil.parse(item.getStarttime()).toString("yyyy-MM-dd HH:mm")));
                    } else {
                        helper.setText(R.id.tvStartTime, getResources().getString(R.string.market_planTimeLabel,
                                ""));
                    }
                    if (!StringUtils.isEmpty(item.getEndtime())) {
                        helper.setText(R.id.tvEndTime, getResources().getString(R.string.market_completeTimeLabel,
                                DateTimeUtil.parse(item.getEndtime()).toString("yyyy-MM-dd HH:mm")));
                    } else {
                        helper.setText(R.id.tvEndTime, getResources().getString(R.string.market_completeTimeLabel,
                                ""));
                    }
                } else {
                    // The cxm_staff app hides the start time and shows the end time under the
                    // trace label instead.
                    helper.setGone(R.id.tvStartTime, false);
                    if (!StringUtils.isEmpty(item.getEndtime())) {
                        helper.setText(R.id.tvEndTime, getResources().getString(R.string.market_traceTimeLabel,
                                DateTimeUtil.parse(item.getEndtime()).toString("yyyy-MM-dd HH:mm")));
                    } else {
                        helper.setText(R.id.tvEndTime, getResources().getString(R.string.market_traceTimeLabel,
                                ""));
                    }
                }

                // The remark and its bottom line are shown or hidden together, depending only on
                // whether a description exists.
                if (StringUtils.isEmpty(item.getDescription())) {
                    helper.setVisible(R.id.tvRemark, false);
                    helper.setVisible(R.id.vBottomLine, false);
                } else {
                    helper.setVisible(R.id.tvRemark, true);
                    helper.setVisible(R.id.vBottomLine, true);
                    helper.setText(R.id.tvRemark, item.getDescription());
                }
                // Registering tvEdit sends its clicks to the item child click listener set in
                // initListView.
                helper.addOnClickListener(R.id.tvEdit);

                helper.getView(R.id.tvEdit).setTag(R.id.tag_permission, getString(R.string.market_marketingManagementconsultingReceptionTrackingEdit));
                // The edit button is hidden only when both conditions hold; in any other
                // environment a completed record stays editable.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "是".equals(item.getStatus())) {// 已完成的隐藏编辑按钮
                    helper.setVisible(R.id.tvEdit, false);
                } else {
                    helper.setVisible(R.id.tvEdit, true);
                }
            }
        };
    }

    @Override
    public void initListView(View view) {
        setTitle(R.string.market_customerTrack);
        // A missing extra leaves the field null, and that null is passed on as it is.
        consultingId = getIntent().getStringExtra("consultingId");
        createdOn = getIntent().getStringExtra("createdOn");
        titlebar.setRightImage1Resource(R.drawable.market_ic_market_add);
        titlebar.getRightImage1().setVisibility(View.VISIBLE);
        titlebar.getRightImage1().setTag(R.id.tag_permission, getString(R.string.market_marketingManagementconsultingReceptionTrackingAdd));
        titlebar.getRightImage1().setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary)));
        // Starts an add: the tracking screen receives the consultation id, which selects its
        // new-record-for-a-consultation mode.
        titlebar.getRightImage1().setOnClickListener(v -> {
            Intent intent = new Intent(CustomerTrackActivity.this, CRTrackingInfoActivity.class);
            intent.putExtra("consultingId", consultingId);
            intent.putExtra("createdOn", createdOn);
            ActivityUtils.startActivityForResult(CustomerTrackActivity.this, intent, REQUEST_CODE_REFRESH);
        });
        // Only tvEdit clicks arrive here, as registered in convert; position indexes the adapter's
        // data.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ConsultingTrackingInfoModel consultingTrackingInfoModel = (ConsultingTrackingInfoModel) adapter.getItem(position);
            Intent intent = new Intent(CustomerTrackActivity.this, CRTrackingInfoActivity.class);
            // This mutates the listed item before passing it on. The start time is cleared, so the
            // plan time must be entered again, and the end time, when set, is reformatted to
            // "yyyy-MM-dd HH:mm".
            consultingTrackingInfoModel.setStarttime(null);
            if (!StringUtils.isEmpty(consultingTrackingInfoModel.getEndtime())) {
                consultingTrackingInfoModel.setEndtime(DateTimeUtil.parse(consultingTrackingInfoModel.getEndtime()).toString("yyyy-MM-dd HH:mm"));
            }
            intent.putExtra("data", consultingTrackingInfoModel);
            intent.putExtra("createdOn", createdOn);
            ActivityUtils.startActivityForResult(CustomerTrackActivity.this, intent, REQUEST_CODE_REFRESH);
        });
    }

    /**
     * Row taps do nothing here; editing starts only from the tvEdit button.
     */
    @Override
    public void onClickItem(ConsultingTrackingInfoModel consultingTrackingInfoModel, int position) {

    }
}
