/*
 * Shows one day's schedule for the person whose code comes in the oldCode extra, under a large
 * title that shrinks as the header collapses and a swipeable date picker. initView wires the title
 * animation, the list and the date picker; a date choice stores dateTime and calls loadData.
 * loadData clears the list, shows the loading view and fetches the day's schedule. It then sorts
 * the groups by numeric schedule type and each group's entries by start time through timeToInt,
 * rebinds the adapter and expands every group. Group taps are consumed so the groups stay
 * expanded.
 */
package com.mironix.talvivel.family.activitys.home;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.nineoldandroids.view.ViewHelper;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.adapter.ScheduleAdapter;
import com.miletia.module.schedule.model.ScheduleModel;
import com.miletia.module.schedule.network.api.ScheduleApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.talvivel.framework.views.AutoHeightExpandableListView;
import com.talvivel.framework.views.CustomToolbar;
import com.talvivel.framework.views.ViewPagerDateView;

import org.joda.time.DateTime;

import java.util.Collections;
import java.util.Comparator;

public class ScheduleActivity extends BaseActivity {

    private CustomToolbar customTitleBar;
    private TextView largeTitle;
    AutoHeightExpandableListView elvScheduleList;
    ViewPagerDateView viewPagerDateView;

    /**
     * The day being shown; initView sets it to now, and each date picker choice replaces it before
     * loadData runs.
     */
    private DateTime dateTime;
    ScheduleAdapter scheduleAdapter;
    /**
     * Code from the launching intent, sent with every schedule request.
     */
    String oldCode;


    /**
     * Puts the same title on the large header text and on the toolbar; initView keeps the toolbar
     * copy invisible.
     */
    public void setCustomTitle(final String title, final String titleLeft) {
        largeTitle.setText(title);
        customTitleBar.getTitleBar().setTitle(title);
        customTitleBar.getTitleBar().setLeftTitle(titleLeft);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_schedule;
    }

    @Override
    public void initView(View view) {

        largeTitle = findViewById(R.id.largeTitle);
        customTitleBar = findViewById(R.id.customTitleBar);
        setCustomTitle(getString(R.string.schedule_schedule), getString(R.string.schedule_home));
        customTitleBar.getTitleBar().getTitleView().setVisibility(View.INVISIBLE);
        customTitleBar.getTitleBar().setLeftLayoutClickListener(view1 -> this.finish());
        //布局
        final LinearLayout layLarge = findViewById(R.id.layLarge);
        AppBarLayout appBar = findViewById(R.id.appBar);
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> {
            int totalScrollRangle = layout.getTotalScrollRange();//最大滑动距离
            int largeTextSize = SizeUtils.sp2px(30);
            int smallTextSize = SizeUtils.sp2px(17);
            // The fraction of scroll runs from 0 when expanded to 1 when collapsed. For example, a
            // range of 200 px and an offset of -100 give 0.5, which shrinks the title from 30sp to
            // 23.5sp in px. It also moves the title right by half the gap between 16dp and the
            // toolbar title's x, and down by 2dp.
            final float textXTranslate = customTitleBar.getTitleBar().getTitleViewLayout().getX();
            //当前滑动百分比
            float percent = (float) Math.abs(verticalOffset) / (float) totalScrollRangle;
            //做动画的一些属性
            float textTranslationX = (textXTranslate - SizeUtils.dp2px(16)) * percent;
            float diffY = (SizeUtils.dp2px(10) - SizeUtils.dp2px(6)) * percent;
            float textSize = largeTextSize - (largeTextSize - smallTextSize) * percent;
            largeTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);//一样的设置大小
            ViewHelper.setTranslationX(layLarge, textTranslationX);
            ViewHelper.setTranslationY(layLarge, diffY);
        });
        // On KitKat and older, the header container is made shorter by the status bar height.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            View largeTitleContainer = findViewById(R.id.largeTitleContainer);
            ViewGroup.LayoutParams layoutParams = largeTitleContainer.getLayoutParams();
            layoutParams.height -= BarUtils.getStatusBarHeight();
            largeTitleContainer.setLayoutParams(layoutParams);
        }
        elvScheduleList = findViewById(R.id.elvScheduleList);
        scheduleAdapter = new ScheduleAdapter(this);
        // A 10dp blank header view pads the top of the list; it also counts in getCount, which
        // loadData relies on when expanding groups.
        View view1 = new View(this);
        view1.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(10)));
        elvScheduleList.addHeaderView(view1);
        viewPagerDateView = findViewById(R.id.viewPager);
        viewPagerDateView.setOnSelectDateListener(date -> {
            dateTime = date;
            loadData();
        });
        // dateTime must be set before loadData, which formats it without a null check.
        dateTime = new DateTime();
        viewPagerDateView.setCurrentDate(dateTime);

        loadingView = findViewById(R.id.viewLoading);
        errorView = findViewById(R.id.viewError);
        emptyView = findViewById(R.id.viewEmpty);

        // The loading, error and empty views share one height: the screen height minus 244dp.
        loadingView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244)));
        errorView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244)));
        emptyView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight() - SizeUtils.dp2px(244)));
        oldCode = getIntent().getStringExtra("oldCode");
    }

    @Override
    public void setListener(Context mContext) {
        // Returning true consumes group clicks, so a tap cannot collapse a group.
        elvScheduleList.setOnGroupClickListener((parent1, v, groupPosition, id) -> {
            return true;
        });
        elvScheduleList.setOnItemClickListener((parent12, view, position, id) -> {
        });

    }

    /**
     * 时间字符串转换成用于排序的int（去掉冒号，保留小时和分钟的十位）
     */
    final int timeToInt(String timeStr) {
        // 09:30 becomes 0930 and then 93, and 10:30 becomes 1030 and then 103, so earlier hours
        // sort first. Only these digits are kept, so 10:30 and 10:35 both give 103 and compare
        // equal.
        if (timeStr.startsWith("0")) {
            return Integer.valueOf(timeStr.replace(":", "").substring(1, 3));
        } else {
            return Integer.valueOf(timeStr.replace(":", "").substring(0, 3));
        }
    }


    @Override
    public void loadData() {
        // Clearing and rebinding first removes the previous day's entries while the request runs.
        scheduleAdapter.setScheduleModel(null);
        elvScheduleList.setAdapter(scheduleAdapter);
        hideMaskView();
        showLoading(getString(R.string.loading));
        String dateTimeString = dateTime.toString("yyyy-MM-dd");
        ScheduleApi.Companion.get().getScheduleList(oldCode, dateTimeString, new BaseObserver<ScheduleModel>(mCompositeDisposable) {
            @Override
            public void onNext(ScheduleModel item) {
                hideMaskView();
                // A null result shows the empty view, whose retry reloads the same day.
                if (item == null) {
                    showEmpty(view -> loadData());
                } else {
                    // Groups are sorted in ascending order of schedule type, parsed as an int.
                    Collections.sort(item.getScheduleList(), new Comparator<ScheduleModel.ScheduleListModel>() {
                        @Override
                        public int compare(ScheduleModel.ScheduleListModel o1, ScheduleModel.ScheduleListModel o2) {
                            return Integer.parseInt(o1.getScheduleType()) - Integer.parseInt(o2.getScheduleType());
                        }
                    });
                    for (int i = 0; i < item.getScheduleList().size(); i++) {
                        // Lists of zero or one entry are already in order and are not sorted.
                        if (item.getScheduleList().get(i).getScheduleDetails().size() > 1) {
                            Collections.sort(item.getScheduleList().get(i).getScheduleDetails(), new Comparator<ScheduleModel.ScheduleDetailModel>() {
                                @Override
                                public int compare(ScheduleModel.ScheduleDetailModel o1, ScheduleModel.ScheduleDetailModel o2) {
                                    return timeToInt(o1.getScheduleStartTime()) - timeToInt(o2.getScheduleStartTime());
                                }
                            });
                        }
                    }
                    scheduleAdapter.setScheduleModel(item);
                    elvScheduleList.setAdapter(scheduleAdapter);
                    // getCount includes the header view added in initView, and setAdapter leaves
                    // every group collapsed, so count - 1 is the number of groups. For example,
                    // three groups give a count of 4, and indices 0 to 2 are expanded.
                    int count = elvScheduleList.getCount();
                    for (int i = 0; i < count - 1; i++) {
                        elvScheduleList.expandGroup(i);
                    }
                }

            }

            @Override
            public void onError(ApiException e) {
                // An error shows the error view with a retry that runs loadData again.
                showError(e, view -> loadData());
            }
        });


    }

    @Override
    public void resume() {

    }

    @Override
    public void onClick(View v) {

    }
}
