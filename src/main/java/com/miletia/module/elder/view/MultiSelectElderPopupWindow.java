/*
 * Shows a full-screen popup at the bottom of the screen that loads a paged list of elders, lets
 * the user pick several, and passes the picks to a ChangeElderListener on confirm. Each
 * showAtLocation call resets to page 1 and calls loadData, whose observer fills listData. In floor
 * order (sortBy "2") the observer also inserts one virtual row after each floor's members, and
 * that row selects or clears the whole floor. Scrolling to the footer loads the next page and
 * pull-to-refresh reloads page 1; both change pageIndex, so each is refused while the other runs.
 * selectList keeps the picks across pages, and initSelectData re-marks rows after every load.
 */
package com.miletia.module.elder.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.elder.R;
import com.miletia.module.elder.adapter.ElderChangeListAdapter;
import com.miletia.module.elder.network.api.ElderApi;
import com.miletia.module.elder.utils.DataUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.layout.CustomLoadingMoreView;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;
import com.talvivel.framework.views.SideIndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * Show this popup through a showAtLocation overload that takes projectId and userId, because those
 * set the ids that loadData sends and start the first load.
 */
public class MultiSelectElderPopupWindow extends PopupWindow {
    private LoadingView loadingView;
    private ErrorView errorView;
    private EmptyView emptyView;
    private ExpandableStickyListHeadersListView eslvElderChange;
    private SmartRefreshLayout refreshLayout;
    private ElderChangeListAdapter elderChangeListAdapter;
    /**
     * Rows on screen: real elders plus, in floor order, virtual floor rows. Each successful page-1
     * load empties it, and each later page is appended to it, followed by notifyDataSetChanged.
     */
    private List<OldPeopleModel> listData = new ArrayList<>();
    /**
     * Picked entries, both real and virtual. The confirm button and its count use only entries
     * with a non-null code; transformVirtualData sets no code on the virtual rows it builds.
     */
    private List<OldPeopleModel> selectList = new ArrayList<>();
    private Button btnSure;
    private LinearLayout layoutSort;
    private TextView tvElderSort;
    private int pageSize = 20;
    /**
     * 1-based page that loadData requests; onError can move it back.
     */
    private int pageIndex = 1;
    /**
     * Page index from before a page-1 reload. If that reload fails while old rows stay on screen,
     * onError restores it so load-more continues after those rows.
     */
    private int pageIndexLast = 1;
    private SideIndexBar sibElderChange;
    /**
     * Order sent to the server, "1" or "2". It is forced to "2" in nursing mode; otherwise it is
     * read from and saved to the elderOrderData preference.
     */
    private String sortBy;
    /**
     * Order of the rows currently shown, taken from the last successful page-1 load.
     */
    private String sortByShown;
    private String projectId;
    private String userId;
    private boolean removeCache = false;
    private Context context;
    private ChangeElderListener changeElderListener;
    SearchElderView searchView;
    /**
     * When true, the sort control is hidden, sortBy stays "2" and loadData calls
     * getCustomersByEmployeeId.
     */
    private boolean searchNursing = false;
    CustomLoadingMoreView loadingMoreView;
    /**
     * Floor names already met in the current load, in order of first appearance;
     * transformVirtualData uses the last one to label the virtual row that closes a floor. It is
     * emptied whenever page 1 is requested.
     */
    private List<String> floors=new ArrayList<>();

    public MultiSelectElderPopupWindow(Context context, ChangeElderListener changeElderListener) {
        super(context,null);
        this.context = context;
        this.changeElderListener = changeElderListener;
        init();
    }
    //searchNursing 为 true 时按员工查询护理对象
    public MultiSelectElderPopupWindow(Context context, ChangeElderListener changeElderListener, boolean searchNursing) {
        super(context,null);
        this.searchNursing=searchNursing;
        this.context = context;
        this.changeElderListener = changeElderListener;
        init();
    }

    /**
     * Inflates the layout, wires the list, sort, refresh, load-more and search, and sets the
     * starting order and its label. No data is requested until showAtLocation.
     */
    private void init() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.elder_popuwindow_multi_select_elder, null);
        loadingView = view.findViewById(R.id.view_loading);
        errorView = view.findViewById(R.id.view_error);
        emptyView = view.findViewById(R.id.view_empty);
        eslvElderChange = view.findViewById(R.id.eslvElderChange);
        sibElderChange = view.findViewById(R.id.sibElderChange);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        layoutSort = view.findViewById(R.id.layoutSort);
        tvElderSort = view.findViewById(R.id.tvElderSort);
        loadingMoreView = new CustomLoadingMoreView(context);
        // The footer counts in the list's total, so onScroll reaches it when the last row shows,
        // and a click on it arrives with position equal to listData.size().
        eslvElderChange.addFooterView(loadingMoreView);
        btnSure = view.findViewById(R.id.btnSure);
        //初始给sure赋值
        btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
        // Sends only entries that have a code, so virtual floor entries drop out. For example, a
        // picked floor with two elders holds three entries here and yields a list of two.
        btnSure.setOnClickListener(view1 -> {
            List<OldPeopleModel> list=new ArrayList<>();
            for (OldPeopleModel o:selectList){
                if (o.getOldPeopleCode()!=null){
                    list.add(o);
                }
            }
            changeElderListener.onChange(list);
            dismiss();
        });

        elderChangeListAdapter = new ElderChangeListAdapter(context, "multiSelect",listData);
        eslvElderChange.setAdapter(elderChangeListAdapter);
        LinearLayout layoutBack = view.findViewById(R.id.layoutClose);
        layoutBack.setOnClickListener(view1 -> dismiss());

        //护理的护理等级不能排序
        layoutSort.setVisibility(searchNursing?View.GONE:View.VISIBLE);
        layoutSort.setOnClickListener(view12 -> showElderSort());
        eslvElderChange.setOnItemClickListener((adapterView, view12, position, id) -> {
                //点击加载更多的尾部时不处理
                if (position >= listData.size()) return;
                selectElder(position);
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setAnimationStyle(R.style.pop_anim_up_donw);
        setBackgroundDrawable(null);
        //排序显示护理等级则一直为2，不用去查Sp了
        if (searchNursing){
            sortBy="2";
        }else {
            sortBy = SPUtils.getInstance().getString("elderOrderData", "2");//1代表姓名首字母排序，2代表楼层排序
        }

        // The label names the order the sort button switches to, so it shows the other order:
        // sortBy "1" shows the floor-sort text and "2" shows the name-sort text.
        if (sortBy.equals("1")) {
            tvElderSort.setText(R.string.elder_floorSort);
        } else {
            tvElderSort.setText(R.string.elder_nameSort);
        }
        refreshLayout.setEnableAutoLoadMore(true);
        // A refresh is refused while a load-more page is in flight, since both write pageIndex;
        // finishRefresh(0) only closes the pull indicator.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            if (!loadingMoreView.isLoading()) {
                // Saved so onError can return to the current page if this reload fails but the old
                // rows stay.
                pageIndexLast = pageIndex;
                pageIndex = 1;
                removeCache = true;
                // Emptied so that the new page 1 starts floor grouping from scratch.
                floors.clear();
                loadData();
            } else {
                refreshLayout1.finishRefresh(0);
            }
        });
        loadingMoreView.setLoadMoreListener(new CustomLoadingMoreView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 加载更多
                if (refreshLayout.getState() != RefreshState.Refreshing) {
                    // Not while refreshing, because the refresh has just set pageIndex back to 1.
                    // Sorting waits for this page; onNext and onError enable it again.
                    layoutSort.setEnabled(false);
                    pageIndex++;
                    loadData();
                }
            }
        });
        eslvElderChange.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires when the footer, the last item, becomes visible. The isLoading test allows
                // one request at a time, and the size test keeps an empty list from paging.
                // showAtLocation marks the footer as loading before its first request, so this
                // cannot run ahead of page 1.
                if (firstVisibleItem + visibleItemCount == totalItemCount && !loadingMoreView.isLoading() && listData.size() != 0) {
                    loadingMoreView.loadMore();
                }
            }
        });
        // This mask stays up until the first answer after showAtLocation.
        showLoading(context.getResources().getString(R.string.loading));
        //该环境下选老人隐藏搜索
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            view.findViewById(R.id.searchBox).setVisibility(View.GONE);
        }
        searchView=view.findViewById(R.id.searchView);
        searchView.setSelectType(3);//多选
        searchView.setSelectedList(selectList);
        searchView.setSearchNursing(searchNursing);
        searchView.setSearchListener(new SearchElderView.SearchListener() {
            @Override
            public void onCancel() {
                // When the search closes, sorting is enabled again, the button is rebuilt from
                // selectList counting only entries with a code, and initSelectData marks the
                // matching rows.
                layoutSort.setEnabled(true);
                if (selectList.size()>0){
                    btnSure.setEnabled(true);
                    int count=0;
                    for (OldPeopleModel o:selectList){
                        if (o.getOldPeopleCode()!=null){
                            count++;
                        }
                    }
                    btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), count));
                }else {
                    btnSure.setEnabled(false);
                    btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
                }
                initSelectData();
            }
            @Override
            protected void onMultipleSelected(List<OldPeopleModel> selectedList) {
                super.onMultipleSelected(selectedList);
                // Passes the search's list straight to the listener, without the code filter that
                // btnSure applies, then closes the search and the popup.
                changeElderListener.onChange(selectedList);
                searchView.cancel();
                dismiss();
            }
        });
        view.findViewById(R.id.searchBox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.show();
                // Sorting is blocked while the search is open; onCancel enables it again.
                layoutSort.setEnabled(false);
            }
        });
    }
    /**
     * Toggles the clicked row. A virtual row toggles its whole floor. A real row toggles every row
     * with the same code, and clearing it also clears its floor's virtual row and that floor's
     * code-less entry. The method ends by updating the button.
     */
    private void selectElder(int position){
        OldPeopleModel m = listData.get(position);
        if (m.getSelected() != null && m.getSelected()) {
            if (m.isVirtual()){//虚拟数据
                // Removes every picked entry on this floor, real and virtual, so clearing a floor
                // row drops all of its elders.
                Iterator<OldPeopleModel> iter = selectList.iterator();
                while(iter.hasNext()){
                    OldPeopleModel entity=iter.next();
                    if (entity.getFloorName().equals(m.getFloorName())){
                        iter.remove();
                    }
                }
                for (OldPeopleModel o : listData) {
                    if (o.getFloorName().equals(m.getFloorName())) {
                        o.setSelected(false);
                    }
                }
                elderChangeListAdapter.notifyDataSetChanged();
            }else {
                Iterator<OldPeopleModel> iter = selectList.iterator();
                while(iter.hasNext()){
                    OldPeopleModel entity=iter.next();
                    // Besides the elder itself, this drops the floor's code-less entry, because
                    // the floor is no longer fully picked. A null code never equals m's code, so
                    // only the floor test can remove such an entry.
                    if (m.getOldPeopleCode().equals(entity.getOldPeopleCode())
                            || (entity.getOldPeopleCode() == null && m.getFloorName().equals(entity.getFloorName()))){
                        iter.remove();
                    }
                }
                boolean isCheckAll = false;
                for (OldPeopleModel o : listData) {
                    if (o.isVirtual() && o.getFloorName().equals(m.getFloorName())) {
                        o.setSelected(isCheckAll);
                    }
                    if (!o.isVirtual() && o.getOldPeopleCode().equals(m.getOldPeopleCode())) {
                        o.setSelected(isCheckAll);
                    }
                }
                elderChangeListAdapter.notifyDataSetChanged();
            }
        } else {
            if (m.isVirtual()){//虚拟数据
                // Marks every row on the floor, the virtual row included, and adds each one
                // through selectData, which skips entries already picked.
                for(int j=0;j<listData.size();j++){
                    if (listData.get(j).getFloorName().equals(m.getFloorName())){
                        listData.get(j).setSelected(true);
                        selectData(listData.get(j));
                    }
                }
            }else {
                for(int j=0;j<listData.size();j++){
                    // The same code can occur on several rows. All of them are marked, and
                    // selectData adds the code once.
                    if (!listData.get(j).isVirtual() && listData.get(j).getOldPeopleCode().equals(m.getOldPeopleCode())){
                        listData.get(j).setSelected(true);
                        selectData(listData.get(j));
                    }
                }
            }
            elderChangeListAdapter.notifyDataSetChanged();
        }
        // The count shows only entries with a code. For example, a picked floor row plus its two
        // elders gives size 3 and shows 2.
        if (selectList.size()>0){
            btnSure.setEnabled(true);
            int count=0;
            for (OldPeopleModel o:selectList){
                if (o.getOldPeopleCode()!=null){
                    count++;
                }
            }
            btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), count));
        }else {
            btnSure.setEnabled(false);
            btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
        }
    }

    /**
     * Switches to the order named by the label, saves it, drops all picks and reloads page 1. If
     * that reload fails while rows are still shown, onError puts sortBy and the saved value back
     * to sortByShown.
     */
    private void showElderSort() {
        showLoading(context.getResources().getString(R.string.loading));
        selectList.clear();
        btnSure.setEnabled(false);
        btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
        layoutSort.setEnabled(false);
        // The label names the target order: the name-sort text picks "1" and any other text picks
        // "2".
        if (tvElderSort.getText().equals(context.getString(R.string.elder_nameSort))) {
            sortBy = "1";
        } else {
            sortBy = "2";
        }
        // Saved before the load; the true flag makes SPUtils commit synchronously.
        SPUtils.getInstance().put("elderOrderData", sortBy, true);
        pageIndexLast = pageIndex;
        pageIndex = 1;
        floors.clear();
        loadData();
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void dimBackground() {
        // Needs the popup to be shown already, because the content's root view must be the popup
        // window's view for its layout params to be WindowManager.LayoutParams. Adds the
        // dim-behind flag at 0.3 and pushes the change to the window manager.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View popupView = getContentView();
        View rootview = popupView.getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) rootview.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.3f;
        wm.updateViewLayout(rootview, params);
    }

    /**
     * 传一个projectId,一个userId
     *
     * @param root
     * @param projectId
     * @param userId
     */
    public void showAtLocation(View root, String projectId, String userId) {
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        // Shows the popup anchored at the bottom, at the full size set in init, and dims it
        // afterwards, because dimBackground needs the window to be attached.
        super.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        dimBackground();
        selectList.clear();
        // Marks the footer as loading so the scroll listener cannot start a load-more before page
        // 1 returns.
        loadingMoreView.setLoading(true);
        btnSure.setEnabled(false);
        btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
        // Kept for onError in case this page-1 load fails while rows from an earlier opening are
        // still listed.
        pageIndexLast = pageIndex;
        pageIndex = 1;
        this.projectId = projectId;
        this.userId = userId;
        floors.clear();
        loadData();
    }

    /**
     * 传一个已选中的list,一个projectId,一个userId
     * @param root
     * @param list
     * @param projectId
     * @param userId
     */
    public void showAtLocation(View root, List<OldPeopleModel> list, String projectId, String userId) {
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        super.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        dimBackground();
        selectList.clear();
        loadingMoreView.setLoading(true);
        btnSure.setEnabled(false);
        btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), 0));
        // Here the count includes every pre-selected entry, code-less ones too; the later counts
        // in selectElder and onCancel leave those out. The onNext that follows loadData calls
        // initSelectData, which marks these entries in the list.
        if (list!=null&&list.size()>0){
            selectList.addAll(list);
            btnSure.setEnabled(true);
            btnSure.setText(String.format(context.getResources().getString(R.string.elder_sure), selectList.size()));
        }
        pageIndexLast = pageIndex;
        pageIndex = 1;
        this.projectId = projectId;
        this.userId = userId;
        floors.clear();
        loadData();
    }

    /**
     * Only sets rows to selected and never clears one. A picked entry with a code marks every row
     * with that code; a code-less entry marks the virtual row of its floor. StringUtils.equals
     * compares null values without throwing.
     */
    private void initSelectData() {
        for (OldPeopleModel o : listData) {
            for (OldPeopleModel oldPeopleModel : selectList) {
                if (oldPeopleModel.getOldPeopleCode()!=null){
                    if (StringUtils.equals(o.getOldPeopleCode(), oldPeopleModel.getOldPeopleCode())) {
                        o.setSelected(true);
                        elderChangeListAdapter.notifyDataSetChanged();
                    }
                }else {
                    if (StringUtils.equals(o.getFloorName(), oldPeopleModel.getFloorName())&&o.isVirtual()) {
                        o.setSelected(true);
                        elderChangeListAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }
    /**
     * Adds o unless an entry of the same kind already matches: virtual entries compare by floor
     * name and real ones by code. A virtual entry and a real entry never count as the same.
     */
    private void selectData(OldPeopleModel o){
        boolean isInclude=false;
        for (OldPeopleModel selected:selectList){
            if (o.isVirtual() && selected.isVirtual()){
                if (o.getFloorName().equals(selected.getFloorName())){
                    isInclude=true;
                    break;
                }
            }else if (!o.isVirtual() && !selected.isVirtual()){
                if (o.getOldPeopleCode().equals(selected.getOldPeopleCode())){
                    isInclude=true;
                    break;
                }
            }
        }
        if (!isInclude){
            selectList.add(o);
        }
    }
    /**
     * Builds the floor-order list by inserting a virtual row after each floor's last elder, named
     * after that floor. floors carries over between pages. For example, page 1 with floors A,A,B
     * gives A,A,[A],B; a page 2 of B,C then gives B,[B],C, plus a final [C] when isEnd is true. A
     * floor name already in floors never opens a new group.
     */
    private List<OldPeopleModel> transformVirtualData(List<OldPeopleModel> dataModelList,boolean isEnd){
        List<OldPeopleModel> datalist=new ArrayList<>();
        for (int i = 0; i < dataModelList.size(); i++) {
            String floor = dataModelList.get(i).getFloorName();
            // Seeds floors with the first row's floor of a fresh load, so that row does not create
            // a virtual row for an earlier floor.
            if (floors.size()==0){
                floors.add(floor);
            }
            if (!floors.contains(floor)){
                OldPeopleModel model=new OldPeopleModel();
                model.setVirtual(true);
                // The last name in floors is the floor that just ended, so its virtual row is
                // added before the new floor is recorded.
                model.setBedNo(floors.get(floors.size()-1));
                model.setFloorName(floors.get(floors.size()-1));
                model.setGroupBy(floors.get(floors.size()-1));
                datalist.add(model);
                floors.add(floor);
            }
            dataModelList.get(i).setFloorName(floor);
            datalist.add(dataModelList.get(i));
        }
        // On the last page the final floor has no next floor to close it, so its virtual row is
        // appended here.
        if (isEnd){
            OldPeopleModel model=new OldPeopleModel();
            model.setVirtual(true);
            model.setBedNo(floors.get(floors.size()-1));
            model.setFloorName(floors.get(floors.size()-1));
            model.setGroupBy(floors.get(floors.size()-1));
            datalist.add(model);
        }
        return datalist;
    }
    /**
     * Requests page pageIndex with the current ids and order. On success the observer replaces
     * listData for page 1 or appends to it for later pages; on failure it rolls back the page and
     * order state.
     */
    public void loadData() {
        BaseObserver<ListResponseModel<OldPeopleModel>> baseObserver = new BaseObserver<ListResponseModel<OldPeopleModel>>() {
            @Override
            public void onNext(ListResponseModel<OldPeopleModel> oldPeopleModelListResponseModel) {
                // Any answer enables sorting again, after showElderSort or load-more disabled it.
                removeCache = false;
                hideMaskView();
                layoutSort.setEnabled(true);
                if (sortBy.equals("1")) {
                    tvElderSort.setText(R.string.elder_floorSort);
                } else {
                    tvElderSort.setText(R.string.elder_nameSort);
                }
                elderChangeListAdapter.setSortBy(sortBy);
                if (pageIndex == 1) {
                    listData.clear();
                    // The rows now match this order; onError compares against this value.
                    sortByShown = sortBy;
                    if (oldPeopleModelListResponseModel == null || oldPeopleModelListResponseModel.getListData() == null || oldPeopleModelListResponseModel.getListData().size() <= 0) {
                        // Retry from the empty view reloads the current page, which is still 1.
                        showEmpty(v -> {
                            showLoading(context.getResources().getString(R.string.loading));
                            loadData();
                        });
                    } else {
                        if (sortBy.equals("2")){
                            // isEnd is true when this first page is also the last, that is
                            // pageIndex 1 >= pageCount; the null and size tests in that condition
                            // are already false here. Page 1 is grouped directly, while later
                            // pages go through DataUtil.processData first.
                            listData.addAll(transformVirtualData(oldPeopleModelListResponseModel.getListData(),oldPeopleModelListResponseModel == null || oldPeopleModelListResponseModel.getListData().size() == 0 || pageIndex>=oldPeopleModelListResponseModel.getPageCount()?true:false));
                        }else {
                            listData.addAll(oldPeopleModelListResponseModel.getListData());
                        }
                    }
                    elderChangeListAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                    if (sortBy.equals("1")){
                        sibElderChange.setVisibility(View.VISIBLE);
                        // Letter-to-row cache, created anew on each page-1 load. A letter's first
                        // matching row is found by scanning and then cached; later pages only
                        // append rows, so a cached index stays right. Letters with no match are
                        // not cached and are scanned again the next time.
                        Map<Integer,Integer> sibIndex = new HashMap<>();
                        sibElderChange.setOnIndexChangedListener((s, integer) -> {
                            if(!sibIndex.containsKey((int)s.charAt(0))) {
                                for (int i = 0; i < listData.size(); i++) {
                                    if (!StringUtils.isEmpty(listData.get(i).getChineseSpelling())) {
                                        if (listData.get(i).getChineseSpelling().toUpperCase().charAt(0) == s.charAt(0)) {
                                            sibIndex.put((int) s.charAt(0), i);
                                            eslvElderChange.setSelection(i);
                                            break;
                                        }
                                    }
                                }
                            }else{
                                eslvElderChange.setSelection(sibIndex.get((int)s.charAt(0)));
                            }

                        });
                    }else {
                        sibElderChange.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // An empty later page appends nothing, and the end check below then stops
                    // paging.
                    if (oldPeopleModelListResponseModel != null && oldPeopleModelListResponseModel.getListData() != null && oldPeopleModelListResponseModel.getListData().size() > 0) {
                        if (sortBy.equals("2")){
                            listData.addAll(transformVirtualData(DataUtil.processData(oldPeopleModelListResponseModel.getListData()),oldPeopleModelListResponseModel == null || oldPeopleModelListResponseModel.getListData().size() == 0 || pageIndex >= oldPeopleModelListResponseModel.getPageCount()?true:false));
                        }else {
                            listData.addAll(oldPeopleModelListResponseModel.getListData());
                        }
                        elderChangeListAdapter.notifyDataSetChanged();
                    }
                }
                // Paging stops on a missing or empty answer, or once pageIndex reaches pageCount.
                // For example, with pageCount 3 the footer shows its end state after page 3.
                if (oldPeopleModelListResponseModel == null || oldPeopleModelListResponseModel.getListData() == null || oldPeopleModelListResponseModel.getListData().size() == 0 || pageIndex >= oldPeopleModelListResponseModel.getPageCount()) {
                    loadingMoreView.showLoadingEnd();
                } else {
                    loadingMoreView.showLoadingSuccess();
                }
                    // New rows can include elders or floors that are already picked, so they are
                    // marked again.
                    if (selectList.size()>0)
                        initSelectData();
                    // The index bar gets each row's uppercased spelling and leaves out rows with
                    // an empty spelling. If listData is empty, the bar keeps its earlier items.
                    if (listData.size()>0){
                        List<String> indexDatas = new ArrayList<>();
                        for (OldPeopleModel oldPeopleModel : listData) {
                            if (!StringUtils.isEmpty(oldPeopleModel.getChineseSpelling())) {
                                indexDatas.add(oldPeopleModel.getChineseSpelling().toUpperCase());
                            }
                        }
                        sibElderChange.setIndexItems(indexDatas);
                    }

            }

            @Override
            public void onError(ApiException apiException) {
                hideMaskView();
                layoutSort.setEnabled(true);
                // A failed reload from page 1 keeps the rows already shown, so their order is kept too.
                if (pageIndex == 1 && elderChangeListAdapter.getCount() > 0 && !sortBy.equals(sortByShown)) {
                    // showElderSort saved the new order before loading; because the old rows stay,
                    // both the field and the saved preference go back to the order those rows
                    // have.
                    sortBy = sortByShown;
                    SPUtils.getInstance().put("elderOrderData", sortBy, true);
                }
                if (sortBy.equals("1")) {
                    tvElderSort.setText(R.string.elder_floorSort);
                } else {
                    tvElderSort.setText(R.string.elder_nameSort);
                }
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh();
                    // Clears the footer's loading state so that scrolling can page again.
                    loadingMoreView.setLoading(false);
                    if (elderChangeListAdapter.getCount() > 0) {
                        // The old rows stay, so paging resumes after them. For example, with pages
                        // 1 to 3 shown, a failed refresh moves pageIndex from 1 back to 3, and the
                        // next load-more asks for page 4.
                        pageIndex = pageIndexLast;
                        // floors was emptied before this reload. Rebuilding it from the kept rows
                        // stops later pages from adding a second virtual row for a floor already
                        // shown.
                        for (OldPeopleModel o : listData) {
                            if (!floors.contains(o.getFloorName())) {
                                floors.add(o.getFloorName());
                            }
                        }
                        Toast.makeText(context, apiException.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        // With no rows to keep, the error view offers a retry of page 1.
                        showError(apiException, v -> {
                            showLoading(context.getString(com.talvivel.framework.R.string.loading));
                            loadData();
                        });
                    }
                } else {
                    loadingMoreView.showLoadingFailed();
                    Toast.makeText(context, apiException.getMessage(), Toast.LENGTH_SHORT).show();
                    // Undoes the increment from onLoadMore so the next attempt asks for the same
                    // page.
                    pageIndex--;
                }
            }
        };
        // Nursing mode sends no sort order, and the two calls take projectId and userId in a
        // different order.
        if (searchNursing){
            ElderApi.getInstance().getCustomersByEmployeeId(projectId,userId,"",pageIndex,pageSize,baseObserver);
        }else {
            ElderApi.getInstance().getMyElderList(userId,projectId,pageIndex,pageSize,sortBy,baseObserver);
        }
    }

    /**
     * Receives the picked elders on confirm, from either btnSure or the search view.
     */
    public interface ChangeElderListener {
        void onChange(List<OldPeopleModel> changeElderData);
    }

    /**
     * Hides the other masks first. Code 1002 shows the fixed network-error text, any other code
     * shows the exception's message, and the listener runs on the error view's retry.
     */
    protected void showError(ApiException e, View.OnClickListener listener) {
        hideMaskView();
        if (errorView != null) {
            if (e.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error, context.getString(R.string.NETWORK_ERROR),listener);
            } else {
                errorView.show(R.drawable.ic_service_error, e.getMessage(),listener);
            }
        }
    }
    /**
     * 显示加载中视图
     *
     * @param message
     */
    protected void showLoading(String message) {
        // Hides the other masks first so that only the loading view is visible.
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(message);
        }
    }
    /**
     * 显示无数据视图
     *
     * @param onClickListener
     */
    protected void showEmpty(View.OnClickListener onClickListener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, context.getString(R.string.empty_message),onClickListener);
        }
    }

    /**
     * Called before each mask is shown, so the three mask views never overlap, and on every
     * answer, which uncovers the list.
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

}
