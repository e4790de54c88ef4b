/*
 * Builds a selectable list of elderly residents that loads pages from ElderApi, shows loading,
 * empty and error overlays, and reports the chosen residents to a SelectElderListener. Only the
 * five-argument constructor sets the view up: it injects workerUserApi, stores the settings,
 * inflates the layout and starts the first load. The one-argument constructor does none of this.
 * Each response goes through getListBaseObserver. It fills listData, adding a 全选 row for each
 * floor when sorting by floor, updates the footer and calls dataChanged to set up the side index
 * bar. The adapter, item clicks and header grouping all read the shared listData, sortBy,
 * selectType and type fields, while pageIndex and pageIndexLast track paging across refresh,
 * load-more and errors.
 */
package com.miletia.module.elder.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.network.api.ElderApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.layout.CustomLoadingMoreView;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.permission.HookViewClick;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;
import com.talvivel.framework.views.SideIndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class ElderSelectListView extends LinearLayout {

    // 默认床位号
    private static final String defaultBedNo = "#";

    protected FrameLayout mContainer;
    /**
     * Overlay views looked up in initView. showLoading, showEmpty, showError and hideMaskView
     * null-check each one, because findViewById returns null when the layout lacks that id.
     */
    protected LoadingView loadingView;
    protected ErrorView errorView;
    protected EmptyView emptyView;
    protected Unbinder unbinder;

    /**
     * Built by initAdapter. It reads listData directly, so any change to listData needs
     * notifyDataSetChanged before the rows update.
     */
    private ExpandableStickyListHeadersAdapter adapter;

    // 分页数据
    public int pageIndex = 1;
    /**
     * Page to return to when a page-1 reload fails while older rows are still shown. It is saved
     * before each reset of pageIndex to 1.
     */
    public int pageIndexLast = 1;
    /**
     * Rows requested per page. The page count in each response, not this value, decides whether
     * the footer offers more.
     */
    public int pageSize = 20;

    // 数据集合
    private List<OldPeopleModel> listData = new ArrayList<>();

    // 排序选项 1:按拼音，2:按楼层
    String sortBy = "2";

    // 对象类型
    String type = "";

    // 扩展顶部提示菜单
    private LinearLayout layoutHeader;

    // 列表样式
    private SmartRefreshLayout refreshLayout;
    LinearLayout layoutTop;
    LinearLayout layoutBottom;
    private ExpandableStickyListHeadersListView expandableStickyListHeadersListView;
    /**
     * Side letter index bar. dataChanged shows it only when sorting by pinyin.
     */
    SideIndexBar sibElderList;
    private LinearLayout custLayout;
    /**
     * Footer added below the rows. Its loading flag keeps pull-to-refresh and load-more from
     * starting together.
     */
    CustomLoadingMoreView loadingMoreView;

    // 上下文
    private Context mContext;

    // 选中的数据
    private List<OldPeopleModel> selectedList;

    /**
     * Filled by ARouter.inject in the five-argument constructor through the generated syringe.
     * loadData calls it, so it must be set before the first load.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    // 选择回调
    SelectElderListener listener;

    /**
     * 选择单个还是多个
     * - single 单个
     * - multiple 多个
     */
    private String selectType;

    // 备用Context参数
    private View mContextView = null;

    public ElderSelectListView(Context context) {
        super(context);
    }

    /**
     * 完全参数构造
     *
     * @param mContext
     * @param type          对象类型
     * @param selectType    single 单选 multiple 多选
     * @param selectedList  传入的选中数据集合
     * @param listener      选择回调函数
     */
    public ElderSelectListView(Context mContext, String type, String selectType, List<OldPeopleModel> selectedList, SelectElderListener listener) {
        // Delegating to this(mContext) runs the field initializers, so listData and floors exist
        // before initBaseLayout starts the first load.
        this(mContext);
        // Must come before initBaseLayout, because initView ends in loadData, which calls
        // workerUserApi.
        ARouter.getInstance().inject(this);
        this.mContext = mContext;
        this.type = type;
        this.selectType = selectType;
        this.listener = listener;
        this.selectedList = selectedList;
        // Runs last because initView, loadData and the adapter read type, selectType and
        // selectedList, which are set above.
        initBaseLayout();
    }

    // 存放楼层
    private List<String> floors = new ArrayList<>();

    /**
     * 初始化布局
     */
    public void initBaseLayout() {

        // Registers before the view is attached, so SortChanged events reach it right away.
        // onAttachedToWindow checks isRegistered because EventBus throws when the same subscriber
        // registers a second time.
        EventBus.getDefault().register(this);
        // With this as the root, inflate attaches the layout to this view and returns this. The
        // cast therefore succeeds, and layout is this same LinearLayout.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.elder_fragment_elder_list, this);
        unbinder = ButterKnife.bind(this, layout);
        initView(layout);
        // The listener stays registered, so HookViewClick is handed this view and its layout on
        // each global layout pass, not only the first.
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                HookViewClick.getHookInstance().hookAllViews(ElderSelectListView.this, layout);
            }
        });
    }

    /**
     * 初始化控件
     *
     * @param view
     */
    private void initView(View view) {
        // Most ids come from the framework library's R. Only the side index bar comes from this
        // module's R.
        loadingView = view.findViewById(com.talvivel.framework.R.id.list_view_loading);
        errorView = view.findViewById(com.talvivel.framework.R.id.list_view_error);
        emptyView = view.findViewById(com.talvivel.framework.R.id.list_view_empty);
        layoutHeader = view.findViewById(com.talvivel.framework.R.id.layoutHeader);
        refreshLayout = view.findViewById(com.talvivel.framework.R.id.refreshLayout);
        layoutTop = view.findViewById(com.talvivel.framework.R.id.layoutTop);
        layoutBottom = view.findViewById(com.talvivel.framework.R.id.layoutBottom);
        expandableStickyListHeadersListView = view.findViewById(com.talvivel.framework.R.id.expandableStickyListHeadersListView);
        sibElderList = view.findViewById(R.id.sibElderList);
        custLayout = view.findViewById(com.talvivel.framework.R.id.custLayout);
        // The adapter is built and the footer is added before setAdapter, so the footer sits after
        // the data rows.
        adapter = initAdapter();
        loadingMoreView = new CustomLoadingMoreView(mContext);
        expandableStickyListHeadersListView.addFooterView(loadingMoreView);
        expandableStickyListHeadersListView.setAreHeadersSticky(true);
        expandableStickyListHeadersListView.setAdapter(adapter);
        expandableStickyListHeadersListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // List positions include header views, so the count is subtracted to get the
                // listData index. A tap on the loading footer lands past listData and is ignored.
                if (i - expandableStickyListHeadersListView.getHeaderViewsCount() >= listData.size()) return;
                onClickItem(listData.get(i - expandableStickyListHeadersListView.getHeaderViewsCount()), i - expandableStickyListHeadersListView.getHeaderViewsCount());
            }
        });

        // Pull-to-refresh restarts from page 1 only when no load-more request is running.
        // Otherwise the refresh ends at once, so two requests do not both move pageIndex. Example:
        // with pageIndex 3, pageIndexLast becomes 3 and pageIndex becomes 1.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (!loadingMoreView.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            } else {
                refreshLayout.finishRefresh(0);
            }
        });

        loadingMoreView.setLoadMoreListener(() -> {
            // Mirror of the refresh guard: load-more advances pageIndex only while the refresh
            // layout is not refreshing. onError steps it back if that page fails.
            if (refreshLayout.getState() != RefreshState.Refreshing) {
                pageIndex++;
                loadData();
            }
        });

        expandableStickyListHeadersListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // True once the last adapter position, the footer included, is on screen. Example:
                // first 10, visible 5, total 15.
                if ((firstVisibleItem + visibleItemCount) == totalItemCount) {
                    // An empty list does not start load-more, so the empty overlay is not followed
                    // by a page-2 request.
                    if (!loadingMoreView.isLoading() && listData.size() != 0) {
                        loadingMoreView.loadMore();
                    }
                }
            }
        });

        expandableStickyListHeadersListView.setDividerHeight(0);

        // The first load starts as soon as the view is built. The loading overlay stays until
        // onNext or onError hides it.
        showLoading(mContext.getString(com.talvivel.framework.R.string.loading));
        loadData();
    }

    /**
     * 显示Loading
     *
     * @param msg loading提示文字
     */
    protected void showLoading(String msg) {
        // Clears the other overlays first, so only the loading mask shows.
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(msg);
        }
    }

    /**
     * 隐藏全部遮照层
     */
    protected void hideMaskView() {
        if (errorView != null) {
            errorView.hide();
        }

        if (loadingView != null) {
            loadingView.hide();
        }

        if (emptyView != null) {
            emptyView.hide();
        }
    }

    /**
     * ExpandableStickyListHeadersListView抽象Adapter
     */
    public abstract class ExpandableStickyListHeadersAdapter extends BaseAdapter implements StickyListHeadersAdapter {

        private LayoutInflater inflater;

        @Override
        public int getCount() {
            // Counts every row in listData, including the 全选 rows added in floor mode.
            return listData.size();
        }

        @Override
        public OldPeopleModel getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public abstract View getView(int position, View convertView, ViewGroup parent);

        @Override
        public abstract View getHeaderView(int position, View convertView, ViewGroup parent);

        @Override
        public abstract long getHeaderId(int position);

    }

    /**
     * 初始化ExpandableStickyListHeadersAdapter
     *
     * @return ExpandableStickyListHeadersListView的adapter
     */
    protected ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemViewHolder holder;

                // A new row view is inflated only when the list hands over no recycled view.
                // Otherwise the holder stored as its tag is reused.
                if (convertView == null) {
                    holder = new ItemViewHolder(ElderSelectListView.this);
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.elder_adapter_select_eleder_item, parent, false);
                    holder.btnSelect = convertView.findViewById(R.id.btnSelect);
                    holder.tvName = convertView.findViewById(R.id.tvName);
                    holder.tvElderRoom = convertView.findViewById(R.id.tvElderRoom);
                    holder.tvCustomerNo = convertView.findViewById(R.id.tvCustomerNo);
                    convertView.setTag(holder);
                } else {
                    holder = (ItemViewHolder) convertView.getTag();
                }

                // The select icon shows only in multiple mode. In single mode a tap reports the
                // row instead.
                if (selectType.equals("multiple")) {
                    holder.btnSelect.setVisibility(VISIBLE);
                } else {
                    holder.btnSelect.setVisibility(GONE);
                }

                // The room column is hidden unless type is a substring of "0,1", for example "0"
                // or "1".
                if (!"0,1".contains(type)) {
                    holder.tvElderRoom.setVisibility(GONE);
                }

                // A virtual row made by transformVirtualData is drawn as a 全选 entry in the primary
                // colour, with blank room and number columns.
                if (getItem(position).isVirtual()) {
                    holder.tvName.setText("全选");
                    holder.tvName.setTextColor(mContext.getResources().getColor(R.color.primary));
                    holder.tvElderRoom.setText("");
                    holder.tvCustomerNo.setText("");
                } else {
                    holder.tvName.setTextColor(mContext.getResources().getColor(R.color.black));
                    holder.tvName.setText(getItem(position).getName());
                    holder.tvCustomerNo.setText(getItem(position).getCustomerNo());

                    if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                        holder.tvElderRoom.setText("");
                    } else {
                        holder.tvElderRoom.setText(getItem(position).getBedNo());
                    }
                }

                if (selectType.equals("multiple")) {
                    // getSelected is a Boolean that may be null, and null counts as not selected.
                    // Selected rows get the primary tint, while other rows have their tint mode
                    // cleared.
                    if (getItem(position).getSelected() != null && getItem(position).getSelected()) {
                        holder.btnSelect.setImageResource(R.drawable.ic_select);
                        holder.btnSelect.setImageTintMode(PorterDuff.Mode.SRC_IN);
                        holder.btnSelect.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.primary)));
                    } else {
                        holder.btnSelect.setImageResource(R.drawable.ic_unselect);
                        holder.btnSelect.setImageTintMode(null);
                    }
                }

                return convertView;
            }

            @Override
            public View getHeaderView(int position, View convertView, ViewGroup parent) {
                HeaderViewHolder holder;

                if (convertView == null) {
                    holder = new HeaderViewHolder(ElderSelectListView.this);
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.elder_adapter_elder_change_head, parent, false);
                    holder.tvGroup = convertView.findViewById(R.id.tvGroup);
                    convertView.setTag(holder);
                } else {
                    holder = (HeaderViewHolder) convertView.getTag();
                }

                // In pinyin mode the header is the upper-cased first letter of the spelling, or #
                // when there is none. Example: spelling "wang" gives "W". In floor mode the header
                // is # for a row without a bed number, otherwise the floor name.
                if (sortBy.equals("1")) {
                    holder.tvGroup.setText(!StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? String.valueOf(getItem(position).getChineseSpelling().toUpperCase().charAt(0)) : defaultBedNo);
                } else {
                    if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                        holder.tvGroup.setText(defaultBedNo);
                    } else {
                        if (!getItem(position).isVirtual()) {
                            holder.tvGroup.setText(getItem(position).getFloorName());
                        }
                    }
                }

                return convertView;
            }

            @Override
            public long getHeaderId(int position) {
                // Rows with equal ids share one header. Pinyin mode uses the char code of the
                // upper-cased first letter, with a fixed id for rows that have no spelling.
                if (sortBy.equals("1")) {
                    return StringUtils.isEmpty(getItem(position).getChineseSpelling()) ? (long) 35 : getItem(position).getChineseSpelling().toUpperCase().charAt(0);
                } else {
                    // Rows without a bed number use the char code of defaultBedNo, matching the #
                    // header text. Virtual rows get their floor name as bedNo in
                    // transformVirtualData, so they do not fall into this group.
                    if (StringUtils.isEmpty(getItem(position).getBedNo())) {
                        return (long) defaultBedNo.charAt(0);
                    }

                    // Other rows group by the hashCode of the floor name, or by 0 when the floor
                    // name is empty.
                    return StringUtils.isEmpty(getItem(position).getFloorName()) ? 0 : (long) getItem(position).getFloorName().hashCode();
                }
            }
        };
    }

    /**
     * 接口调用方法
     */
    protected void loadData() {
        // The project and user codes are read on each call, so every request uses the current
        // project and user.
        String projectCode = workerUserApi.getCurrentProject().getProjectId();
        String userCode = workerUserApi.getUserInfo().getUserCode();
        // The sort option is read again from preferences on every load, defaulting to "2" (by
        // floor), so a SortChanged reload picks up the new choice. sortBy then also drives
        // grouping, headers and the index bar.
        sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
        ElderApi elderApi = ElderApi.getInstance();
        // The result arrives through the observer from getListBaseObserver, which reads pageIndex
        // and sortBy when the response comes back.
        elderApi.getMyElderListByType(userCode, projectCode, pageIndex, pageSize, sortBy, type, getListBaseObserver());
    }

    /**
     * 显示空记录样式
     *
     * @param msg             显示提示信息
     * @param reloadListener 重新加载监听
     */
    protected void showEmpty(String msg, View.OnClickListener reloadListener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(com.talvivel.framework.R.drawable.ic_nodata, msg, reloadListener);

        }
    }

    /**
     * 显示空记录样式
     *
     * @param reloadListener 重新加载监听
     */
    protected void showEmpty(View.OnClickListener reloadListener) {
        hideMaskView();
        if (emptyView != null) {
            // Same as the variant above, but with the framework's default empty message.
            emptyView.show(com.talvivel.framework.R.drawable.ic_nodata, mContext.getString(com.talvivel.framework.R.string.empty_message), reloadListener);
        }
    }

    /**
     * 获取列表BaseObserver
     *
     * @return BaseObserver对象
     */
    protected BaseObserver getListBaseObserver() {
        return new BaseObserver<ListResponseModel<OldPeopleModel>>() {
            @Override
            public void onNext(ListResponseModel<OldPeopleModel> model) {
                // Every response clears the overlays first. The branches below may show the empty
                // view again.
                hideMaskView();
                // A page-1 response (first load, refresh or sort change) replaces the rows. floors
                // is cleared with them so transformVirtualData starts its floor tracking anew.
                if (pageIndex == 1) {
                    listData.clear();
                    floors.clear();

                    if (model != null && model.getListData() != null && model.getListData().size() > 0) {
                        // Pinyin mode adds rows as received. Floor mode inserts 全选 rows and treats
                        // the page as the last once pageIndex reaches the page count. Example:
                        // pageIndex 2 with pageCount 2 adds a 全选 row for the final floor.
                        if (sortBy.equals("1")) {
                            listData.addAll(model.getListData());
                        } else {
                            listData.addAll(transformVirtualData(model.getListData(), model.getListData().size() == 0 || pageIndex >= model.getPageCount()));
                        }
                    } else {
                        // When page 1 has no rows, the empty view offers a reload that shows
                        // loading and requests page 1 again.
                        showEmpty(view -> {
                            showLoading(mContext.getString(com.talvivel.framework.R.string.loading));
                            loadData();
                        });
                    }
                    adapter.notifyDataSetChanged();
                    // Ends the pull-to-refresh animation on both the refresh path and the
                    // first-load path.
                    refreshLayout.finishRefresh();
                } else {
                    // Later pages append their rows. A later page with no rows leaves listData
                    // untouched, and only the footer changes below.
                    if (model != null && model.getListData() != null && model.getListData().size() > 0) {
                        if (sortBy.equals("1")) {
                            listData.addAll(model.getListData());
                        } else {
                            listData.addAll(transformVirtualData(model.getListData(), model.getListData().size() == 0 || pageIndex >= model.getPageCount()));
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                // The footer offers more only while rows came back and pageIndex is below the page
                // count. Example: page 2 of 3 shows success, and page 3 of 3 shows the end.
                if (model != null && model.getListData() != null && model.getListData().size() != 0 && pageIndex < model.getPageCount()) {
                    loadingMoreView.showLoadingSuccess();
                } else {
                    loadingMoreView.showLoadingEnd();
                }

                dataChanged(true);
            }

            @Override
            public void onError(ApiException ex) {
                hideMaskView();
                // If page 1 fails while rows are still on screen, those rows stay and pageIndex
                // goes back to pageIndexLast (for example 3), so load-more continues after them.
                // With no rows, the full error view replaces the list.
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh();

                    if (adapter.getCount() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(ex.getMessage());
                    } else {
                        showError(ex, view -> {
                            showLoading(mContext.getString(com.talvivel.framework.R.string.loading));
                            loadData();
                        });
                    }
                } else {
                    // A failed later page marks the footer as failed and steps pageIndex back, so
                    // a retry asks for the same page. Example: page 4 fails and pageIndex returns
                    // to 3.
                    loadingMoreView.showLoadingFailed();
                    showToast(ex.getMessage());
                    pageIndex--;
                }
                // With false, dataChanged leaves the index bar as it was.
                dataChanged(false);
            }
        };
    }

    /**
     * 为每个楼层增加全选项
     *
     * @param list
     * @param isLast 是否为最后一页
     * @return
     */
    private List<OldPeopleModel> transformVirtualData(List<OldPeopleModel> list, boolean isLast) {
        List<OldPeopleModel> newData = new ArrayList<>();

        // Walks the page in order and closes a floor when the floor name changes: the previous
        // floor's 全选 row goes just before the first row of the new floor. floors persists across
        // pages and is cleared only for page 1, so a floor that spans two pages gets one 全选 row.
        // Example: floors A, A, B on the last page give A1, A2, 全选 A, B1, 全选 B.
        for (int i = 0; i < list.size(); i++) {
            String currentFloor = list.get(i).getFloorName();
            // Seeds the tracker with the first floor seen, so the first row of a page-1 load adds
            // no 全选 row.
            if (floors.size() == 0) floors.add(currentFloor);

            // Only a floor name not seen before adds a 全选 row. A name that reappears after another
            // floor does not get a second one.
            if (!floors.contains(currentFloor)) {
                OldPeopleModel m = new OldPeopleModel();
                m.setVirtual(true);
                // The virtual row copies the previous floor into bedNo, floorName and groupBy.
                // Headers and the floor-wide toggle in onClickItem then treat it as part of that
                // floor.
                m.setBedNo(floors.get(floors.size() - 1));
                m.setFloorName(floors.get(floors.size() - 1));
                m.setGroupBy(floors.get(floors.size() - 1));

                newData.add(m);
                floors.add(currentFloor);
            }
            list.get(i).setFloorName(currentFloor);
            newData.add(list.get(i));
        }

        // The last page has no following floor to close its final one, so that floor's 全选 row is
        // added here.
        if (isLast) {
            OldPeopleModel m = new OldPeopleModel();
            m.setVirtual(true);
            m.setBedNo(floors.get(floors.size() - 1));
            m.setFloorName(floors.get(floors.size() - 1));
            m.setGroupBy(floors.get(floors.size() - 1));

            newData.add(m);
        }

        // Rows whose oldPeopleCode matches an entry of the list passed to the constructor start
        // out selected. Rows that match nothing keep their current flag.
        if (selectedList != null) {
            for (OldPeopleModel p1 : newData) {
                for(OldPeopleModel p2: selectedList) {
                    if (p2.getOldPeopleCode().equals(p1.getOldPeopleCode())) {
                        p1.setSelected(true);
                    }
                }
            }
        }
        return newData;
    }

    /**
     * 显示网络异常层
     *
     * @param e 异常信息
     * @param reloadListener 重新加载逻辑
     */
    protected void showError(ApiException e, View.OnClickListener reloadListener) {
        hideMaskView();

        if (errorView != null) {
            // Code 1002 shows the framework's network error string. Any other code shows the
            // exception's own message.
            if (e.getCode() == 1002) {
                errorView.show(com.talvivel.framework.R.drawable.ic_service_error, mContext.getString(com.talvivel.framework.R.string.NETWORK_ERROR), reloadListener);
            } else {
                errorView.show(com.talvivel.framework.R.drawable.ic_service_error, e.getMessage(), reloadListener);
            }
        }
    }

    /**
     * 显示Toast提示信息
     *
     * @param msg 提示信息
     */
    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 接收eventBus消息
     * @param event 传递的eventBus对象
     */
    protected void onEventMessage(Event event) {
        // A sort change reloads page 1 behind the loading overlay. loadData reads the new sort
        // option from preferences.
        if (event.getType() == EventType.SortChanged) {
            showLoading(mContext.getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
    }

    /**
     * EventBus delivers on the main thread, which onEventMessage needs because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Event event) {
        onEventMessage(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again after a detach. The check skips registration while the constructor's
        // registration is still active.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters on detach, so a detached view gets no more events until it is attached
        // again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * 选择回调函数
     */
    public interface SelectElderListener {
        /**
         * Receives the chosen rows: a one-element list in single mode, or every selected
         * non-virtual row after each tap in multiple mode.
         */
        void onSelect(List<OldPeopleModel> item);
    }

    /**
     * 点击联系人方法
     *
     * @param item     点击的联系人对象
     * @param position 点击选中的位置
     */
    public void onClickItem(OldPeopleModel item, int position) {
        // 单选
        if (selectType.equals("single")) {
            // Single mode reports the tapped row at once and keeps no selection state.
            listener.onSelect(new ArrayList<OldPeopleModel>() {
                {
                    add(item);
                }
            });
        } else { // 多选
            // 设置选中状态
            if (item.isVirtual()) {
                // A 全选 row sets every row with its floor name, itself included, to the opposite of
                // its own state. That state is read from the clicked row on each pass, and because
                // the 全选 row follows its floor's members, it is flipped last.
                for (int i = 0; i < listData.size(); i++) {
                    if (listData.get(i).getFloorName().equals(item.getFloorName())) {
                        listData.get(i).setSelected(!(item.getSelected() != null && item.getSelected()));
                    }
                }
            } else {
                // A normal row flips each non-virtual row that has the same oldPeopleCode. Virtual
                // rows are skipped.
                for (int i = 0; i < listData.size(); i++) {
                    if (!listData.get(i).isVirtual()) {
                        if (listData.get(i).getOldPeopleCode().equals(item.getOldPeopleCode())) {
                            listData.get(i).setSelected(!(item.getSelected() != null && item.getSelected()));
                        }
                    }
                }
            }

            adapter.notifyDataSetChanged();
            // The selection is rebuilt from listData on every tap and leaves out the 全选 rows, so
            // the listener gets the current full set.
            List<OldPeopleModel> selectedData = new ArrayList<>();
            for (int i = 0; i < listData.size(); i++) {
                if (listData.get(i).getSelected() != null && listData.get(i).getSelected() && !listData.get(i).isVirtual()) {
                    selectedData.add(listData.get(i));
                }
            }
            listener.onSelect(selectedData);
        }
    }

    public void clearSelect() {
        // Resets the flag on every row, 全选 rows included, but does not call the listener.
        for (int i = 0; i < listData.size(); i++) {
            listData.get(i).setSelected(false);
        }

        adapter.notifyDataSetChanged();
    }

    public ExpandableStickyListHeadersListView getExpandableStickyListHeadersListView() {
        return expandableStickyListHeadersListView;
    }

    public List<OldPeopleModel> getListData() {
        // Returns the live field, not a copy. Changes made through it show after the next
        // notifyDataSetChanged.
        return listData;
    }

    // 索引字母对应的列表位置
    Map<Integer, Integer> headerPositionMap;

    /**
     * 数据被改变后调用函数
     */
    public void dataChanged(boolean success) {
        // Only a successful page-1 load sets up the index bar. Later pages keep the listener and
        // cache made for page 1.
        if (success) {
            if (pageIndex == 1) {
                // In pinyin mode the bar appears and the letter-to-position cache is replaced,
                // because row positions change with each page-1 reload.
                if (sortBy.equals("1")) {
                    sibElderList.setVisibility(VISIBLE);
                    headerPositionMap = new HashMap<>();
                    // The first tap on a letter scans for the first row whose upper-cased spelling
                    // starts with it, caches that position and scrolls there. Later taps use the
                    // cache. Example: rows 0 to 2 start with L and row 3 with W, so W maps to 3. A
                    // letter with no matching row scrolls nowhere and is not cached.
                    sibElderList.setOnIndexChangedListener((index, position) -> {
                        if (!headerPositionMap.containsKey((int) index.charAt(0))) {
                            for (int i = 0; i < getListData().size(); i++) {
                                if (!StringUtils.isEmpty(getListData().get(i).getChineseSpelling())) {
                                    if (getListData().get(i).getChineseSpelling().toUpperCase().charAt(0) == index.charAt(0)) {
                                        headerPositionMap.put((int) index.charAt(0), i);
                                        getExpandableStickyListHeadersListView().setSelection(i);
                                        break;
                                    }
                                }
                            }
                        } else {
                            getExpandableStickyListHeadersListView().setSelection(headerPositionMap.get((int) index.charAt(0)));
                        }
                    });
                } else {
                    // Floor mode hides the bar but keeps its space in the layout.
                    sibElderList.setVisibility(INVISIBLE);
                }
            }

            // After every successful page, collects each distinct upper-cased spelling from all
            // loaded rows, in list order, and hands them to the bar.
            if (getListData().size() > 0) {
                List<String> indexItems = new ArrayList<>();
                for (OldPeopleModel oldPeopleModel : getListData()) {
                    if (!StringUtils.isEmpty(oldPeopleModel.getChineseSpelling()) && !indexItems.contains(oldPeopleModel.getChineseSpelling().toUpperCase())) {
                        indexItems.add(oldPeopleModel.getChineseSpelling().toUpperCase());
                    }
                }
                sibElderList.setIndexItems(indexItems);
            }
        }
    }

}
