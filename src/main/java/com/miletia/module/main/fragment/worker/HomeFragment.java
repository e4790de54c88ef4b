package com.miletia.module.main.fragment.worker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.Api;
import com.miletia.module.core_service.api.IFlutterModuleApi;
import com.miletia.module.core_service.api.IH5ModuleApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.model.BirthdayModel;
import com.miletia.module.main.network.api.WorkerApi;
import com.umeng.analytics.MobclickAgent;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.GridSpacingItemDecoration;
import com.talvivel.framework.views.MyTitleBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.joda.time.DateTime;

/**
 * Worker home screen with a project title bar, a permission-filtered grid of function modules, an
 * unread-message dot, a pending-task badge and an auto-scrolling birthday strip.
 */
public class HomeFragment extends BaseFragmentV4 {
    @Autowired
    IWorkerUserApi workerUserApi;
    @Autowired
    ISelectElderApi selectElderApi;
    @Autowired
    IFlutterModuleApi flutterRouteApi;
    @Autowired
    IH5ModuleApi h5ModuleApi;
    @Autowired
    IMPApi mpApi;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.customTitleBar)
    MyTitleBar customTitleBar;
    FunctionAdapter adapter;
    FuncModel waitTaskFuncModel;
    @BindView(R2.id.layoutMessage)
    RelativeLayout layoutMessage;
    @BindView(R2.id.ivRed)
    ImageView ivRed;
    @BindView(R2.id.llBirthday)
    LinearLayout llBirthday;
    @BindView(R2.id.rvBirthday)
    RecyclerView rvBirthday;
    @BindView(R2.id.showBirthday)
    View showBirthday;
    Handler handler;

    public HomeFragment() {
    }

    /**
     * This list backs the adapter. loadModule clears and refills it in place, so the adapter keeps
     * the same reference.
     */
    List<FuncModel> funcModels = new ArrayList<>();


    @Override
    protected void onEventMessage(Event e) {
        super.onEventMessage(e);
        // On a project change, everything scoped to the project is refreshed. The grid is rebuilt
        // and then redrawn, and the counts and birthdays are fetched again.
        if (e.getType() == CommonEventType.ProjectChange) {
            customTitleBar.setTitle(workerUserApi.getCurrentProject().getProjectName());
            loadModule();
            adapter.notifyDataSetChanged();
            getWaitTaskNumber();
            // 刷新未读消息数
            getPushMessageUnreadCount();
            getScrollMessage();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.main_fragment_worker_home;
    }

    @Override
    public void initView(View view) {
        customTitleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
        // The hmky_staff app gets black title text and a black-tinted arrow. Other apps use white.
        if (ModuleConfig.getAppId().equals("hmky_staff")) {
            customTitleBar.setTitleTvColor(getResources().getColor(R.color.black));
        } else {
            customTitleBar.setTitleTvColor(getResources().getColor(R.color.white));
        }
        customTitleBar.setTitle(workerUserApi.getCurrentProject().getProjectName());
        customTitleBar.setLeftLayoutVisibility(View.INVISIBLE);
        customTitleBar.setTitleImgVisibility(View.VISIBLE);
        if (ModuleConfig.getAppId().equals("hmky_staff")) {
            Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.main_ic_down_arrow));
            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.black));
            customTitleBar.setTitleImgResource(drawable);
        } else {
            customTitleBar.setTitleImgResource(R.drawable.main_ic_down_arrow);
        }
        customTitleBar.getBottomView().setBackgroundColor(Color.TRANSPARENT);
        customTitleBar.setTitleViewClickListener(v -> {
            workerUserApi.selectProject(v, mCompositeDisposable);
        });

        // The message entry is hidden in the cxm_staff and hmky_staff apps.
        if (ModuleConfig.getAppId().equals("cxm_staff") || ModuleConfig.getAppId().equals("hmky_staff")) {
            layoutMessage.setVisibility(View.GONE);
        } else {
            layoutMessage.setVisibility(View.VISIBLE);
        }

        adapter = new FunctionAdapter(R.layout.main_adapter_function_item, funcModels);

        loadModule();

        recyclerView = view.findViewById(R.id.recyclerView);
        // Three columns with 20dp spacing. The 3 here must match the span count of the
        // GridLayoutManager.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(20), false));
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        recyclerView.setAdapter(adapter);

        // The birthday strip stays hidden until getScrollMessage returns at least one entry.
        llBirthday.setVisibility(View.GONE);
        showBirthday.setVisibility(View.GONE);
        rvBirthday.setLayoutManager(new SmoothScrollLayoutManager(getActivity()));
    }

    public void getScrollMessage() {
        WorkerApi.getInstance().getActivitiCalenderListByDate(System.currentTimeMillis(), workerUserApi.getCurrentProject().getProjectId(), new BaseObserver<List<BirthdayModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<BirthdayModel> birthdayModels) {
                // Any earlier auto-scroll loop is stopped before a new handler replaces it.
                // Otherwise repeated refreshes from onResume and project changes would run several
                // loops at once.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                // Each message scrolls to position msg.what and then schedules msg.what + 1 one
                // second later, so the strip advances one row per second.
                handler = new Handler(msg -> {
                    rvBirthday.smoothScrollToPosition(msg.what);//执行滑动到指定位置
                    handler.sendEmptyMessageDelayed(msg.what + 1, 1000);//一个延时操作，每一秒钟往下滑动一个item
                    return true;
                });
                if (birthdayModels != null && birthdayModels.size() > 0) {
                    rvBirthday.setAdapter(new RecyclerView.Adapter<MyViewHolder>() {
                        @Override
                        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                            return new MyViewHolder(getLayoutInflater().inflate(R.layout.main_adapter_birthday_item, null));
                        }

                        @Override
                        public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
                            // The position wraps by modulo. With 4 entries, position 6 shows entry
                            // 2, which gives an endless loop over the list.
                            BirthdayModel birthday = birthdayModels.get(i % birthdayModels.size());
                            DateTime dateTime = DateTimeUtil.parse(birthday.getDate()).toDateTime();
                            // Months below 10 drop the leading zero, so March 7 shows "3月07日" and
                            // November 7 shows "11月07日".
                            myViewHolder.setText(birthday.getName() + " " + DateTimeUtil.parse(birthday.getDate()).toString(dateTime.monthOfYear().get() < 10 ? "M月dd日" : "MM月dd日") + " 生日");
                            myViewHolder.itemView.setOnClickListener(v -> {
                                mpApi.startMP(mContext, "/module/birthdayReminder/pages/index");
                            });
                        }

                        @Override
                        public int getItemCount() {
                            // Fewer than 3 entries are shown as they are. With 3 or more, the
                            // adapter reports Integer.MAX_VALUE items so the modulo above repeats
                            // them.
                            return birthdayModels.size() < 3 ? birthdayModels.size() : Integer.MAX_VALUE;
                        }
                    });
                    llBirthday.setVisibility(View.VISIBLE);
                    showBirthday.setVisibility(View.VISIBLE);
                    if (birthdayModels.size() >= 3) {
                        // Scrolling starts right away at position 2, and only when there are at
                        // least 3 rows.
                        handler.sendEmptyMessageDelayed(2, 0);
                    }
                } else {
                    // On a null or empty result only llBirthday is hidden; showBirthday keeps its
                    // current visibility.
                    llBirthday.setVisibility(View.GONE);
                }
            }

            // On error the strip stays as it was.
            @Override
            public void onError(ApiException e) {

            }
        });
    }

    public void getPushMessageUnreadCount() {
        WorkerApi.getInstance().getPushMessageUnreadCount(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Integer>(mCompositeDisposable) {
            @Override
            public void onNext(Integer pageList) {
                if (pageList != 0) {
                    ivRed.setVisibility(View.VISIBLE);
                } else {
                    ivRed.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    /**
     * Counts and birthdays are fetched again every time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        getWaitTaskNumber();
        getPushMessageUnreadCount();
        getScrollMessage();
    }

    @OnClick({R2.id.llBirthday, R2.id.layoutMessage})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.llBirthday) {
            mpApi.startMP(mContext, "/module/birthdayReminder/pages/index");
        } else if (i == R.id.layoutMessage) {
            ARouter.getInstance().build("/message/index")
                    .navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued scroll messages so none run after the fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void getWaitTaskNumber() {
        // Only loadModule sets waitTaskFuncModel, so nothing is fetched before it runs. The field
        // is set before permission filtering, so it can be non-null even when the module was
        // removed from the grid.
        if (waitTaskFuncModel != null) {
            WorkerApi.getInstance().getWaitTaskNumber(workerUserApi.getUserInfo().getUserCode(), new BaseObserver<Integer>(mCompositeDisposable) {
                @Override
                public void onNext(Integer pageList) {
                    // A zero count leaves the module's previous unread number in place. The
                    // launcher badge is always set, including to zero.
                    if (pageList != 0) {
                        waitTaskFuncModel.setUnread(pageList);
                        adapter.notifyDataSetChanged();
                    }
                    ShortcutBadger.applyCount(mContext, pageList);
                }

                @Override
                public void onError(ApiException e) {

                }
            });
        }
    }

    @Override
    protected void loadData() {
        // Analytics sign-in, keyed by the user code, happens only when Umeng is enabled.
        if (ModuleConfig.isUmengEnable())
            MobclickAgent.onProfileSignIn(workerUserApi.getUserInfo().getUserCode());

    }

    private void loadModule() {
        // The list is rebuilt from scratch, and the order of the adds below is the grid order.
        selectElderApi.setFM(getChildFragmentManager());
        funcModels.clear();
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/catering/api/loadModule"));
        funcModels.add(mpApi.getActivityManageModule(mContext));
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/life/api/loadModule", mCompositeDisposable));
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/healthNursing/api/loadModule", "health", mCompositeDisposable));
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/healthNursing/api/loadModule", "nursing", mCompositeDisposable));
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/marketManage/api/loadModule"));
        funcModels.add(mpApi.getRepairManagementModule(mContext));

        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/medicine/api/loadModule", "worker"));
        // Kept in a field so getWaitTaskNumber can update its unread count in place.
        waitTaskFuncModel = Api.ModuleApi.INSTANCE.getModule("/todo/api/loadModule");
        funcModels.add(waitTaskFuncModel);
        funcModels.add(mpApi.getNoteModule(mContext));
        funcModels.add(h5ModuleApi.getH5LeaveModule(mContext));
        funcModels.add(h5ModuleApi.getH5EnergyManagementModule(mContext));
        // Event reporting is added only in cxm_staff, and the debug modules only in debug builds.
        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            funcModels.add(mpApi.getEventReportModule(mContext));
        }
        funcModels.add(Api.ModuleApi.INSTANCE.getModule("/attachment/api/loadModule", mCompositeDisposable));
        funcModels.add(mpApi.getSalesControlChartModule(mContext));
        funcModels.add(mpApi.getActivityRoomModule(mContext));
        funcModels.add(mpApi.getShareCenterModule(mContext));

        if (ModuleConfig.isDEBUG()) {
            funcModels.add(h5ModuleApi.getH5DebugModule(mContext));
            funcModels.add(mpApi.getDebugModule(mContext));
        }
        // Modules the user has no permission for are removed through the iterator. Removing from
        // the list inside a for-each loop would throw ConcurrentModificationException.
        Iterator<FuncModel> iterator = funcModels.iterator();
        while (iterator.hasNext()) {
            if (!hasPermission(iterator.next().getPermissionKey())) {
                iterator.remove();
            }
        }
    }

    public class FunctionAdapter extends BaseQuickAdapter<FuncModel, BaseViewHolder> {


        public FunctionAdapter(int layoutResId, @Nullable List<FuncModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FuncModel item) {
            helper.setText(R.id.tvTitle, item.getTitle())
                    .setImageResource(R.id.imIcon, item.getIcon())
                    .setOnClickListener(R.id.layFunc, item.getClickListener());
            // The unread badge is shown only for positive counts.
            if (item.getUnread() > 0) {
                helper.setText(R.id.tv_unread, item.getUnread() + "");
                helper.setVisible(R.id.tv_unread, true);
            } else {
                helper.setVisible(R.id.tv_unread, false);
            }
            // A positive permission key is treated as a string resource id, and its text is stored
            // as a tag on the item view.
            if (item.getPermissionKey() > 0) {
                helper.setTag(R.id.layFunc, R.id.tag_permission, getString(item.getPermissionKey()));
            }
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View rowView) {
            super(rowView);
        }

        public void setText(String text) {
            TextView textView = itemView.findViewById(R.id.tv_birthday);
            textView.setText(text);
        }
    }

    class SmoothScrollLayoutManager extends LinearLayoutManager {
        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        //重写smoothScrollToPosition方法，使得RecyclerView调用该方法时为匀速滚动
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel are 1000 / densityDpi, about 2.08 at 480 dpi, so the
                    // speed does not depend on the scroll distance.
                    return 1000f / displayMetrics.densityDpi;
                }
            };
            linearSmoothScroller.setTargetPosition(position);
            startSmoothScroll(linearSmoothScroller);
        }
    }

}
