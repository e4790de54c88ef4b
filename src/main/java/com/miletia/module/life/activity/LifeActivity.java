/*
 * Shows a paged, date-grouped list of life records for the person whose oldCode arrives in the
 * launching intent, under a collapsing app bar whose large title shrinks and slides toward the
 * toolbar as the bar collapses. initView builds the views, adapter, calendar popup and listeners;
 * loadData and every reload path reset state and then call requestData. requestData asks LifeApi
 * for one page for the chosen date, or for the newest records when no date is chosen. The response
 * either replaces the list (page 1) or extends it (later pages), after transformData turns each
 * day into a header row followed by its detail rows. pageIndex, pageIndexLast and dateTime are
 * shared by the reload triggers and the response handlers.
 */
package com.miletia.module.life.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.miletia.module.life.R;
import com.miletia.module.life.adpter.LifeRecyclerAdapter;
import com.miletia.module.life.models.LifeModel;
import com.miletia.module.life.network.api.LifeApi;
import com.nineoldandroids.view.ViewHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.layout.CustomRefreshFooter;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.views.CustomToolbar;
import com.talvivel.framework.views.EmptyView;
import com.talvivel.framework.views.ErrorView;
import com.talvivel.framework.views.LoadingView;
import com.talvivel.framework.views.ViewPagerDatePopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

/**
 * 生活记录页面
 */
public class LifeActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private LifeRecyclerAdapter mLifeAdapter;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place, so the adapter and
     * this activity share one list object.
     */
    private List<LifeRecyclerAdapter.LifeSection> data;
    /**
     * One-based page to request next; 1 means the list is being rebuilt from the top.
     */
    private int pageIndex = 1;
    /**
     * Sent unchanged as the page size of every request.
     */
    private int pageSize = 2;
    /**
     * Page index saved just before a reset to page 1, so a failed reload can go back to the page
     * already loaded.
     */
    private int pageIndexLast = 1;
    /**
     * Date chosen in the calendar popup; null means no date filter and the newest records are
     * requested.
     */
    private DateTime dateTime;
    private SmartRefreshLayout mRefreshLayout;
    private CustomToolbar customTitleBar;
    private TextView largeTitle;
    private LinearLayout layLarge;
    private ImageView civBackNewest;
    ViewPagerDatePopupWindow popupWindow;
    /**
     * Horizontal shift of the large title; it grows from 0 at full expansion to the title view's x
     * minus 16dp at full collapse.
     */
    private float currentX;
    /**
     * Vertical shift of the large title; it is 0 only while the app bar is fully expanded, which
     * is how the calendar click tells which header is showing.
     */
    private float currentY;

    private String oldCode;//老人老code



    @Override
    public void setListener(@NonNull Context context) {

        // Relies on initView having already created customTitleBar, popupWindow and the
        // back-to-newest button.
        customTitleBar.getTitleBar().setRightLayoutClickListener(v -> {

            if (dateTime != null) {
                // With the bar even partly collapsed the popup is anchored to the toolbar; fully
                // expanded, it is anchored to the large-title block, and the current date is
                // passed so the calendar opens on it.
                if (currentY != 0) {
                    popupWindow.showPopupWindow(customTitleBar, dateTime);
                } else {
                    popupWindow.showPopupWindow(layLarge, dateTime);
                }
            } else {
                if (currentY != 0) {
                    popupWindow.showPopupWindow(customTitleBar);
                } else {
                    popupWindow.showPopupWindow(layLarge);
                }
            }

        });
        civBackNewest.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {


        // Clears the date filter and reloads page 1, returning the list to the newest records.
        if (view.getId() == R.id.civBackNewest) {
            dateTime = null;
            popupWindow.dismiss();
            // Passes the now-null date so the calendar drops its selection as well.
            popupWindow.setCurrentDate(dateTime);
            recyclerView.smoothScrollToPosition(0);
            ((AppBarLayout) findViewById(R.id.appBar)).setExpanded(true, true);
            showLoading(getString(R.string.loading));
            // Keeps the current page so onError can restore it if this reload fails while items
            // are still shown.
            pageIndexLast = pageIndex;
            pageIndex = 1;
            requestData();
        }

    }

    @Override
    public void loadData() {
        // The button is hidden on first load because no date filter is set yet.
        civBackNewest.setVisibility(View.GONE);
        showLoading(getString(R.string.loading));
        requestData();
    }

    @Override
    public int bindLayout() {
        return R.layout.life_activity_life;
    }

    /**
     * Sets the same text on the large title and on the toolbar title, and tints the calendar icon
     * used as the toolbar's right button.
     */
    public void setCustomTitle(String t,String c_left) {
        largeTitle.setText(t);
        customTitleBar.getTitleBar().setTitle(t);
        customTitleBar.getTitleBar().setLeftTitle(c_left);
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.life_ic_calendar));
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.primary));
        customTitleBar.getTitleBar().setRightImage1Drawable(drawable);
        customTitleBar.getTitleBar().getRightImage1().setVisibility(View.VISIBLE);
        customTitleBar.getTitleBar().getRightImage2().setVisibility(View.INVISIBLE);
    }
    @Override
    public void initView(@NonNull View view) {
        largeTitle = findViewById(R.id.largeTitle);
        customTitleBar = findViewById(R.id.customTitleBar);

        // The "cxm_client" app id gets the album title; every other app id gets the life title.
        if (ModuleConfig.getAppId().equals("cxm_client"))
            setCustomTitle(getString(R.string.life_album), getString(R.string.life_home));
        else
            setCustomTitle(getString(R.string.life_life), getString(R.string.life_home));


        // The toolbar title starts hidden while the large title shows the same text.
        customTitleBar.getTitleBar().getTitleView().setVisibility(View.INVISIBLE);
        customTitleBar.getTitleBar().setLeftLayoutClickListener(v -> {
            finish();
        });


        layLarge = findViewById(R.id.layLarge);
        ((AppBarLayout) findViewById(R.id.appBar)).addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {

            // The collapse fraction is abs(verticalOffset) / totalScrollRange; with a range of
            // 200px and an offset of -100 it is 0.5, so currentY is half of 4dp.
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int maxScrollSize = SizeUtils.sp2px(30);
            int minScrollSize = SizeUtils.sp2px(17);
            float mTitleViewX =customTitleBar.getTitleBar().getTitleViewLayout().getX();
            currentX = ((float) Math.abs(verticalOffset) / totalScrollRange) * (mTitleViewX - SizeUtils.dp2px(16));
            currentY = ((float) Math.abs(verticalOffset) / totalScrollRange) * (SizeUtils.dp2px(10) - SizeUtils.dp2px(6));
            // The text size falls linearly from 30sp to 17sp in pixels; at fraction 0.5 it is 30 -
            // 13 * 0.5 = 23.5sp.
            largeTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (maxScrollSize - (maxScrollSize - minScrollSize) * ((float) Math.abs(verticalOffset) / totalScrollRange)));
            LogUtils.v("currentX**" + currentX + "currentY**" + currentY);
            ViewHelper.setTranslationX(layLarge, currentX);
            ViewHelper.setTranslationY(layLarge, currentY);

        });


        // On API 19 and below the status bar height is subtracted from the title container's
        // height.
        if (Build.VERSION.SDK_INT <= 19) {
            View largeTitleContainer = findViewById(R.id.largeTitleContainer);
            ViewGroup.LayoutParams params = largeTitleContainer.getLayoutParams();
            params.height -= BarUtils.getStatusBarHeight();
            largeTitleContainer.setLayoutParams(params);
        }


        recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {


                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    LogUtils.v("恢复");
                else
                    LogUtils.v("暂停");

                // A drag on the list closes the calendar popup.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {//拖动
                    popupWindow.dismiss();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        data = new ArrayList<>();
        mLifeAdapter = new LifeRecyclerAdapter(R.layout.life_view_life_detail_section, R.layout.life_view_life_section_header, data, LifeActivity.this);
        recyclerView.setAdapter(mLifeAdapter);
        /**
         * 初始化PopupWindowCalender
         */
        popupWindow = new ViewPagerDatePopupWindow(this);


        /**
         * 监听日历单元格点击
         */
        popupWindow.setOnSelectDateListener((@Nullable DateTime dateTime) -> {
            // A chosen date, possibly null, becomes the filter and page 1 is reloaded for it.
            this.dateTime = dateTime;
            recyclerView.smoothScrollToPosition(0);
            showLoading(getString(R.string.loading));
            pageIndexLast = pageIndex;
            pageIndex = 1;
            requestData();
            ((AppBarLayout) findViewById(R.id.appBar)).setExpanded(true, true);
        });

        mRefreshLayout = view.findViewById(R.id.refreshLayout);

        // Pull-to-refresh restarts at page 1 for the current date filter.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndexLast = pageIndex;
            pageIndex = 1;
            requestData();
        });
        //添加Footerview
        mLifeAdapter.setLoadMoreView(new CustomRefreshFooter());
        mLifeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more is skipped while a pull-to-refresh is running, so pageIndex is not
                // raised while page 1 is being reloaded.
                if (mRefreshLayout.getState() != RefreshState.Refreshing) {
                    pageIndex++;
                    requestData();
                }
            }
        }, recyclerView);
        civBackNewest = view.findViewById(R.id.civBackNewest);

        loadingView = this.findViewById(R.id.viewLoading);
        errorView = this.findViewById(R.id.viewError);
        emptyView = this.findViewById(R.id.viewEmpty);
        // Loading, error and empty views all get the screen height minus 120dp.
        loadingView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(120)));
        errorView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(120)));
        emptyView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(120)));

        // Passed unchanged as the first argument of every list request.
        oldCode=getIntent().getStringExtra("oldCode");
    }

    public void  requestData() {
        // An empty string stands for no date filter; otherwise the date is sent as yyyy-MM-dd.
        String       finalDate = dateTime != null ? dateTime.toString("yyyy-MM-dd") : "";
        LifeApi.getInstance().getDailyLifeList(oldCode,finalDate, pageIndex, pageSize, new BaseObserver<ListResponseModel<LifeModel>>(mCompositeDisposable) {
            @Override
            public void onNext(ListResponseModel<LifeModel> model) {
                hideMaskView();                //如果为当天数据

                // The back-to-newest button is shown only when the response belongs to a date
                // filter.
                if (StringUtils.isTrimEmpty(finalDate)) {
                    civBackNewest.setVisibility(View.GONE);
                } else
                    civBackNewest.setVisibility(View.VISIBLE);

                List<LifeModel> listData = null;
                if (model != null) {
                    listData = model.getListData();
                }
                // Page 1 replaces the list; a non-empty result also re-enables pull-to-refresh.
                if (pageIndex == 1) {
                    if (listData != null && listData.size() > 0) {
                        mRefreshLayout.setEnableRefresh(true);
                        data.clear();
                        data.addAll(transformData(listData));
                        mLifeAdapter.setNewData(data);
                    } else {
                        data.clear();
                        mLifeAdapter.setNewData(data);
                        showEmpty(v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                    }
                    mRefreshLayout.finishRefresh(0);
                    // If the first page is also the last, for example when pageCount is 1,
                    // load-more is closed at once.
                    if (model != null && pageIndex == model.getPageCount()) {
                        mLifeAdapter.loadMoreEnd();
                    }
                } else {
                    // Later pages are appended; an empty later page ends load-more without
                    // changing pageIndex.
                    if (listData != null && listData.size() > 0) {
                        data.addAll(transformData(listData));
                        mLifeAdapter.notifyDataSetChanged();
                        mLifeAdapter.loadMoreComplete();
                    } else {
                        mLifeAdapter.loadMoreEnd();
                    }
                }
            }

            @Override
            public void onError(@NonNull ApiException e) {
                hideMaskView();

                // A page-1 failure with items still listed keeps them, restores the previous page
                // and only shows a toast; with nothing listed, the error view offers a full
                // reload.
                if (pageIndex == 1) {
                    mRefreshLayout.finishRefresh(false);
                    civBackNewest.setVisibility(View.GONE);
                    if (mLifeAdapter.getItemCount() > 0) {
                        pageIndex = pageIndexLast;
                        showToast(e.getMessage());
                    } else {
                        hideMaskView();
                        showError(e, v -> {
                            showLoading(getString(R.string.loading));
                            loadData();
                        });
                    }
                } else {
                    // pageIndex is stepped back so the next load-more asks for the same page
                    // again.
                    mLifeAdapter.loadMoreFail();
                    pageIndex--;
                    showToast(e.getMessage());
                }

            }
        });
    }

    /**
     * Flattens each day into a header row carrying the date as yyyy-MM-dd, followed by one row per
     * detail.
     */
    private List<LifeRecyclerAdapter.LifeSection> transformData(List<LifeModel> listData) {
        List<LifeRecyclerAdapter.LifeSection> newData = new ArrayList<>();
        for (LifeModel model : listData) {
            newData.add(new LifeRecyclerAdapter.LifeSection(true, DateTime.parse(model.getLiefDate()).toString("yyyy-MM-dd")));

            // Sorts each day's details in place by detailType in ascending order; the comparator
            // maps compareTo to -1, 0 or 1.
            Collections.sort(model.getLifeDetails(), (o1, o2) -> {
                if (o1.getDetailType().compareTo(o2.getDetailType()) > 0) {
                    return 1;
                } else if (o1.getDetailType().compareTo(o2.getDetailType()) < 0) {
                    return -1;
                } else {
                    return 0;
                }
            });

            for (LifeModel.LifeDetailsModel details : model.getLifeDetails()) {
                newData.add(new LifeRecyclerAdapter.LifeSection(details));
            }

        }

        return newData;

    }

    @Override
    public void resume() {


    }


}
