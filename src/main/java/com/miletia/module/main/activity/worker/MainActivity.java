/*
 * Hosts the worker's main screen, where four fragments (home, task, elder and mine) share one
 * container and a TabLayout switches which is visible. initView reuses fragments restored by tag
 * or creates new ones, builds tabs from parallel title and icon lists, and shows home. For three
 * app ids the task tab is dropped. loadData binds push to the user and loads department
 * permissions into IWorkerUserApi, resume refreshes home counts and posts OnResume, and back needs
 * two presses within two seconds to exit.
 */
package com.miletia.module.main.activity.worker;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.fragment.worker.HomeFragment;
import com.miletia.module.main.fragment.worker.WorkerMineFragment;
import com.miletia.module.main.network.api.WorkerApi;
import com.miletia.module.main.util.UpdateManager;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/activity/workerMain")
public class MainActivity extends BaseActivity {

    /**
     * Set by ARouter injection. It supplies the user code for push binding and permission loading,
     * and it receives the computed permissions.
     */
    @Autowired()
    IWorkerUserApi workerUserApi;

    @Autowired()
    IPushApi pushApi;

    @Autowired()
    ISDPApi sdpApi;

    @Autowired
    IMPApi mpApi;

    /**
     * Assigned in initView. setTabs and setListener both use it, so initView must run before
     * setListener.
     */
    TabLayout tabLayout;

    /**
     * Typed as HomeFragment so resume can call its count-refresh methods directly; the other three
     * are plain fragments.
     */
    HomeFragment homeFragment;
    Fragment taskFragment;
    Fragment elderFragment;
    Fragment mineFragment;

    //记录back事件
    private long exitTime = 0;

    /**
     * Assigned by MainActivity_ViewBinding from R.id.tabLine.
     */
    @BindView(R2.id.tabLine)
    View tabLine;
    @Override
    public int bindLayout() {
        return R.layout.main_activity_main;
    }

    @Override
    public void initView(View view) {
        // mpApi.release is called with this activity before any fragment setup.
        mpApi.release(this);

        // When the activity is recreated, the FragmentManager already holds the fragments under
        // these tags, so they are looked up instead of created again. A found "home" fragment is
        // taken to mean all four were restored.
        homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
        boolean restored = homeFragment != null;
        if (restored) {
            taskFragment = getSupportFragmentManager().findFragmentByTag("task");
            elderFragment = getSupportFragmentManager().findFragmentByTag("elder");
            mineFragment = getSupportFragmentManager().findFragmentByTag("mine");
        } else {
            homeFragment = new HomeFragment();
            //护理任务模块的首页
            taskFragment = Router.INSTANCE.getNursingTaskWorkerFragment();
            //长者模块的首页
            elderFragment = Router.INSTANCE.getElderFragment();
            mineFragment = new WorkerMineFragment();
        }

        // Titles and icons are filtered by the same app id condition, which keeps both lists the
        // same length and index-aligned. setTabs loops over iconList and reads tagList by the same
        // index, so changing only one list would mismatch or throw. Example: for the three listed
        // ids both lists hold 3 entries (home, elder, mine); otherwise they hold 4.
        List<Integer> tagList = new ArrayList<>();
        tagList.add(R.string.main_tab_worker_home);
        //部分应用隐藏护理任务
        if (!ModuleConfig.getAppId().equals("hmky_staff") && !ModuleConfig.getAppId().equals("cnqy_staff")&& !ModuleConfig.getAppId().equals("seazen_staff")) {
            tagList.add(R.string.main_tab_worker_task);
        }
        tagList.add(R.string.main_tab_worker_elder);
        tagList.add(R.string.main_tab_worker_mine);

        List<Integer> iconList = new ArrayList<>();
        iconList.add(R.drawable.main_tab_worker_ic_home);
        //部分应用隐藏护理任务
        if (!ModuleConfig.getAppId().equals("hmky_staff") && !ModuleConfig.getAppId().equals("cnqy_staff") && !ModuleConfig.getAppId().equals("seazen_staff")) {
            iconList.add(R.drawable.main_tab_worker_ic_task);
        }
        iconList.add(R.drawable.main_tab_worker_ic_elder);
        iconList.add(R.drawable.main_tab_worker_ic_mine);

        tabLayout = view.findViewById(R.id.tabLayout);
        setTabs(getLayoutInflater(), tagList, iconList);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragments are added only on first creation, which avoids a second copy next to restored
        // ones. All four are added, including the task fragment when its tab is hidden; home is
        // shown and the rest hidden.
        if (!restored) {
            transaction.add(R.id.tlContainer, homeFragment, "home")
                    .add(R.id.tlContainer, taskFragment, "task")
                    .add(R.id.tlContainer, elderFragment, "elder")
                    .add(R.id.tlContainer, mineFragment, "mine");
        }
        transaction.show(homeFragment)
                .hide(taskFragment)
                .hide(elderFragment)
                .hide(mineFragment)
                .commit();

    }

    /**
     * Each tab gets its own inflated custom view and uses its title's string resource id as the
     * tag, which onTabSelected later reads to pick the fragment.
     */
    private void setTabs(LayoutInflater inflater, List<Integer> tagList, List<Integer> iconList) {
        for (int i = 0; i < iconList.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();

            View view = inflater.inflate(R.layout.main_custom_tab, null);
            tab.setCustomView(view);
            tab.setTag(tagList.get(i));

            //绑定数据
            ((TextView) view.findViewById(R.id.tvTab)).setText(getString(tagList.get(i)));
            ((ImageView) view.findViewById(R.id.imgTab)).setImageResource(iconList.get(i));
            tabLayout.addTab(tab);
        }
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
    }

    @Override
    public void setListener(Context context) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Every fragment in the manager is hidden first, then only the one matching the
                // tab's tag is shown, all in one commit. A tag that matches no branch leaves
                // everything hidden.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    transaction.hide(fragment);
                }

                // Unboxes the Integer tag set in setTabs.
                int menuTag = (int) tab.getTag();

                if (menuTag == R.string.main_tab_worker_home) {
                    transaction.show(homeFragment);

                } else if (menuTag == R.string.main_tab_worker_task) {
                    transaction.show(taskFragment);

                } else if (menuTag == R.string.main_tab_worker_elder) {
                    transaction.show(elderFragment);

                } else if (menuTag == R.string.main_tab_worker_mine) {
                    transaction.show(mineFragment);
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
    public void onClick(View view) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press, or any press more than 2000 ms after the last recorded one, shows
        // a hint and records the time; a press within 2000 ms exits. Example: presses at t and
        // t+1500 ms exit, but t and t+2500 ms only show the hint again. Since exitTime starts at
        // 0, the first press always shows the hint.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - exitTime) > 2000) {
                showToast(R.string.main_exitMessage);
                exitTime =System.currentTimeMillis();
            } else {
                // For one app id the SDP session is closed before finishing. Its callbacks are
                // empty and finish does not wait for them.
                if(ModuleConfig.getAppId().equals("sinosig_staff")){
                    sdpApi.close(this, new ISDPApi.ResultCallback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(String errMsg) {

                        }
                    });
                }

                finish();
            }
            // Back returns false without calling super, so the base class's key handling is
            // skipped for back.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts two independent requests: one binds push to the user code, with its result and errors
     * ignored, and the other loads the current department's permissions.
     */
    @Override
    public void loadData() {
        //主页面加载时，将push和用户进行绑定,暂时写在这里
        pushApi.bindUser(this, workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(ApiException e) {

            }
        });
        //获取该科室的功能权限
        WorkerApi.getInstance().getDepartmentPermission(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<List<DepartmentPermissionModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<DepartmentPermissionModel> departmentPermissionModels) {
                // Builds "menuCode:actionCode" pairs from the same three-level matching as
                // DepartmentListActivity, but into a fresh list. A null or empty response stores
                // null, and an error leaves stored permissions unchanged.
                List<String> permissionList = new ArrayList<>();
                if (departmentPermissionModels != null && departmentPermissionModels.size() > 0) {
                    for (DepartmentPermissionModel parent : departmentPermissionModels) {
                        for (DepartmentPermissionModel child : departmentPermissionModels) {
                            if (parent.getId() == child.getParentId()) {
                                for (DepartmentPermissionModel son : departmentPermissionModels) {
                                    if (child.getId() == son.getMenuId()) {
                                        permissionList.add(child.getCode() + ":" + son.getCode());
                                    }
                                }
                            }
                        }
                    }
                    workerUserApi.setPermissions(permissionList);
                } else {
                    workerUserApi.setPermissions(null);
                }
            }

            @Override
            public void onError(ApiException e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Runs the update check, refreshes the home fragment's unread push count and pending task
     * number, then posts OnResume with no payload. homeFragment must already be set by initView.
     */
    @Override
    public void resume() {
        //检查更新
        UpdateManager.checkUpdate(this, mCompositeDisposable);
        //重新获取首页Push未读消息数
        homeFragment.getPushMessageUnreadCount();
        //重新获取首页待办数
        homeFragment.getWaitTaskNumber();
        //重新加载打开页面加载数据
        EventBusUtil.post(CommonEventType.OnResume, null);

    }

    /**
     * Forwards every activity result to all fragments currently in the manager, including hidden
     * tabs. A null fragment list forwards nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //将结果分发给所有fragment
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
