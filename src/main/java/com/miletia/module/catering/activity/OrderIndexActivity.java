/*
 * Shows a menu with two entries. One opens the ordering screen and the other opens the order list,
 * and both receive one OrderParam built from the launch arguments. onCreate builds that object and
 * wires the entries. It relies on the injected fields and bound views already being set when
 * super.onCreate returns.
 */
package com.miletia.module.catering.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.talvivel.framework.base.BaseActivity;

@Route(path = "/catering/index")
public class OrderIndexActivity extends BaseActivity {

    /**
     * Filled from intent extras under the same key names. Each string is null when its extra is
     * absent.
     */
    public String projectId;
    public boolean canSelectStandard;
    public String userId;
    public String userName;
    public String sourceType;
    public String leftTitle;

    @BindView(R2.id.btnOrder)
    LinearLayout btnOrder;
    @BindView(R2.id.btnList)
    LinearLayout btnList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One instance is captured by both click listeners, so each click overwrites from before
        // handing the object on.
        OrderParam orderParam = new OrderParam();
        orderParam.setProjectId(projectId);

        orderParam.setUserId(userId);
        orderParam.setSourceType(sourceType);
        orderParam.setUserName(userName);

        orderParam.setCanSelectElder(true);
        orderParam.setCanOperate(true);
        // Viewing and selecting standard lists share the one canSelectStandard flag.
        orderParam.setCanViewStandardList(canSelectStandard);
        orderParam.setCanSelectStandard(canSelectStandard);

        // Each entry carries its permission string resource as a view tag.
        btnOrder.setTag(R.id.tag_permission, getString(R.string.catering_cateringManagementorder));
        btnOrder.setOnClickListener(v -> {
            orderParam.setFrom("WorkIndex");
            OrderActivity.startActivity(this, orderParam);
        });
        btnList.setTag(R.id.tag_permission, getString(R.string.catering_cateringManagementrecord));
        btnList.setOnClickListener(v -> {
            orderParam.setFrom("WorkList");
            OrderListActivity.startActivity(this, orderParam);
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_orderindex;
    }

    @Override
    public void initView(View view) {
        // A null or empty leftTitle becomes an empty string for the left label.
        setTitle(getString(R.string.catering_title_index), StringUtils.isEmpty(leftTitle)?"":leftTitle);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }
}
