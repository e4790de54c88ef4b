/*
 * Shows a paged list in a RecyclerView inside a pull-to-refresh layout, with loading, empty and
 * error views over it. initView wires the views and the subclass adapter, then attaches refresh
 * and load-more listeners that move pageIndex and call loadData. The observers from
 * getListObserver (paged) and getListObserverNoPage (one-shot) take the response, fill listData,
 * update the adapter and refresh layout, switch the mask views and end by calling dataChanged.
 * pageIndex and pageIndexLast are shared between the listeners and the observers, so a failed
 * request can move the page back.
 */
package com.talvivel.framework.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.R;
import com.talvivel.framework.layout.CustomRefreshFooter;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表加载基类
 */
public abstract class ListBaseFragment<T> extends BaseFragmentV4 implements ImplListBaseActivity<T> {
    /**
     * Static, so reassigning either string resource id changes the empty or loading text for every
     * list fragment created afterwards.
     */
    public static int emptyMessage = R.string.empty_message;
    public static int loadingMessage = R.string.loading;
    /**
     * Page numbers start at 1; an observer that sees 1 replaces the list instead of appending to
     * it.
     */
    protected int pageIndex = 1;
    /**
     * Holds the page reached before a pull-to-refresh, so a failed refresh can go back to it.
     */
    protected int pageIndexLast = 1;
    protected int pageSize = 20;
    /**
     * Item clicks index straight into this list, so its order must match the adapter positions.
     */
    protected List<T> listData = new ArrayList<>();
    protected BaseQuickAdapter<T, BaseViewHolder> adapter;
    /**
     * Set from the first page's page count, or 0 when that page is empty; nothing in this class
     * reads it.
     */
    protected int totalPageCount;
    Unbinder unbinder;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    LinearLayout layoutHeader;
    LinearLayout layoutTop;

    public LinearLayout getLayoutHeader() {
        return layoutHeader;
    }

    public LinearLayout getLayoutTop() {
        return layoutTop;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initView(View parentView) {
        loadingView = parentView.findViewById(R.id.list_view_loading);
        errorView = parentView.findViewById(R.id.list_view_error);
        emptyView = parentView.findViewById(R.id.list_view_empty);

        recyclerView = parentView.findViewById(R.id.recyclerView);
        refreshLayout = parentView.findViewById(R.id.refreshLayout);
        layoutHeader = parentView.findViewById(R.id.layoutHeader);
        layoutTop = parentView.findViewById(R.id.layoutTop);
        // getAdapter must return a non-null adapter here, because the next lines attach the footer
        // and listeners to it.
        adapter = getAdapter();

        adapter.setLoadMoreView(new CustomRefreshFooter());
        // Uses the adapter position directly as the listData index, so this assumes the adapter
        // adds no header rows.
        adapter.setOnItemClickListener((adapter, view, position) -> onClickItem(listData.get(position), position));

        // Runs before the layout manager and adapter are set; the default does nothing.
        setDivider();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh that arrives during load-more is ended as failed, so the two requests
            // never both reset and advance pageIndex.
            if (!adapter.isLoading()) {//判断是否正在加载
                pageIndexLast = pageIndex;
                pageIndex = 1;//页码值
                loadData();//加载网络数据
            } else {
                refreshLayout.finishRefresh(false);
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more is skipped while a refresh runs, because the refresh is about to reset
                // pageIndex to 1.
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    return;
                }

                // Advanced before the request; onError steps it back if the page fails.
                ++pageIndex;//页码值
                loadData();//加载网络数据
            }
        }, recyclerView);

        initListView(parentView);
        // The loading mask stays up until an observer calls hideMaskView.
        showLoading(getString(loadingMessage));
    }

    protected abstract BaseQuickAdapter getAdapter();

    protected void setDivider() {
    }

    protected BaseObserver<ListResponseModel<T>> getListObserver() {
        return new BaseObserver<ListResponseModel<T>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<T> listResponseModel) {
                // Ignores responses that arrive after the fragment is detached, since getString
                // and the views need an attached fragment.
                if(!isAdded()){
                    return;
                }
                hideMaskView();
                if (pageIndex == 1) {
                    listData.clear();
                    if (listResponseModel != null && listResponseModel.getListData() != null && listResponseModel.getListData().size() > 0) {
                        listData.addAll(listResponseModel.getListData());
                        totalPageCount = listResponseModel.getPageCount();
                    } else {
                        // The empty view's retry reloads page 1, because pageIndex is still 1
                        // here.
                        totalPageCount = 0;
                        showEmpty(v -> {
                            hideMaskView();
                            showLoading(getString(loadingMessage));
                            loadData();
                        });
                    }
                    adapter.setNewData(listData);
                    refreshLayout.finishRefresh(0);
                    // With a page count of 1 the first page is also the last, so the footer shows
                    // the end state at once.
                    if (listResponseModel != null && pageIndex == listResponseModel.getPageCount()) {
                        adapter.loadMoreEnd();
                    }
                } else {
                    if (listResponseModel != null && listResponseModel.getListData() != null && listResponseModel.getListData().size() > 0) {
                        listData.addAll(listResponseModel.getListData());
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        // An empty later page means there is nothing more to load.
                        adapter.loadMoreEnd();
                    }
                }
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                if(!isAdded()){
                    return;
                }
                hideMaskView();
                // Example: the user has loaded up to page 3 and pulls to refresh; pageIndex
                // becomes 1 and pageIndexLast 3. If that fails with items on screen, pageIndex
                // goes back to 3, so the next load-more asks for page 4.
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh(false);
                    if (adapter.getItemCount() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(e.getMessage());
                    } else {
                        hideMaskView();
                        showError(e, v -> {
                            showLoading(getString(loadingMessage));
                            loadData();
                        });
                    }
                } else {
                    adapter.loadMoreFail();
                    // Stepped back so retrying from the failed footer asks for the same page
                    // again.
                    --pageIndex;
                    showToast(e.getMessage());
                }
                dataChanged(false);
            }
        };
    }

    /**
     * For sources that return the whole list at once: every response replaces listData and
     * load-more is turned off.
     */
    protected BaseObserver<List<T>> getListObserverNoPage() {
        return new BaseObserver<List<T>>(mCompositeDisposable) {

            @Override
            public void onNext(List<T> listResponseModel) {
                hideMaskView();
                listData.clear();
                if (listResponseModel != null && listResponseModel.size() > 0) {
                    listData.addAll(listResponseModel);
                } else {
                    showEmpty(v -> {
                        hideMaskView();
                        showLoading(getString(loadingMessage));
                        loadData();
                    });
                }
                adapter.setNewData(listData);
                refreshLayout.finishRefresh(0);
                adapter.setEnableLoadMore(false);
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                refreshLayout.finishRefresh(false);
                showError(e, v -> {
                    showLoading(getString(loadingMessage));
                    loadData();
                });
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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds annotated views in subclasses to this root view; the unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
