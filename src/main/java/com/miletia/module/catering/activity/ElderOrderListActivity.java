/*
 * Shows one elder's meal orders for a chosen day. The page is an OrderListFragment placed in a
 * container below a date pager. onCreate builds an OrderParam before super.onCreate. It is either
 * unpacked from a single "orderParam" extra or assembled from separate ARouter extras. initView
 * sets the title from the entry source and, when allowed, adds a title-bar switch between two list
 * types. loadData then creates or reuses the fragment. Changing the date, switching the list type,
 * or a successful return from request 1 refreshes the existing fragment rather than replacing it.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.fragments.OrderListFragment;
import com.miletia.module.catering.utils.StringConvertUtils;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.views.ViewPagerDateView;

import org.joda.time.DateTime;

@Route(path = "/catering/elderOrderList")
public class ElderOrderListActivity extends BaseActivity {
    @BindView(R2.id.viewPagerDateView)
    ViewPagerDateView viewPagerDateView;
    @BindView(R2.id.fragmentContainer)
    FrameLayout fragmentContainer;
    @BindView(R2.id.btnAdd)
    ImageView btnAdd;
    @Autowired
    public String projectId;
    @Autowired
    public String elderCode;
    @Autowired
    public String elderName;
    @Autowired
    public String elderBedNo;
    @Autowired
    public boolean canSelectStandard;//是否可以选择标准餐
    @Autowired
    public boolean canSelectElder;//是否可以新增老人
    @Autowired
    public boolean canOperate;//是否可以操作

    @Autowired
    public String userId;
    @Autowired
    public String userName;
    @Autowired
    public String from;//表示从哪里进来的
    @Autowired
    public String sourceType;//订单来源

    /**
     * Starts as "02". The title-bar switch toggles it between "02" and "01". initView forces it to
     * "01" when the standard list may not be viewed.
     */
    private String listType = "02";

    Fragment fragment;
    private OrderParam orderParam;

    /**
     * This launch sends the whole OrderParam, so onCreate takes its else branch and the separate
     * Autowired extras stay unused.
     */
    public static void startActivity(Activity activity, OrderParam orderParam) {
        Intent intent = new Intent(activity, ElderOrderListActivity.class);
        intent.putExtra("orderParam", orderParam);
        activity.startActivity(intent);
    }

    @Override
    public void loadData() {
        // Nothing is shown when the OrderParam has no elder code. Otherwise a fragment already in
        // the container is reused and given the current listType. Without one, a new fragment is
        // added for the pager's current date.
        if (!StringUtils.isEmpty(orderParam.getElderCode())) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragmentById = fragmentManager.findFragmentById(R.id.fragmentContainer);
            fragment = fragmentById;
            if (fragment == null) {
                fragment = new OrderListFragment(listType, null, viewPagerDateView.getDateString(), orderParam);
                fragmentManager.beginTransaction().add(R.id.fragmentContainer, fragment).commit();
            } else {
                ((OrderListFragment) fragment).setListType(listType);
                refresh();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The presence of the "orderParam" extra decides the launch source. Without it, the
        // OrderParam is assembled from the individual Autowired values.
        if (!getIntent().hasExtra("orderParam")) {
            //标准事项入口传进来的参数
            orderParam = new OrderParam();
            orderParam.setProjectId(projectId);
            orderParam.setElderCode(elderCode);
            orderParam.setElderName(elderName);
            orderParam.setElderBedNo(elderBedNo);
            orderParam.setCanSelectStandard(canSelectStandard);
            orderParam.setCanSelectElder(canSelectElder);
            orderParam.setCanOperate(canOperate);
            orderParam.setUserId(userId);
            orderParam.setUserName(userName);
            orderParam.setFrom(from);
            orderParam.setSourceType(sourceType);
            // The right to view the standard list follows canSelectStandard on this path.
            orderParam.setCanViewStandardList(canSelectStandard);
        } else {
            orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        }
        // orderParam is set before super.onCreate runs, so it already exists for what that call
        // triggers.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_elderorderlist;
    }

    @Override
    public void initView(View view) {
        // The title depends on the entry source. Values other than the three checked here leave
        // the title unset by this method.
        if (orderParam.getFrom().equals("WorkElderDetailList")) {
            //护理事项 点进老人详细的底下 点餐点出来的页面
            setTitle(getString(R.string.catering_title_order_list), StringConvertUtils.convert(this, R.string.catering_title_elder_details));
        } else if (orderParam.getFrom().equals("FamilyList") || orderParam.getFrom().equals("FamilyIndex")){
            setTitle(R.string.catering_title_order_list, R.string.catering_tab_title);
        }

        if (orderParam.isCanViewStandardList()) {
            titlebar.setRightResource(R.drawable.catering_ic_filter);
            titlebar.setRightTv(getString(R.string.catering_btn_standard));
            titlebar.setRightIconVisibility(View.VISIBLE);

            // Sizes the right-hand filter icon to 16 by 16 dp.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titlebar.getRightIcon().getLayoutParams();
            layoutParams.width = ConvertUtils.dp2px(16);
            layoutParams.height = ConvertUtils.dp2px(16);

            titlebar.setRightLayoutClickListener(v -> {
                // Example: the label reads the custom text, so listType becomes "02" and the label
                // changes to the standard text. The next tap sets "01" and the custom label again.
                // loadData then pushes the new type into the existing fragment and refreshes it.
                if (titlebar.getRight_tv().getText().toString().equals(getString(R.string.catering_btn_custom))) {
                    listType = "02";
                    titlebar.getRight_tv().setText(R.string.catering_btn_standard);
                } else {
                    listType = "01";
                    titlebar.getRight_tv().setText(R.string.catering_btn_custom);
                }
                loadData();
            });
        }else{
            listType="01";
        }
        viewPagerDateView.setCurrentDate(DateTime.now());
        // Date changes are ignored until a fragment exists. The picked date is passed to it as
        // yyyy-MM-dd before refreshing.
        viewPagerDateView.setOnSelectDateListener(time -> {
            if (fragment != null) {
                ((OrderListFragment) fragment).setDate(time.toString("yyyy-MM-dd"));
                refresh();
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any result of the order screen comes back through onActivityResult.
                OrderActivity.startActivityForResult(ElderOrderListActivity.this, orderParam);
            }
        });
    }

    private void refresh() {
        // The instanceof test also handles a null fragment, so refresh is a no-op before loadData
        // has created one.
        if (fragment instanceof OrderListFragment) {
            ((OrderListFragment) fragment).refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when request 1 returns RESULT_OK.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void resume() {

    }
}
