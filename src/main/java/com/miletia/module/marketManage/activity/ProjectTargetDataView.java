/*
 * A LinearLayout that inflates the same target layout as PersonTargetDataView and fills the same
 * eight TextViews, but from getProjectValue instead of getMyValue. The customer total and levels A
 * to C go into the customer fields, and the channel total and levels A to C into the channel
 * fields. Each step down the HomeTargetModel is null-checked, and a missing part keeps the
 * layout's own text. All filling happens once in the constructor, so a refresh needs a new view.
 */
package com.miletia.module.marketManage.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.model.HomeTargetModel;

/**
 * 项目目标
 */
public class ProjectTargetDataView extends LinearLayout {

    @BindView(R2.id.tvResponsibleCustomer)
    TextView tvResponsibleCustomer;
    @BindView(R2.id.tvLevelACustomer)
    TextView tvLevelACustomer;
    @BindView(R2.id.tvLevelBCustomer)
    TextView tvLevelBCustomer;
    @BindView(R2.id.tvLevelCCustomer)
    TextView tvLevelCCustomer;
    /**
     * Channel figures map by position: total to tvDockingChannel, level A to tvPersonalChannel, B
     * to tvProjectChannel, C to tvCentralChannel.
     */
    @BindView(R2.id.tvDockingChannel)
    TextView tvDockingChannel;
    @BindView(R2.id.tvPersonalChannel)
    TextView tvPersonalChannel;
    @BindView(R2.id.tvProjectChannel)
    TextView tvProjectChannel;
    @BindView(R2.id.tvCentralChannel)
    TextView tvCentralChannel;


    public ProjectTargetDataView(Context context, HomeTargetModel homeTargetModel) {
        super(context);
        initView(context, homeTargetModel);
    }

    private void initView(Context context, HomeTargetModel homeTargetModel) {
        // The layout is attached straight to this view, so the bind on the next line searches this
        // view for the ids; it has to follow the inflate.
        LayoutInflater.from(context).inflate(R.layout.market_view_common_traget, this);
        ButterKnife.bind(this);
        // With a null model nothing is set and every field shows its layout text.
        if (homeTargetModel != null) {
            if (homeTargetModel.getCustomer() != null) {
                if (homeTargetModel.getCustomer().getTotal() != null) {
                    // String.valueOf turns the project value into text whether it is a number or
                    // an object; a null object would read "null".
                    tvResponsibleCustomer.setText(String.valueOf(homeTargetModel.getCustomer().getTotal().getProjectValue()));
                }
                if (homeTargetModel.getCustomer().getLevelA() != null) {
                    tvLevelACustomer.setText(String.valueOf(homeTargetModel.getCustomer().getLevelA().getProjectValue()));
                }
                if (homeTargetModel.getCustomer().getLevelB() != null) {
                    tvLevelBCustomer.setText(String.valueOf(homeTargetModel.getCustomer().getLevelB().getProjectValue()));
                }
                if (homeTargetModel.getCustomer().getLevelC() != null) {
                    tvLevelCCustomer.setText(String.valueOf(homeTargetModel.getCustomer().getLevelC().getProjectValue()));
                }
            }
            // Channel is checked on its own, so a model with only customer data still fills the
            // customer half.
            if (homeTargetModel.getChannel() != null) {
                if (homeTargetModel.getChannel().getTotal() != null) {
                    tvDockingChannel.setText(String.valueOf(homeTargetModel.getChannel().getTotal().getProjectValue()));
                }
                if (homeTargetModel.getChannel().getLevelA() != null) {
                    tvPersonalChannel.setText(String.valueOf(homeTargetModel.getChannel().getLevelA().getProjectValue()));
                }
                if (homeTargetModel.getChannel().getLevelB() != null) {
                    tvProjectChannel.setText(String.valueOf(homeTargetModel.getChannel().getLevelB().getProjectValue()));
                }
                if (homeTargetModel.getChannel().getLevelC() != null) {
                    tvCentralChannel.setText(String.valueOf(homeTargetModel.getChannel().getLevelC().getProjectValue()));
                }
            }
        }

    }
}
