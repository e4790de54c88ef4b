/*
 * Shows a full-screen bottom popup that lists elders page by page from ElderApi; tapping a row or
 * a search hit hands that OldPeopleModel to ChangeElderListener and closes the popup.
 * showAtLocation must run first: it stores the project and user ids, dims the window behind and
 * loads page 1. The observer in loadData is where a response becomes list rows, footer state, sort
 * label and side index. pageIndex, pageIndexLast, sortBy and sortByShown are shared between that
 * observer and the refresh, load-more and sort handlers. The sort order is kept in SPUtils under
 * elderOrderData.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.elder.R;
import com.miletia.module.elder.adapter.ElderChangeListAdapter;
import com.miletia.module.elder.network.api.ElderApi;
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
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * 对象变更PopupWindows
 */
public class ChangeElderPopupWindow extends PopupWindow {

    private Context context;


    private ElderChangeListAdapter elderChangeListAdapter;


    private ChangeElderListener changeElderListener;

    LoadingView loadingView;
    ErrorView errorView;
    EmptyView emptyView;

    private TextView tvElderSort;
    private LinearLayout layoutSort;

    private SmartRefreshLayout refreshLayout;

    /**
     * Rows shown by the list, handed to the adapter. They are cleared on each page-1 result and
     * appended to for later pages, and each change is followed by notifyDataSetChanged.
     */
    private List<OldPeopleModel> listData = new ArrayList<>();

    private ExpandableStickyListHeadersListView eslvElderChange;

    CustomLoadingMoreView loadingMoreView;

    /**
     * Rows requested per page.
     */
    private int pageSize = 20;

    /**
     * 1-based page of the last request; reset to 1 before any reload from the top and stepped up
     * by load-more.
     */
    private int pageIndex = 1;

    /**
     * Page reached before a reset to 1. It is restored when a page-1 reload fails while rows are
     * still shown, so load-more carries on from the end of the kept list.
     */
    private int pageIndexLast = 1;

    private boolean removeCache = false;


    /**
     * Builds all views at once, but no request is sent until showAtLocation, getSortData or a user
     * action calls loadData.
     */
    public ChangeElderPopupWindow(Context context, ChangeElderListener changeElderListener) {
        super(context, null);
        this.context = context;
        this.changeElderListener = changeElderListener;
        init();
    }

    private boolean isRetreatAndLiveIn = false;

    /**
     * The flag is set after init and only read in loadData, where true switches the request to
     * getAllElderList.
     */
    public ChangeElderPopupWindow(Context context, boolean isRetreatAndLiveIn, ChangeElderListener changeElderListener) {
        this(context, changeElderListener);
        this.isRetreatAndLiveIn = isRetreatAndLiveIn;
    }

    SearchElderView searchView;

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.elder_popuwindow_elder_change, null);
        loadingView = view.findViewById(R.id.view_loading);
        errorView = view.findViewById(R.id.view_error);
        emptyView = view.findViewById(R.id.view_empty);
        eslvElderChange = view.findViewById(R.id.eslvElderChange);

        sibElderChange = view.findViewById(R.id.sibElderChange);

        refreshLayout = view.findViewById(R.id.refreshLayout);

        layoutSort = view.findViewById(R.id.layoutSort);
        tvElderSort = view.findViewById(R.id.tvElderSort);
        loadingMoreView = new CustomLoadingMoreView(context);
        // The footer sits after all data rows, so a position equal to listData.size() is the
        // footer; the click handler below relies on this.
        eslvElderChange.addFooterView(loadingMoreView);
        elderChangeListAdapter = new ElderChangeListAdapter(context, "singleSelect", listData);
        eslvElderChange.setAdapter(elderChangeListAdapter);

        //选择对象 关闭弹窗按钮
        LinearLayout layoutClose = view.findViewById(R.id.layoutClose);
        layoutClose.setOnClickListener(v -> dismiss());

        //选择对象 对象排序按钮
        layoutSort.setOnClickListener(v -> showElderSort());

        //列表点选
        eslvElderChange.setOnItemClickListener((parent, view1, position, id) -> {
            //点击加载更多的尾部时不处理
            if (position >= listData.size()) return;
            changeElderListener.onChange(listData.get(position));
            dismiss();
        });

        // 设置PopupWindow的View
        this.setContentView(view);
        // 设置PopupWindow弹窗窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗窗体可点击
        this.setTouchable(true);
        // 设置PopupWindow弹窗窗体可点击外部关闭
        // true:点击PopupWindow的外部区域可以cancel
        // false:点击PopupWindow的外部区域无任何反应
        this.setOutsideTouchable(false);
        // 设置PopupWindow弹窗窗体是否具有获取焦点的能力
        this.setFocusable(true);


        // 设置PopupWindow的动画展示方式
        this.setAnimationStyle(R.style.pop_anim_up_donw);

        // 设置PopupWindow弹窗的背景
        this.setBackgroundDrawable(null);


        // Order values are strings: "1" gives the floor-sort label and the side index, and any
        // other value gives the name-sort label. "2" is used when nothing was saved.
        sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
        if (sortBy.equals("1")) {
            tvElderSort.setText(R.string.elder_floorSort);
        } else {
            tvElderSort.setText(R.string.elder_nameSort);
        }

        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> {

            // Refresh and load-more share pageIndex, so a pull while the footer is loading ends at
            // once (delay 0) instead of resetting the page under the running request.
            if (!loadingMoreView.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                removeCache = true;
                loadData();

            } else {
                refreshLayout.finishRefresh(0);
            }
        });

        loadingMoreView.setLoadMoreListener(() -> {
            // Mirrors the refresh guard: no next page is requested while a page-1 refresh is
            // running.
            if (refreshLayout.getState() != RefreshState.Refreshing) {
                // Sorting waits for this page; onNext and onError enable it again.
                layoutSort.setEnabled(false);
                pageIndex = pageIndex + 1;
                loadData();
            }
        });

        eslvElderChange.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // True when the last row, counting the footer, is on screen; e.g. first 30 + 10
                // visible == 40 total.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    /**
                     * 表示滑动到底部
                     */

                    if (!loadingMoreView.isLoading() && listData.size() != 0) {
                        // Skipped while a request is running and while the list is empty, so an
                        // empty result does not keep requesting pages. showAtLocation marks the
                        // footer as loading before page 1.
                        loadingMoreView.loadMore();
                    }
                }
            }
        });

        showLoading(context.getResources().getString(R.string.loading));

        View searchBox = view.findViewById(R.id.searchBox);

        // The search box is hidden in the Cxm environment, though its click listener below is
        // still set.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            searchBox.setVisibility(View.GONE);
        }

        searchView = view.findViewById(R.id.searchView);

        searchView.setSelectType(2);

        searchView.setSearchListener(new SearchElderView.SearchListener() {
            @Override
            public void onCancel() {

                // Sorting is disabled while the search view is open and enabled again here.
                layoutSort.setEnabled(true);

            }

            @Override
            public void onSingleSelected(OldPeopleModel oldPeopleModel) {
                changeElderListener.onChange(oldPeopleModel);

                searchView.cancel();

                dismiss();
            }
        });

        view.findViewById(R.id.searchBox).setOnClickListener(v -> {
            searchView.show();
            layoutSort.setEnabled(false);
        });

    }

    /**
     * 对象排序
     */
    private void showElderSort() {
        showLoading(context.getResources().getString(R.string.loading));

        layoutSort.setEnabled(false);
        // Toggles on the label text rather than on sortBy: the name-sort label gives "1", anything
        // else gives "2". The new order is saved before the request, so onError can put back
        // sortByShown if the request fails.
        if (tvElderSort.getText().equals(context.getString(R.string.elder_nameSort))) {
            sortBy = "1";
        } else {
            sortBy = "2";
        }

        // The true flag makes SPUtils commit the write rather than apply it.
        SPUtils.getInstance().put("elderOrderData", sortBy, true);
        pageIndexLast = pageIndex;
        pageIndex = 1;
        loadData();
    }

    public void getSortData() {
        // Reloads from page 1 only when the saved order differs from the one in memory, e.g.
        // another screen saved "1" while this popup used "2"; otherwise nothing happens.
        if (sortBy == null || !sortBy.equals(SPUtils.getInstance().getString("elderOrderData", "2"))) {
            sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
            showLoading(context.getResources().getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            loadData();
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void dimBackground() {
        //通过WindowManager 修改背景透明度
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Runs only after the popup is shown. The root of the content view is then the popup's
        // window view, whose layout params are WindowManager.LayoutParams, and updateViewLayout
        // applies the 0.3 dim to everything behind it.
        View contentView = this.getContentView().getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) contentView.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = .3f;
        wm.updateViewLayout(contentView, params);
    }

    private String projectId;
    private String userId;


    private String sortBy;

    /**
     * Order of the rows currently shown, taken from the last successful page-1 load.
     */
    private String sortByShown;

    public void showAtLocation(View ancher, String projectId, String userId) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard through the anchor's window token before the popup covers the screen.
        imm.hideSoftInputFromWindow(ancher.getWindowToken(), 0);

        /**
         *                       gravity 表示PopupWindow显示的方位
         *                       Gravity.BOTTOM 靠底部
         *                       Gravity.TOP 靠顶部
         *                       Gravity.LEFT 靠左边
         *                       Gravity.RIGHT 靠右边
         *--------------------------------
         *                        x, y分别表示
         *                        x向右偏移量
         *                        y：向下偏移量
         */
        super.showAtLocation(ancher, Gravity.BOTTOM, 0, 0);
        dimBackground();
        // Marking the footer as loading keeps the scroll listener from asking for page 2 while
        // page 1 is still on its way.
        loadingMoreView.setLoading(true);
        pageIndexLast = pageIndex;
        pageIndex = 1;
        this.projectId = projectId;
        this.userId = userId;
        loadData();
    }

    private SideIndexBar sibElderChange;

    /**
     * 所有对象
     */
    public void loadData() {

        // A new observer is made for each request. It reads pageIndex and sortBy when the response
        // arrives, not when the request was sent.
        BaseObserver<ListResponseModel<OldPeopleModel>> baseObserver = new BaseObserver<ListResponseModel<OldPeopleModel>>() {
            @Override
            public void onNext(ListResponseModel<OldPeopleModel> dataModel) {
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
                    // Records the order of the rows now shown, for onError to restore.
                    sortByShown = sortBy;
                    if (dataModel != null && dataModel.getListData() != null && dataModel.getListData().size() > 0) {
                        listData.addAll(dataModel.getListData());
                    } else {
                        // The empty view's retry reloads with pageIndex still 1.
                        showEmpty(view -> {
                            showLoading(context.getResources().getString(R.string.loading));
                            loadData();
                        });
                    }
                    elderChangeListAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                    if (sortBy.equals("1")) {
                        sibElderChange.setVisibility(View.VISIBLE);
                        // Caches, per letter char code, the first row whose uppercased spelling
                        // starts with that letter. Later pages are only appended, so a cached
                        // first position stays right, and letters not found are not cached, so a
                        // later page can still supply them. Example: touching B first scans to row
                        // 5 and stores 66 → 5; the next touch of B jumps straight to 5.
                        Map<Integer, Integer> positionOfSection = new HashMap<>();

                        sibElderChange.setOnIndexChangedListener((s, i) -> {

                            if (!positionOfSection.containsKey((int) s.charAt(0))) {
                                for (int m = 0; m < listData.size(); m++) {
                                    if (!StringUtils.isEmpty(listData.get(m).getChineseSpelling())
                                            && listData.get(m).getChineseSpelling().toUpperCase().charAt(0) == s.charAt(0)) {
                                        positionOfSection.put((int) s.charAt(0), m);
                                        eslvElderChange.setSelection(m);
                                        break;
                                    }
                                }
                            } else {
                                eslvElderChange.setSelection(positionOfSection.get((int) s.charAt(0)));
                            }
                        });

                    } else {
                        // INVISIBLE keeps the bar's space in the layout while hiding it.
                        sibElderChange.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (dataModel != null && dataModel.getListData() != null && dataModel.getListData().size() > 0) {
                        listData.addAll(dataModel.getListData());
                        elderChangeListAdapter.notifyDataSetChanged();
                    }
                }

                // More pages remain only if this page had rows and pageIndex is below pageCount.
                // With pageCount 3, page 2 shows the success footer and page 3 the end footer.
                if (dataModel != null && dataModel.getListData() != null && dataModel.getListData().size() != 0
                        && pageIndex < dataModel.getPageCount()) {
                    loadingMoreView.showLoadingSuccess();
                } else {
                    loadingMoreView.showLoadingEnd();
                }
                // The side index gets the uppercased spellings of all loaded rows and skips rows
                // without one. After an empty page 1 the previous items are left as they were.
                if (listData.size() > 0) {
                    List<String> indexItems = new ArrayList<>();
                    for (OldPeopleModel oldPeopleModel : listData) {
                        if (!StringUtils.isEmpty(oldPeopleModel.getChineseSpelling())) {
                            indexItems.add(oldPeopleModel.getChineseSpelling().toUpperCase());
                        }

                    }
                    sibElderChange.setIndexItems(indexItems);
                }
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                layoutSort.setEnabled(true);
                // A failed reload from page 1 keeps the rows already shown, so their order is kept too.
                if (pageIndex == 1 && elderChangeListAdapter.getCount() > 0) {
                    // Example: rows are shown in order "2", the sort tap saved "1", and the
                    // request fails. sortBy and the saved value return to "2", so the label
                    // matches the rows.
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
                    loadingMoreView.setLoading(false);
                    if (elderChangeListAdapter.getCount() > 0) {
                        // E.g. three pages were loaded and a pull-to-refresh fails: pageIndex goes
                        // back from 1 to 3, so the next load-more asks for page 4.
                        pageIndex = pageIndexLast;
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        // With nothing to show, the full error view replaces the list, and its
                        // retry reloads page 1.
                        showError(e, view -> {
                            showLoading(context.getString(com.talvivel.framework.R.string.loading));
                            loadData();
                        });
                    }
                } else {
                    loadingMoreView.showLoadingFailed();
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    // Steps back so the next load-more asks for the same failed page again.
                    pageIndex--;

                }
            }
        };

        // Both calls take the same arguments; the flag only picks the endpoint.
        if (isRetreatAndLiveIn) {
            ElderApi.getInstance().getAllElderList(userId, projectId, pageIndex, pageSize, sortBy, baseObserver);
        } else {
            ElderApi.getInstance().getMyElderList(userId, projectId, pageIndex, pageSize, sortBy, baseObserver);
        }

    }

    /**
     * 数据提供者数据加载错误显示
     *
     * @param e
     */
    protected void showError(ApiException e, View.OnClickListener listener) {
        hideMaskView();
        if (errorView != null) {
            // Code 1002 shows the app's network-error text instead of the exception message.
            if (e.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error, context.getString(R.string.NETWORK_ERROR), listener);
            } else {
                errorView.show(R.drawable.ic_service_error, e.getMessage(), listener);
            }

        }
    }

    /**
     * 数据提供者loading显示
     *
     * @param msg
     */
    protected void showLoading(String msg) {
        // Each show method first hides all three masks, so at most one of loading, error or empty
        // is visible.
        hideMaskView();
        if (loadingView != null) {
            loadingView.show(msg);
        }
    }

    /**
     * 数据提供者数据为空视图显示
     */
    protected void showEmpty(View.OnClickListener listener) {
        hideMaskView();
        if (emptyView != null) {
            emptyView.show(R.drawable.ic_nodata, context.getString(R.string.empty_message), listener);
        }
    }

    /**
     * 关闭提示视图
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
     * 对象切换监听
     */
    public interface ChangeElderListener {
        /**
         * 点选完成
         *
         * @param oldPeopleModel
         */
        void onChange(OldPeopleModel oldPeopleModel);
    }
}
