/*
 * Shows a paged list grouped under expandable sticky headers in a ListView, with pull-to-refresh
 * above it and a loading footer below. initView wires the views, the subclass adapter and the
 * footer; the scroll listener starts a load when the footer comes into view, and both the footer
 * and the refresh listener move pageIndex and call loadData. The observer from getListBaseObserver
 * appends or replaces listData, refreshes the adapter and sets the footer to success, end or
 * failed. The inner adapter reads listData directly, so notifyDataSetChanged is all it needs after
 * a change.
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

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * ListView加载基类
 */
public abstract class ListBaseFragmentExpandableStickyHeaders<T> extends BaseFragmentV4 implements ImplListBaseActivity<T> {
    /**
     * Starts at 1; an observer that sees 1 replaces the list instead of appending to it.
     */
    public int pageIndex = 1;
    /**
     * Holds the page reached before a pull-to-refresh, so a failed refresh can go back to it.
     */
    public int pageIndexLast = 1;
    public int pageSize = 20;
    /**
     * The inner adapter reads rows from this list, so it must only be changed together with
     * notifyDataSetChanged.
     */
    private List<T> listData = new ArrayList<>();
    private ExpandableStickyListHeadersAdapter adapter;
    private ExpandableStickyListHeadersListView expandableStickyListHeadersListView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout custLayout;
    private LinearLayout layoutHeader;

    public ExpandableStickyListHeadersListView getExpandableStickyListHeadersListView() {
        return expandableStickyListHeadersListView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    LinearLayout layoutTop;
    LinearLayout layoutBottom;

    public LinearLayout getLayoutHeader() {
        return layoutHeader;
    }

    public LinearLayout getCustLayout() {
        return custLayout;
    }

    public LinearLayout getLayoutTop() {
        return layoutTop;
    }

    public LinearLayout getLayoutBottom() {
        return layoutBottom;
    }

    /**
     * Its isLoading state gates both the refresh listener and the scroll-triggered load-more.
     */
    CustomLoadingMoreView loadingMoreView;

    public ExpandableStickyListHeadersAdapter getAdapter() {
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
    public void initView(View parentView) {
        loadingView = parentView.findViewById(R.id.list_view_loading);
        errorView = parentView.findViewById(R.id.list_view_error);
        emptyView = parentView.findViewById(R.id.list_view_empty);

        layoutHeader = parentView.findViewById(R.id.layoutHeader);
        refreshLayout = parentView.findViewById(R.id.refreshLayout);
        layoutTop = parentView.findViewById(R.id.layoutTop);
        layoutBottom = parentView.findViewById(R.id.layoutBottom);
        expandableStickyListHeadersListView = parentView.findViewById(R.id.expandableStickyListHeadersListView);
        custLayout = parentView.findViewById(R.id.custLayout);
        adapter = initAdapter();
        loadingMoreView = new CustomLoadingMoreView(mContext);
        // The footer is added before setAdapter, so it follows the data rows.
        expandableStickyListHeadersListView.addFooterView(loadingMoreView);
        //设置组名是否吸顶
        expandableStickyListHeadersListView.setAreHeadersSticky(true);
        expandableStickyListHeadersListView.setAdapter(adapter);
        expandableStickyListHeadersListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions count header views and the footer; with no header views and 20
                // items the footer is at position 20, giving index 20, which the range check
                // rejects.
                int index = position - expandableStickyListHeadersListView.getHeaderViewsCount();
                //点击加载更多的尾部时不处理
                if (index < 0 || index >= listData.size()) {
                    return;
                }
                onClickItem(listData.get(index), index);
            }
        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh during load-more is ended right away, so pageIndex is not reset while the
            // next page is still loading.
            if (!loadingMoreView.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;//页码值
                loadData();//加载网络数据
            } else {
                refreshLayout.finishRefresh(0);
            }
        });

        // Skipped during a refresh, because the refresh is about to reset pageIndex to 1.
        loadingMoreView.setLoadMoreListener(() -> {
            if (refreshLayout.getState() == RefreshState.Refreshing) {
                return;
            }
            ++pageIndex;//页码值
            loadData();//加载网络数据
        });

        expandableStickyListHeadersListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Fires when the last row, the footer included, is visible. Example: first visible
                // 5 plus 10 visible equals a total of 15. The empty check keeps it from firing
                // before the first page has loaded.
                if (firstVisibleItem + visibleItemCount == totalItemCount && !loadingMoreView.isLoading() && listData.size() != 0) {
                    //防止重复加载
                    loadingMoreView.loadMore();
                }
            }
        });
        //隐藏分割线
        expandableStickyListHeadersListView.setDividerHeight(0);
        initListView(parentView);
        showLoading(getString(R.string.loading));
    }

    protected abstract ExpandableStickyListHeadersAdapter initAdapter();

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The paged observer that loadData is expected to subscribe; it uses the raw type, so the
     * caller's generic type is not checked.
     */
    protected BaseObserver getListBaseObserver() {
        return new BaseObserver<ListResponseModel<T>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<T> listResponseModel) {
                hideMaskView();
                if (pageIndex == 1) {
                    listData.clear();
                    if (listResponseModel != null && listResponseModel.getListData() != null && listResponseModel.getListData().size() > 0) {
                        listData.addAll(listResponseModel.getListData());
                    } else {
                        // The retry reloads page 1, because pageIndex is still 1 here.
                        showEmpty(v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                    }
                    adapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                } else {
                    // An empty later page adds nothing; the footer check below then shows the end
                    // state.
                    if (listResponseModel != null && listResponseModel.getListData() != null && listResponseModel.getListData().size() > 0) {
                        listData.addAll(listResponseModel.getListData());
                        adapter.notifyDataSetChanged();
                    }
                }

                // Shows success only when this page had rows and more pages remain. Example:
                // pageIndex 2 of 3 shows success, and pageIndex 3 of 3 shows the end.
                if (listResponseModel != null && listResponseModel.getListData() != null && listResponseModel.getListData().size() != 0 && pageIndex < listResponseModel.getPageCount()) {
                    loadingMoreView.showLoadingSuccess();
                } else {
                    loadingMoreView.showLoadingEnd();
                }
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh();
                    // Items already on screen are kept and the earlier page is restored; an empty
                    // list shows the error view with a retry instead.
                    if (adapter.getCount() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(e.getMessage());
                    } else {
                        showError(e, v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                    }
                } else {
                    loadingMoreView.showLoadingFailed();
                    showToast(e.getMessage());
                    // Stepped back so the next load-more asks for the failed page again.
                    --pageIndex;
                }
                dataChanged(false);
            }
        };
    }

    /**
     * Hook called after every response, true on success and false on error; does nothing by
     * default.
     */
    @Override
    public void dataChanged(boolean success){

    }

    /**
     * Non-static, so it reads the outer listData directly. Subclasses supply the row views, the
     * header views and header ids; rows with equal header ids are grouped under one sticky header.
     */
    public abstract class ExpandableStickyListHeadersAdapter extends BaseAdapter
            implements StickyListHeadersAdapter {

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
            // The id is the position itself, so ids change when rows are inserted or removed.
            return position;
        }

        @Override
        public abstract View getView(int position, View convertView, ViewGroup parent);

        @Override
        public abstract long getHeaderId(int position);

        @Override
        public abstract View getHeaderView(int position, View convertView, ViewGroup parent);
    }
}
