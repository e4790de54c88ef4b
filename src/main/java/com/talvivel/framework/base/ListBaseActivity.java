/*
 * Paged list activity built on a RecyclerView and SmartRefreshLayout. initView points the overlays
 * at the list layout, takes the adapter from getAdapter, and wires pull-to-refresh and load-more,
 * both of which call the subclass's loadData. That request reports through getListObserver for
 * paged data or getListObserverNoPage for whole lists, and both observers write into the shared
 * listData. pageIndex and pageIndexLast carry the page to load and the page to restore after a
 * failure. A refresh is refused during load-more, and load-more is ignored during a refresh.
 */
package com.talvivel.framework.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.R;
import com.talvivel.framework.layout.CustomRefreshFooter;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表界面通用父界面 recyclerview  有上下拉刷新、加载效果
 */
public abstract class ListBaseActivity<T> extends BaseActivity implements ImplListBaseActivity<T> {

    /**
     * Static, so a change affects every list screen; emptyMessage is read by the unpaged observer,
     * loadingMessage by each loading call here.
     */
    public static int emptyMessage = R.string.empty_message;
    public static int loadingMessage = R.string.loading;
    /**
     * A child activity started with this code that returns RESULT_OK makes onActivityResult reload
     * from page 1.
     */
    protected static int REQUEST_CODE_REFRESH = 999;
    // region UI

    // 列表
    protected RecyclerView recyclerView;
    //刷新框架
    protected SmartRefreshLayout refreshLayout;
    //适配器
    public BaseQuickAdapter<T, BaseViewHolder> adapter;
    //页码相关
    protected int pageIndex = 1;
    /**
     * The page in effect before a refresh reset pageIndex to 1; restored if that refresh fails
     * while items are still shown.
     */
    protected int pageIndexLast = 1;
    protected int pageSize = 20;
    //列表数据对象
    public List<T> listData = new ArrayList<>();
    /**
     * layoutHeader is looked up on the activity, layoutTop and layoutBottom on root.
     */
    LinearLayout layoutBottom;
    LinearLayout layoutHeader;
    LinearLayout layoutTop;
    // endregion

    public LinearLayout getLayoutTop() {
        return layoutTop;
    }

    public LinearLayout getLayoutBottom() {
        return layoutBottom;
    }

    public LinearLayout getLayoutHeader() {
        return layoutHeader;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initView(View root) {

        // Points the inherited overlay fields at the list layout's own views, so every show and
        // hide call acts on these.
        loadingView = findViewById(R.id.list_view_loading);
        errorView = findViewById(R.id.list_view_error);
        emptyView = findViewById(R.id.list_view_empty);

        //列表
        recyclerView = findViewById(R.id.recyclerView);
        //刷新框架
        refreshLayout = findViewById(R.id.refreshLayout);
        layoutHeader = findViewById(R.id.layoutHeader);
        layoutTop = root.findViewById(R.id.layoutTop);
        layoutBottom = root.findViewById(R.id.layoutBottom);

        adapter = getAdapter();
        adapter.setLoadMoreView(new CustomRefreshFooter());

        //适配器条目点击事件监听
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Indexes listData, which matches the adapter once an observer has called
            // setNewData(listData).
            onClickItem(listData.get(i), i);
        });

        // 分割线
        setDivider();

        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //设置适配器
        recyclerView.setAdapter(adapter);
        //设置监听器
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A pull is refused while load-more is pending so two pages never load at once;
            // otherwise the current page is saved and pageIndex drops to 1.
            if (!adapter.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            } else {
                refreshLayout.finishRefresh(false);
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageIndex rises before loadData so the request reads the next page, e.g. 2 after
                // the first.
                if (refreshLayout.getState() != RefreshState.Refreshing) {
                    pageIndex++;
                    loadData();
                }
            }
        }, recyclerView);

        // Subclass setup runs after the adapter and both listeners exist.
        initListView(root);

        // Stays shown until an observer calls hideMaskView.
        showLoading(getString(loadingMessage));
    }

    /**
     * Empty by default; initView calls it before setting the layout manager and adapter.
     */
    protected void setDivider() {
    }

    protected abstract BaseQuickAdapter getAdapter();

    @Override
    public void dataChanged(boolean isSuccess) {

    }

    @Override
    public void resume() {

    }

    /**
     * Registered with mCompositeDisposable; page 1 replaces listData, later pages append, and
     * failures put pageIndex back.
     */
    protected BaseObserver<ListResponseModel<T>> getListObserver() {
        return new BaseObserver<ListResponseModel<T>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<T> model) {
                hideMaskView();
                if (pageIndex == 1) {
                    listData.clear();
                    //判断返回的数据是否为空
                    if (model != null && model.getListData() != null && model.getListData().size() > 0) {
                        listData.addAll(model.getListData());
                    } else {
                        // An empty first page shows the empty view, whose action reloads page 1.
                        showEmpty(view -> {
                            hideMaskView();
                            showLoading(getString(loadingMessage));
                            onRefresh();
                        });
                    }
                    //设置适配器
                    adapter.setNewData(listData);
                    // Ends the pull indicator with no delay.
                    refreshLayout.finishRefresh(0);
                    // pageIndex is always 1 here, so this ends load-more only when getPageCount()
                    // is 1.
                    if ((model != null) && (pageIndex == model.getPageCount())) {
                        //已经是最后一页了，不显示上拉提示
                        adapter.loadMoreEnd();
                    }
                } else {
                    if (model != null && model.getListData() != null && model.getListData().size() > 0) {
                        // On later pages no page count is checked, so the end is only reached when
                        // a request returns no items.
                        listData.addAll(model.getListData());       //这样改变了 mData 数据
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        adapter.loadMoreEnd();
                    }
                }

                // Reported after every successful page, including empty ones.
                dataChanged(true);
            }

            @Override
            public void onError(ApiException ex) {
                hideMaskView();

                if (pageIndex == 1) {
                    refreshLayout.finishRefresh(false);
                    //判断列表长度
                    if (adapter.getItemCount() > 0) {
                        // A failed refresh with items on screen keeps them and restores the saved
                        // page, e.g. a refresh from page 3 sets pageIndexLast to 3, and the
                        // failure puts pageIndex back to 3 so the next load-more asks for page 4.
                        pageIndex = pageIndexLast;

                        showToast(ex.getMessage());
                    } else {
                        // With no items, the full error view replaces the list and its action
                        // reloads.
                        showError(ex, view -> {
                            showLoading(getString(loadingMessage));
                            onRefresh();
                        });
                    }
                } else {
                    adapter.loadMoreFail();
                    // Undoes the increment from onLoadMoreRequested, e.g. a failed page 2 goes
                    // back to 1 and the next load-more retries 2.
                    pageIndex--;

                    showToast(ex.getMessage());
                }
                dataChanged(false);
            }
        };
    }

    /**
     * Replaces listData on every result and turns load-more off.
     */
    protected BaseObserver<List<T>> getListObserverNoPage() {
        return new BaseObserver<List<T>>(mCompositeDisposable) {
            @Override
            public void onNext(List<T> data) {
                hideMaskView();

                listData.clear();
                if (data != null && data.size() > 0) {
                    listData.addAll(data);
                } else {
                    showEmpty(emptyMessage, view -> {
                        hideMaskView();
                        showLoading(getString(loadingMessage));
                        onRefresh();
                    });
                }

                // Hands listData to the adapter, which may have been built on another list.
                adapter.setNewData(listData);
                refreshLayout.finishRefresh(0);
                adapter.setEnableLoadMore(false);
                dataChanged(true);
            }

            @Override
            public void onError(ApiException ex) {
                hideMaskView();

                refreshLayout.finishRefresh(false);
                // Unlike the paged observer, any failure shows the full error view even when items
                // are on screen.
                showError(ex, view -> {
                    showLoading(getString(loadingMessage));
                    onRefresh();
                });

                dataChanged(false);
            }
        };
    }


    /**
     * Like pull-to-refresh, this saves pageIndexLast.
     */
    protected void onRefresh() {
        // Unlike the pull handler, it does not check adapter.isLoading, and it always shows the
        // loading overlay.
        pageIndexLast = pageIndex;
        pageIndex = 1;
        showLoading(getString(loadingMessage));

        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REFRESH && resultCode == Activity.RESULT_OK) {
            hideMaskView();
            onRefresh();
        }
    }

}
