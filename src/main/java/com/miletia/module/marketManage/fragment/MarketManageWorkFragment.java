package com.miletia.module.marketManage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.activity.channelInfo.CIListActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRListActivity;
import com.miletia.module.marketManage.activity.trackingReminder.TRListActivity;
import com.miletia.module.marketManage.activity.waitCheckInCustomer.WCCListActivity;
import com.miletia.module.marketManage.adapter.MarketWorkFuncAdapter;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.model.MarketWorkFuncModel;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.views.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MarketManageWorkFragment extends BaseFragmentV4{

    @BindView(R2.id.consultList)
    RecyclerView consultList;
    @BindView(R2.id.channelList)
    RecyclerView channelList;
    /**
     * Holds the ButterKnife binding made in onCreateView, which onDestroyView releases.
     */
    Unbinder unbinder;
    List<MarketWorkFuncModel> consultModelList = new ArrayList<>();
    List<MarketWorkFuncModel> channelModelList = new ArrayList<>();
    MarketWorkFuncAdapter consultAdapter;
    MarketWorkFuncAdapter channelAdapter;
    HomeTaskModel taskModel;
    /**
     * The field is filled by the ARouter injector, not by this class. It is needed for every
     * mini-program launch.
     */
    @Autowired
    IMPApi mpApi;

    @Override
    public int bindLayout() {
        return R.layout.market_fragment_market_manage_work;
    }

    @Override
    public void initView(View view) {
        // Each item's count starts at 0 and keeps that value until setData runs. The environment
        // check inside the click action runs at tap time.
        consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_consult_reception,R.string.market_consultReception,0,R.string.market_marketingManagementconsultingReception,v -> {
            if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
                mpApi.startMP(mContext,"/module/marketManage/pages/consultingReception/list");
            }else{
                ActivityUtils.startActivity(CRListActivity.class);
            }
        }));
        // For example, in Cxm the consult grid has four items: reception, wow board, strategy and
        // high sea. Outside Cxm with app id "seazen_staff" it has two items: reception and track
        // reminder. In any other case it has three.
        if(!ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_track_reminder,R.string.market_trackReminder,0,R.string.market_marketingManagementremindForTracking,v -> ActivityUtils.startActivity(TRListActivity.class)));
        }
        // The waiting-customer entry is left out for the "seazen_staff" app and for the Cxm
        // environment.
        if(!ModuleConfig.getAppId().equals("seazen_staff")&&!ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_wait_customer,R.string.market_waitingCustomer,0,R.string.market_marketingManagementcustomersWillCheckIn,v -> ActivityUtils.startActivity(WCCListActivity.class)));
        }
        if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_wow_board,R.string.market_WowBoard,0,R.string.market_marketingManagementWOW,v -> mpApi.startMP(mContext,"/module/marketManage/pages/wowBoard/list")));
            consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_strategy,R.string.market_strategy,0,R.string.market_marketingManagementStrategy,v -> mpApi.startMP(mContext,"/module/marketManage/pages/strategy/list")));
            consultModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_sea,R.string.market_sea,0,R.string.market_marketingManagementHighSea,v -> mpApi.startMP(mContext,"/module/marketManage/pages/highSea/list")));
        }

        channelModelList.add(new MarketWorkFuncModel(R.drawable.market_ic_channel_info,R.string.market_channelInfo,0,R.string.market_marketingManagementchannelInfo,v -> {
            if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
                mpApi.startMP(mContext,"/module/marketManage/pages/channelInfo/list");
            }else{
                ActivityUtils.startActivity(CIListActivity.class);
            }
        }));

        consultAdapter = new MarketWorkFuncAdapter(R.layout.market_adapter_work_function_item,consultModelList);
        // Spacing of 20dp is converted to pixels for the three-column grid.
        consultList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(20), false));
        // Vertical scrolling is turned off, so the grid does not scroll on its own inside the
        // page.
        consultList.setLayoutManager(new GridLayoutManager(mContext,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        consultList.setAdapter(consultAdapter);

        channelAdapter = new MarketWorkFuncAdapter(R.layout.market_adapter_work_function_item,channelModelList);
        channelList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(20), false));
        channelList.setLayoutManager(new GridLayoutManager(mContext,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        channelList.setAdapter(channelAdapter);
    }

    /**
     * This must be called after initView, because setData uses the adapters that initView creates.
     */
    public void setTaskData(HomeTaskModel taskModel){
        this.taskModel = taskModel;
        setData();
    }

    /**
     * Items are matched by title resource id. Items with no matching branch, such as wow board,
     * strategy and high sea, keep their count of 0. taskModel must be non-null when this runs.
     */
    private void setData(){
        for(MarketWorkFuncModel model:consultModelList){
            // For example, if the model reports 3 for getWaitVisitCustomer, the consult reception
            // tile shows 3.
            if(model.getTitle() == R.string.market_consultReception){
                model.setNum(taskModel.getWaitVisitCustomer());
            }else if(model.getTitle() == R.string.market_trackReminder){
                model.setNum(taskModel.getCustomerTracking());
            }else if(model.getTitle() == R.string.market_waitingCustomer){
                model.setNum(taskModel.getCheckInReminder());
            }
        }

        for(MarketWorkFuncModel model:channelModelList){
            if(model.getTitle() == R.string.market_channelInfo){
                model.setNum(taskModel.getWaitMaintainChannel());
            }
        }

        // Both adapters are fully refreshed because the counts were changed in place on the shared
        // list items.
        consultAdapter.notifyDataSetChanged();
        channelAdapter.notifyDataSetChanged();
    }

    /**
     * This fragment fetches nothing itself, so counts come only through setTaskData or events.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        if(event.getType() == EventType.TodoList){
            taskModel = (HomeTaskModel) event.getObj();
            setData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        // Fields are bound against the view returned by the base class's inflation.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call consultList and channelList are null.
        unbinder.unbind();
    }
}
