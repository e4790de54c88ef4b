/*
 * Lists meal orders for one chosen date in one of two modes. Standard mode shows one tab page per
 * meal-type dictionary entry, and custom mode shows a single fragment. listType holds the mode,
 * and loadData switches between the two containers, building their fragments on first use. Later
 * date picks, mode toggles and a returning result only call refresh on the existing fragments. The
 * standard tabs depend on a dictionary fetched from CateringApi, so until that call succeeds
 * fragmentsList stays null and refresh does nothing in that mode.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.fragments.OrderListFragment;
import com.miletia.module.catering.models.CommonDic;
import com.miletia.module.catering.network.api.CateringApi;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.views.ViewPagerDateView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.joda.time.DateTime;

public class OrderListActivity extends BaseActivity {


    @BindView(R2.id.tabLayout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.viewPagerDateView)
    ViewPagerDateView viewPagerDateView;

    /**
     * Standard-mode pages in tab order. Null or empty means the dictionary has not been loaded
     * yet.
     */
    private List<Fragment> fragmentsList;
    /**
     * Meal-type entries that supply both the tab labels and each page's code.
     */
    private List<CommonDic.DicItem> titleList;
    private String listType = "02";//01 自选 02 标准
    /**
     * The custom-mode fragment, either found in or added to the custom container.
     */
    private Fragment fragment;

    private OrderParam orderParam;

    /**
     * Passes orderParam as a Serializable extra, which onCreate reads back under the same key.
     */
    public static void startActivity(Activity activity, OrderParam orderParam){
        Intent intent = new Intent(activity, OrderListActivity.class);
        intent.putExtra("orderParam",orderParam);
        activity.startActivity(intent);
    }



    @Override
    public int bindLayout() {
        return R.layout.catering_activity_orderlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the field is set before anything the base onCreate runs.
        // initView dereferences it without a null check, so the extra must be present.
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_order_list, R.string.catering_title_index);
        // Only with the standard-list permission does the title bar offer a mode toggle, and the
        // mode then starts as standard.
        if (orderParam.isCanViewStandardList()) {
            titlebar.setRightResource(R.drawable.catering_ic_filter);
            titlebar.setRightTv(getString(R.string.catering_btn_standard));
            titlebar.setRightIconVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titlebar.getRightIcon().getLayoutParams();
            layoutParams.width = ConvertUtils.dp2px(16);
            layoutParams.height = ConvertUtils.dp2px(16);

            titlebar.setRightLayoutClickListener(v -> {
                // The label names the mode in use, and the toggle compares against it to flip. If
                // the standard label is showing, a click sets listType to 01 and shows the custom
                // label. If the custom label is showing, it returns to 02. loadData then swaps the
                // containers.
                if (titlebar.getRight_tv().getText().toString().equals(getString(R.string.catering_btn_custom))) {
                    listType = "02";
                    titlebar.getRight_tv().setText(R.string.catering_btn_standard);
                } else {
                    listType = "01";
                    titlebar.getRight_tv().setText(R.string.catering_btn_custom);
                }
                loadData();
            });
        }else {
            // Without the permission the screen only ever shows the custom list.
            listType = "01";
        }
        // Starts on today. Each later pick refreshes the visible mode with the chosen date.
        viewPagerDateView.setCurrentDate(DateTime.now());
        viewPagerDateView.setOnSelectDateListener(new ViewPagerDateView.onSelectDateListener() {
            @Override
            public void onSelectDate(DateTime dateTime) {
                refresh(dateTime);
            }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void loadData() {
        // Any value other than 02 loads the custom list.
        if (listType.equals("02")) {
            loadStandardList();
        } else {
            loadCustomList();
        }
    }

    private void loadCustomList() {
        FragmentManager fm = getSupportFragmentManager();
        // Looks in the container first, so a fragment the manager already holds is reused rather
        // than added twice.
        fragment = fm.findFragmentById(R.id.customLayout);
        if (fragment == null) {
            // A new fragment receives the shown date at construction, so this path makes no
            // refresh call. An existing fragment is given the current type and refreshed.
            fragment = new OrderListFragment(listType, null, viewPagerDateView.getDateString(), orderParam);
            fm.beginTransaction().add(R.id.customLayout, fragment).commit();
        } else {
            ((OrderListFragment) fragment).setListType(listType);
            refresh(viewPagerDateView.getDateTime());
        }
        // Both containers stay in the layout; only their visibility switches.
        findViewById(R.id.standardLayout).setVisibility(View.GONE);
        findViewById(R.id.customLayout).setVisibility(View.VISIBLE);
    }

    private void loadStandardList() {
        // The dictionary is fetched only while no pages exist. Afterwards a switch to this mode
        // only refreshes them.
        if (fragmentsList == null || fragmentsList.size() == 0) {
            showLoading(R.string.loading);
            CateringApi.getInstance().getCommonDic(new BaseObserver<List<CommonDic>>(mCompositeDisposable) {
                @Override
                public void onNext(List<CommonDic> list) {
                    hideMaskView();
                    if (list != null) {
                        // Entries are keyed by dictionary name, so with duplicate names the later
                        // entry wins.
                        Map<String, List<CommonDic.DicItem>> map = new HashMap<>();
                        for (CommonDic dic : list) {
                            map.put(dic.getName(), dic.getData());
                        }
                        // When this meal-type entry is missing, no tabs or pages are built and
                        // fragmentsList stays null, so the next loadData fetches again.
                        if (map.get("\u9910\u65f6\u7c7b\u578b") != null) {
                            titleList = new ArrayList<>();
                            titleList.addAll(map.get("\u9910\u65f6\u7c7b\u578b"));
                            initMagicIndicator();
                            initFragment();
                        }
                    }
                }

                @Override
                public void onError(ApiException e) {
                    hideMaskView();
                    // The retry runs loadData, which rechecks the mode in case it changed in the
                    // meantime.
                    showError(e, v -> loadData());
                }
            });
        } else {
            refresh(viewPagerDateView.getDateTime());
        }
        // The standard container is shown at once, before the response arrives.
        findViewById(R.id.standardLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.customLayout).setVisibility(View.GONE);
    }

    private void initMagicIndicator() {
        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns zero before titleList is set, so the navigator shows no tabs.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titleList.get(index).toString());
                // Tabs split the screen width equally by integer division. For example, a
                // 1080-pixel screen with 3 meal types gives 360-pixel tabs.
                simplePagerTitleView.setWidth(ScreenUtils.getScreenWidth() / getCount());
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 45dp width instead of the tab
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(45));
                indicator.setColors(getResources().getColor(R.color.primary));
                return indicator;
            }
        });
        tabLayout.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scrolling in step with the pager.
        ViewPagerHelper.bind(tabLayout, viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initFragment() {
        fragmentsList = new ArrayList<>();
        // This local list of labels shadows the field of the same name, so the loop reaches the
        // field through this.
        List<String> titleList = new ArrayList<>();
        for (CommonDic.DicItem item : this.titleList) {
            // One fragment per meal type, keyed by the item's code and starting on the current
            // date. A recreated activity gets its pages back from the fragment manager; those are
            // kept, not made again.
            Fragment restored = ViewPagerAdapter.restoredPage(getSupportFragmentManager(), viewPager.getId(), fragmentsList.size());
            fragmentsList.add(restored != null ? restored : new OrderListFragment(listType, item.getCode(), viewPagerDateView.getDateString(), orderParam));
            titleList.add(item.toString());
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentsList, titleList);
        viewPager.setAdapter(adapter);
        // Keeping every page alive lets refresh reach every fragment, not only the ones next to
        // the current page.
        viewPager.setOffscreenPageLimit(this.titleList.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK reloads; other results are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh(viewPagerDateView.getDateTime());
        }
    }

    /**
     * Pushes the date as a yyyy-MM-dd string into the fragments of the current mode and asks each
     * to reload. In custom mode it does nothing until loadCustomList has set fragment.
     */
    private void refresh(DateTime mDateTime) {
        if (listType.equals("02")) {
            // There is nothing to refresh until the dictionary load has built the pages.
            if (fragmentsList == null) {
                return;
            }
            for (Fragment fragment : fragmentsList) {
                // Skips any page that is not an OrderListFragment.
                if (fragment instanceof OrderListFragment) {
                    OrderListFragment orderListFragment = (OrderListFragment) fragment;
                    orderListFragment.setDate(mDateTime.toString("yyyy-MM-dd"));
                    orderListFragment.refresh();
                }
            }
        } else if (fragment != null) {
            OrderListFragment orderListFragment = (OrderListFragment) fragment;
            orderListFragment.setDate(mDateTime.toString("yyyy-MM-dd"));
            orderListFragment.refresh();
        }
    }
}
