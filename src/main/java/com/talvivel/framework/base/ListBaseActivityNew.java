/*
 * Base activity for a paged RecyclerView list that uses BaseQuickAdapter's load-more and
 * empty-view support together with SmartRefreshLayout pull-to-refresh. initView wires the adapter
 * and the listeners, and those listeners and onRefresh set pageIndex and then call loadData.
 * Subclasses pass getListObserver for paged responses or getListObserverNoPage for unpaged lists.
 * The loading, empty and error states are all shown through the adapter's empty view. When a
 * screen started with REQUEST_CODE_REFRESH returns RESULT_OK, the list reloads.
 */
package com.talvivel.framework.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

public abstract class ListBaseActivityNew<T> extends BaseActivity implements ImplListBaseActivity<T> {
    /**
     * Static and non-final, so a change made here affects every list screen that uses these
     * defaults.
     */
    public static int emptyMessage = R.string.empty_message;//默认提醒
    public static int loadingMessage = R.string.loading;//默认提醒
    LinearLayout layoutTop;//本类中需要使用的布局,子类需要调用
    LinearLayout layoutBottom;//本类中需要使用的布局,子类需要调用
    protected BaseQuickAdapter<T, BaseViewHolder> adapter;//本类中需要使用,子类需要调用
    protected int pageIndex = 1;//本类中需要使用到的参数
    protected int pageIndexLast = 1;//本类中需要使用到的参数
    protected int pageSize = 20;//本类中需要使用到的参数
    /**
     * Static and non-final, so its value is shared by every subclass.
     */
    protected static int REQUEST_CODE_REFRESH = 999;
    protected List<T> listData = new ArrayList<>();//本类中需要使用,子类需要调用
    protected RecyclerView recyclerView;//本类中需要使用的布局,子类需要调用
    SmartRefreshLayout refreshLayout;//刷新控件
    LinearLayout layoutHeader;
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
    public void initView(View view) {
        // These three views come from the activity's view tree, while layoutTop and layoutBottom
        // come from the view passed in.
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        layoutHeader = findViewById(R.id.layoutHeader);
        layoutTop = view.findViewById(R.id.layoutTop);
        layoutBottom = view.findViewById(R.id.layoutBottom);
        // The abstract getAdapter returns a raw BaseQuickAdapter, so the subclass must build it
        // for items of type T.
        adapter = getAdapter();
        adapter.setHeaderFooterEmpty(true, true);//headerView是否可用 适用于多个headerView 只有一个header最好用addHeader来添加
        adapter.setLoadMoreView(new CustomRefreshFooter());
        //item click事件
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // The click position is used directly as an index into listData, which is the list
            // given to the adapter in setNewData.
            onClickItem(listData.get(position), position);
        });
        setDivider();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        //下拉刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            //自动加载时由adapter的变量控制,手动刷新由refreshLayout的状态控制
            if (!adapter.isLoading()) {
                pageIndexLast = pageIndex;
                pageIndex = 1;
                loadData();
            } else {
                refreshLayout.finishRefresh(false);
            }
        });
        //上拉加载
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //自动加载时由adapter的变量控制,手动刷新由refreshLayout的状态控制
                if (refreshLayout.getState() != RefreshState.Refreshing) {
                    pageIndex++;
                    loadData();
                }
            }
        }, recyclerView);
        initListView(view);
        // The adapter shows this loading view while it has no rows, until an observer swaps in the
        // empty or error view.
        adapter.setEmptyView(getLoadingView(loadingMessage));
    }

    private View getLoadingView(int message) {
        View view = getLayoutInflater().inflate(R.layout.view_loading, recyclerView, false);
        TextView textViewMessage = view.findViewById(R.id.textViewMessage);
        textViewMessage.setText(message);
        return view;
    }

    @Override
    public void resume() {
    }

    private View getEmptyView(View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.view_empty, recyclerView, false);
        ImageView image = view.findViewById(R.id.icEmpty);
        //没有数据时
        image.setVisibility(View.VISIBLE);
        image.setImageResource(R.drawable.ic_nodata);
        view.findViewById(R.id.buttonEmpty).setOnClickListener(onClickListener);
        return view;
    }

    private View getErrorView(ApiException e, View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.view_error, recyclerView, false);
        ImageView image = view.findViewById(R.id.icError);
        //加载出错时
        image.setVisibility(View.VISIBLE);
        TextView textViewMessage = view.findViewById(R.id.textViewMessage);
        view.findViewById(R.id.buttonError).setOnClickListener(onClickListener);
        // Code 1002 shows the fixed network-error text; any other code shows the exception's own
        // message. Both cases use the same image.
        if (e.getCode() == 1002) {
            image.setImageResource(R.drawable.ic_service_error);
            textViewMessage.setText(R.string.NETWORK_ERROR);
        } else {
            image.setImageResource(R.drawable.ic_service_error);
            textViewMessage.setText(e.getMessage());
        }
        return view;
    }

    protected BaseObserver<ListResponseModel<T>> getListObserver() {
        return new BaseObserver<ListResponseModel<T>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<T> baseListResp) {
                // Set before the data is updated, so a first page with no rows shows the no-data
                // view, whose button calls onRefresh.
                adapter.setEmptyView(getEmptyView(v -> onRefresh()));
                if (pageIndex == 1) {//刷新
                    listData.clear();
                    if (baseListResp != null && baseListResp.getListData() != null && baseListResp.getListData().size() > 0) {
                        listData.addAll(baseListResp.getListData());
                    }
                    // The adapter gets listData itself, and load-more later appends to listData
                    // and calls notifyDataSetChanged.
                    adapter.setNewData(listData);
                    refreshLayout.finishRefresh(0);
                    // Ends load-more only when the page equals the page count; for example, a
                    // single-page result with pageCount 1 stops right after page 1.
                    if (null != baseListResp && pageIndex == baseListResp.getPageCount())
                        adapter.loadMoreEnd();
                } else {//加載更多
                    if (baseListResp != null && baseListResp.getListData() != null && baseListResp.getListData().size() > 0) {
                        listData.addAll(baseListResp.getListData());
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();//加載成功，设置为正常状态
                    } else {
                        // A later page with no rows marks the end of the data.
                        adapter.loadMoreEnd();//没有更多数据
                    }
                }
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                if (pageIndex == 1) {//刷新
                    refreshLayout.finishRefresh(false);
                    // With rows already shown, a failed refresh keeps them and restores
                    // pageIndexLast. Otherwise the error view replaces the empty view.
                    if (adapter.getData().size() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(e.getMessage());
                    } else {
                        adapter.setEmptyView(getErrorView(e, v -> onRefresh()));
                    }
                } else {
                    adapter.loadMoreFail();
                    // Undoes the increment from the load-more listener, so a retry asks for the
                    // same page.
                    pageIndex--;
                    showToast(e.getMessage());
                }
                dataChanged(false);
            }
        };
    }

    /**
     * For endpoints that return a plain list: every success replaces listData and turns load-more
     * off.
     */
    protected BaseObserver<List<T>> getListObserverNoPage() {
        return new BaseObserver<List<T>>(mCompositeDisposable) {
            @Override
            public void onNext(List<T> baseListResp) {
                adapter.setEmptyView(getEmptyView(v -> onRefresh()));
                listData.clear();
                if (baseListResp != null && baseListResp.size() > 0) {
                    listData.addAll(baseListResp);
                }
                adapter.setNewData(listData);
                refreshLayout.finishRefresh(0);
                adapter.setEnableLoadMore(false);
                dataChanged(true);
            }

            @Override
            public void onError(ApiException e) {
                refreshLayout.finishRefresh(false);
                adapter.setEmptyView(getErrorView(e, v -> onRefresh()));
                dataChanged(false);
            }
        };
    }

    /**
     * Hook for subclasses; it runs before the layout manager and the adapter are set on the
     * RecyclerView.
     */
    protected void setDivider() {
    }

    /**
     * @description 列表适配器
     **/
    protected abstract BaseQuickAdapter getAdapter();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REFRESH) {
            if (resultCode == Activity.RESULT_OK) {
                hideMaskView();
                onRefresh();
            }
        }
    }

    /**
     * pageIndexLast keeps the current page here. A failed reload with rows on screen restores
     * that value.
     */
    public void onRefresh() {
        pageIndexLast = pageIndex;
        pageIndex = 1;
        adapter.setEmptyView(getLoadingView(loadingMessage));
        adapter.setEmptyView(R.layout.view_loading, recyclerView);
        // pageIndex is now 1, so the response replaces listData instead of appending to it.
        loadData();
    }

    @Override
    public void dataChanged(boolean success) {

    }
}
