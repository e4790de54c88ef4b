/*
 * Shows the worker's common elders as a paged list with an alphabetic side index bar. loadData
 * reads the current project and user from workerUserApi and asks ElderApi for one page, passing
 * the base class's list observer to take the response. On a refresh, dataChanged rebuilds the side
 * index from the loaded elders' spellings. Touching a letter scrolls to the first elder whose
 * spelling starts with it and caches that position in headerPositionMap, which initListView
 * creates and each refresh clears. A project change event or a CommonRefresh event calls
 * onRefresh.
 */
package com.miletia.module.elder.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.R2;
import com.miletia.module.elder.SortType;
import com.miletia.module.elder.network.api.ElderApi;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.views.SideIndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonElderActivity extends ListBaseActivity<OldPeopleModel> {
    @BindView(R2.id.sibCommonElderList)
    SideIndexBar sibCommonElderList;

    /**
     * These are read again from workerUserApi on every loadData call, so the next request picks up
     * a project switch.
     */
    private String userId, userName;

    private String projectId, projectName;

    /***
     * 1  按字母排序
     * 2 按楼层排序
     */

    private String sortBy = SortType.ByName;

    /**
     * workerUserApi must already be injected, and getCurrentProject and getUserInfo must not
     * return null, or this throws NullPointerException. A null project id is sent as an empty
     * string, and pageIndex and pageSize come from the base class.
     */
    @Override
    public void loadData() {
        projectId = workerUserApi.getCurrentProject().getProjectId();

        projectName = workerUserApi.getCurrentProject().getProjectName();

        userId = workerUserApi.getUserInfo().getUserCode();

        userName = workerUserApi.getUserInfo().getUserName();

        ElderApi.getInstance().getMyCommonElderList(userId, projectId == null ? "" : projectId, pageIndex, pageSize, sortBy, getListObserver());
    }

    /**
     * ARouter's inject sets this field, and loadData and nothing else in this class reads it.
     */
    @Autowired
    IWorkerUserApi workerUserApi;


    @Override
    public BaseQuickAdapter<OldPeopleModel, BaseViewHolder> getAdapter() {
        // Each row is filled from one OldPeopleModel in listData, and every branch below sets both
        // states so a recycled row never keeps the previous elder's look.
        return new BaseQuickAdapter<OldPeopleModel, BaseViewHolder>(R.layout.elder_adapter_elder_list, listData) {
            @Override
            protected void convert(BaseViewHolder holder, OldPeopleModel item) {
                ImageView elderHeader = holder.getView(R.id.clElderHeader);

                TextView elderName = holder.getView(R.id.tvElderName);

                View vDivider = holder.getView(R.id.vDivider);

                TextView elderAge = holder.getView(R.id.tvElderAge);

                TextView elderLine = holder.getView(R.id.tvNursingLevel);

                TextView elderBedNum = holder.getView(R.id.tvFloorNum);

                ImageView elderIcon = holder.getView(R.id.icSex);

                LinearLayout llSexBg = holder.getView(R.id.llElderSexBg);

                LinearLayout llNursing = holder.getView(R.id.llElderNursingLevel);


                GlideApp.with(mContext).load(item.getAvatar())
                        .placeholder(R.drawable.elder_default_head_img)
                        .transform(new CircleCrop())
                        .into(elderHeader);

                elderName.setText(item.getName());

                elderAge.setText(item.getAge());

                // A null or empty bed number clears the text so the recycled row does not show an
                // old value.
                if (StringUtils.isEmpty(item.getBedNo())) {
                    elderBedNum.setText("");
                } else {
                    elderBedNum.setText(item.getBedNo());
                }

                // A missing sex or the male value gives the male icon, background and blue age
                // colour, and any other value gives the female style.
                if (StringUtils.isEmpty(item.getSex()) || item.getSex().equals("男")) {
                    elderIcon.setImageResource(R.drawable.elder_ic_elder_man);
                    llSexBg.setBackgroundResource(R.drawable.elder_bg_elder_male);
                    elderAge.setTextColor(Color.parseColor("#0099FF"));
                } else {
                    elderIcon.setImageResource(R.drawable.elder_ic_elder_woman);
                    llSexBg.setBackgroundResource(R.drawable.elder_bg_elder_famle);
                    elderAge.setTextColor(Color.parseColor("#FF6699"));
                }

                // INVISIBLE rather than GONE keeps the badge's space, so names stay aligned
                // whether or not a level exists.
                if (StringUtils.isEmpty(item.getViabilityLevelNo())) {
                    llNursing.setVisibility(View.INVISIBLE);
                } else {
                    llNursing.setVisibility(View.VISIBLE);
                }

                elderLine.setText(item.getViabilityLevelNo());


                // Only the last row hides its divider; for example, with 5 items the row at
                // position 4 hides it and positions 0 to 3 show it.
                if (holder.getLayoutPosition() == getData().size() - 1) {
                    vDivider.setVisibility(View.INVISIBLE);
                } else {
                    vDivider.setVisibility(View.VISIBLE);

                }
            }
        };
    }

    @Override
    public int bindLayout() {
        return R.layout.elder_activity_common_elder;
    }

    @Override
    public void initListView(View view) {
        setTitle(R.string.elder_commonElder, R.string.elder_elder);

        // The bar stays hidden until dataChanged sees a refresh that returned data.
        sibCommonElderList.setVisibility(View.INVISIBLE);

        // Keys are a letter's char code and values are list indexes. The map is created here, so
        // initListView must run before dataChanged calls clear on it.
        headerPositionMap = new HashMap<>();

        // A cached letter scrolls straight away. Otherwise a linear scan looks for the first elder
        // whose upper-cased spelling starts with the letter; for example, 'W' matching "wang" at
        // index 3 stores 87 to 3 and scrolls. If nothing matches, nothing is cached and the list
        // does not move, so the scan runs again on every touch of that letter.
        sibCommonElderList.setOnIndexChangedListener((letter, pos) -> {
            if (headerPositionMap.containsKey((int) letter.charAt(0))) {
                int position = headerPositionMap.get((int) letter.charAt(0));

                scrollToPositionWithOffset(position);
            } else {
                for (int i = 0; i < listData.size(); i++) {
                    if (!StringUtils.isEmpty(listData.get(i).getChineseSpelling()) && listData.get(i).getChineseSpelling().toUpperCase().charAt(0) == letter.charAt(0)) {
                        headerPositionMap.put((int) letter.charAt(0), i);

                        scrollToPositionWithOffset(i);

                        break;
                    }

                }
            }
        });
    }

    Map<Integer, Integer> headerPositionMap;

    /**
     * The second call puts the row at the top edge (offset 0) rather than only bringing it into
     * view, and the cast requires the list to use a LinearLayoutManager.
     */
    private void scrollToPositionWithOffset(int position) {
        getRecyclerView().scrollToPosition(position);

        ((LinearLayoutManager) getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onClickItem(OldPeopleModel item, int position) {

        // The detail screen opens only if hasPermission allows it. The item has its collection
        // flag set to true, then goes in the extra "elder", and its list position goes in
        // "positionIndex".
        if (hasPermission(R.string.elder_elderdetail, true)) {
            Intent intent = new Intent(this, SeniorDetailActivity.class);

            item.setCollection(true);

            intent.putExtra("elder", item);

            intent.putExtra("positionIndex", position);

            ActivityUtils.startActivity(this, intent);

        }
    }


    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);

        // Both events reload from the first page, as a pull-to-refresh does.
        if (event.getType() == CommonEventType.ProjectChange) {
            onRefresh();
        }

        if (event.getType() == EventType.CommonRefresh) {

            onRefresh();

        }


    }

    @Override
    public void dataChanged(boolean isRefresh) {
        super.dataChanged(isRefresh);


        // The index is rebuilt only on a refresh with data. Loading more pages leaves the bar as
        // it was; an empty refresh hides it.
        if (isRefresh) {
            headerPositionMap.clear();

            sibCommonElderList.setVisibility(View.INVISIBLE);
        }

        if (isRefresh && listData.size() > 0) {

            sibCommonElderList.setVisibility(View.VISIBLE);

            List<String> indexDatas = new ArrayList<>();

            // Spellings are upper-cased and empty ones are skipped. The bar gets one entry per
            // elder, duplicates included, not one entry per distinct letter.
            for (OldPeopleModel model : listData) {
                if (!StringUtils.isEmpty(model.getChineseSpelling()))
                    indexDatas.add(model.getChineseSpelling().toUpperCase());
            }

            sibCommonElderList.setIndexItems(indexDatas);

        }
    }

    @Override
    public void resume() {
    }
}
