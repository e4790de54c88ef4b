package com.melmebex.module.todo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.melmebex.module.todo.R;
import com.melmebex.module.todo.fragments.TodoFragment;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;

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

@Route(path = "/todo/TodoActivity")
public class TodoActivity extends BaseActivity {

    /**
     * Stays null unless ARouter's inject has run on this activity before initView; the same value
     * goes to every page and to the search screen.
     */
    @Autowired
    public String userCode;
    ViewPager viewPager;
    TodoFragment todoFragment;
    TodoFragment finishFragment;
    TodoFragment flowingFragment;
    TodoFragment flowFinishFragment;
    MagicIndicator tabLayout;
    List<String> titleList;
    LinearLayout tabContainerInner;


    @Override
    public int bindLayout() {
        return R.layout.todo_activity_todo;
    }


    @Override
    public void loadData() {

    }

    @Override
    public void initView(View view) {
        setTitle("待办");
        // Writes the cookie string that the WebView cookie store holds for the configured host to
        // the verbose log.
        LogUtils.v(CookieManager.getInstance().getCookie(ModuleConfig.getHost()));
        titlebar.setLeftTitle("首页");

        List<Fragment> fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        todoFragment = new TodoFragment(0, userCode);
        finishFragment = new TodoFragment(1, userCode);
        flowingFragment = new TodoFragment(2, userCode);
        flowFinishFragment = new TodoFragment(3, userCode);

        // Always overwritten below with the page count minus one. The pager keeps that many pages
        // on each side of the current one, so all pages stay alive: with four pages and limit 3,
        // pages 1 to 3 are kept while page 0 is shown.
        int offscreenPageLimit = 1;
        titleList.add(getResources().getString(R.string.todo_todo));

        if (ModuleConfig.getAppId().equals("zdjs_staff") || ModuleConfig.getAppId().equals("sinosig_staff")) {
            // these apps show three tabs, without the flow-finished one
            fragmentList.add(todoFragment);
            fragmentList.add(flowingFragment);
            fragmentList.add(finishFragment);
            titleList.add(getResources().getString(R.string.todo_flowing));
            titleList.add(getResources().getString(R.string.todo_finish));
            offscreenPageLimit = 2;
        } else {
            fragmentList.add(todoFragment);
            fragmentList.add(finishFragment);
            fragmentList.add(flowingFragment);
            fragmentList.add(flowFinishFragment);
            titleList.add(getResources().getString(R.string.todo_finish));
            titleList.add(getResources().getString(R.string.todo_flowing));
            titleList.add(getResources().getString(R.string.todo_flow_finish));
            offscreenPageLimit = 3;
        }
        // A recreated activity gets its pages back from the fragment manager; the fields and the
        // list then name those pages, not new copies that the pager never shows.
        todoFragment = restored(fragmentList, todoFragment);
        finishFragment = restored(fragmentList, finishFragment);
        flowingFragment = restored(fragmentList, flowingFragment);
        flowFinishFragment = restored(fragmentList, flowFinishFragment);

        // The adapter gets fragmentList after the restored pages were swapped in, so it holds the
        // same instances that the four fields point at.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);

        viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The listener is added after setAdapter, so the first page shown gets no refresh
                // from here; only later page changes refresh a list.
                onRefreshForAllList(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabContainerInner = view.findViewById(R.id.tabContainerInner);
        // Must come after titleList is filled and viewPager is set, because the navigator counts
        // the titles and the helper binds to the pager.
        _initTabLayout();

        titlebar.setRightResource(R.drawable.todo_ic_search);
        titlebar.setRightIconVisibility(View.VISIBLE);
        titlebar.setRightLayoutClickListener(view1 -> {
            _gotoSearchPage();
        });
    }

    @Override
    public void resume() {

    }

    /**
     * The page restored at this fragment's position in the list, put in its place there, or the
     * fragment itself when none was restored.
     */
    private TodoFragment restored(List<Fragment> fragmentList, TodoFragment fragment) {
        // In the three-tab layout flowFinishFragment is not in the list, so its position here is
        // -1.
        int position = fragmentList.indexOf(fragment);
        Fragment page = ViewPagerAdapter.restoredPage(getSupportFragmentManager(), R.id.viewPager, position);
        if (page == null) {
            return fragment;
        }
        fragmentList.set(position, page);
        return (TodoFragment) page;
    }

    private void _initTabLayout() {
        tabLayout = new MagicIndicator(context);
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        tabLayout.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles across the full width, and with getTitleWeight returning
        // 1 for each, three or four tabs share it equally.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                simplePagerTitleView.setText(titleList.get(i));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each tab captures its own index i. Jumping to a different page then
                        // reaches onPageSelected and refreshes that page.
                        viewPager.setCurrentItem(i);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // In MODE_EXACTLY the line under the selected title is a fixed 30dp wide, with
                // corners rounded by 1.5dp.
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
        tabLayout.setNavigator(commonNavigator);
        // Feeds the pager's scroll and selection events to the indicator, so the tab strip follows
        // swipes.
        ViewPagerHelper.bind(tabLayout, viewPager);


        tabContainerInner.removeAllViews();
        tabContainerInner.addView(tabLayout);
    }

    /**
     * Opens the search screen with the same userCode and request code 2. onActivityResult
     * refreshes all lists on return whatever the request or result code.
     */
    private void _gotoSearchPage() {
        Intent intent = new Intent();
        intent.setClass(context, TodoSearchActivity.class);
        intent.putExtra("userCode", userCode);
        startActivityForResult(intent, 2);
    }

    /**
     * Maps a pager position to the page at that position in the current layout and refreshes its
     * list. Any other value refreshes every page of that layout. For example, position 1 refreshes
     * flowingFragment with three tabs but finishFragment with four.
     */
    protected void onRefreshForAllList(Integer position) {
        if (ModuleConfig.getAppId().equals("zdjs_staff") || ModuleConfig.getAppId().equals("sinosig_staff")) {
            switch (position) {
                case 0:
                    todoFragment.refreshForList();
                    break;
                case 1:
                    flowingFragment.refreshForList();
                    break;
                case 2:
                    finishFragment.refreshForList();
                    break;
                default:
                    todoFragment.refreshForList();
                    flowingFragment.refreshForList();
                    finishFragment.refreshForList();
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    todoFragment.refreshForList();
                    break;
                case 1:
                    finishFragment.refreshForList();
                    break;
                case 2:
                    flowingFragment.refreshForList();
                    break;
                case 3:
                    flowFinishFragment.refreshForList();
                    break;
                default:
                    todoFragment.refreshForList();
                    finishFragment.refreshForList();
                    flowingFragment.refreshForList();
                    flowFinishFragment.refreshForList();
                    break;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for every request code and result, a cancelled return included.
        super.onActivityResult(requestCode, resultCode, data);
        // any position outside the tabs refreshes every list
        onRefreshForAllList(9);
    }
}
