/*
 * Hosts the three main tabs, with one fragment per tab in a single container. Tabs are switched by
 * showing and hiding fragments rather than replacing them, so each fragment keeps its state. When
 * the activity is recreated, fragments already held by the fragment manager are found by tag and
 * reused instead of being added again. The activity also checks for updates on each resume, goes
 * back to LoginActivity when a logout event arrives, and closes only after two back presses within
 * two seconds.
 */
package com.mironix.talvivel.family.activitys;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.mironix.talvivel.family.R;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.fragments.main.DiscoveryFragment;
import com.mironix.talvivel.family.fragments.main.HomeFragment;
import com.mironix.talvivel.family.fragments.main.MineFragment;
import com.mironix.talvivel.family.utils.UpdateManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.model.EventBusMessageModel;
import com.talvivel.framework.model.EventBusMessageType;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    TabLayout tabLayout;
    Fragment homeFragment, discoveryFragment;
    MineFragment mineFragment;
    /**
     * The time of the last back press that showed the exit toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private long exitTime = 0;

    @Override
    public void loadData() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(View view) {
        setupUI(view);
    }

    @Override
    public void onClick(View v) {

    }

    private void setupUI(View view) {
        //实例化fragment
        homeFragment = getSupportFragmentManager().findFragmentByTag("home");
        // Only the home tag is checked. When it exists, the discovery and mine fragments are
        // expected to have been restored too, and they are looked up by their tags.
        boolean restored = homeFragment != null;
        if (restored) {
            discoveryFragment = getSupportFragmentManager().findFragmentByTag("discovery");
            mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag("mine");
        } else {
            homeFragment = new HomeFragment();
            discoveryFragment = new DiscoveryFragment();
            mineFragment = new MineFragment();
        }

        //设置tabLayout图标
        List<String> tabItemList = new ArrayList<>();
        // The titles must stay in the same order as the icon array passed to setTabs and as the
        // positions handled in onTabSelected.
        tabItemList.add(getResources().getString(R.string.home));
        tabItemList.add(getResources().getString(R.string.discovery));
        tabItemList.add(getResources().getString(R.string.mine));

        tabLayout = view.findViewById(R.id.tabLayout);
        tabLayout.removeAllTabs();

        setTabs(getLayoutInflater(), tabItemList.toArray(), new int[]{R.drawable.ic_home, R.drawable.ic_discovery, R.drawable.ic_mine});

        FrameLayout fl_tabContent = findViewById(R.id.tlContainer);
        fl_tabContent.removeAllViews();
        // All three fragments are added in one transaction (unless restored by the fragment
        // manager) with only home visible, which matches tab 0 being selected first.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!restored) {
            transaction
                    .add(R.id.tlContainer, homeFragment, "home")
                    .add(R.id.tlContainer, discoveryFragment, "discovery")
                    .add(R.id.tlContainer, mineFragment, "mine");
        }
        transaction
                .show(homeFragment)
                .hide(discoveryFragment)
                .hide(mineFragment)
                .commit();
    }

    //region 底部tab切换效果
    private void setTabs(LayoutInflater inflater, Object[] strings, int[] ints) {
        // The loop runs over the icon array, so the title array must be at least as long.
        // TabLayout selects the first tab added, but the listener is registered only after the
        // loop. That first selection therefore commits no transaction, and setupUI shows home
        // itself.
        for (int i = 0; i < ints.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = inflater.inflate(R.layout.custom_tab, null);
            tab.setCustomView(view);
            ((TextView) view.findViewById(R.id.tvTab)).setText(strings[i].toString());
            ((ImageView) view.findViewById(R.id.imgTab)).setImageResource(ints[i]);
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Every fragment in the manager is hidden, not only the three tabs, and then the
                // one matching the position is shown. A position outside 0 to 2 leaves nothing
                // visible.
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                for (Fragment fragment : fragments) {
                    ft.hide(fragment);
                }
                switch (tab.getPosition()) {
                    case 0:
                        ft.show(homeFragment);
                        break;
                    case 1:
                        ft.show(discoveryFragment);
                        break;
                    case 2:
                        ft.show(mineFragment);
                        break;
                }
                ft.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    //endregion

    @Override
    public void resume() {
        // Runs on every resume, with its requests tied to mCompositeDisposable.
        UpdateManager.checkUpdate(this, mCompositeDisposable);
    }

    //region 退出登陆
    @Override
    protected void onEventMessage(EventBusMessageModel model) {
        super.onEventMessage(model);
        // The isFinishing check stops an instance that is already closing from clearing data and
        // starting a login screen again.
        if (model.getType() == EventBusMessageType.logout && !isFinishing()) {
            MyApplication.clearUserInfo();
            // Every activity is closed before LoginActivity starts, so no signed-in screen stays
            // beneath it.
            ActivityUtils.finishAllActivities(true);
            startActivity(new Intent(this, LoginActivity.class));
        }
    }
    //endregion

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a first press at 10000 ms stores exitTime. A second press at 11500 ms is
            // within 2000 ms and finishes the activity, while a press at 12500 ms shows the toast
            // again and starts a new window. Returning false without calling super stops the
            // default back handling from closing the activity on the first press.
            if ((System.currentTimeMillis() - exitTime) <= 2000) {
                finish();
            } else {
                showToast(R.string.exitMessage);
                exitTime = System.currentTimeMillis();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
