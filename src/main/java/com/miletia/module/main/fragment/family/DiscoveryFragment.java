/*
 * Builds a two-page swipeable screen holding an information list and an activity list, topped by a
 * tab strip whose titles come from titleList. initView creates the child fragments and titles in
 * matching order and hands them to the ViewPager adapter. initTabLayout then builds a
 * MagicIndicator navigator over the same titleList and binds it to the pager, so swiping and
 * tapping stay in sync. On releases above KitKat a spacer view sized to the status bar height is
 * shown at the top.
 */
package com.miletia.module.main.fragment.family;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.main.R;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseFragmentV4;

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

public class DiscoveryFragment extends BaseFragmentV4 {


    private View topView;
    private ViewPager viewPager;
    private MagicIndicator tabLayout;

    /**
     * Shared by the pager adapter and the tab navigator, so index i names both fragment i and tab
     * i.
     */
    List<String> titleList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.main_fragment_discovery;
    }


    @Override
    public void initView(View view) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new InformationListFragment());
        fragments.add(new ActivityListFragment());
        // Titles are added in the same order as the fragments above, so tab 0 is information and
        // tab 1 is activity.
        titleList.add(getResources().getString(R.string.main_information));
        titleList.add(getResources().getString(R.string.main_activity));

        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments, titleList);
        viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);

        tabLayout = view.findViewById(R.id.tabLayout);
        // viewPager must be assigned before this call because the tab click listeners and
        // ViewPagerHelper.bind use it.
        initTabLayout();

        // Above KitKat the spacer is made visible and given the full width and the status bar
        // height, which pushes the content below the status bar.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            topView = view.findViewById(R.id.topView);
            topView.setVisibility(View.VISIBLE);
            topView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight()));
            // On the two Lollipop API levels, 21 and 22, the spacer also gets the divider color as
            // its background.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                topView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.dividerColor));
            }
        }
    }

    private void initTabLayout() {
        tabLayout.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the tabs across the full width; because getTitleWeight returns 1 for
        // each tab, two tabs get half the width each.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list; titleList is initialized at its declaration, so this
                // normally returns its size.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView colorTitlePagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTitlePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                colorTitlePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                colorTitlePagerTitleView.setText(titleList.get(index));
                // index is captured per title, so tapping the title at index 1 moves the pager to
                // page 1.
                colorTitlePagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return colorTitlePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set next, 30 dp, instead of
                // matching the title width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(30));
                linePagerIndicator.setRoundRadius(SizeUtils.dp2px(1.5f));
                linePagerIndicator.setColors(getResources().getColor(R.color.primary));
                return linePagerIndicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }
        });
        tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tabLayout, viewPager);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setListener(Context context) {


    }

    @Override
    protected void loadData() {

    }
}
