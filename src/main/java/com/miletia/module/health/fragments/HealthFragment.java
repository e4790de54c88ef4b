/*
 * Shows the latest health report time and one card per health measurement for the currently
 * selected elder. A CurrentElderChange event stores the elder's code in oldCode, clears the cards
 * and calls requestData. requestData sends a report-time request chosen by app id, then a
 * measurement-list request. Each request captures a sequence number, and a reply whose number no
 * longer matches healthInfoSeq is dropped, so a slow reply for a previous elder cannot overwrite
 * newer data. initView must run before requestData, because requestData and its callbacks use
 * llHealth, tvTime and layoutContainer.
 */
package com.miletia.module.health.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.health.R;
import com.miletia.module.health.activity.HealthDetailActivity;
import com.miletia.module.health.constants.MeasureType;
import com.miletia.module.health.models.HealthModel;
import com.miletia.module.health.models.HealthReportModel;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.List;

@Route(path = "/health/fragment/home")
public class HealthFragment extends BaseFragmentV4 {

    TextView tvTime;
    LinearLayout llHealth;
    LinearLayout layoutContainer;

    /**
     * Code of the selected elder, assigned in onEventMessage. It is sent with both requests and
     * read again when a card is clicked.
     */
    String oldCode;

    /**
     * Incremented once per requestData call. Each callback compares its captured copy against this
     * field to tell whether a newer request has replaced it.
     */
    int healthInfoSeq;

    /**
     * Filled by the ARouter injector; it must be set before an elder-change event arrives.
     */
    IFamilyUserApi familyUserApi;

    IMPApi mpApi;

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        if (event.getType() == CommonEventType.CurrentElderChange) {
            // getString and the views need an attached fragment, so an event received while the
            // fragment is detached is ignored.
            if (isAdded()) {
                oldCode = familyUserApi.getCurrentElder().getOldPeopleCode();
                showLoading(getString(R.string.loading));
                // The measurement callback only appends cards, so without this clear the previous
                // elder's cards would remain above the new ones.
                layoutContainer.removeAllViews();
                requestData();
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.health_fragment_health;
    }

    @Override
    public void initView(View view) {
        layoutContainer = view.findViewById(R.id.layout);


        llHealth = view.findViewById(R.id.llHealth);
        llHealth.setOnClickListener(v -> {
            // The app id selects which mini-program page the report entry opens.
            if (ModuleConfig.getAppId().equals("cxm_client")) {
                mpApi.startMP(mContext, "/module/healthReport/pages/cxm/list");
            } else {
                mpApi.startMP(mContext, "/module/healthReport/pages/index");
            }
        });
        tvTime = view.findViewById(R.id.tvTime);
        // Placeholder text shown until a report reply replaces it.
        tvTime.setText(getString(R.string.health_health_new_report, "无"));
    }

    @Override
    protected void loadData() {

    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void setListener(Context context) {
    }

    public void requestData() {
        // Pre-increment gives each call a new number. For example, two quick elder changes produce
        // seq 1 and then 2, so a reply for 1 that arrives late sees healthInfoSeq == 2 and
        // returns.
        final int seq = ++healthInfoSeq;
        // Two app ids get a structured report, the cxm app gets a plain string, and every other
        // app hides the entry and sends no report request.
        if (ModuleConfig.getAppId().equals("zdjs_client") || ModuleConfig.getAppId().equals("hmky_client")) {
            llHealth.setVisibility(View.VISIBLE);
            HealthNursingApi.getInstance().getNewHealthReport(oldCode, new BaseObserver<HealthReportModel>(mCompositeDisposable) {
                @Override
                public void onNext(HealthReportModel result) {
                    if (seq != healthInfoSeq) {
                        return;
                    }
                    hideMaskView();
                    // A null report falls back to the placeholder text.
                    if (result != null) {
                        tvTime.setText(getString(R.string.health_health_new_report, result.getPublishTime()));
                    } else {
                        tvTime.setText(getString(R.string.health_health_new_report, "无"));
                    }

                }

                @Override
                public void onError(ApiException e) {
                    hideMaskView();
                    tvTime.setText(getString(R.string.health_health_new_report, "无"));
                }
            });
        } else if (ModuleConfig.getAppId().equals("cxm_client")) {
            llHealth.setVisibility(View.VISIBLE);
            HealthNursingApi.getInstance().getNewCxmHealthReport(oldCode, new BaseObserver<String>(mCompositeDisposable) {
                @Override
                public void onNext(String result) {
                    if (seq != healthInfoSeq) {
                        return;
                    }
                    hideMaskView();
                    // An empty or null string also falls back to the placeholder.
                    if (!StringUtils.isEmpty(result)) {
                        tvTime.setText(getString(R.string.health_health_new_report, result));
                    } else {
                        tvTime.setText(getString(R.string.health_health_new_report, "无"));
                    }
                }

                @Override
                public void onError(ApiException e) {
                    hideMaskView();
                    tvTime.setText(getString(R.string.health_health_new_report, "无"));
                }
            });
        } else {
            llHealth.setVisibility(View.GONE);
        }
        // Sent for every app id. Whichever of the two replies arrives first hides the loading
        // mask.
        HealthNursingApi.getInstance().getHealthInfo(oldCode, new BaseObserver<List<HealthModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<HealthModel> list) {
                if (seq != healthInfoSeq) {
                    return;
                }
                hideMaskView();
                if (list != null && list.size() > 0) {
                    for (HealthModel model : list) {
                        // The cxm app skips measurements of type "9", so none of these get a card.
                        if (ModuleConfig.getAppId().equals("cxm_client") && model.getMeasureType().equals("9")) {
                            continue;
                        }
                        // Inflated with no parent, so the layout params are supplied at addView.
                        View view = getLayoutInflater().inflate(R.layout.health_layout_measure_item, null);
                        // The listener captures this iteration's model. It reads the oldCode field
                        // at click time rather than when the card was built.
                        view.setOnClickListener(v -> {
                            Intent intent = new Intent(getContext(), HealthDetailActivity.class);
                            intent.putExtra("data", model);
                            intent.putExtra("oldCode", oldCode);
                            ActivityUtils.startActivity(intent);
                        });
                        TextView tvMeasureType = view.findViewById(R.id.tvMeasureType);
                        TextView tvMeasureUnit = view.findViewById(R.id.tvMeasureUnit);
                        TextView tvMeasureValue = view.findViewById(R.id.tvMeasureValue);
                        // This local view shadows the tvTime field and belongs to the card, not to
                        // the report line.
                        TextView tvTime = view.findViewById(R.id.tvTime);
                        tvTime.setText(model.getMeasureDate());
                        tvMeasureType.setText(MeasureType.getMeasureType(getContext(), model.getMeasureType()));
                        ImageView icTrend = view.findViewById(R.id.icTrend);
                        icTrend.setImageResource(MeasureType.getMeasureTrendIcon(model.getTrend()));
                        ImageView icMeasureLogo = view.findViewById(R.id.icMeasureLogo);
                        icMeasureLogo.setImageResource(MeasureType.getMeasureIcon(model.getMeasureType()));
                        view.setBackgroundResource(MeasureType.getMeasureBg(model.getMeasureType()));
                        // Wraps the unit as " (unit)", with a leading space so it separates from
                        // the type label.
                        tvMeasureUnit.setText(" " + "(" + MeasureType.getMeasureUnitEN(getContext(), model.getMeasureType()) + ")");
                        tvMeasureValue.setText(model.getMeasureValue());
                        // Each card gets the full width and a fixed height of 140 dp.
                        layoutContainer.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(140)));
                    }
                } else {
                    // When the list is empty or null, the zdjs app shows nothing extra. Other apps
                    // show an empty view whose retry shows loading and repeats the whole
                    // requestData.
                    if (!ModuleConfig.getAppId().equals("zdjs_client")) {
                        showEmpty(v -> {
                            showLoading(getString(R.string.loading));
                            requestData();
                        });
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // On failure the mask is hidden and existing cards are left as they are.
                hideMaskView();
            }
        });
    }
}
