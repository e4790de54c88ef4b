/*
 * Base activity for a paged list that groups rows under sticky, expandable headers, with
 * pull-to-refresh and a footer that loads more rows on scroll. initView finds the views, installs
 * the subclass adapter and the footer, and wires the refresh, load-more and scroll listeners. Each
 * listener sets pageIndex and then calls loadData. The observer from getListBaseObserver handles
 * the response: onNext fills listData, and onNext and onError both set the footer state and the
 * mask views. pageIndex, pageIndexLast and listData are shared by the listeners and the observer,
 * and refresh and load-more each skip or cancel themselves while the other is running.
 */
package com.talvivel.framework.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.R;
import com.talvivel.framework.layout.CustomLoadingMoreView;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * @description list smartRefreshLayout typeStickyHeaders
 **/
public abstract class ListBaseActivityExpandableStickyHeaders<T> extends BaseActivity implements ImplListBaseActivity<T> {
    /**
     * Inner adapter that reads the outer listData directly, so any change to listData needs
     * notifyDataSetChanged on it before the list shows the change.
     */
    private ListBaseActivityExpandableStickyHeaders<T>.ExpandableStickyListHeadersAdapter adapter;
    private ExpandableStickyListHeadersListView expandableStickyListHeadersListView;//本类中使用
    private SmartRefreshLayout refreshLayout;//本类中使用
    CustomLoadingMoreView loadingMoreView;//本类中使用
    /**
     * Page numbers start at 1, and a response that arrives while this is 1 replaces the whole list
     * instead of appending to it.
     */
    public int pageIndex = 1;//本类中使用,子类需要调用
    /**
     * Holds the page that was current before a refresh, so a failed refresh with rows still on
     * screen can return to it.
     */
    public int pageIndexLast = 1;//本类中使用
    public int pageSize = 20;//本类中使用
    /**
     * The one backing list for the adapter; getCount and getItem read from it.
     */
    private List<T> listData = new ArrayList<>();//本类中使用,子类需要调用adapter和Toast
    private LinearLayout layoutHeader;//保留父类供子类调用
    private LinearLayout custLayout;//保留父类供子类调用

    public ExpandableStickyListHeadersListView getExpandableStickyListHeadersListView() {
        return expandableStickyListHeadersListView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public LinearLayout getLayoutHeader() {
        return layoutHeader;
    }

    public LinearLayout getCustLayout() {
        return custLayout;
    }

    public ListBaseActivityExpandableStickyHeaders<T>.ExpandableStickyListHeadersAdapter getAdapter() {
        return adapter;
    }

    public List<T> getListData() {
        return listData;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_base_list_expandable_sticky_headers;
    }

    @Override
    public void initView(final View view) {
        // 加载中布局
        loadingView = view.findViewById(R.id.list_view_loading);
        // 加载失败布局
        errorView = view.findViewById(R.id.list_view_error);
        // 列表为空
        emptyView = view.findViewById(R.id.list_view_empty);
        layoutHeader = view.findViewById(R.id.layoutHeader);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        //expandableStickyListHeadersListView
        expandableStickyListHeadersListView = view.findViewById(R.id.expandableStickyListHeadersListView);
        custLayout = view.findViewById(R.id.custLayout);
        // The adapter must exist before setAdapter below; the subclass returns an instance of the
        // inner adapter class.
        adapter = initAdapter();
        loadingMoreView = new CustomLoadingMoreView(context);
        expandableStickyListHeadersListView.addFooterView(loadingMoreView);
        expandableStickyListHeadersListView.setAreHeadersSticky(true);
        expandableStickyListHeadersListView.setAdapter(adapter);
        //设置expandableStickyListHeadersListView监听器
        expandableStickyListHeadersListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                // Click positions count the list's header views, so subtracting them gives the
                // listData index. A click on the footer gives an index equal to the size, for
                // example 20 with 20 rows and no headers, and returns here.
                if (arg2 - expandableStickyListHeadersListView.getHeaderViewsCount() >= listData.size())
                    return;
                onClickItem(listData.get(arg2 - expandableStickyListHeadersListView.getHeaderViewsCount()), arg2 - expandableStickyListHeadersListView.getHeaderViewsCount());
            }
        });
        // If a load-more request is still running, the refresh is ended at once, so two requests
        // never change pageIndex at the same time.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            //自动加载时由loadingMoreView的变量控制,手动刷新由refreshLayout的状态控制
            if (!loadingMoreView.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            } else {
                refreshLayout.finishRefresh(0);
            }
        });
        // While a pull-to-refresh is running, a load-more request is ignored and pageIndex is not
        // advanced.
        loadingMoreView.setLoadMoreListener(() -> {
            //自动加载时由loadingMoreView的变量控制,手动刷新由refreshLayout的状态控制
            if (refreshLayout.getState() != RefreshState.Refreshing) {
                pageIndex++;
                loadData();
            }
        });
        expandableStickyListHeadersListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Fires when the last item, counting the footer, is visible. For example, first 15
                // plus 6 visible equals a total of 21 (20 rows plus the footer), so it fires. The
                // empty-list check stops the footer from firing before the first page has arrived.
                if (firstVisibleItem + visibleItemCount == totalItemCount && !loadingMoreView.isLoading() && listData.size() != 0)
                    loadingMoreView.loadMore();

            }
        });
        expandableStickyListHeadersListView.setDividerHeight(0);
        initListView(view);
        // The loading mask stays up until an observer callback calls hideMaskView.
        showLoading(getString(R.string.loading));
    }

    /**
     * @description 初始化列表适配器
     **/
    protected abstract ExpandableStickyListHeadersAdapter initAdapter();

    @Override
    public void dataChanged(boolean loadSuccess) {
        //外界实现数据发生变化监听
    }

    /**
     * Observer for subclasses to pass to their list request. It reads pageIndex when the response
     * arrives to choose between replacing and appending.
     */
    protected BaseObserver getListBaseObserver() {
        return new BaseObserver<ListResponseModel<T>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<T> baseListResp) {
                hideMaskView();
                // On a refresh the list is cleared first. An empty result shows the empty view,
                // and its retry reloads with pageIndex still 1.
                if (pageIndex == 1) {//刷新
                    listData.clear();
                    if (baseListResp != null && baseListResp.getListData() != null && baseListResp.getListData().size() > 0) {
                        listData.addAll(baseListResp.getListData());
                    } else {
                        showEmpty(v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                    }
                    adapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                } else {//加載更多
                    if (baseListResp != null && baseListResp.getListData() != null && baseListResp.getListData().size() > 0) {
                        listData.addAll(baseListResp.getListData());
                        adapter.notifyDataSetChanged();
                    }
                }
                // Marks the end of the data when the response is empty or this page has reached
                // the page count. For example, with pageCount 3, page 3 shows the end and page 2
                // shows success.
                if (null == baseListResp || null == baseListResp.getListData() || baseListResp.getListData().size() == 0 || pageIndex >= baseListResp.getPageCount()) {
                    loadingMoreView.showLoadingEnd();
                } else
                    loadingMoreView.showLoadingSuccess();
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                // A failed refresh that still has rows on screen keeps those rows and restores
                // pageIndexLast, so the next load-more continues from the old page. With no rows,
                // the error view offers a retry.
                if (pageIndex == 1) {//刷新
                    refreshLayout.finishRefresh();
                    if (adapter.getCount() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(e.getMessage());
                    } else
                        showError(e, v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                } else {//加載更多
                    loadingMoreView.showLoadingFailed();
                    showToast(e.getMessage());
                    // Undoes the increment made by the load-more listener, so the next load-more
                    // asks for the same page again.
                    pageIndex--;
                }
                dataChanged(false);
            }
        };
    }

    /**
     * Non-static so it can reach the activity's listData; subclasses supply only the header ids
     * and the header and row views.
     */
    public abstract class ExpandableStickyListHeadersAdapter extends BaseAdapter implements StickyListHeadersAdapter {
        private LayoutInflater inflater;

        @Override
        public int getCount() {
            return listData.size();
        }

        @Override
        public T getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change whenever rows are inserted or the list is
            // refreshed.
            return position;
        }

        @Override
        public abstract long getHeaderId(int position);

        @Override
        public abstract View getHeaderView(int position, View convertView, ViewGroup parent);

        @Override
        public abstract View getView(int position, View convertView, ViewGroup parent);

    }
}
