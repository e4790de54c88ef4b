/*
 * Shows the home screen for a signed-in family user. loadData fetches the user profile, and on
 * success getHomeInfo sends three separate requests: the linked elders, the latest message and the
 * unread flag. One elder is chosen for display, and that choice is remembered per phone number in
 * SPUtils. Its code is pushed into the four child tab fragments and posted on EventBus. Scroll
 * callbacks fade in the title bar and move the tab indicator between two containers, and a popup
 * list lets the user switch elders. loadData, setListener and the callbacks use views bound in
 * initView.
 */
package com.mironix.talvivel.family.fragments.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.google.gson.Gson;
import com.miletia.module.health.fragments.HealthFragment;
import com.miletia.module.life.fragments.LifeFragment;
import com.miletia.module.meal.fragment.MealFragment;
import com.miletia.module.schedule.fragment.ScheduleFragment;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.activitys.LoginActivity;
import com.mironix.talvivel.family.activitys.home.MessageActivity;
import com.mironix.talvivel.family.adapter.ViewPagerAdapter;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.constant.MessageType;
import com.mironix.talvivel.family.models.MessageModel;
import com.mironix.talvivel.family.models.OldPeopleModel;
import com.mironix.talvivel.family.models.UserInfoModel;
import com.mironix.talvivel.family.network.api.HomeApi;
import com.mironix.talvivel.family.network.api.UserApi;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.layout.CustomRefreshHeader;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.views.ListViewAdaptWidth;
import com.talvivel.framework.views.MyTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.santeri.wvp.WrappingViewPager;

/**
 * 首页
 */

public class HomeFragment extends BaseFragmentV4 implements ObservableScrollViewCallbacks {

    /**
     * Tab titles, in the same order as the four child fragments passed to the adapter; the
     * navigator's getCount also reads this list.
     */
    private List<String> titleList;
    /**
     * Built in code by initTabLayout and owned here, so onScrollChanged can move this one view
     * between tabContainerInner and tabContainerOut.
     */
    private MagicIndicator tabLayout;
    private WrappingViewPager viewPager;
    private ObservableScrollView scrollView;
    private View topView, vMessageLine;
    private TextView tvName, tvBedNum, tvMessage, tvType;
    private CircleImageView ivHeadImage;
    private LinearLayout layMessage;
    /**
     * tabContainerInner holds the indicator while scrollY is below tabY, and tabContainerOut holds
     * it from tabY onward.
     */
    LinearLayout tabContainerInner, tabContainerOut;
    private MyTitleBar customTitleBar;
    /**
     * Created lazily by the first successful oldPeopleChange and reused for every later toggle.
     */
    PopupWindow oldChangePopupWindow;
    /**
     * The elder currently shown. It stays null until the first setOldPeopleInfo, and the popup
     * adapter compares each row's code against it to bold the match.
     */
    public OldPeopleModel showOldPeopleModel;
    /**
     * The last list returned by getOldPeopleInfo, which the popup adapter reads directly, so each
     * adapter call sees the latest list.
     */
    private List<OldPeopleModel> mOldPeopleModes;
    private SmartRefreshLayout refreshLayout;
    private ImageView ivRedPoint;
    /**
     * Kept as fields so setOldPeopleInfo can hand the selected elder's code to each tab page.
     */
    LifeFragment lifeFragment;
    HealthFragment healthFragment;
    MealFragment mealFragment;
    ScheduleFragment scheduleFragment;


    /**
     * Also run by the pull-to-refresh listener, so a refresh repeats the whole chain of profile,
     * then elders, message and unread flag. The pager's minimum height starts at the no-message
     * value, screen height minus 433.5dp: on a 1920px screen at density 3, that is 1920 - 1301 =
     * 619px.
     */
    @Override
    protected void loadData() {

        viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(433.5f));

        // Without an access token no request is sent.
        if (MyApplication.oAuthModel == null) {
            return;
        }
        //获取个人信息
        UserApi.getInstance().getUserInfo(MyApplication.oAuthModel.getAccess_token(), new BaseObserver<List<UserInfoModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<UserInfoModel> list) {
                // A non-empty list is stored both as the full list and as its first entry. SPUtils
                // is called with commit set to true. The first entry becomes the current user.
                if (list != null && list.size() > 0) {
                    SPUtils.getInstance().put("USER_INFO_LIST", new Gson().toJson(list), true);
                    SPUtils.getInstance().put("USER_INFO", new Gson().toJson(list.get(0)), true);
                    MyApplication.userInfoModelList = list;
                    MyApplication.userInfoModel = list.get(0);
                    if (mApplication.isEnableUmeng()) {
                        MobclickAgent.onProfileSignIn(MyApplication.userInfoModel.getUserCode());
                    }

                    // Runs only after MyApplication.userInfoModel is set, because every request in
                    // getHomeInfo reads its user code.
                    getHomeInfo();
                } else {
                    // An empty or null profile list is handled like an error: stored user info is
                    // cleared, the login screen opens and this activity finishes.
                    MyApplication.clearUserInfo();
                    ActivityUtils.startActivity(getActivity(), LoginActivity.class);
                    ActivityUtils.finishActivity(getActivity(), true);
                }
            }

            @Override
            public void onError(ApiException e) {
                MyApplication.clearUserInfo();
                ActivityUtils.startActivity(getActivity(), LoginActivity.class);
                ActivityUtils.finishActivity(getActivity(), true);
            }
        });
    }

    /**
     * The three requests are independent and their responses may arrive in any order. Each one
     * updates only its own part of the screen.
     */
    private void getHomeInfo() {
        HomeApi.getInstance().getOldPeopleInfo(MyApplication.userInfoModel.getUserCode(), new BaseObserver<List<OldPeopleModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<OldPeopleModel> list) {

                // Ends a pull-to-refresh started by the listener from initView; when loadData ran
                // on first load there is nothing to finish.
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.finishRefresh();
                }

                mOldPeopleModes = list;
                if (mOldPeopleModes != null && mOldPeopleModes.size() > 0) {
                    // The key joins "OLD_PEOPLE" with the user's phone number, so each account
                    // keeps its own last choice; setOldPeopleInfo writes it.
                    String oldPeopleStr = SPUtils.getInstance().getString("OLD_PEOPLE" + MyApplication.userInfoModel.getPhoneNo());
                    if (!StringUtils.isEmpty(oldPeopleStr)) {
                        OldPeopleModel oldPeopleModel = new Gson().fromJson(oldPeopleStr, OldPeopleModel.class);
                        // If the saved elder is still in the fresh list, the fresh item is shown
                        // rather than the stored copy. Otherwise the first elder is shown.
                        boolean isShow = false;
                        for (OldPeopleModel item : mOldPeopleModes) {
                            if (oldPeopleModel.getOldPeopleCode().equals(item.getOldPeopleCode())) {
                                isShow = true;
                                setOldPeopleInfo(item);
                                break;
                            }
                        }
                        if (!isShow) {
                            setOldPeopleInfo(mOldPeopleModes.get(0));
                        }
                    } else {
                        setOldPeopleInfo(mOldPeopleModes.get(0));
                    }
                    // The switch button starts invisible (see initView) and is shown only when
                    // there is more than one elder to choose from.
                    if (mOldPeopleModes.size() > 1) {
                        customTitleBar.setRightLayoutVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                if (refreshLayout.isRefreshing()) {
                    // Passing false ends the refresh animation as failed.
                    refreshLayout.finishRefresh(false);
                }
            }
        });
        // Shows or hides the latest-message row with its divider. The minimum height subtracts
        // 478dp instead of 433.5dp while the row is visible, which takes off another 44.5dp.
        HomeApi.getInstance().getLatestMessage(MyApplication.userInfoModel.getUserCode(), new BaseObserver<MessageModel>(mCompositeDisposable) {
            @Override
            public void onNext(MessageModel messageModel) {
                if (messageModel != null) {
                    layMessage.setVisibility(View.VISIBLE);
                    vMessageLine.setVisibility(View.VISIBLE);
                    tvType.setText(MessageType.getMessage(messageModel.getMessageType()));
                    tvMessage.setText(messageModel.getContent());

                    viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(478f));
                } else {
                    layMessage.setVisibility(View.GONE);
                    vMessageLine.setVisibility(View.GONE);

                    viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(433.5f));
                }
            }

            @Override
            public void onError(ApiException e) {
            }
        });
        // The unread flag only toggles the red dot; errors leave the dot unchanged.
        HomeApi.getInstance().getUnReadMessageStatus(MyApplication.userInfoModel.getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(Boolean isUnread) {
                ivRedPoint.setVisibility(isUnread ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    /**
     * Receives every String event delivered by EventBus on the main thread. Only
     * "UpdateMessageStatus" triggers a new unread-status query, with the same handling as in
     * getHomeInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMessageStatus(String methodName) {
        if (methodName.equals("UpdateMessageStatus")) {
            HomeApi.getInstance().getUnReadMessageStatus(MyApplication.userInfoModel.getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
                @Override
                public void onNext(Boolean isUnread) {
                    ivRedPoint.setVisibility(isUnread ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onError(ApiException e) {

                }
            });
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Order matters here: viewPager, tabContainerInner and tabContainerOut must be bound before
     * initTabLayout, which binds the indicator to the pager and adds it to the inner container.
     */
    @Override
    public void initView(View view) {

        List<Fragment> listFragment = new ArrayList<>();
        lifeFragment  = new LifeFragment();
        listFragment.add(lifeFragment);
        healthFragment = new HealthFragment();
        listFragment.add(healthFragment);
        mealFragment = new MealFragment();
        listFragment.add(mealFragment);
        scheduleFragment = new ScheduleFragment();
        listFragment.add(scheduleFragment);

        titleList = new ArrayList<>();
        titleList.add(getResources().getString(R.string.life));
        titleList.add(getResources().getString(R.string.health));
        titleList.add(getResources().getString(R.string.meal));
        titleList.add(getResources().getString(R.string.schedule));

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), listFragment, titleList);
        viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(viewPagerAdapter);
        // The limit equals the page count (4), so all four tab fragments stay alive instead of
        // being rebuilt when swiped away.
        viewPager.setOffscreenPageLimit(titleList.size());
        viewPager.setAnimationDuration(200);

        vMessageLine = view.findViewById(R.id.vMessageLine);
        topView = view.findViewById(R.id.topView);
        tabContainerInner = view.findViewById(R.id.tabContainerInner);
        tabContainerOut = view.findViewById(R.id.tabContainerOut);
        initTabLayout();

        scrollView = view.findViewById(R.id.scrollView);
        ivHeadImage = view.findViewById(R.id.ivHeadImage);
        tvBedNum = view.findViewById(R.id.tvBedNum);
        tvName = view.findViewById(R.id.tvName);
        tvType = view.findViewById(R.id.tvType);
        tvMessage = view.findViewById(R.id.tvMessage);
        layMessage = view.findViewById(R.id.layMessage);
        ivRedPoint = view.findViewById(R.id.ivRedPoint);
        customTitleBar = view.findViewById(R.id.customTitleBar);

        // The title bar and its title start fully transparent; onScrollChanged fades them in as
        // the content scrolls.
        customTitleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
        customTitleBar.setTitleTvColor(getResources().getColor(R.color.transparent));
        customTitleBar.setTitle(getString(R.string.logoName));
        customTitleBar.setLeftLayoutVisibility(View.INVISIBLE);
        customTitleBar.setRightIcon(R.drawable.ic_old_change);
        customTitleBar.setRightIconVisibility(View.VISIBLE);
        customTitleBar.setRightLayoutClickListener(v -> {
            oldPeopleChange();
        });
        customTitleBar.getRight_tv().setTextColor(getResources().getColor(R.color.white));
        customTitleBar.getBottomView().setBackgroundColor(Color.TRANSPARENT);
        // Stays hidden until getHomeInfo finds more than one elder.
        customTitleBar.setRightLayoutVisibility(View.INVISIBLE);

        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        CustomRefreshHeader refreshHeader = new CustomRefreshHeader(mContext);
        refreshLayout.setRefreshHeader(refreshHeader);

        // The header height is given in dp: the status bar height converted from px to dp, plus
        // 60. For example, 72px at density 3 gives 24 + 60 = 84dp.
        refreshLayout.setHeaderHeight(SizeUtils.px2dp(BarUtils.getStatusBarHeight()) + 60);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData();
        });

    }

    @Override
    public void setListener(Context context) {
        scrollView.setScrollViewCallbacks(this);
        // onClick below handles only layMessage, which opens the message list.
        layMessage.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layMessage:
                ActivityUtils.startActivity(new Intent(getContext(), MessageActivity.class));
                break;
        }
    }

    /**
     * alpha rises from 0 to 1 over the first (166dp minus status bar) pixels of scroll. At density
     * 3 with a 72px status bar, the divisor is 498 - 72 = 426, so scrollY 213 gives 0.5 and
     * anything from 426 gives 1. The background, title text and bottom line each use this alpha
     * with their own base colour.
     */
    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        int baseColor = getResources().getColor(R.color.white);
        int baseColorDark = getResources().getColor(R.color.dividerColor);

        //开始渐变的高度
        int fadeStartHeight = SizeUtils.dp2px(166);
        float alpha = Math.min(1, (float) scrollY / (fadeStartHeight - BarUtils.getStatusBarHeight()));
        customTitleBar.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
        // On API 21 and 22 only, the title bar's top view is also tinted, using dividerColor.
        if (Build.VERSION.SDK_INT == 22 || Build.VERSION.SDK_INT == 21) {
            customTitleBar.getTopView().setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColorDark));
        }

        customTitleBar.setTitleTvColor(ScrollUtils.getColorWithAlpha(alpha, getResources().getColor(R.color.black)));
        customTitleBar.getBottomView().setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, getResources().getColor(R.color.lightGray)));

        // The right text fades from white to black through grey. For example, alpha 0.5 gives
        // alphaInt 127 and a colour of rgb(128,128,128); the two ends use the colour resources
        // directly.
        int alphaInt = (int) (alpha * 255);
        if (alphaInt <= 0) {
            customTitleBar.setRightTvColor(getResources().getColor(R.color.white));
        } else if (alphaInt >= 255) {
            customTitleBar.setRightTvColor(getResources().getColor(R.color.black));
        } else {
            customTitleBar.setRightTvColor(Color.argb(255, 255 - alphaInt, 255 - alphaInt, 255 - alphaInt));
        }

        // tabY is the scroll offset at which the tab row reaches the bottom of the title bar:
        // 384.5dp with the message row or 340dp without, minus the 44dp bar and the status bar. At
        // density 3 with no message, that is 1020 - 132 - 72 = 816px.
        float tabY = SizeUtils.dp2px(layMessage.getVisibility() == View.VISIBLE ? 384.5f : 340) - SizeUtils.dp2px(44) - BarUtils.getStatusBarHeight();

        if (scrollY >= tabY) {
            // Both containers are emptied before each addView because a View can have only one
            // parent, and adding a view that already has one throws IllegalStateException. This
            // runs on every scroll event.
            tabContainerInner.removeAllViews();
            tabContainerOut.removeAllViews();
            tabContainerOut.addView(tabLayout);
        } else {
            tabContainerInner.removeAllViews();
            tabContainerOut.removeAllViews();
            tabContainerInner.addView(tabLayout);
        }
        Logger.v(scrollY + "");
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        LogUtils.v(scrollState);
    }

    /**
     * Popup rows for the elder list. The popup is only created once mOldPeopleModes is non-empty,
     * as checked in oldPeopleChange.
     */
    class OldChangeListViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mOldPeopleModes.size();
        }

        @Override
        public OldPeopleModel getItem(int position) {
            return mOldPeopleModes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A new row view is inflated only when none is recycled. A recycled row reuses the
            // ViewHolder stored in its tag, so findViewById runs once per row view.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.adapter_popupwindow_old_change, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.ivElderHeadImage = convertView.findViewById(R.id.ivElderHeadImage);
                viewHolder.tvElderName = convertView.findViewById(R.id.tvElderName);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            OldPeopleModel oldPeopleModel = getItem(position);
            viewHolder.tvElderName.setText(oldPeopleModel.getName());
            GlideApp.with(HomeFragment.this).load(oldPeopleModel.getAvatar()).placeholder(R.drawable.bg_default_head_img).centerCrop().into(viewHolder.ivElderHeadImage);
            // Bolds the row for the elder shown now and resets the typeface otherwise, because a
            // recycled row may still carry a bold typeface.
            if (showOldPeopleModel.getOldPeopleCode().equals(oldPeopleModel.getOldPeopleCode())) {
                viewHolder.tvElderName.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                viewHolder.tvElderName.setTypeface(Typeface.DEFAULT);
            }

            return convertView;
        }

        class ViewHolder {
            CircleImageView ivElderHeadImage;
            TextView tvElderName;
        }

    }

    /**
     * Toggles the elder picker. With no elder list loaded yet, it only shows a loading toast, so
     * the adapter never sees a null or empty list.
     */
    private void oldPeopleChange() {
        if (mOldPeopleModes == null || mOldPeopleModes.size() == 0) {
            showToast(R.string.loading);
            return;
        }
        if (oldChangePopupWindow == null) {
            createPopupWindow();
        }
        if (oldChangePopupWindow.isShowing()) {
            oldChangePopupWindow.dismiss();
        } else {
            // The popup opens below the title bar's right text view.
            oldChangePopupWindow.showAsDropDown(customTitleBar.getRight_tv(), 0, 0, Gravity.BOTTOM);
        }
    }

    /**
     * Makes the given elder current. It saves the choice under the per-phone key read by
     * getHomeInfo, fills in the avatar, name and bed number, and passes the elder code to all four
     * tab fragments. It also posts the model on EventBus for any other subscribers.
     */
    public void setOldPeopleInfo(OldPeopleModel oldPeopleModel) {
        showOldPeopleModel = oldPeopleModel;

        SPUtils.getInstance().put("OLD_PEOPLE" + MyApplication.userInfoModel.getPhoneNo(), new Gson().toJson(oldPeopleModel), true);

        GlideApp.with(this).load(oldPeopleModel.getAvatar()).placeholder(R.drawable.bg_default_head_img).centerCrop().into(ivHeadImage);
        tvName.setText(oldPeopleModel.getName());
        tvBedNum.setText(oldPeopleModel.getBedNo());

        lifeFragment.setData(showOldPeopleModel.getOldPeopleCode());
        healthFragment.setData(showOldPeopleModel.getOldPeopleCode());
        mealFragment.setData(showOldPeopleModel.getOldPeopleCode());
        scheduleFragment.setData(showOldPeopleModel.getOldPeopleCode());

        EventBus.getDefault().post(oldPeopleModel);
    }

    /**
     * Builds the picker popup once. Tapping a row switches elders only if that row differs from
     * the elder shown, then always closes the popup.
     */
    private void createPopupWindow() {
        View contentView = getLayoutInflater().inflate(R.layout.popupwindow_old_change, null);
        ListViewAdaptWidth listView = contentView.findViewById(R.id.lvOldChange);
        listView.setAdapter(new OldChangeListViewAdapter());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // A null showOldPeopleModel counts as different, so the tapped elder is applied.
            if (showOldPeopleModel == null || !mOldPeopleModes.get(position).getOldPeopleCode().equals(showOldPeopleModel.getOldPeopleCode())) {
                setOldPeopleInfo(mOldPeopleModes.get(position));
            }
            oldChangePopupWindow.dismiss();
        });

        oldChangePopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        oldChangePopupWindow.setOutsideTouchable(true);
        ColorDrawable colorDrawable = new ColorDrawable();
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // close it.
        oldChangePopupWindow.setBackgroundDrawable(colorDrawable);
    }


    /**
     * 初始化tab导航
     */
    private void initTabLayout() {
        // The indicator is created in code rather than inflated, so the same instance can be
        // re-parented while scrolling.
        tabLayout = new MagicIndicator(getContext());
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        tabLayout.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = new CommonNavigator(getContext());
        // Adjust mode, with getTitleWeight returning 1 for each tab, splits the width equally
        // across the four titles.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                simplePagerTitleView.setText(titleList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title switches the pager to that index; the bound indicator
                        // follows.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In MODE_EXACTLY the underline is a fixed 30dp wide whatever the title width,
                // with 1.5dp rounded corners.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(30));
                indicator.setRoundRadius(SizeUtils.dp2px(1.5f));
                indicator.setColors(getResources().getColor(R.color.primary));
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }
        });
        tabLayout.setNavigator(navigator);
        // Keeps the indicator's selection and scroll position in sync with the pager's page
        // changes.
        ViewPagerHelper.bind(tabLayout, viewPager);
        // The indicator starts inside the scrolled content; onScrollChanged moves it once
        // scrolling reaches tabY.
        tabContainerInner.removeAllViews();
        tabContainerInner.addView(tabLayout);
    }

}
