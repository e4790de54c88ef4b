/*
 * Loads a paged table of wow-board entries for one project and the current user. initListView
 * reads projectId from the fragment arguments. loadData then asks MarketManageApi for page
 * pageIndex of size pageSize and hands the results to the base class's list observer. Whenever the
 * data changes and is not empty, a bold header row built from the row layout is set on the
 * adapter. Tapping a row with edit permission opens WowBoardInfoActivity for a result, and
 * refreshItem puts the edited entry back at its position.
 */
package com.miletia.module.marketManage.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.activity.wowBoard.WowBoardInfoActivity;
import com.miletia.module.marketManage.model.WowBoardInfoModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.util.DateTimeUtil;

public class WowListFragment extends ListBaseFragment<WowBoardInfoModel> {

    private String projectId;
    @Autowired
    IWorkerUserApi workerUserApi;

    @Override
    public int bindLayout() {
        return R.layout.market_fragment_wow_list;
    }

    /**
     * Resets paging to the first page before reloading, which gives a full refresh.
     */
    public void refresh(){
        pageIndex = 1;
        loadData();
    }

    @Override
    public void loadData() {
        // The user code comes from the injected worker service, so that service and its user info
        // must be available here.
        MarketManageApi.getInstance().getConsultingProjectJoinWowList(projectId,workerUserApi.getUserInfo().getUserCode(),pageIndex,pageSize,getListObserver());
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new BaseQuickAdapter<WowBoardInfoModel, BaseViewHolder>(R.layout.market_adapter_wow_list_item, listData) {

            @Override
            protected void convert(BaseViewHolder helper, WowBoardInfoModel item) {
                // The estimated check-in time is parsed with a date-time pattern and shown as its
                // date part only.
                helper.setText(R.id.tvDate, DateTimeUtil.parse(item.getEstimatecheckintime(),"yyyy-MM-dd HH:mm:ss").toString("yyyy-MM-dd"));
                helper.setText(R.id.tvName, item.getConsultingname());
                helper.setText(R.id.tvSex, item.getSex());
                // Age is turned into a string because an int passed to setText would be read as a
                // resource id.
                helper.setText(R.id.tvAge, item.getAge() + "");
                helper.setText(R.id.tvCategory, item.getNusingtypename());
                helper.setText(R.id.tvHobby, item.getConsultinghobby());
                helper.setText(R.id.tvDecisionMaker, item.getPayername());
                helper.setText(R.id.tvFocusPoint, item.getFocusonname());
                helper.setText(R.id.tvNextWeekPlan, item.getConsultingsaleplan());
                helper.setText(R.id.tvConsultant, item.getUsername());

            }
        };
        return adapter;
    }

    @Override
    public void initListView(View rootView) {
        // This assumes the fragment was created with arguments that contain the "projectId" key.
        projectId = getArguments().getString("projectId");
    }

    @Override
    public void dataChanged(boolean refresh) {
        super.dataChanged(refresh);
        // A header is built only when there are rows, so an empty list shows no header. The header
        // is inflated again on every data change.
        if(listData!=null&&listData.size()>0){
            // The row layout is reused for the header so that its columns line up with the data
            // columns.
            View headerView = getLayoutInflater().inflate(R.layout.market_adapter_wow_list_item, null);
            setTableTop(headerView, R.id.tvDate,R.string.market_date);
            setTableTop(headerView, R.id.tvName,R.string.market_姓名);
            setTableTop(headerView, R.id.tvSex,R.string.market_性别);
            setTableTop(headerView, R.id.tvAge,R.string.market_年龄);
            setTableTop(headerView, R.id.tvCategory,R.string.market_类别);
            setTableTop(headerView, R.id.tvHobby,R.string.market_兴趣);
            setTableTop(headerView, R.id.tvDecisionMaker,R.string.market_决策人);
            setTableTop(headerView, R.id.tvFocusPoint,R.string.market_关注点wow);
            setTableTop(headerView, R.id.tvNextWeekPlan,R.string.market_下周计划);
            setTableTop(headerView, R.id.tvConsultant,R.string.market_椿萱顾问);
            adapter.setHeaderView(headerView);
        }
    }

    private void setTableTop(View itemView, int id, int titleId){
        // Resources are read only while the fragment is attached, because getResources needs a
        // host.
        if(isAdded()){
            TextView textView= itemView.findViewById(id);
            textView.setText(titleId);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setBackgroundColor(getResources().getColor(R.color.market_tableTop));
        }
    }

    @Override
    public void onClickItem(WowBoardInfoModel model,int position) {
        if(hasPermission(R.string.market_marketingManagementWOWEdit,true)){
            Intent intent = new Intent();
            intent.setClass(getActivity(), WowBoardInfoActivity.class);
            // The position is sent along so that the edit result can be put back with refreshItem.
            intent.putExtra("wowBoardInfo", model);
            intent.putExtra("position",position);
            ActivityUtils.startActivityForResult(getActivity(),intent, 1);
        }
    }

    public void refreshItem(WowBoardInfoModel item,int position){
        // Positions outside the list are ignored. For example, with 5 rows, position 5 changes
        // nothing.
        if(position>=0&&position<listData.size()){
            listData.remove(position);
            listData.add(position,item);
            adapter.notifyDataSetChanged();
        }
    }
}
