/*
 * Hosts the elder screens: a title bar showing the current project name and a sort toggle, a
 * clickable header, a search view, and a ViewPager with one ElderListFragment per customer type
 * under a MagicIndicator tab strip. The sort toggle writes the "elderOrderData" preference and
 * posts SortChanged, which each ElderListFragment answers by reloading from page 1 with the new
 * mode. Tab position maps to a type code (0→"0", 1→"1", 2→"4", 3→"3"). Both the search hint and
 * the hideAttachment flag depend on that mapping. workerUserApi must be injected before initView,
 * which reads it straight away.
 */
package com.miletia.module.elder.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.elder.EventType;
import com.miletia.module.elder.R;
import com.miletia.module.elder.R2;
import com.miletia.module.elder.activity.CommonElderActivity;
import com.miletia.module.elder.activity.SeniorDetailActivity;
import com.miletia.module.elder.view.SearchElderView;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.OldPeopleModel;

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

/**
 * Registers this fragment under this path so other modules can get it through ARouter.
 */
@Route(path = "/elder/fragment/elderListByType")
public class ElderTabFragment extends BaseFragmentV4 implements ObservableScrollViewCallbacks {
    @BindView(R2.id.headerLayout)
    protected LinearLayout headerLayout;

    @BindView(R2.id.viewPager)
    protected ViewPager viewPager;

    @BindView(R2.id.tabLayout)
    protected MagicIndicator tabLayout;

    @BindView(R2.id.tabContainerInner)
    LinearLayout tabContainerInner;

    @BindView(R2.id.searchView)
    SearchElderView searchView;

    @Override
    public int bindLayout() {
        return R.layout.elder_fragment_elder_tab;
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // Keeps the title in step with the project switch that also makes each list reload; a null
        // project name is shown as "".
        if (event.getType() == CommonEventType.ProjectChange) {
            String projectName = workerUserApi.getCurrentProject().getProjectName();
            setTitle(projectName == null ? "" : projectName);
        }
    }

    @Override
    public void initView(View view) {
        String projectName = workerUserApi.getCurrentProject().getProjectName();
        setTitle(projectName == null ? "" : projectName);

        titlebar.setLeftLayoutVisibility(View.INVISIBLE);
        titlebar.setRightResource(R.drawable.elder_ic_elder_sort);
        titlebar.setRightIconVisibility(View.VISIBLE);

        // The label names the mode a tap will switch to: when sortBy is "1" (by name) it shows the
        // floor-sort text, and otherwise the name-sort text. showElderSort relies on this label to
        // decide the toggle.
        sortBy = SPUtils.getInstance().getString("elderOrderData", "2");
        if (sortBy.equals("1")) {
            titlebar.setRightTv(getString(R.string.elder_floorSort));
        } else {
            titlebar.setRightTv(getString(R.string.elder_nameSort));
        }
        // Inflated with a null parent, so the layout root's own size attributes are not applied;
        // addView gives it the container's default params.
        View headView = getLayoutInflater().inflate(R.layout.elder_fragment_elder_header, null);
        headerLayout.addView(headView);
        headView.setOnClickListener((view1) -> {
            Intent intent = new Intent(getActivity(), CommonElderActivity.class);
            ActivityUtils.startActivity(getActivity(), intent);
        });

        // Assumes the right icon sits inside a RelativeLayout, because a different parent would
        // make this cast throw. The icon is set to 12dp square.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titlebar.getRightIcon().getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(12);
        layoutParams.height = ConvertUtils.dp2px(12);
        titlebar.setRightLayoutClickListener((view1) -> showElderSort());

        //初始化title
        titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        titleList.add("长住客户");
        fragmentList.add(new ElderListFragment("0"));
        titleList.add("短住客户");
        fragmentList.add(new ElderListFragment("1"));
        titleList.add("会员客户");
        fragmentList.add(new ElderListFragment("4"));
        if (ModuleConfig.getAppId().equals("wcjk_staff")) {
            titleList.add("潜在客户");
            fragmentList.add(new ElderListFragment("3"));
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(adapter);
        // Setting the limit to the page count keeps every list fragment alive instead of
        // destroying the off-screen ones.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        initTabLayout();

        //初始化顶部搜索
        searchView.setSelectType(1);
        searchView.setSearchListener(new SearchElderView.SearchListener() {
            @Override
            protected void onCancel() {
                // Re-enables the sort button that onClick disabled while the search was open.
                super.onCancel();
                titlebar.getRightLayout().setEnabled(true);
            }

            @Override
            protected void onSingleSelected(OldPeopleModel model) {
                super.onSingleSelected(model);
                Intent intent = new Intent(getActivity(), SeniorDetailActivity.class);
                intent.putExtra("elder", model);
                // Matches ElderListFragment's rule: attachments stay visible only on tab 0, the
                // type "0" page.
                intent.putExtra("hideAttachment", viewPager.getCurrentItem() != 0);
                ActivityUtils.startActivity(getActivity(), intent);
                searchView.cancel();
            }
        });


    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void loadData() {

    }


    @Override
    @OnClick(R2.id.searchBox)
    public void onClick(View v) {

        // Turns the current tab into its type code for the search view. For example, tab 2 gives
        // "4", and an index outside 0–3 leaves null. The sort button is disabled until the search
        // is cancelled.
        int currentItem = viewPager.getCurrentItem();
        String mHintText = null;
        switch (currentItem) {
            case 0:
                mHintText = "0";
                break;
            case 1:
                mHintText = "1";
                break;
            case 2:
                mHintText = "4";
                break;
            case 3:
                mHintText = "3";
                break;
        }
        searchView.show(mHintText);
        titlebar.getRightLayout().setEnabled(false);


    }


    /**
     * Filled in initView before initTabLayout; the navigator adapter returns 0 tabs while it is
     * null.
     */
    private List<String> titleList;

    private void initTabLayout() {
        // Replaces the view bound to R.id.tabLayout with a new indicator. removeAllViews then
        // clears tabContainerInner, so it holds only this one.
        tabLayout = new MagicIndicator(getContext());
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        tabLayout.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                colorTransitionPagerTitleView.setText(titleList.get(index));
                // Splits the screen width evenly across tabs, e.g. 1080px gives 360px each for 3
                // tabs and 270px each for 4.
                colorTransitionPagerTitleView.setMinWidth(ScreenUtils.getScreenWidth() / titleList.size());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager; ViewPagerHelper.bind below keeps the
                        // indicator in step when the user swipes.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 30dp width rather than the title's
                // width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(30));
                linePagerIndicator.setRoundRadius(SizeUtils.dp2px(1.5f));
                linePagerIndicator.setColors(getResources().getColor(R.color.primary));
                return linePagerIndicator;
            }
        });
        tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tabLayout, viewPager);
        tabContainerInner.removeAllViews();
        tabContainerInner.addView(tabLayout);
    }

    //排序方式“1”名字排列，“2”楼层
    private String sortBy;

    /**
     * Decides the toggle from the current label text rather than the sortBy field, then flips both
     * the field and the label. The loading indicator is shown before the lists start reloading.
     */
    private void showElderSort() {
        showLoading(getString(R.string.loading));
        if (titlebar.getRight_tv().getText().equals(getString(R.string.elder_nameSort))) {
            sortBy = "1";
            titlebar.setRightTv(getString(R.string.elder_floorSort));
        } else {
            sortBy = "2";
            titlebar.setRightTv(getString(R.string.elder_nameSort));
        }

        // With true, SPUtils commits synchronously, so the value is stored before SortChanged
        // makes the lists read it in loadData.
        SPUtils.getInstance().put("elderOrderData", sortBy,true);
        EventBusUtil.post(com.miletia.module.elder.EventType.SortChanged);
    }

    @Autowired
    IWorkerUserApi workerUserApi;

    /**
     * The scroll callbacks are empty, so scrolling has no effect on this screen.
     */
    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }
}
