/*
 * Shows a tabbed board with one page per project the user has joined, and rotates with the device
 * sensor. loadData fetches the projects and builds two matching lists: tab titles and
 * WowListFragment pages, each page given its projectId. It then attaches the pager and the
 * MagicIndicator tabs. Tapping a tab selects its page and refreshes that fragment. An edited item
 * returned from a child screen is passed to the fragment on the visible page. An isLandscape flag
 * is kept across recreation and decides whether the status bar and the nullBar spacer are shown.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.fragment.WowListFragment;
import com.miletia.module.marketManage.model.WowBoardInfoModel;
import com.miletia.module.marketManage.model.WowProjectModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class WowBoardActivity extends BaseActivity {

    @BindView(R2.id.miTabLayout)
    MagicIndicator miTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @Autowired
    IWorkerUserApi workerUserApi;
    @BindView(R2.id.nullBar)
    View nullBar;

    /**
     * tabList and fragments are parallel: index i in each belongs to the same project. The tab
     * click and onActivityResult rely on that alignment.
     */
    private List<String> tabList = new ArrayList<>();
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Result code matched in onActivityResult to take an edited item back.
     */
    public static final int REQUEST_CODE_WOW = 1;

    /**
     * Tracks the current orientation. It is saved and restored through the instance state bundle.
     */
    boolean isLandscape = false;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_wow_board;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.market_WowBoard);
        // The flag is recomputed only for landscape or portrait. Any other value keeps what was
        // restored from the bundle.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE || orientation == Configuration.ORIENTATION_PORTRAIT) {
            isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        }
        // In landscape the status bar and the nullBar spacer are hidden to give more room. In
        // portrait both are shown.
        if (isLandscape) {
            titlebar.hideStatusBar();
            BarUtils.setStatusBarVisibility(this,false);
            nullBar.setVisibility(View.GONE);
        } else {
            titlebar.showStatusBar();
            BarUtils.setStatusBarVisibility(this,true);
            nullBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The flag is restored before super.onCreate runs.
        if (savedInstanceState !=null) {
            isLandscape = savedInstanceState.getBoolean("isLandscape");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this only with a non-null bundle, so no null check is needed.
        isLandscape = savedInstanceState.getBoolean("isLandscape");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The flag is written before the superclass saves its own state.
        outState.putBoolean("isLandscape",isLandscape);
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only landscape and portrait change the flag. The layout is not rebuilt here.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true;
        }else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            isLandscape = false;
        }
    }

    @Override
    protected void setOrientation() {
        // SENSOR lets the screen follow the device in both orientations.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    private void initMagicIndicator() {
        miTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null tabList counts as zero tabs.
                return tabList == null ? 0 : tabList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabList.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                // Selects the page and refreshes the fragment with the same index, which works
                // because of the tabList/fragments alignment.
                simplePagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(index);
                    WowListFragment wowListFragment = (WowListFragment) fragments.get(index);
                    wowListFragment.refresh();
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setColors(getResources().getColor(R.color.primary));
                return indicator;
            }
        });
        miTabLayout.setNavigator(commonNavigator);
        // Binding keeps the indicator in step with swipes and page changes.
        ViewPagerHelper.bind(miTabLayout, viewPager);
    }

    @Override
    public void loadData() {
        MarketManageApi.getInstance().getProjectJoinWowNum(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<WowProjectModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<WowProjectModel> data) {
                // A null or empty project list shows the empty state, with a retry that calls
                // loadData again.
                if (data == null || data.size() == 0) {
                    showEmpty(v -> {
                        loadData();
                    });
                    return;
                }
                // Each project adds a title such as "A（5）" for project "A" with 5 items, plus a
                // fragment whose arguments carry that projectId.
                for(WowProjectModel data1 : data) {
                    tabList.add(data1.getProjectname() + "（" + data1.getProjectWowNumber() + "）");
                    WowListFragment wowListFragment = new WowListFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("projectId", data1.getProjectid());
                    wowListFragment.setArguments(bundle);
                    fragments.add(wowListFragment);
                }

                ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(),fragments,tabList);
                viewPager.setAdapter(adapter);
                // Setting the offscreen limit to the tab count keeps every project page alive, so
                // none is rebuilt on switching.
                viewPager.setOffscreenPageLimit(tabList.size());
                initMagicIndicator();
                // Only the first page is refreshed here. Other pages refresh when their tab title
                // is tapped.
                if(fragments.size() > 0) {
                    WowListFragment wowListFragment = (WowListFragment) fragments.get(0);
                    wowListFragment.refresh();
                }
            }

            @Override
            public void onError(ApiException e) {
                showError(e, v -> {
                    loadData();
                });
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_WOW && resultCode == Activity.RESULT_OK) {
            // position falls back to -1 when the extra is absent. The update goes to the fragment
            // on the visible page.
            WowBoardInfoModel wowBoardInfoModel = (WowBoardInfoModel) data.getSerializableExtra("wowBoardInfo");
            int position = data.getIntExtra("position", -1);
            WowListFragment wowListFragment = (WowListFragment) fragments.get(viewPager.getCurrentItem());
            wowListFragment.refreshItem(wowBoardInfoModel, position);
        }
    }

    @Override
    public void resume() {

    }
}
