package com.miletia.module.main.fragment.family;

import android.content.Context;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.google.gson.Gson;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.listener.OnLoadUserInfoListListener;
import com.miletia.module.main.EventType;
import com.miletia.module.main.R;
import com.miletia.module.main.activity.family.MessageActivity;
import com.miletia.module.main.constant.MessageType;
import com.miletia.module.main.fragment.family.home.ActivityRoomFragment;
import com.miletia.module.main.model.MessageModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.miletia.module.main.view.ElderQrCodePopupWindow;
import com.miletia.module.main.view.WeatherView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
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

import xyz.santeri.wvp.WrappingViewPager;

/**
 * Family home page. It has a header for the shown elder, the latest message and an unread dot, and
 * a tab strip over a pager of per-app modules. The title bar fades in as the page scrolls.
 */
public class HomeFragment extends BaseFragmentV4 implements ObservableScrollViewCallbacks {

    private CircleImageView ivHeadImage;
    private TextView tvBedNum, tvName;

    private TextView tvMessage, tvType;
    private ImageView ivRedPoint;
    private SmartRefreshLayout refreshLayout;

    private View vMessageLine;

    //Tab多种组合
    private View topView;
    LinearLayout tabContainerInner;
    LinearLayout tabContainerOut;

    private ObservableScrollView scrollView;
    private MyTitleBar customTitleBar;
    private MagicIndicator tabLayout;

    private WrappingViewPager viewPager;
    private LinearLayout layMessage;
    private List<String> titleList;
    Fragment lifeFragment;
    Fragment healthFragment;
    Fragment mealFragment;
    Fragment scheduleFragment;
    Fragment nurseFragment;
    Fragment noteFragment;
    Fragment activityRoomFragment;
    public OldPeopleModel showOldPeopleModel;
    private List<OldPeopleModel> mOldPeopleModes;
    PopupWindow oldChangePopupWindow;
    /**
     * ARouter assigns this field directly, so it must stay non-private. It is dereferenced without
     * null checks throughout.
     */
    @Autowired
    IFamilyUserApi familyUserApi;

    @Override
    public int bindLayout() {
        return R.layout.main_fragment_family_home;
    }

    @Override
    public void initView(View view) {

        // fragmentList and titleList are filled in step. The adapter and tab strip pair them by
        // index, so every branch below must add exactly one entry to each.
        List<Fragment> fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();

        if (!ModuleConfig.getAppId().equals("seazen_client")) {
            //生活
            titleList.add(getResources().getString(R.string.main_life));
            lifeFragment = Router.INSTANCE.getLifeHomeFragment();
            fragmentList.add(lifeFragment);
        }

        //健康
        titleList.add(getResources().getString(R.string.main_health));
        healthFragment = Router.INSTANCE.getHealthHomeFragment();
        fragmentList.add(healthFragment);

        //膳食
        if (!ModuleConfig.getAppId().equals("seazen_client")) {
            titleList.add(getResources().getString(R.string.main_meal));
            mealFragment = Router.INSTANCE.getMealHomeFragment();
            fragmentList.add(mealFragment);
        }

        //日程
        if (ModuleConfig.getAppId().equals("cxm_client") || ModuleConfig.getAppId().equals("zdjs_client")) {
            titleList.add(getResources().getString(R.string.main_schedule_cxm));
        } else {
            titleList.add(getResources().getString(R.string.main_schedule));
        }
        scheduleFragment = Router.INSTANCE.getScheduleHomeFragment();
        fragmentList.add(scheduleFragment);

        //护理通知
        if (!ModuleConfig.getAppId().equals("cnqy_client")
                && !ModuleConfig.getAppId().equals("hmky_client")
                && !ModuleConfig.getAppId().equals("seazen_client")) {
            nurseFragment = Router.INSTANCE.getNursingTaskHomeFragment();
            fragmentList.add(nurseFragment);
            titleList.add(getResources().getString(R.string.main_nursing));
        }
        //日常动态、预约
        if (ModuleConfig.getAppId().equals("wcjk_client")) {
            noteFragment = Router.INSTANCE.getNoteHomeFragment();
            fragmentList.add(noteFragment);
            titleList.add("日常动态");
            activityRoomFragment = new ActivityRoomFragment();
            fragmentList.add(activityRoomFragment);
            titleList.add("预约");
        }

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList, titleList);
        viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(viewPagerAdapter);
        // Keeps every tab's fragment alive, so switching tabs never recreates one. The limit
        // equals the page count, which varies by app.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setAnimationDuration(200);

        vMessageLine = view.findViewById(R.id.vMessageLine);

        //tab
        topView = view.findViewById(R.id.topView);
        tabContainerInner = view.findViewById(R.id.tabContainerInner);
        tabContainerOut = view.findViewById(R.id.tabContainerOut);
        initTabLayout();

        scrollView = view.findViewById(R.id.scrollView);
        ivHeadImage = view.findViewById(R.id.ivHeadImage);
        tvBedNum = view.findViewById(R.id.tvBedNum);
        tvName = view.findViewById(R.id.tvName);
        //仅 SaaS 环境提供老人二维码
        if (ModuleConfig.getEnv().equals(EnvConstants.SaaS)) {
            view.findViewById(R.id.layName).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ElderQrCodePopupWindow(mContext).showAtLocation(v, showOldPeopleModel);
                }
            });
        } else {
            view.findViewById(R.id.ivQRCode).setVisibility(View.GONE);
        }

        tvType = view.findViewById(R.id.tvType);
        tvMessage = view.findViewById(R.id.tvMessage);
        layMessage = view.findViewById(R.id.layMessage);

        ivRedPoint = view.findViewById(R.id.ivRedPoint);

        customTitleBar = view.findViewById(R.id.customTitleBar);
        // The title starts transparent and onScrollChanged fades it in. The demo app shows it
        // white from the start.
        customTitleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
        if (ModuleConfig.getAppId().equals("miletia_demo_client")) {
            customTitleBar.setTitleTvColor(getResources().getColor(R.color.white));
        } else {
            customTitleBar.setTitleTvColor(getResources().getColor(R.color.transparent));
        }
        customTitleBar.setTitle(ModuleConfig.getHomeName());
        customTitleBar.setLeftLayoutVisibility(View.INVISIBLE);
        customTitleBar.setRightIcon(R.drawable.ic_old_change);
        customTitleBar.setRightIconVisibility(View.VISIBLE);
        customTitleBar.setRightLayoutClickListener(view1 -> {
            oldPeopleChange();
        });
        customTitleBar.getRight_tv().setTextColor(getResources().getColor(R.color.white));

        customTitleBar.getBottomView().setBackgroundColor(Color.TRANSPARENT);
        //用于老人切换
        customTitleBar.setRightLayoutVisibility(View.INVISIBLE);

        // Runs after the colour setup above, so the black colours win for this app.
        if (ModuleConfig.getAppId().equals("hmky_client")) {
            customTitleBar.setTitleTvColor(getResources().getColor(R.color.black));
            customTitleBar.getRight_tv().setTextColor(getResources().getColor(R.color.black));
        }

        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            //刷新
            loadData();
        });

        WeatherView weatherView = view.findViewById(R.id.weatherView);
        if (ModuleConfig.getAppId().equals("crc_client")) {
            weatherView.loadWeather();
        }
    }

    @Override
    protected void loadData() {
        // Minimum pager height is the screen height less the 433.5dp header without the message
        // row. For example, a 1920px screen at density 3 leaves about 1920 - 1301 = 619px.
        viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(433.5f));

        //获取老人信息
        if (familyUserApi.getOAuthInfo() != null) {
            familyUserApi.loadUserInfoList(mCompositeDisposable, new OnLoadUserInfoListListener() {
                @Override
                public void onSelected(List<? extends FamilyUserInfoModel> familyUserInfoModelList) {
                    // Only the first entry becomes the current user. A null or empty list, or a
                    // null first entry, leaves the current user and the home data untouched.
                    if (familyUserInfoModelList != null && !familyUserInfoModelList.isEmpty()
                            && familyUserInfoModelList.get(0) != null) {
                        familyUserApi.setUserInfo(familyUserInfoModelList.get(0));
                        familyUserApi.setUserInfoList(familyUserInfoModelList);
                        //家属登录友盟统计
                        if (ModuleConfig.isUmengEnable()) {
                            if (familyUserApi.getUserInfo() != null) {
                                // Umeng sign-in uses the current user's code, and only when
                                // analytics is enabled.
                                MobclickAgent.onProfileSignIn(familyUserApi.getUserInfo().getUserCode());
                            }
                        }

                        //加载老人信息
                        getHomeInfo();
                    }
                }
            });
        }
    }

    /**
     * 获取home信息
     */
    private void getHomeInfo() {
        // Guards the three requests below, which are all keyed on the user code.
        if (familyUserApi.getUserInfo() == null) {
            return;
        }
        FamilyApi.getInstance().getOldPeopleInfo(familyUserApi.getUserInfo().getUserCode(),
                new BaseObserver<List<OldPeopleModel>>(mCompositeDisposable) {

                    @Override
                    public void onNext(List<OldPeopleModel> response) {
                        // The same callback serves both the first load and pull-to-refresh, so the
                        // indicator is only finished when a refresh is running.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.finishRefresh();
                        }
                        mOldPeopleModes = response;
                        if (mOldPeopleModes != null && mOldPeopleModes.size() > 0) {
                            //获取上次选择的老人信息
                            String info = SPUtils.getInstance().getString("OLD_PEOPLE" + familyUserApi.getUserInfo().getPhoneNo());
                            if (StringUtils.isEmpty(info)) {
                                setOldPeopleInfo(mOldPeopleModes.get(0));
                            } else {
                                OldPeopleModel oldPeopleModel = new Gson().fromJson(info, OldPeopleModel.class);
                                if (oldPeopleModel != null) {
                                    boolean haveOldPeopleModel = false;
                                    for (OldPeopleModel oldPeopleModel1 : mOldPeopleModes) {
                                        if (oldPeopleModel.getOldPeopleCode().equals(oldPeopleModel1.getOldPeopleCode())) {
                                            haveOldPeopleModel = true;
                                            setOldPeopleInfo(oldPeopleModel1);
                                            break;
                                        }
                                    }
                                    if (!haveOldPeopleModel) {
                                        setOldPeopleInfo(mOldPeopleModes.get(0));
                                    }
                                } else {
                                    setOldPeopleInfo(mOldPeopleModes.get(0));
                                }
                            }
                            //设置是否可以切换老人
                            if (mOldPeopleModes.size() > 1) {
                                customTitleBar.setRightLayoutVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException ex) {
                        if (refreshLayout.isRefreshing()) {
                            // finishRefresh(false) marks the refresh as failed.
                            refreshLayout.finishRefresh(false);
                        }
                    }
                });

        FamilyApi.getInstance().getLatestMessage(familyUserApi.getUserInfo().getUserCode(),
                new BaseObserver<MessageModel>(mCompositeDisposable) {

                    @Override
                    public void onNext(MessageModel response) {
                        // A null message hides the message row and its divider.
                        if (response != null) {
                            vMessageLine.setVisibility(View.VISIBLE);
                            tvType.setText(MessageType.getMessage(response.getMessageType()));
                            tvMessage.setText(response.getContent());
                            // With the message row shown the header grows to 478dp, 44.5dp more,
                            // so the pager's minimum height shrinks by the same amount.
                            viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(478f));
                        } else {
                            layMessage.setVisibility(View.GONE);
                            vMessageLine.setVisibility(View.GONE);
                            viewPager.setMinimumHeight(ScreenUtils.getScreenHeight() - SizeUtils.dp2px(433.5f));
                        }
                    }

                    @Override
                    public void onError(ApiException ex) {

                    }
                });
        FamilyApi.getInstance().getUnReadMessageStatus(familyUserApi.getUserInfo().getUserCode(),
                new BaseObserver<Boolean>(mCompositeDisposable) {

                    @Override
                    public void onNext(Boolean response) {
                        ivRedPoint.setVisibility(response ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(ApiException ex) {

                    }
                });
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // A message-status change only refreshes the unread red dot. A profile change reloads the
        // user and all home data.
        if (event.getType() == EventType.UpdateMessageStatus) {
            if (familyUserApi.getUserInfo() != null) {
                FamilyApi.getInstance().getUnReadMessageStatus(familyUserApi.getUserInfo().getUserCode(),
                        new BaseObserver<Boolean>(mCompositeDisposable) {

                            @Override
                            public void onNext(Boolean response) {
                                ivRedPoint.setVisibility(response ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void onError(ApiException ex) {

                            }
                        });
            }
        } else if (event.getType() == CommonEventType.UserProfileChange) {
            loadData();
        }
    }

    /**
     * 留言信息点击
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layMessage) {
            ActivityUtils.startActivity(MessageActivity.class);
        }
    }

    /**
     * 切换老人
     */
    private void oldPeopleChange() {
        // Elders are not loaded yet, and the popup list is built from them.
        if (mOldPeopleModes == null || mOldPeopleModes.size() == 0) {
            showToast(R.string.loading);
            return;
        }
        // Built once, on first use. The adapter reads mOldPeopleModes on each call rather than
        // keeping its own list.
        if (oldChangePopupWindow == null) {
            createPopupWindow();
        }
        // The title-bar button toggles the popup.
        if (oldChangePopupWindow.isShowing()) {
            oldChangePopupWindow.dismiss();
        } else {
            oldChangePopupWindow.showAsDropDown(customTitleBar.getRight_tv(), 0, 0, Gravity.BOTTOM);
        }
    }

    /**
     * Sets the elder shown on the home page and stores it as the current elder in the family user
     * service. It then posts CurrentElderChange for other listeners. showOldPeopleModel is
     * assigned first, so the popup's bold entry matches.
     */
    public void setOldPeopleInfo(OldPeopleModel oldPeopleModel) {
        showOldPeopleModel = oldPeopleModel;
        familyUserApi.setCurrentElder(oldPeopleModel);

        GlideApp.with(HomeFragment.this)
                .load(oldPeopleModel.getAvatar())
                .placeholder(R.drawable.main_bg_default_head_img)
                .centerCrop()
                .into(ivHeadImage);
        tvName.setText(oldPeopleModel.getName());
        tvBedNum.setText(oldPeopleModel.getBedNo());
        //发布事件
        EventBusUtil.post(CommonEventType.CurrentElderChange, oldPeopleModel);
    }

    private void createPopupWindow() {
        View layout = getLayoutInflater().inflate(R.layout.main_popupwindow_old_change, null);
        ListViewAdaptWidth lvUser = layout.findViewById(R.id.lvOldChange);
        lvUser.setAdapter(new OldChangeListViewAdapter());
        lvUser.setOnItemClickListener((parent, view, position, id) -> {
            // Picking the elder already shown only closes the popup, so no duplicate
            // CurrentElderChange is posted.
            if (showOldPeopleModel == null || !mOldPeopleModes.get(position).getOldPeopleCode().equals(showOldPeopleModel.getOldPeopleCode())) {
                setOldPeopleInfo(mOldPeopleModes.get(position));
            }
            oldChangePopupWindow.dismiss();
        });

        oldChangePopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches dismiss the popup. The background drawable is set alongside, which
        // PopupWindow needs for this on older Android versions.
        oldChangePopupWindow.setOutsideTouchable(true);
        oldChangePopupWindow.setBackgroundDrawable(new ColorDrawable());
    }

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
            // Ids are list positions, not elder codes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            OldChangeListViewAdapter.ViewHolder holder;
            // A recycled row reuses the views it looked up earlier, which are kept in its tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.main_adapter_popupwindow_old_change, parent, false);
                holder.ivElderHeadImage = convertView.findViewById(R.id.ivElderHeadImage);
                holder.tvElderName = convertView.findViewById(R.id.tvElderName);
                convertView.setTag(holder);
            } else {
                holder = (OldChangeListViewAdapter.ViewHolder) convertView.getTag();
            }
            OldPeopleModel oldPeopleModel = getItem(position);
            holder.tvElderName.setText(oldPeopleModel.getName());
            GlideApp.with(HomeFragment.this)
                    .load(oldPeopleModel.getAvatar())
                    .placeholder(R.drawable.main_bg_default_head_img)
                    .centerCrop()
                    .into(holder.ivElderHeadImage);
            // showOldPeopleModel is non-null here. The popup only opens with a non-empty list, and
            // the callback that stores the list also sets the shown elder.
            if (showOldPeopleModel.getOldPeopleCode().equals(oldPeopleModel.getOldPeopleCode())) {
                holder.tvElderName.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                holder.tvElderName.setTypeface(Typeface.DEFAULT);
            }
            return convertView;
        }

        class ViewHolder {
            CircleImageView ivElderHeadImage;
            TextView tvElderName;
        }
    }

    @Override
    public void setListener(Context ctx) {
        scrollView.setScrollViewCallbacks(this);
        layMessage.setOnClickListener(this);
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        //部分应用不需要顶部渐变效果
        if (!ModuleConfig.getAppId().equals("miletia_demo_client") &&
                !ModuleConfig.getAppId().equals("hmky_client")) {
            int baseColor = getResources().getColor(R.color.white);
            int dividerColor = getResources().getColor(R.color.dividerColor);
            // Title bar opacity rises linearly over the first 166dp of scroll less the status bar,
            // then stays at 1. Example at density 3 with a 72px status bar: 498 - 72 = 426px, so
            // scrollY 213 gives alpha 0.5.
            float alpha = Math.min(1, (float) scrollY / (SizeUtils.dp2px(166) - BarUtils.getStatusBarHeight()));
            customTitleBar.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
            //5.0、5.1 顶部视图随滚动渐显
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                customTitleBar.getTopView().setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, dividerColor));
            }

            customTitleBar.setTitleTvColor(ScrollUtils.getColorWithAlpha(alpha, getResources().getColor(R.color.black)));
            customTitleBar.getBottomView().setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, getResources().getColor(R.color.lightGray)));

            //右侧文字由白渐变为黑
            int alpha1 = (int) (255f * alpha);
            if (alpha1 <= 0) {
                customTitleBar.setRightTvColor(getResources().getColor(R.color.white));
            } else if (alpha1 >= 255) {
                customTitleBar.setRightTvColor(getResources().getColor(R.color.black));
            } else {
                customTitleBar.setRightTvColor(Color.argb(255, 255 - alpha1, 255 - alpha1, 255 - alpha1));
            }

            //滑动到一定的位置Tab一直保持在标题下面不动
            if (scrollY >= SizeUtils.dp2px((layMessage.getVisibility() == View.VISIBLE) ? 384.5f : 340f) - SizeUtils.dp2px(44f) - BarUtils.getStatusBarHeight()) {
                tabContainerInner.removeAllViews();
                tabContainerOut.removeAllViews();
                tabContainerOut.addView(tabLayout);
            } else {
                tabContainerInner.removeAllViews();
                tabContainerOut.removeAllViews();
                tabContainerInner.addView(tabLayout);
            }
        }
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        LogUtils.v(scrollState);
    }

    private void initTabLayout() {
        tabLayout = new MagicIndicator(getContext());
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tabLayout.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                if (titleList == null) {
                    return 0;
                }
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                colorTransitionPagerTitleView.setText(titleList.get(index));
                // Each tab is at least an equal share of the screen width; for example, 1080px
                // over 4 tabs gives 270px. The health and schedule titles are always added, so the
                // divisor is never zero.
                colorTransitionPagerTitleView.setMinWidth(ScreenUtils.getScreenWidth() / titleList.size());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the indicator at the fixed 30dp width rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(30f));
                indicator.setRoundRadius(SizeUtils.dp2px(1.5f));
                indicator.setColors(getResources().getColor(R.color.primary));
                return indicator;
            }
        });
        tabLayout.setNavigator(commonNavigator);
        //绑定viewpager
        ViewPagerHelper.bind(tabLayout, viewPager);

        // The tab strip starts in the inner container. onScrollChanged moves it to the outer one
        // once the page is scrolled far enough.
        tabContainerInner.removeAllViews();
        tabContainerInner.addView(tabLayout);
    }
}
