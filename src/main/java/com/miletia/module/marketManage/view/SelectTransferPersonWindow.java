/*
 * A full-screen popup that loads the sales employees visible to the logged-in user and lets them
 * pick one. Picking a row passes that person to the caller's listener and dismisses the popup. The
 * constructor injects the user service, builds the views with the loading overlay showing, and
 * then starts the request. The result fills the list that the adapter also holds. The loading,
 * error and empty overlays are kept to one at a time, and both the error and empty overlays retry
 * by calling loadData again.
 */
package com.miletia.module.marketManage.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.model.TransferPersonModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择人员
 */
public class SelectTransferPersonWindow extends PopupWindow {

    private Context context;
    private TransferPersonListAdapter transferPersonListAdapter;
    /**
     * This same list instance is handed to the adapter, so it is changed in place with clear and
     * addAll and never reassigned. Otherwise notifyDataSetChanged would redraw a list that was no
     * longer current.
     */
    private List<TransferPersonModel> listData = new ArrayList<>();
    private RecyclerView rvTransferList;
    private SelectTransferListener selectTransferListener;
    private ErrorView errorView;
    private LoadingView loadingView;
    private EmptyView emptyView;
    /**
     * This container is supplied by the caller and passed to each request's BaseObserver.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Filled by ARouter.inject in the constructor. Until then it is null, and loadData
     * dereferences it.
     */
    @Autowired
    IWorkerUserApi workerUserApi;


    public SelectTransferPersonWindow(Context mContext, CompositeDisposable compositeDisposable, SelectTransferListener selectTransferListener) {
        super(mContext, null);
        // Injection has to come before loadData, which reads workerUserApi to obtain the user
        // code.
        ARouter.getInstance().inject(this);
        this.context = mContext;
        this.selectTransferListener = selectTransferListener;
        this.mCompositeDisposable = compositeDisposable;
        // initWindow runs before loadData because the response callbacks use the adapter and the
        // overlay views it creates.
        initWindow();
        loadData();
    }

    private void loadData() {
        // The logged-in user's code is sent as the userId query of GetSalesEmployees.
        MarketManageApi.getInstance()
                .getTransferPersonList(workerUserApi.getUserInfo().getUserCode(),new BaseObserver<List<TransferPersonModel>>(mCompositeDisposable) {
                    @Override
                    public void onNext(List<TransferPersonModel> responseData) {
                        hideMaskView();
                        // The list is cleared before the empty check, so a retry that returns
                        // nothing also removes rows left from an earlier response.
                        listData.clear();
                        if (responseData == null || responseData.size() == 0) {
                            // A click on the empty view shows loading and issues a new request
                            // through the same path, so retries can repeat without limit.
                            showEmpty(view -> {
                                showLoading(context.getString(R.string.loading));
                                loadData();
                            });
                        } else {
                            listData.addAll(responseData);
                        }
                        // The notify call runs in both branches, so the list is redrawn even when
                        // it has just been emptied.
                        transferPersonListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideMaskView();
                        showError(e, view -> {
                            showLoading(context.getResources().getString(R.string.loading));
                            loadData();
                        });
                    }
                });
    }

    private void initWindow() {

        View popupLayout = LayoutInflater.from(context).inflate(R.layout.market_popuwindow_transfer_person_select, null);

        loadingView = popupLayout.findViewById(R.id.view_loading);
        errorView = popupLayout.findViewById(R.id.view_error);
        emptyView = popupLayout.findViewById(R.id.view_empty);

        rvTransferList = popupLayout.findViewById(R.id.rvTransferList);
        rvTransferList.setLayoutManager(new LinearLayoutManager(context));
        transferPersonListAdapter = new TransferPersonListAdapter(R.layout.market_adapter_transfer_person_list_item, listData);
        rvTransferList.setAdapter(transferPersonListAdapter);

        LinearLayout layoutClose = popupLayout.findViewById(R.id.layoutClose);
        layoutClose.setOnClickListener(v -> dismiss());


        // position indexes straight into listData, which the adapter displays as its data.
        transferPersonListAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectTransferListener.onChange(listData.get(position));
            dismiss();
        });
        this.setContentView(popupLayout);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        // The popup fills the screen and ignores touches outside it, so it closes only through
        // layoutClose or a selection.
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.pop_anim_up_donw);
        this.setBackgroundDrawable(null);
        // Loading is shown while the window is still being built, so the overlay is already
        // visible when the request starts.
        showLoading(context.getResources().getString(R.string.loading));
    }


    /**
     * 背景变暗
     */
    public void dimBackground() {
        // Runs after the popup is shown, because the root view only carries WindowManager layout
        // params once it is attached. OR-ing in FLAG_DIM_BEHIND with a dimAmount of 0.3 dims
        // whatever lies behind the popup.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View container = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags = p.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }


    public void showAtLocation(View parent) {
        InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden using the parent's window token before the popup appears at the
        // bottom of the screen.
        mInputMethodManager.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }

    public class TransferPersonListAdapter extends BaseQuickAdapter<TransferPersonModel, BaseViewHolder> {
        public TransferPersonListAdapter(int layoutResId, List<TransferPersonModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TransferPersonModel item) {
            // Each row shows only the person's updName.
            helper.setText(R.id.tvName, item.getUpdName());
        }
    }

    public interface SelectTransferListener {
        void onChange(TransferPersonModel person);
    }

    /**
     * 显示错误信息
     *
     * @param e
     */
    protected void showError(ApiException e, View.OnClickListener onClickListener) {
        hideMaskView();
        if (errorView != null) {
            // 1002: 网络错误
            if (e.getCode() == 1002) {
                errorView.show(R.drawable.ic_service_error, context.getString(R.string.NETWORK_ERROR), onClickListener);
            } else {
                errorView.show(R.drawable.ic_service_error, e.getMessage(), onClickListener);
            }
        }

    }

    /**
     * 展示loading框
     *
     * @param message
     */
    protected void showLoading(String message) {
        hideMaskView();
        loadingView.show(message);
    }

    /**
     * 展示空数据页面
     *
     * @param onClick
     */
    protected void showEmpty(View.OnClickListener onClick) {
        hideMaskView();
        emptyView.show(R.drawable.ic_nodata, context.getString(R.string.empty_message), onClick);
    }

    /**
     * 隐藏界面布局
     */
    protected void hideMaskView() {
        // Every show method calls this first, so at most one of the three overlays is visible at a
        // time.
        errorView.hide();
        loadingView.hide();
        emptyView.hide();
    }
}
