package com.miletia.module.marketManage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.activity.ManagerTargetDataView;
import com.miletia.module.marketManage.activity.PersonTargetDataView;
import com.miletia.module.marketManage.activity.ProjectTargetDataView;
import com.miletia.module.marketManage.activity.channelInfo.CIWaitListActivity;
import com.miletia.module.marketManage.activity.consultingReception.CRWaitListActivity;
import com.miletia.module.marketManage.activity.trackingReminder.TRListActivity;
import com.miletia.module.marketManage.activity.waitCheckInCustomer.WCCListActivity;
import com.miletia.module.marketManage.model.HomeTargetModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.GridSpacingItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarketManageHomeFragment extends BaseFragmentV4 {

    /**
     * Filled through ARouter Autowired injection. initView and loadTargetData dereference it, so
     * it must be injected before the view is initialized.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * Receives at most one target summary view per successful load, chosen by the person and
     * project data permissions.
     */
    @BindView(R2.id.llTarget)
    LinearLayout llTarget;
    @BindView(R2.id.tvProjectName)
    TextView tvProjectName;
    /**
     * Hidden when the user lacks the goals permission or when the target request fails.
     */
    @BindView(R2.id.targetIcons)
    LinearLayout targetIcons;

    @BindView(R2.id.tvWaitCustomerReturn)
    TextView tvWaitCustomerReturn;
    @BindView(R2.id.customerTrack)
    LinearLayout customerTrack;
    @BindView(R2.id.tvCustomerTrack)
    TextView tvCustomerTrack;
    @BindView(R2.id.tvWaitProtectChannel)
    TextView tvWaitProtectChannel;
    @BindView(R2.id.tvCheckInReminder)
    TextView tvCheckInReminder;

    /**
     * Grid of donut rings. Its layout manager and spacing are chosen in initProgressView from the
     * number of rows.
     */
    @BindView(R2.id.rvProgressList)
    RecyclerView rvProgressList;

    @Autowired
    IMPApi mpApi;

    /**
     * Switches setProgressData between two modes: false collects request keys into dataType, true
     * builds progress rows from targetModel. Only loadTargetData's success callback sets it, to
     * true, and nothing here resets it.
     */
    Boolean isGetProgressData = false; //是否获取到进度条数据

    /**
     * Comma-separated goal keys sent with the target request. It stays empty if no goal permission
     * matched. It is only appended to while isGetProgressData is false, and nothing here clears
     * it.
     */
    private String dataType = "";

    /**
     * The adapter is given this same list. It is cleared before each rebuild, so a repeated
     * successful load does not duplicate rings.
     */
    private List<ProgressModel> progressList = new ArrayList<>();

    /**
     * Released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Latest non-null response. setProgressData reads every row from it, and it is passed to the
     * summary view constructors.
     */
    HomeTargetModel targetModel;
    HomeTaskModel taskModel;

    @Override
    public int bindLayout() {
        return R.layout.market_fragment_market_manage_home;
    }

    @Override
    public void initView(View view) {
        // getCurrentProject must return a project here, or this line throws NullPointerException.
        tvProjectName.setText(workerUserApi.getCurrentProject().getProjectName());

        // With the goals permission, this first setProgressData call runs while isGetProgressData
        // is still false, so it only fills dataType. loadTargetData then sends those keys.
        if(hasPermission(R.string.market_marketingManagementgoals)) {
            setProgressData();
            loadTargetData();
        }else {
            targetIcons.setVisibility(View.GONE);

        }
        // The whole to-do block is hidden without its permission. onEventMessage checks the same
        // permission before updating counts.
        if(!hasPermission(R.string.market_marketingManagementtodos)){
            waitTask.setVisibility(View.GONE);
        }
    }

    /**
     * 获取第一批可展示的数据展示
     */
    public void loadTargetData() {
        // hideMaskView is called in both the success and the error callback.
        showLoading(getString(R.string.loading));

        // Sends the user code and the keys gathered in dataType. The observer is registered with
        // mCompositeDisposable.
        MarketManageApi.getInstance().getMarketTarget(workerUserApi.getUserInfo().getUserCode(), dataType, new BaseObserver<HomeTargetModel>(mCompositeDisposable) {
            @Override
            public void onNext(HomeTargetModel targetModel) {
                hideMaskView();
                // A null body skips the rebuild entirely and leaves any previous rings and summary
                // view in place.
                if (targetModel != null) {
                    // Clearing both the rows and the container before rebuilding keeps repeated
                    // loads from stacking duplicate rings and summary views.
                    progressList.clear();
                    llTarget.removeAllViews();
                    // The flag must be true before setProgressData runs, so that call builds rows
                    // instead of appending keys. targetModel must be assigned first, because every
                    // row reads from it.
                    isGetProgressData = true;
                    MarketManageHomeFragment.this.targetModel = targetModel;
                    setProgressData();
                    // Only one summary view is added. Holding both the person and the project
                    // permission gives the manager view, and holding one of them gives its
                    // matching view. With neither permission the container stays empty.
                    if(hasPermission(R.string.market_marketGoalsViewPersonData)&&hasPermission(R.string.market_marketGoalsViewProjectData)){
                        ManagerTargetDataView view = new ManagerTargetDataView(getContext(),MarketManageHomeFragment.this.targetModel);
                        llTarget.addView(view);
                    }else if(hasPermission(R.string.market_marketGoalsViewProjectData)){
                        ProjectTargetDataView view = new ProjectTargetDataView(getContext(),MarketManageHomeFragment.this.targetModel);
                        llTarget.addView(view);
                    }else if(hasPermission(R.string.market_marketGoalsViewPersonData)){
                        PersonTargetDataView view = new PersonTargetDataView(getContext(),MarketManageHomeFragment.this.targetModel);
                        llTarget.addView(view);
                    }
                }

            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                // A failed request hides the whole goals area and shows the error message as a
                // toast.
                targetIcons.setVisibility(View.GONE);
                showToast(e.getMessage());
            }
        });
    }

    @BindView(R2.id.waitCustomerReturn)
    LinearLayout waitCustomerReturn;
    @BindView(R2.id.waitProtectChannel)
    LinearLayout waitProtectChannel;
    @BindView(R2.id.checkInReminder)
    LinearLayout checkInReminder;
    /**
     * Parent of all task items. initView hides it when the user lacks the to-do permission.
     */
    @BindView(R2.id.waitTask)
    LinearLayout waitTask;

    /**
     * 初始化任务展示的UI数据
     */
    private void initTaskView() {
        // Both callers assign taskModel just before calling this. Each count is shown as its
        // decimal string.
        tvWaitCustomerReturn.setText(String.valueOf(taskModel.getWaitVisitCustomer()));
        // Under Cxm the tracking item is hidden and its count is left unset. OnClick likewise
        // ignores taps on it there.
        if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            customerTrack.setVisibility(View.GONE);
        }else{
            tvCustomerTrack.setText(String.valueOf(taskModel.getCustomerTracking()));
        }
        tvWaitProtectChannel.setText(String.valueOf(taskModel.getWaitMaintainChannel()));
        tvCheckInReminder.setText(String.valueOf(taskModel.getCheckInReminder()));
    }

    /**
     * 初始化进度条的数据
     */
    private void setProgressData() {

        // Every block below follows one rule: when its permission is held, it either adds a row
        // for that goal (data pass) or appends the goal's key to dataType (key pass). The grid
        // order follows the block order, not the order of the response.
        if(  hasPermission(R.string.market_marketGoalsProjectMonthCheckIn)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_projectMonthCheckIn));
                model.setPlanValue(targetModel.getGoalProgress().getProjectMonthCheckIn().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getProjectMonthCheckIn().getActualValue());
                progressList.add(model);
            } else {
                // The first block assigns directly, because dataType is still empty during the
                // first key pass.
                dataType = getString(R.string.market_marketGoalsProjectMonthCheckIn);
            }
        }
        if(hasPermission(R.string.market_marketGoalsMyMonthDeal)) {
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_myMonthlyDeal));
                model.setPlanValue(targetModel.getGoalProgress().getMyMonthDeal().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getMyMonthDeal().getActualValue());
                progressList.add(model);
            } else {
                // Later keys are joined with commas only when earlier ones exist. With keys A and
                // B permitted the string becomes "A", then "A,B". If this is the only permitted
                // key it is "B" alone, with no leading comma.
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsMyMonthDeal) : getString(R.string.market_marketGoalsMyMonthDeal);
            }
        }
        if( hasPermission(R.string.market_marketGoalsProjectWeekVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_projectWeekVisit));
                model.setPlanValue(targetModel.getGoalProgress().getProjectWeekVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getProjectWeekVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsProjectWeekVisit) : getString(R.string.market_marketGoalsProjectWeekVisit);
            }
        }
        if( hasPermission(R.string.market_marketGoalsProjectWeekReturnVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_projectWeekReturnVisit));
                model.setPlanValue(targetModel.getGoalProgress().getProjectWeekReturnVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getProjectWeekReturnVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsProjectWeekReturnVisit) : getString(R.string.market_marketGoalsProjectWeekReturnVisit);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsMyWeekVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_myWeekVisit));
                model.setPlanValue(targetModel.getGoalProgress().getMyWeekVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getMyWeekVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsMyWeekVisit) : getString(R.string.market_marketGoalsMyWeekVisit);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsMyWeekReturnVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_myWeekReturnVisit));
                model.setPlanValue(targetModel.getGoalProgress().getMyWeekReturnVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getMyWeekReturnVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsMyWeekReturnVisit) : getString(R.string.market_marketGoalsMyWeekReturnVisit);
            }
        }
        // The regional goals use the same key-or-row rule, each reading its own part of the
        // response's goal progress.
        if(  hasPermission(R.string.market_marketGoalsRegionMonthCheckIn)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_regionMonthCheckIn));
                model.setPlanValue(targetModel.getGoalProgress().getRegionMonthCheckIn().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getRegionMonthCheckIn().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsRegionMonthCheckIn) : getString(R.string.market_marketGoalsRegionMonthCheckIn);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsRegionWeekVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_regionWeekVisit));
                model.setPlanValue(targetModel.getGoalProgress().getRegionMonthVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getRegionMonthVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsRegionWeekVisit) : getString(R.string.market_marketGoalsRegionWeekVisit);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsRegionWeekReturnVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_regionWeekReturnVisit));
                model.setPlanValue(targetModel.getGoalProgress().getRegionMonthReturnVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getRegionMonthReturnVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsRegionWeekReturnVisit) : getString(R.string.market_marketGoalsRegionWeekReturnVisit);
            }
        }

        // The yearly and unscoped monthly and weekly goals follow the same key-or-row rule as the
        // blocks above.
        if(  hasPermission(R.string.market_marketGoalsYearCheckIn)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_yearCheckIn));
                model.setPlanValue(targetModel.getGoalProgress().getYearCheckIn().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getYearCheckIn().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsYearCheckIn) : getString(R.string.market_marketGoalsYearCheckIn);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsMonthCheckIn)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_monthCheckIn));
                model.setPlanValue(targetModel.getGoalProgress().getMonthCheckIn().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getMonthCheckIn().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsMonthCheckIn) : getString(R.string.market_marketGoalsMonthCheckIn);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsWeekVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_weekVisit));
                model.setPlanValue(targetModel.getGoalProgress().getWeekVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getWeekVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsWeekVisit) : getString(R.string.market_marketGoalsWeekVisit);
            }
        }
        if(  hasPermission(R.string.market_marketGoalsWeekReturnVisit)){
            if (isGetProgressData) {
                ProgressModel model = new ProgressModel();
                model.setTitle(getString(R.string.market_weekReturnVisit));
                model.setPlanValue(targetModel.getGoalProgress().getWeekReturnVisit().getPlanValue());
                model.setActualValue(targetModel.getGoalProgress().getWeekReturnVisit().getActualValue());
                progressList.add(model);
            } else {
                dataType = dataType.length() > 0 ? dataType + "," + getString(R.string.market_marketGoalsWeekReturnVisit) : getString(R.string.market_marketGoalsWeekReturnVisit);
            }
        }

        // The grid is built only on the data pass. The key pass leaves progressList empty and the
        // grid untouched.
        if (isGetProgressData)
            initProgressView();

    }

    /**
     * The column count comes from the number of rows. More than 3 rows gives 4 columns with no
     * spacing; for example, 5 rows fill one line of 4 and a second line of 1. Up to 3 rows gives 3
     * columns with 20dp gaps. Vertical scrolling is turned off in both cases.
     */
    private void initProgressView() {
        ProgressAdapter adapter = new ProgressAdapter(R.layout.market_adapter_progress_item, progressList);

        if (progressList.size() > 3) {
            rvProgressList.addItemDecoration(new GridSpacingItemDecoration(4, 0, false));
            rvProgressList.setLayoutManager(new GridLayoutManager(mContext, 4) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        } else {
            rvProgressList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(20), false));
            rvProgressList.setLayoutManager(new GridLayoutManager(mContext, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
        rvProgressList.setAdapter(adapter);
    }

    /**
     * Public entry for task counts pushed in from outside. It renders them immediately, so the
     * task views must already be bound.
     */
    public void setTaskData(HomeTaskModel taskModel) {
        this.taskModel = taskModel;
        initTaskView();
    }

    /**
     * UI事件监听
     *
     * @param view UI统一监听
     */
    @OnClick({R2.id.waitCustomerReturn,R2.id.customerTrack,R2.id.waitProtectChannel,R2.id.checkInReminder})
    public void OnClick(View view) {
        int id = view.getId();
        // Each branch compares the clicked view's id with one of the four ids listed in the
        // OnClick annotation.
        if (id == R.id.waitCustomerReturn) {
            // Under Cxm, this and two other items open a page path through mpApi.startMP. Other
            // environments start the matching list activity.
            if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
                mpApi.startMP(mContext,"/module/marketManage/pages/consultingReception/list?listType=1");
            }else{
                ActivityUtils.startActivity(CRWaitListActivity.class);
            }
        } else if (id == R.id.customerTrack) {
            // Under Cxm this item is hidden by initTaskView, and a tap does nothing.
            if(!ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
                ActivityUtils.startActivity(TRListActivity.class);
            }
        } else if (id == R.id.waitProtectChannel) {
            if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                mpApi.startMP(mContext, "/module/marketManage/pages/channel/list?listType=1");
            }else{
                ActivityUtils.startActivity(CIWaitListActivity.class);
            }
        } else if (id == R.id.checkInReminder) {
            if(ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                mpApi.startMP(mContext, "/module/marketManage/pages/customer/list");
            }else{
                ActivityUtils.startActivity(WCCListActivity.class);
            }
        }
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        if (event.getType() == EventType.TodoList&&hasPermission(R.string.market_marketingManagementtodos)) {
            taskModel = (HomeTaskModel) event.getObj();
            initTaskView();
        }
    }

    /**
     * Does nothing. Goal data is requested from initView, and task counts come from setTaskData or
     * events.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated views and click handler to the inflated layout. The returned
        // unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife's unbind sets the bound view fields back to null.
        unbinder.unbind();
    }

    /**
     * Data for one ring: a title plus plan and actual counts. As a non-static inner class, each
     * instance holds a reference to the enclosing fragment.
     */
    public class ProgressModel implements Serializable {
        private String title;
        private int planValue;
        private int actualValue;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getPlanValue() {
            return planValue;
        }

        public void setPlanValue(int planValue) {
            this.planValue = planValue;
        }

        public int getActualValue() {
            return actualValue;
        }

        public void setActualValue(int actualValue) {
            this.actualValue = actualValue;
        }
    }

    /**
     * Renders each ProgressModel as one donut ring cell, using the fragment's resources for colors
     * and sizes.
     */
    private class ProgressAdapter extends BaseQuickAdapter<ProgressModel, BaseViewHolder> {

        public ProgressAdapter(int layoutResId, @Nullable List<ProgressModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ProgressModel item) {
            helper.setText(R.id.tvTitle, item.getTitle());


            LinearLayout layoutView = helper.getView(R.id.llProgressItem);
            DonutProgress donutProgress = helper.getView(R.id.donut_progress);

            int screenWidth = ScreenUtils.getScreenWidth();

            // Each cell is a quarter of the screen width, whatever the grid's column count. For
            // example, a 1080 px screen gives 270 px cells.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(screenWidth / 4, RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutView.setLayoutParams(layoutParams);

            // -90 degrees starts the ring at the top.
            donutProgress.setStartingDegree(-90);
            // The ring maximum is the larger of plan and actual, so progress never exceeds it.
            // Actual 12 against plan 10 sets max 12 and progress 12, a full ring. Actual 3 against
            // plan 10 sets max 10 and progress 3, filling 30 percent.
            if (item.getActualValue() > item.getPlanValue()) {
                donutProgress.setMax(item.getActualValue());
                donutProgress.setProgress(item.getActualValue());
            } else {
                donutProgress.setMax(item.getPlanValue());
                donutProgress.setProgress(item.getActualValue());
            }

            // The label shows actual over plan, for example "12/10", even when the ring is full.
            donutProgress.setText(String.valueOf(item.getActualValue()) + "/" + String.valueOf(item.getPlanValue()));

            donutProgress.setTextColor(getResources().getColor(R.color.black));
            donutProgress.setTextSize(getResources().getDimension(R.dimen.sp_12));
            donutProgress.setFinishedStrokeColor(getResources().getColor(R.color.primary));
            donutProgress.setUnfinishedStrokeColor(getResources().getColor(R.color.dividerColor));

            // Both strokes are 4dp, converted to pixels so the finished and unfinished arcs match
            // in thickness.
            donutProgress.setFinishedStrokeWidth(SizeUtils.dp2px(4));
            donutProgress.setUnfinishedStrokeWidth(SizeUtils.dp2px(4));
        }
    }
}
