/*
 * Shows a tabbed detail screen of health measurements for one person. initView picks tab titles
 * and one HealthBaseFragment per tab according to the configured environment, gives both lists to
 * a single ViewPagerAdapter, and opens the tab whose measure type matches the model passed in the
 * intent. As the app bar collapses, the large title shrinks and slides toward the toolbar.
 * initMagicIndicator builds the tab strip from titleList, ties it to the pager, and keeps the
 * large title and toolbar title in step with the selected page. titleList and fragmentsList must
 * stay index-aligned, because the adapter, the tab strip and the title updates all look them up by
 * page position.
 */
package com.miletia.module.health.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.fragments.HealthBaseFragment;
import com.miletia.module.health.models.HealthModel;
import com.nineoldandroids.view.ViewHelper;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.views.CustomToolbar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class HealthDetailActivity extends BaseActivity {

    /**
     * One fragment per tab, in the same order as titleList; it stays empty when the intent carries
     * no model.
     */
    private List<Fragment> fragmentsList;
    /**
     * Measure type taken from the intent's model; when initView picks the opening tab it uses a
     * local int of the same name instead.
     */
    private String measureType;
    /**
     * Passed unchanged to every HealthBaseFragment together with the date range.
     */
    private String oldCode;
    /**
     * endDate is today and startDate is 30 days earlier; every fragment gets the same window.
     */
    private String endDate;
    private String startDate;
    /**
     * Joda formatter that produces year-month-day strings for startDate and endDate.
     */
    private DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd");

    @BindView(R2.id.customTitleBar)
    CustomToolbar customTitleBar;
    @BindView(R2.id.largeTitleContainer)
    View largeTitleContainer;
    @BindView(R2.id.largeTitle)
    TextView largeTitle;
    @BindView(R2.id.layLarge)
    LinearLayout layLarge;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.miTabLayout)
    MagicIndicator miTabLayout;
    /**
     * Tab labels; the navigator adapter and the page-change listener read them by page position.
     */
    private List<String> titleList;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_detail;
    }

    @Override
    public void initView(View view) {
        // Hides the toolbar's own title view so the large title carries the text; setCustomTitle
        // still sets the toolbar title.
        customTitleBar.getTitleBar().getTitleView().setVisibility(View.INVISIBLE);
        // The left area of the toolbar closes the screen.
        customTitleBar.getTitleBar().setLeftLayoutClickListener(v -> finish());
        // On API 19 and lower, the large-title container is made shorter by the status bar height.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams lp = largeTitleContainer.getLayoutParams();
            lp.height = lp.height - BarUtils.getStatusBarHeight();
            largeTitleContainer.setLayoutParams(lp);
        }
        // Shrink and shift the large title as the app bar collapses
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            int scrollHeight = appBarLayout.getTotalScrollRange();
            int maxTextSize = SizeUtils.sp2px(30);
            int minTextSize = SizeUtils.sp2px(17);
            // Horizontal travel ends at the toolbar title layout's x, less a 16dp margin; it is
            // read on every callback, so it follows the toolbar's current layout.
            float maxTransX = customTitleBar.getTitleBar().getTitleViewLayout().getX() - SizeUtils.dp2px(16);
            float maxTransY = SizeUtils.dp2px(10) - SizeUtils.dp2px(6);
            // The offset runs from 0 down to minus the total scroll range, so percent goes from 0
            // (expanded) to 1 (collapsed); with a 200px range and an offset of -100, percent is
            // 0.5, giving a size halfway between 30sp and 17sp and half of each travel.
            float percent = Math.abs(i) / (float) scrollHeight;
            float translationX = maxTransX * percent;
            float translationY = maxTransY * percent;
            // Sizes were already converted to pixels, so the unit here is COMPLEX_UNIT_PX rather
            // than sp.
            largeTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize - (maxTextSize - minTextSize) * percent);
            ViewHelper.setTranslationX(layLarge, translationX);
            ViewHelper.setTranslationY(layLarge, translationY);
        });
        titleList = new ArrayList<>();
        fragmentsList = new ArrayList<>();
        // SaaS gives five tabs, Cxm six, and any other environment four; the fragment branches
        // below must add the same count in the same order.
        if (ModuleConfig.getEnv().equals(EnvConstants.SaaS)) {
            titleList.add(getResources().getString(R.string.health_bodyTemperature));
            titleList.add(getResources().getString(R.string.health_bloodPressure));
            titleList.add(getResources().getString(R.string.health_heartRate));
            titleList.add(getResources().getString(R.string.health_bloodSugar));
            titleList.add(getResources().getString(R.string.health_oxygen));
        } else if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            titleList.add(getResources().getString(R.string.health_bodyTemperature));
            titleList.add(getResources().getString(R.string.health_bloodPressure));
            titleList.add(getResources().getString(R.string.health_pulse));
            titleList.add(getResources().getString(R.string.health_bodyWeight));
            titleList.add(getResources().getString(R.string.health_bloodSugar));
            titleList.add(getResources().getString(R.string.health_oxygen));
        } else {
            titleList.add(getResources().getString(R.string.health_bodyTemperature));
            titleList.add(getResources().getString(R.string.health_bloodPressure));
            titleList.add(getResources().getString(R.string.health_heartRate));
            titleList.add(getResources().getString(R.string.health_bloodSugar));
        }

        // getExtras() must not be null here, or this line throws before any page is built.
        HealthModel model = (HealthModel) getIntent().getExtras().getSerializable("data");
        oldCode = getIntent().getStringExtra("oldCode");
        if (model != null) {
            measureType = model.getMeasureType();
            endDate = DateTime.now().toString(format);
            startDate = DateTime.now().minusDays(30).toString(format);
            if (ModuleConfig.getEnv().equals(EnvConstants.SaaS)) {
                // Each fragment gets oldCode, its own measure type code and the shared date range,
                // listed in the same order as the titles above.
                fragmentsList.add(new HealthBaseFragment(oldCode, "2", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "4", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "9", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "6", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "8", startDate, endDate));
            } else if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                fragmentsList.add(new HealthBaseFragment(oldCode, "2", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "4", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "3", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "5", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "6", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "8", startDate, endDate));
            } else {
                fragmentsList.add(new HealthBaseFragment(oldCode, "2", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "4", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "9", startDate, endDate));
                fragmentsList.add(new HealthBaseFragment(oldCode, "6", startDate, endDate));
            }
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentsList, titleList);
        viewPager.setAdapter(adapter);
        // With the limit equal to the tab count, every page stays alive, so switching tabs does
        // not rebuild fragments.
        viewPager.setOffscreenPageLimit(titleList.size());

        // Runs after titleList is filled, because the navigator adapter counts and labels its tabs
        // from it.
        initMagicIndicator();

        if (model != null && !StringUtils.isEmpty(model.getMeasureType())) {
            // Both this code and each fragment's code go through Integer.parseInt, so a
            // non-numeric value throws NumberFormatException; if nothing matches, position stays
            // 0. For example, code "4" in the SaaS list matches index 1.
            int measureType = Integer.parseInt(model.getMeasureType());
            int position = 0;
            for (int i = 0; i < fragmentsList.size(); i++) {
                if (measureType == Integer.parseInt(((HealthBaseFragment) fragmentsList.get(i)).getMeasureType())) {
                    position = i;
                    break;
                }
            }
            viewPager.setCurrentItem(position);
            // Sets the titles directly instead of waiting for the page-change listener; with no
            // model or an empty measure type, they stay unset until a page is selected.
            setCustomTitle(titleList.get(viewPager.getCurrentItem()), getString(R.string.health_home));
        }


    }

    /**
     * Puts the same title in the large header and the toolbar, and sets lr as the toolbar's
     * left-side text.
     */
    private void setCustomTitle(String title, String lr) {
        largeTitle.setText(title);
        customTitleBar.getTitleBar().setTitle(title);
        customTitleBar.getTitleBar().setLeftTitle(lr);
    }

    /**
     * Builds a tab strip with one title view per titleList entry, with dividers between tabs and
     * no underline indicator, and binds it to viewPager so both follow each other.
     */
    private void initMagicIndicator() {
        miTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titleList.get(index));
                // About three and a half tabs fit across the screen; on a 1080px-wide screen each
                // tab is 308px.
                simplePagerTitleView.setWidth((int) (ScreenUtils.getScreenWidth() / 3.5));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                // Tapping a tab selects its page; ViewPagerHelper then moves the strip's selection
                // to match.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the selected tab.
                return null;
            }
        });
        miTabLayout.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        // Dividers go only between tabs, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.health_ic_divider));
        ViewPagerHelper.bind(miTabLayout, viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps both titles on the selected page's label; this relies on titleList having
                // an entry for every page position.
                setCustomTitle(titleList.get(position), getString(R.string.health_home));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void loadData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window.
        ButterKnife.bind(this);
    }
}
