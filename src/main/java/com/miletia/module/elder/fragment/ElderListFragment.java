/*
 * Shows one customer category (the type code) as a paged list with sticky group headers and a side
 * letter index. loadData reads the sort mode from the "elderOrderData" preference into sortBy,
 * then requests a page from ElderApi through the base class's list observer. The adapter and
 * dataChanged both depend on sortBy: "1" groups rows by the first letter of the Chinese spelling
 * and drives the index bar, while any other value groups rows by floor name and hides the bar.
 * Project, refresh, sort and (for one app id) resume events restart paging at page 1 and reload.
 */
package com.miletia.module.elder.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.activity.SeniorDetailActivity;
import com.miletia.module.elder.network.api.ElderApi;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseFragmentExpandableStickyHeaders;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.views.SideIndexBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElderListFragment extends ListBaseFragmentExpandableStickyHeaders<OldPeopleModel> {


    //长住：0；短住：1；会员：4;潜在客户：3
    String type = "";

    /**
     * Replaced from SPUtils on every loadData call, so the adapter and dataChanged always use the
     * mode of the last request.
     */
    String sortBy = "2";

    /**
     * Caches an index letter's char code and the first list position whose spelling starts with
     * it; dataChanged recreates it on each page-1 load in name sort mode.
     */
    Map<Integer, Integer> headerPositionMap;
    /**
     * Assigned in initListView; dataChanged calls it without a null check, so it must be set
     * before data arrives.
     */
    SideIndexBar sibElderList;

    /**
     * With this constructor type stays "" until onCreate reads it back from the arguments.
     */
    public ElderListFragment() {
    }

    /**
     * type also goes into the arguments, so a fragment the system recreates with the no-arg
     * constructor gets it back in onCreate.
     */
    public ElderListFragment(String type) {
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    /**
     * Expects arguments set by the one-arg constructor; if the "type" key is missing, type becomes
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getString("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.elder_fragment_elder_list;
    }


    @Override
    protected ListBaseFragmentExpandableStickyHeaders<OldPeopleModel>.ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.elder_adapter_elder_list, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                holder.setText(R.id.tvElderName, getItem(position).getName());
                holder.setText(R.id.tvElderAge, getItem(position).getAge());
                holder.setText(R.id.tvCustomerNo, getItem(position).getCustomerNo());
                // Both sides are always evaluated because | does not short-circuit. The bed number
                // shows only if it is non-empty and "0,1" contains type. For example, type "0" or
                // "1" shows it, and "4" or "3" blanks it. An empty type also passes, because every
                // string contains "".
                if (StringUtils.isEmpty(getItem(position).getBedNo()) | !"0,1".contains(type)) {
                    holder.setText(R.id.tvFloorNum, "");
                } else {
                    holder.setText(R.id.tvFloorNum, getItem(position).getBedNo());
                }

                //显示性别男女
                if (!StringUtils.isEmpty(getItem(position).getSex()) && !getItem(position).getSex().equals("男")) {
                    holder.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_woman);
                    holder.setBackgroundResource(R.id.llElderSexBg, R.drawable.elder_bg_elder_famle);
                    holder.setTextColor(R.id.tvElderAge, Color.parseColor("#FF6699"));
                } else {
                    holder.setImageResource(R.id.icSex, R.drawable.elder_ic_elder_man);
                    holder.setBackgroundResource(R.id.llElderSexBg, R.drawable.elder_bg_elder_male);
                    holder.setTextColor(R.id.tvElderAge, Color.parseColor("#0099FF"));
                }

                if (StringUtils.isEmpty(getItem(position).getViabilityLevelNo())) {
                    // INVISIBLE rather than GONE keeps the row layout the same whether or not a
                    // level is shown.
                    holder.setVisibility(R.id.llElderNursingLevel, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.llElderNursingLevel, View.VISIBLE);
                }
                holder.setText(R.id.tvNursingLevel, getItem(position).getViabilityLevelNo());

                // The avatar is cropped to a circle, and the placeholder shows while the image
                // loads or when there is no image.
                GlideApp.with(convertView).load(getItem(position).getAvatar())
                        .placeholder(R.drawable.elder_default_head_img)
                        .transform(new CircleCrop())
                        .into((ImageView) holder.getView(R.id.clElderHeader));

                return convertView;
            }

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
                if (sortBy.equals("1")) {
                    holder.setText(R.id.tvNameLetter, StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? "#" : String.valueOf(getItem(position).getChineseSpelling().toUpperCase().charAt(0)));
                } else {
                    holder.setText(R.id.tvNameLetter, getItem(position).getFloorName());
                }
                return convertView;
            }

            @Override
            public long getHeaderId(int position) {
                if (sortBy.equals("1")) {
                    // 35 is the char code of '#', matching the "#" header text. For spelling
                    // "zhang", the id is 'Z', which is 90. Adjacent rows with equal ids share one
                    // header.
                    return StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? 35 : //#
                            (long) getItem(position).getChineseSpelling().toUpperCase().charAt(0);
                } else {
                    // In floor sort, rows are grouped by the hash of the floor name, and an empty
                    // floor name gets id 0.
                    return StringUtils.isEmpty(getItem(position).getFloorName()) ? 0 : getItem(position).getFloorName().hashCode();
                }

            }

            private long getNum(String str) {
                String[] ss = str.split("");
                String out = "0";
                for (int i = 0; i < ss.length; i++) {
                    String s = ss[i];
                    if (RegexUtils.isMatch("[0-9]*", s)) {
                        out += Integer.parseInt(s);
                    } else if (RegexUtils.isMatch("[a-zA-Z]*", s)) {
                        out += ((int) str.charAt(0));
                    } else {
                        out += "0";
                    }
                }
                return Long.parseLong(out);
            }
        };
    }

    /**
     * Set by ElderListFragment$$ARouter$$Autowired.inject; loadData dereferences it without a
     * check.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    @Override
    protected void loadData() {
        String projectId = workerUserApi.getCurrentProject().getProjectId();
        // The current user's user code is passed as the elderId argument of the request.
        String elderId = workerUserApi.getUserInfo().getUserCode();
        // Re-read on every load, so a value ElderTabFragment stores before posting SortChanged
        // reaches this fragment's next request.
        sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
        // Passes pageIndex and pageSize from the base class; the response goes to the base class's
        // observer rather than being handled here.
        ElderApi.getInstance().getMyElderListByType(elderId, projectId, pageIndex, pageSize, sortBy, type, getListBaseObserver());
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }


    @Override
    public void initListView(View view) {
        sibElderList = view.findViewById(R.id.sibElderList);
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        if (event.getType() == CommonEventType.ProjectChange) {
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }

        if (event.getType() == com.miletia.module.elder.EventType.ElderRefresh) {
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
        if (event.getType() == com.miletia.module.elder.EventType.SortChanged) {
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
        if (event.getType() == CommonEventType.OnResume) {
            if (ModuleConfig.getAppId().equals("zdjs_staff")) {
                showLoading(getString(R.string.loading));
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            }
        }
    }

    @Override
    public void onClickItem(OldPeopleModel item, int position) {
        // The detail screen opens only when hasPermission allows the elder-detail permission.
        if (hasPermission(R.string.elder_elderdetail, true)) {
            Intent intent = new Intent(getActivity(), SeniorDetailActivity.class);
            // Reads the row from getListData by position instead of using item. The cast requires
            // OldPeopleModel to be Serializable, otherwise it throws ClassCastException.
            intent.putExtra("elder", (Serializable) getListData().get(position));
            // Attachments stay visible only for type "0"; every other type hides them.
            intent.putExtra("hideAttachment", !type.equals("0"));
            ActivityUtils.startActivity(getActivity(), intent);
        }
    }


    @Override
    public void dataChanged(boolean isHasData) {
        super.dataChanged(isHasData);
        if (isHasData) {

            if (pageIndex == 1) {
                if (sortBy.equals("1")) {

                    sibElderList.setVisibility(View.VISIBLE);
                    headerPositionMap = new HashMap<>();
                    // Example: tapping 'Z' with no cached entry scans the loaded rows for the
                    // first spelling whose uppercase form starts with 'Z', caches that index under
                    // 90 and scrolls there. Later taps on 'Z' use the cache. If no row matches,
                    // nothing is cached and the list does not move.
                    sibElderList.setOnIndexChangedListener((s, top) -> {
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
                } else {
                    sibElderList.setVisibility(View.INVISIBLE);
                }
            }
            // Rebuilt from all loaded rows on every call. It adds one full uppercase spelling per
            // elder, keeps duplicates and skips empty spellings. This runs in floor sort too, even
            // though the bar is hidden then.
            if (getListData().size() > 0) {
                List<String> indexItems = new ArrayList<>();
                for (OldPeopleModel elder : getListData()) {
                    if (!StringUtils.isEmpty(elder.getChineseSpelling())) {
                        indexItems.add(elder.getChineseSpelling().toUpperCase());
                    }
                }
                sibElderList.setIndexItems(indexItems);
            }

        }
    }
}
