/*
 * Shows the logged-in worker's elders for the current project in a sticky-header list, grouped by
 * first spelling letter or by floor. initListView reads the sort code from SharedPreferences key
 * "elderOrderData", defaulting to floor sort. loadData then requests a page from ElderApi with
 * that code, and dataChanged re-enables and relabels the sort button and rebuilds the side index
 * bar. showElderSort switches and saves the sort code, then reloads from page 1. Project changes
 * and elder refresh events reload from page 1 the same way, as do resume events for one app id.
 * Tapping a row or a search result opens SeniorDetailActivity with the elder in the "elder" extra.
 */
package com.miletia.module.elder.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.activity.CommonElderActivity;
import com.miletia.module.elder.activity.SeniorDetailActivity;
import com.miletia.module.elder.network.api.ElderApi;
import com.miletia.module.elder.view.SearchElderView;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseFragmentExpandableStickyHeaders;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.views.SideIndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/elder/fragment/elderList")
public class ElderFragment extends ListBaseFragmentExpandableStickyHeaders<OldPeopleModel> {

    /**
     * Project and user values are refreshed from workerUserApi on every loadData call.
     */
    private String projectId;
    private String userId;
    private String userName;
    private String projectName;
    /**
     * Sort code sent to the server and read by the adapter: "1" groups by name spelling and "2" by
     * floor. It must be set before the adapter or loadData runs, since both call sortBy.equals or
     * pass it on.
     */
    private String sortBy;

    /**
     * Assigned by ElderFragment$$ARouter$$Autowired; it is package-private so that helper can
     * write it.
     */
    IWorkerUserApi workerUserApi;
    @Override
    public int bindLayout() {
        return R.layout.elder_fragment_main_elder;
    }

    /**
     * Both views are looked up in initListView; sibElderList is shown only for name sort.
     */
    SideIndexBar sibElderList;
    SearchElderView searchView;



    /**
     * Holds the two sort codes that are stored under "elderOrderData" and passed to
     * getMyElderList.
     */
    private class sortByType {
        private static final String nameSortBy = "1";
        private static final String floorSortBy = "2";
    }
    @Override
    protected ExpandableStickyListHeadersAdapter initAdapter() {

        return new ExpandableStickyListHeadersAdapter() {

            /**
             * 加载item
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                // Reuses a recycled row and the BaseHolder kept in its tag, inflating a new row
                // only when the list supplies none.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.elder_adapter_elder_list, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                holder.setText(R.id.tvElderName, getItem(position).getName());
                holder.setText(R.id.tvElderAge, getItem(position).getAge());
                // An empty bed number is written as "" so a recycled row does not keep the
                // previous elder's bed.
                if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                    holder.setText(R.id.tvFloorNum, "");
                }else {
                    holder.setText(R.id.tvFloorNum, getItem(position).getBedNo());
                }
                // An empty sex value or "男" gets the male icon, background and blue age color; any
                // other value gets the female set.
                if (StringUtils.isEmpty(getItem(position).getSex()) || getItem(position).getSex().equals("男")) {
                    holder.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_man);
                    holder.setBackgroundResource(R.id.llElderSexBg, R.drawable.elder_bg_elder_male);
                    holder.setTextColor(R.id.tvElderAge, Color.parseColor("#0099FF"));
                } else {
                    holder.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_woman);
                    holder.setBackgroundResource(R.id.llElderSexBg, R.drawable.elder_bg_elder_famle);
                    holder.setTextColor(R.id.tvElderAge, Color.parseColor("#FF6699"));
                }

                // INVISIBLE keeps the level badge's space in the row layout while hiding it.
                if (StringUtils.isEmpty(getItem(position).getViabilityLevelNo())) {
                    holder.setVisibility(R.id.llElderNursingLevel, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.llElderNursingLevel, View.VISIBLE);
                }
                // The level text is set even when empty, which clears any value left in a recycled
                // row.
                holder.setText(R.id.tvNursingLevel, getItem(position).getViabilityLevelNo());
                ImageView mCircleImageView = holder.getView(R.id.clElderHeader);
                // Glide loads the avatar with a circle crop and shows the default head image as a
                // placeholder.
                GlideApp.with(convertView).load(getItem(position).getAvatar())
                        .placeholder(R.drawable.elder_default_head_img)
                        .transform(new CircleCrop())
                        .into(mCircleImageView);

                return convertView;
            }

            /**
             * 初始化顶部header
             */
            @Override
            public View getHeaderView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.elder_adapter_elder_list_head, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                // In name sort the header shows the upper-cased first letter of the spelling, or
                // "#" when the spelling is empty; in floor sort it shows the floor name.
                if (sortBy.equals(sortByType.nameSortBy)) {
                    holder.setText(R.id.tvNameLetter, StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? "#" : String.valueOf(getItem(position).getChineseSpelling().toUpperCase().charAt(0)));
                }else {
                    holder.setText(R.id.tvNameLetter, getItem(position).getFloorName());
                }
                return convertView;
            }

            /**
             * header的id
             */
            @Override
            public long getHeaderId(int position) {
                // Rows with equal ids share one header, so the ids follow the header text. In name
                // sort the id is the upper-cased first char, so "zhang" gives 'Z' = 90, and 35,
                // the code of '#', stands for an empty spelling. In floor sort it is the floor
                // name's hashCode, or 0 when the name is empty.
                if (sortBy.equals(sortByType.nameSortBy)) {
                    return StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? 35 : getItem(position).getChineseSpelling().toUpperCase().charAt(0);
                }else {
                    return StringUtils.isEmpty(getItem(position).getFloorName()) ? 0 : getItem(position).getFloorName().hashCode();
                }
            }


            /**
             * 把字符串按字符拼接成一个数字
             */
            private long getNum(String button) {
                String num="0";
                String[] split = button.split("");

                for(int i=0;i<split.length;i++){
                    String s = split[i];
                    if(RegexUtils.isMatch("[0-9]*", s)) {
                        num += Integer.parseInt(s);
                    } else if(RegexUtils.isMatch("[a-zA-Z]*", s)) {
                        num += (int)button.charAt(0);
                    } else {
                        num += "0";
                    }
                }
                return Long.parseLong(num);
            }


        };

    }
    /**
     * Caches a letter's char code against the first list index found for it; a new empty map is
     * created each time page 1 loads in name sort.
     */
    Map<Integer,Integer> headerPositionMap;
    @Override
    protected void loadData() {
        // No null checks here: workerUserApi must already be injected and must have a current
        // project and user info, or this throws.
        projectId = workerUserApi.getCurrentProject().getProjectId();
        projectName = workerUserApi.getCurrentProject().getProjectName();
        userId = workerUserApi.getUserInfo().getUserCode();
        userName = workerUserApi.getUserInfo().getUserName();

        setTitle(projectName == null ? "" : projectName);
        // The current sortBy goes to the server along with the page, and getListBaseObserver()
        // receives the response.
        ElderApi.getInstance().getMyElderList(userId, projectId, pageIndex, pageSize,sortBy, getListBaseObserver());
    }

    @Override
    protected void onVisible() {
        super.onVisible();

    }

    @Override
    public void initListView(View view) {
        setTitle(getString(R.string.elder_elder));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);
        titlebar.setRightResource(R.drawable.elder_ic_elder_sort);
        titlebar.setRightIconVisibility(View.VISIBLE);
        //设置排序图标大小
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titlebar.getRightIcon().getLayoutParams();
        // The sort icon is forced to 12dp square by editing its existing RelativeLayout params in
        // place.
        layoutParams.width = ConvertUtils.dp2px(12);
        layoutParams.height = ConvertUtils.dp2px(12);

        titlebar.setRightLayoutClickListener((view1) -> showElderSort());

        // 添加头部视图
        View header = getLayoutInflater().inflate(R.layout.elder_fragment_elder_header, null);
        // The header is added to the list itself, so it scrolls with the elders; tapping it opens
        // CommonElderActivity.
        getExpandableStickyListHeadersListView().addHeaderView(header);
        header.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), CommonElderActivity.class);
            ActivityUtils.startActivity(getActivity(), intent);
        });
        //加载本地缓存的排序记录
        sortBy = SPUtils.getInstance().getString("elderOrderData",sortByType.floorSortBy);
        //设置titlView的排序显示的内容
        if (sortBy.equals(sortByType.nameSortBy)) {
            // The right label names the other sort, the one a tap switches to: name sort shows the
            // floor label, and floor sort shows the name label.
            titlebar.setRightTv(getString(R.string.elder_floorSort));
        }else {
            titlebar.setRightTv(getString(R.string.elder_nameSort));
        }
        sibElderList = view.findViewById(R.id.sibElderList);
        searchView = view.findViewById(R.id.searchView);

        searchView.setSelectType(1);
        searchView.setSearchListener(new SearchElderView.SearchListener() {
            @Override
            protected void onCancel() {
                super.onCancel();
                // Re-enables the sort button that the search box click disabled.
                titlebar.getRightLayout().setEnabled(true);
            }

            @Override
            protected void onSingleSelected(OldPeopleModel mOldPeopleModel) {
                super.onSingleSelected(mOldPeopleModel);
                Intent intent = new Intent(getActivity(), SeniorDetailActivity.class);
                intent.putExtra("elder", mOldPeopleModel);
                ActivityUtils.startActivity(getActivity(),intent);
                // The search is closed after the detail screen is started.
                searchView.cancel();
            }
        });

        // In the Cxm environment the search box is hidden, although its click listener below is
        // still attached.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            view.findViewById(R.id.searchBox).setVisibility(View.GONE);

        }
        view.findViewById(R.id.searchBox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.show();
                // The sort button stays disabled while search is open; onCancel in the search
                // listener turns it back on.
                titlebar.getRightLayout().setEnabled(false);
            }
        });

    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        //切换机构项目
        if (event.getType() == CommonEventType.ProjectChange) {
            // Each reload saves the current page in pageIndexLast and restarts from page 1 so the
            // list is rebuilt from the top.
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
        if (event.getType() == EventType.ElderRefresh) {
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
        if (event.getType() == CommonEventType.OnResume ) {
            // Only one specific app id reloads the list on every resume event.
            if (ModuleConfig.getAppId().equals("zdjs_staff")){
                showLoading(getString(R.string.loading));
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            }
        }
    }

    /**
     * 切换老人列表排序方式
     */
    private void showElderSort() {

        showLoading(getString(R.string.loading));

        //防止用户重复点击
        titlebar.getRightLayout().setEnabled(false);
        //当titleView显示姓名排序时,点击切换为姓名排序
        if (titlebar.getRight_tv().getText().equals(getString(R.string.elder_nameSort))) {
            // The label names the sort a tap switches to, so the label text decides the new
            // sortBy. dataChanged later flips the label and re-enables the button.
            sortBy = sortByType.nameSortBy;
        }else {
            sortBy = sortByType.floorSortBy;
        }
        // Saved under the key initListView reads, so the choice is restored on the next launch;
        // the true flag makes SPUtils write with commit.
        SPUtils.getInstance().put("elderOrderData",sortBy,true);
        pageIndexLast = pageIndex;
        pageIndex = 1;
        loadData();

    }

    private void getSortData() {
        if (sortBy == null || !sortBy.equals(SPUtils.getInstance().getString("elderOrderData",sortByType.floorSortBy) )){
            sortBy = SPUtils.getInstance().getString("elderOrderData",sortByType.floorSortBy);
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
    }



    @Override
    public void onClickItem(OldPeopleModel mOldPeopleModel, int position) {

        // The detail screen opens only when hasPermission allows the elder detail entry; the elder
        // is re-read from getListData() by position.
        if (hasPermission(R.string.elder_elderdetail, true)) {
            Intent intent = new Intent(getActivity(), SeniorDetailActivity.class);
            intent.putExtra("elder", getListData().get(position));
            ActivityUtils.startActivity(getActivity(),intent);
        }
    }

    @Override
    public void dataChanged(boolean isLoadOK) {
        super.dataChanged(isLoadOK);
        if (isLoadOK){

            // Success and failure both re-enable the sort button and reset its label to the
            // opposite sort.
            titlebar.getRightLayout().setEnabled(true);
            if (sortBy.equals(sortByType.nameSortBy)) {
                titlebar.setRightTv(getString(R.string.elder_floorSort));
            }else {
                titlebar.setRightTv(getString(R.string.elder_nameSort));
            }


            // The index bar is only set up on page 1. In name sort it is made visible and gets the
            // jump listener; in floor sort it is made invisible.
            if (pageIndex == 1) {
                if (sortBy.equals(sortByType.nameSortBy)){

                    sibElderList.setVisibility(View.VISIBLE);
                    headerPositionMap = new HashMap<>();

                    sibElderList.setOnIndexChangedListener((s, position) -> {

                        // Touching a letter scans for the first elder whose upper-cased spelling
                        // starts with it, caches that index and selects the row. For example,
                        // touching "W" stops at a spelling like "wang", stores 87 with that index,
                        // and later "W" touches use the cache. A letter with no match selects
                        // nothing and is not cached.
                        if (!headerPositionMap.containsKey((int) s.charAt(0))) {
                            for (int i = 0; i < getListData().size(); i++) {
                                if (!StringUtils.isEmpty(getListData().get(i).getChineseSpelling()) && getListData().get(i).getChineseSpelling().toUpperCase().charAt(0) == s.charAt(0)) {
                                    headerPositionMap.put((int) s.charAt(0), i);
                                    getExpandableStickyListHeadersListView().setSelection(i);
                                    return;
                                }
                            }
                        } else {
                            getExpandableStickyListHeadersListView().setSelection(headerPositionMap.get((int) s.charAt(0)));
                        }

                    });
                }else {
                    sibElderList.setVisibility(View.INVISIBLE);
                }

            }

            // The index items are rebuilt after every successful load, including in floor sort,
            // from the upper-cased full spellings of all loaded elders; empty spellings are left
            // out.
            if (getListData().size()>0) {
                List<String> list = new ArrayList<>();
                for (OldPeopleModel pm : getListData()) {
                    if (!StringUtils.isEmpty(pm.getChineseSpelling())){
                        list.add(pm.getChineseSpelling().toUpperCase());
                    }
                }
                sibElderList.setIndexItems(list);
            }
        }else {
            titlebar.getRightLayout().setEnabled(true);
            if (sortBy.equals(sortByType.nameSortBy)) {
                titlebar.setRightTv(getString(R.string.elder_floorSort));
            }else {
                titlebar.setRightTv(getString(R.string.elder_nameSort));
            }
        }

    }
}
