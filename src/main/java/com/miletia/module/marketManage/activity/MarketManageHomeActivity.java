/*
 * Hosts the market-management home screen, toggling a home fragment and a work fragment inside
 * tlContainer. initView picks the tab set from the app id: cxm_staff gets home and work tabs, and
 * any other app gets only the work fragment with the tab bar hidden. The tab listener hides all
 * managed fragments and shows the chosen one. loadData fetches the task summary for the current
 * project and user, hands it to the fragments and caches it as JSON in SharedPreferences.
 */
package com.miletia.module.marketManage.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.fragment.MarketManageHomeFragment;
import com.miletia.module.marketManage.fragment.MarketManageWorkFragment;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/marketManage/index")
public class MarketManageHomeActivity extends BaseActivity {

    /**
     * The ARouter injector sets this field; loadData dereferences it for the project id and user
     * code, so injection must happen before data loading.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.tabLine)
    View tabLine;
    /**
     * Stays null outside the cxm_staff app, which is how loadData decides whether to fetch tasks.
     */
    MarketManageHomeFragment marketManageHomeFragment;
    MarketManageWorkFragment marketManageWorkFragment;

    /**
     * SharedPreferences key holding the last fetched HomeTaskModel as JSON.
     */
    private static final String SP_MARKET_TASK_KEY = "MARKET_TASK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int bindLayout() {
        return R.layout.market_activity_home;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.market_marketManage, R.string.market_home);

        // A recreated activity gets its tab fragments back from the fragment manager; they are
        // reused, not added again.
        marketManageWorkFragment = (MarketManageWorkFragment) getSupportFragmentManager().findFragmentByTag("marketManageWork");
        // Restoration is judged from the work fragment alone, since it exists in both app
        // variants; the home fragment is then expected under its own tag.
        boolean restored = marketManageWorkFragment != null;
        if (!restored) {
            marketManageWorkFragment = new MarketManageWorkFragment();
        }
        List<String> fragmentTitles = new ArrayList<>();
        // Icons are indexed in tab order and must line up with fragmentTitles; setTabs iterates
        // over the icon count.
        int[] cxm_img = {R.drawable.market_ic_home, R.drawable.market_ic_work};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            fragmentTitles.add(getString(R.string.market_marketManageHome));
            if (restored) {
                marketManageHomeFragment = (MarketManageHomeFragment) getSupportFragmentManager().findFragmentByTag("marketManageHome");
            } else {
                marketManageHomeFragment = new MarketManageHomeFragment();
                transaction.add(R.id.tlContainer, marketManageHomeFragment, "marketManageHome");
                // Both fragments share one container and are toggled with hide and show rather
                // than replaced, so each keeps its view and state across tab switches.
                transaction.add(R.id.tlContainer, marketManageWorkFragment, "marketManageWork");
            }
            transaction.hide(marketManageHomeFragment);
            transaction.show(marketManageWorkFragment);
        } else {
            tabLayout.setVisibility(View.GONE);
            tabLine.setVisibility(View.GONE);
            if (!restored) {
                transaction.add(R.id.tlContainer, marketManageWorkFragment, "marketManageWork");
            }
            transaction.show(marketManageWorkFragment);
            // With one tab the arrays shrink to one entry each: cxm_img becomes the work icon only
            // and fragmentTitles receives just the work title below, versus two entries each in
            // the cxm_staff branch.
            cxm_img = new int[]{R.drawable.market_ic_work};
        }

        fragmentTitles.add(getString(R.string.market_marketManageWork));
        setTabs(getLayoutInflater(), fragmentTitles.toArray(), cxm_img);
        transaction.commit();

        // Cxm 环境下默认选中第二个选项卡（只有工作一个选项卡时不用选）
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && tabLayout.getTabCount() > 1) {
            tabLayout.getTabAt(1).select();
        }
    }

    /**
     * 设置选项卡
     *
     * @param layoutInflater 布局加载器
     * @param texts          选项卡标题
     * @param icons          选项卡图标
     */
    private void setTabs(LayoutInflater layoutInflater, Object[] texts, int[] icons) {
        // texts must hold at least icons.length entries, or texts[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < icons.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View itemView = layoutInflater.inflate(R.layout.market_custom_tab, null);
            tab.setCustomView(itemView);
            TextView tv = itemView.findViewById(R.id.tvTab);
            tv.setText(texts[i].toString());
            ImageView iv = itemView.findViewById(R.id.imgTab);
            iv.setImageResource(icons[i]);
            tabLayout.addTab(tab);
        }
    }

    @Override
    public void setListener(Context context) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Every fragment held by the manager is hidden first, so whatever was visible
                // before is covered, whichever tab it belonged to.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    transaction.hide(fragment);
                }
                // Positions follow the two-tab cxm_staff order: 0 is home and 1 is work.
                switch (tab.getPosition()) {
                    case 0:
                        transaction.show(marketManageHomeFragment);
                        if (hasPermission(R.string.market_marketingManagementgoals)) {
                            marketManageHomeFragment.loadTargetData();//如果有权限，单独加载首页指标数据
                        }
                        break;
                    case 1:
                        transaction.show(marketManageWorkFragment);
                        break;
                    default:
                }
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void loadData() {
        // Runs only when the home fragment was created, which happens only in the cxm_staff app;
        // otherwise no task request is made.
        if (marketManageHomeFragment != null) {
            MarketManageApi.getInstance().getMarketTask(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                @Override
                public void onNext(HomeTaskModel data) {
                    if (data != null) {
                        if (hasPermission(R.string.market_marketingManagementtodos)) {
                            marketManageHomeFragment.setTaskData(data);
                        }
                        marketManageWorkFragment.setTaskData(data);
                        final Gson gson = new Gson();
                        // The true flag makes SPUtils commit the write synchronously rather than
                        // apply it in the background.
                        SPUtils.getInstance().put(SP_MARKET_TASK_KEY, gson.toJson(data), true);
                    }
                }

                @Override
                public void onError(ApiException e) {
                    // On failure the cached task JSON is removed, so the key stays empty until the
                    // next success; the error message is then shown as a toast.
                    if (!StringUtils.isEmpty(SPUtils.getInstance().getString(SP_MARKET_TASK_KEY))) {
                        SPUtils.getInstance().remove(SP_MARKET_TASK_KEY, true);
                    }
                    showToast(e.getMessage());
                }
            });
        }
    }


    @Override
    public void resume() {
    }
}
