/*
 * Hosts the family-side main screen: a bottom tab bar whose tabs depend on the configured app id,
 * with one fragment shown per tab. setupUI either finds existing fragments by tag after recreation
 * or creates them, with two coming from Router, and adds all five to one container, showing only
 * home. Selecting a tab hides every fragment and shows the one whose title resource id is stored
 * as the tab's tag. The activity also updates the current elder and user on an event bus message,
 * binds push on load, checks for updates on focus, and needs two back presses within two seconds
 * to exit.
 */
package com.miletia.module.main.activity.family;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.fragment.family.DiscoveryFragment;
import com.miletia.module.main.fragment.family.FamilyMineFragment;
import com.miletia.module.main.fragment.family.HomeFragment;
import com.miletia.module.main.util.UpdateManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets other modules open this screen through ARouter.
 */
@Route(path = "/main/activity/familyMain")
public class MainActivity extends BaseActivity {
    /**
     * 由ARouter注入的服务
     */
    @Autowired
    IPushApi pushApi;
    @Autowired
    IFamilyUserApi familyUserApi;
    @Autowired
    IMPApi mpApi;
    TabLayout tabLayout;
    /**
     * 绑定的xml中的View
     */
    @BindView(R2.id.tabLine)
    View tabLine;
    /**
     * Time of the last back press that showed the exit toast; 0 means no press yet.
     */
    private long exitTime = 0;
    Fragment homeFragment;
    Fragment discoveryFragment;
    Fragment mineFragment;
    Fragment contactListFragment;
    Fragment cateringFragment;

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // Makes the chosen elder current, then selects the user info whose customerId equals that
        // elder's code. If several match, the last one wins; if none match, the previous user info
        // stays.
        if (event.getType() == CommonEventType.CurrentElderChange) {
            OldPeopleModel model = (OldPeopleModel) event.getObj();
            familyUserApi.setCurrentElder(model);
            for (FamilyUserInfoModel m : familyUserApi.getUserInfoList()) {
                if (m.getCustomerId().equals(model.getOldPeopleCode())) {
                    familyUserApi.setUserInfo(m);
                }
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.main_activity_main;
    }

    @Override
    public void initView(View view) {
        // Called before the tabs and fragments are built, on each initView call.
        mpApi.release(this);
        setupUI(view);
    }

    private void setupUI(View view) {
        homeFragment = getSupportFragmentManager().findFragmentByTag("home");
        // The "home" tag alone decides whether the fragments survived recreation; in that case the
        // other four are looked up by their tags instead of being created again.
        boolean restored = homeFragment != null;
        if (restored) {
            discoveryFragment = getSupportFragmentManager().findFragmentByTag("discovery");
            mineFragment = getSupportFragmentManager().findFragmentByTag("mine");
            cateringFragment = getSupportFragmentManager().findFragmentByTag("catering");
            contactListFragment = getSupportFragmentManager().findFragmentByTag("contactList");
        } else {
            homeFragment = new HomeFragment();
            discoveryFragment = new DiscoveryFragment();
            mineFragment = new FamilyMineFragment();
            //其他模块的Fragment通过Router获取
            cateringFragment = Router.INSTANCE.getCateringIndexFragment();
            contactListFragment = Router.INSTANCE.getContactListFragment();
        }

        List<Integer> titleList = new ArrayList<>();
        titleList.add(R.string.main_tab_family_home);
        // Catering is left out for three app ids. Contact is added only for four app ids. For
        // example, "cxm_client" yields home, discovery and mine, while "zdjs_client" yields all
        // five tabs.
        if (!ModuleConfig.getAppId().equals("cxm_client") && !ModuleConfig.getAppId().equals("cnqy_client") && !ModuleConfig.getAppId().equals("seazen_client")) {
            titleList.add(R.string.main_tab_family_catering);
        }
        if (ModuleConfig.getAppId().equals("zdjs_client") || ModuleConfig.getAppId().equals("meier_client") || ModuleConfig.getAppId().equals("miletia_demo_client") || ModuleConfig.getAppId().equals("gzkj_client")) {
            titleList.add(R.string.main_tab_family_contact);
        }
        titleList.add(R.string.main_tab_family_discovery);
        titleList.add(R.string.main_tab_family_mine);


        // This list must follow the same conditions and order as titleList, because setTabs pairs
        // entries by index.
        List<Integer> iconList = new ArrayList<>();
        iconList.add(R.drawable.main_tab_family_ic_home);
        if (!ModuleConfig.getAppId().equals("cxm_client") && !ModuleConfig.getAppId().equals("cnqy_client") && !ModuleConfig.getAppId().equals("seazen_client")) {
            iconList.add(R.drawable.main_tab_family_ic_catering);
        }
        if (ModuleConfig.getAppId().equals("zdjs_client") || ModuleConfig.getAppId().equals("meier_client") || ModuleConfig.getAppId().equals("miletia_demo_client") || ModuleConfig.getAppId().equals("gzkj_client")) {
            iconList.add(R.drawable.main_tab_family_ic_contact);
        }
        iconList.add(R.drawable.main_tab_family_ic_discovery);
        iconList.add(R.drawable.main_tab_family_ic_mine);

        tabLayout = view.findViewById(R.id.tabLayout);
        setTabs(getLayoutInflater(), titleList, iconList);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragments are added only on a fresh start; restored ones are already attached to the
        // container. All five are added, even for tabs that are not shown, so they stay hidden.
        if (!restored) {
            transaction.add(R.id.tlContainer, homeFragment, "home")
                    .add(R.id.tlContainer, cateringFragment, "catering")
                    .add(R.id.tlContainer, contactListFragment, "contactList")
                    .add(R.id.tlContainer, discoveryFragment, "discovery")
                    .add(R.id.tlContainer, mineFragment, "mine");
        }
        transaction.show(homeFragment)
                .hide(cateringFragment)
                .hide(contactListFragment)
                .hide(discoveryFragment)
                .hide(mineFragment)
                .commit();
    }

    /**
     * Each tab stores its title resource id as its tag, and the listener uses that tag to choose
     * which fragment to show.
     */
    private void setTabs(LayoutInflater inflater, List<Integer> titleList, List<Integer> iconList) {
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = inflater.inflate(R.layout.main_custom_tab, null);
            tab.setCustomView(view);
            tab.setTag(titleList.get(i));
            ((TextView) view.findViewById(R.id.tvTab)).setText(getString(titleList.get(i)));
            ((ImageView) view.findViewById(R.id.imgTab)).setImageResource(iconList.get(i));
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Hiding every fragment the manager holds, not only the five fields, means any
                // other fragment also ends up hidden.
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    ft.hide(f);
                }
                // The tag is compared with the title ids. A tab whose id matches none of them
                // leaves every fragment hidden.
                int tabTag = (int) tab.getTag();
                if (tabTag == R.string.main_tab_family_home) {
                    ft.show(homeFragment);
                } else if (tabTag == R.string.main_tab_family_catering) {
                    ft.show(cateringFragment);
                } else if (tabTag == R.string.main_tab_family_discovery) {
                    ft.show(discoveryFragment);
                } else if (tabTag == R.string.main_tab_family_mine) {
                    ft.show(mineFragment);
                } else if (tabTag == R.string.main_tab_family_contact) {
                    ft.show(contactListFragment);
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

    @Override
    public void onClick(View view) {

    }

    @Override
    public void resume() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // super.onKeyDown is not called for the back key, so the activity's default back handling
        // does not start here; only the timing check decides whether to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // A first press, or one more than 2000ms after the last toast, only warns and restarts
            // the window. A second press within 2000ms, for example at 1500ms, finishes the
            // activity.
            if ((System.currentTimeMillis() - exitTime) > 2000) {

                showToast(R.string.main_exitMessage);

                exitTime = System.currentTimeMillis();

            } else {

                finish();

            }

            return false;

        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void loadData() {
        // Binds push to the family user's phone number; both success and failure are ignored.
        pushApi.bindFamilyUser(this, familyUserApi.getPhoneNum(), new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {

            }

            @Override
            public void onError(@NonNull ApiException e) {

            }
        });

    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs each time the window regains focus, so the update check may run many times in one
        // session.
        if (hasFocus) {
            UpdateManager.checkUpdate(this, mCompositeDisposable);
        }
    }
}
