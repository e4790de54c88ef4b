/*
 * Home screen of the family-side meal flow, where two buttons open either the ordering screen or
 * the order list. Both buttons share one OrderParam. initView builds that param from the logged-in
 * user's info and turns on standard-menu selection and viewing. onEventMessage copies the new
 * elder's code, name and bed number into the same param whenever the current elder changes.
 * familyUserApi must be injected before initView or any event arrives, since both read from it.
 */
package com.miletia.module.catering.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.activity.ElderOrderListActivity;
import com.miletia.module.catering.activity.OrderActivity;
import com.miletia.module.catering.constants.Entry;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;

/**
 * 营养配餐首页
 */
@Route(path = "/catering/fragment/index")
public class OrderIndexFragment extends BaseFragmentV4 {

    @Autowired
    IFamilyUserApi familyUserApi;

    @BindView(R2.id.btnOrder)
    LinearLayout btnOrder;
    @BindView(R2.id.btnList)
    LinearLayout btnList;

    private OrderParam orderParam;

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // initView never sets the elder fields, so on this screen only this event fills them.
        // Until it fires, the param carries no elder code.
        if (event.getType() == CommonEventType.CurrentElderChange) {
            orderParam.setElderCode(familyUserApi.getCurrentElder().getOldPeopleCode());
            orderParam.setElderName(familyUserApi.getCurrentElder().getName());
            orderParam.setElderBedNo(familyUserApi.getCurrentElder().getBedNo());
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_orderindex;
    }

    @Override
    public void initView(View view) {

        orderParam = new OrderParam();
        orderParam.setProjectId(familyUserApi.getUserInfo().getProjectId());
        orderParam.setCanSelectStandard(true);
        orderParam.setCanViewStandardList(true);
        orderParam.setUserId(familyUserApi.getUserInfo().getUserCode());
        orderParam.setUserName(familyUserApi.getUserInfo().getUserName());
        orderParam.setFrom(Entry.FamilyIndex);
        // Fixed source code for the family entry; OrderParam passes it along unchanged.
        orderParam.setSourceType("2");
        setTitle(getString(R.string.catering_tab_title));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);

        // Both buttons share one orderParam, so each rewrites from on every tap to undo the value
        // the other button may have left.
        btnOrder.setOnClickListener((View v) -> {
            orderParam.setFrom(Entry.FamilyIndex);
            OrderActivity.startActivity(getContext(), orderParam);
        });
        btnList.setOnClickListener((View v) -> {
            orderParam.setFrom(Entry.FamilyList);
            ElderOrderListActivity.startActivity(getContext(), orderParam);
        });


    }

    @Override
    protected void loadData() {

    }
}
