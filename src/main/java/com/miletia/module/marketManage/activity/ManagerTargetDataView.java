/*
 * Builds a panel of customer and channel target figures. The constructor inflates the layout into
 * this LinearLayout, binds the child views through ButterKnife, then copies values from a
 * HomeTargetModel into the text views. Each figure appears twice: once from getProjectValue into a
 * tv... view, and once from getMyValue into the matching tvMy... view. Values are written only at
 * construction, and nothing in the class updates them later.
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

public class ManagerTargetDataView extends LinearLayout {
    /**
     * ButterKnife.bind in initView assigns these fields, so they must not be read before it runs;
     * they are package-visible because the binding class writes them directly.
     */
    @BindView(R2.id.tvResponsibleCustomer)
    TextView tvResponsibleCustomer;
    @BindView(R2.id.tvLevelACustomer)
    TextView tvLevelACustomer;
    @BindView(R2.id.tvLevelBCustomer)
    TextView tvLevelBCustomer;
    @BindView(R2.id.tvLevelCCustomer)
    TextView tvLevelCCustomer;
    @BindView(R2.id.tvMyResponsibleCustomer)
    TextView tvMyResponsibleCustomer;
    @BindView(R2.id.tvMyLevelACustomer)
    TextView tvMyLevelACustomer;
    @BindView(R2.id.tvMyLevelBCustomer)
    TextView tvMyLevelBCustomer;
    @BindView(R2.id.tvMyLevelCCustomer)
    TextView tvMyLevelCCustomer;
    @BindView(R2.id.targetOwner)
    LinearLayout targetOwner;
    @BindView(R2.id.tvDockingChannel)
    TextView tvDockingChannel;
    @BindView(R2.id.tvPersonalChannel)
    TextView tvPersonalChannel;
    @BindView(R2.id.tvProjectChannel)
    TextView tvProjectChannel;
    @BindView(R2.id.tvCentralChannel)
    TextView tvCentralChannel;
    @BindView(R2.id.tvMyDockingChannel)
    TextView tvMyDockingChannel;
    @BindView(R2.id.tvMyPersonalChannel)
    TextView tvMyPersonalChannel;
    @BindView(R2.id.tvMyProjectChannel)
    TextView tvMyProjectChannel;
    @BindView(R2.id.tvMyCentralChannel)
    TextView tvMyCentralChannel;

    /**
     * The only constructor takes the data up front, so the view is built in code and filled once;
     * a null model leaves every text view with the layout's own text.
     */
    public ManagerTargetDataView(Context context, HomeTargetModel model) {
        super(context);
        initView(context, model);
    }

    private void initView(Context context, HomeTargetModel model) {
        // With a non-null root, inflate attaches the layout's children to this view; this must
        // come before ButterKnife.bind, whose required lookups fail if the bound views are absent.
        LayoutInflater.from(context).inflate(R.layout.market_view_manager_traget, this);
        ButterKnife.bind(this);
        // Each group and each entry is checked separately, so a missing entry skips only its two
        // views; for example, a null getLevelB under customer leaves tvLevelBCustomer and
        // tvMyLevelBCustomer untouched while the other customer rows are still set.
        if (model != null) {
            if (model.getCustomer() != null) {
                if (model.getCustomer().getTotal() != null) {
                    tvResponsibleCustomer.setText(String.valueOf(model.getCustomer().getTotal().getProjectValue()));
                    tvMyResponsibleCustomer.setText(String.valueOf(model.getCustomer().getTotal().getMyValue()));
                }
                if (model.getCustomer().getLevelA() != null) {
                    tvLevelACustomer.setText(String.valueOf(model.getCustomer().getLevelA().getProjectValue()));
                    tvMyLevelACustomer.setText(String.valueOf(model.getCustomer().getLevelA().getMyValue()));
                }
                if (model.getCustomer().getLevelB() != null) {
                    tvLevelBCustomer.setText(String.valueOf(model.getCustomer().getLevelB().getProjectValue()));
                    tvMyLevelBCustomer.setText(String.valueOf(model.getCustomer().getLevelB().getMyValue()));
                }
                if (model.getCustomer().getLevelC() != null) {
                    tvLevelCCustomer.setText(String.valueOf(model.getCustomer().getLevelC().getProjectValue()));
                    tvMyLevelCCustomer.setText(String.valueOf(model.getCustomer().getLevelC().getMyValue()));
                }
            }
            if (model.getChannel() != null) {
                // Channel entries map onto differently named views: total goes to the
                // docking-channel pair, levelA to personal, levelB to project and levelC to
                // central.
                if (model.getChannel().getTotal() != null) {
                    tvDockingChannel.setText(String.valueOf(model.getChannel().getTotal().getProjectValue()));
                    tvMyDockingChannel.setText(String.valueOf(model.getChannel().getTotal().getMyValue()));
                }
                if (model.getChannel().getLevelA() != null) {
                    tvPersonalChannel.setText(String.valueOf(model.getChannel().getLevelA().getProjectValue()));
                    tvMyPersonalChannel.setText(String.valueOf(model.getChannel().getLevelA().getMyValue()));
                }
                if (model.getChannel().getLevelB() != null) {
                    tvProjectChannel.setText(String.valueOf(model.getChannel().getLevelB().getProjectValue()));
                    tvMyProjectChannel.setText(String.valueOf(model.getChannel().getLevelB().getMyValue()));
                }
                if (model.getChannel().getLevelC() != null) {
                    tvCentralChannel.setText(String.valueOf(model.getChannel().getLevelC().getProjectValue()));
                    tvMyCentralChannel.setText(String.valueOf(model.getChannel().getLevelC().getMyValue()));
                }
            }
        }
    }

}
