/*
 * Shows one elder's nursing records as swipeable tabs, one list page per record type, and opens
 * the entry form for the visible type. initView builds three lists in the same order: the type
 * descriptors, the tab titles and the fragments. Every later lookup relies on one index meaning
 * the same type in all three. Each fragment gets a callback object that fills its rows and
 * headers, plus a lambda that asks HealthNursingApi for one page of the elder's records. After a
 * successful submit, the form's result names the changed types and only the matching tabs reload
 * from page 1.
 */
package com.miletia.module.health.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.fragments.NursingRecordBaseFragment;
import com.miletia.module.health.models.HealthNursingModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.miletia.module.health.models.OldPeopleModelParam;
import com.miletia.module.health.models.TypeAndUnit;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.miletia.module.health.util.StringArrayUtil;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 描述 健康护理记录列表
 */
@Route(path = "/health_nursing/nursing/list")
public class NursingRecordActivity extends BaseActivity {


    @BindView(R2.id.miHealth)
    MagicIndicator miHealth;
    @BindView(R2.id.vpHealth)
    ViewPager vpHealth;

    /**
     * Tab pages, in the same order as titleList and typeAndUnits; onActivityResult casts entries
     * back to NursingRecordBaseFragment by index.
     */
    List<Fragment> fragments;
    /**
     * Tab titles, taken from each TypeAndUnit's display text; they are also the keys that
     * onActivityResult matches against submitted project names.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * Record types behind the tabs; the add button passes the entry at the current pager position
     * to the form.
     */
    private List<TypeAndUnit> typeAndUnits;
    List<TypeAndUnit> titleUnitArray;
    /**
     * Built in initView from the routed parameter; it is handed to the form and supplies the elder
     * code for every list query.
     */
    private OldPeopleModel oldPeopleModel;
    @Autowired
    public OldPeopleModelParam oldPeopleModelParam;
    /**
     * Stays -1 when the launching intent has no positionIndex extra; initView uses this to choose
     * which title form to set.
     */
    @Autowired
    public int positionIndex = -1;

    @Autowired
    public String userName;
    @Autowired
    public String userCode;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_nursing_record;
    }

    @Override
    public void initView(View v) {
        // Copies code, name, avatar and bed number from the routed parameter into the model that
        // RecordFormActivity reads back as a serializable extra.
        oldPeopleModel = new OldPeopleModel();
        oldPeopleModel.setOldPeopleCode(oldPeopleModelParam.getOldPeopleCode());
        oldPeopleModel.setName(oldPeopleModelParam.getName());
        oldPeopleModel.setAvatar(oldPeopleModelParam.getAvatar());
        oldPeopleModel.setBedNo(oldPeopleModelParam.getBedNo());

        // With a position passed, only the nursing-record title is set; otherwise the home string
        // is passed as well.
        if (positionIndex != -1) {
            setTitle(R.string.health_nursingRecord);
        } else {
            setTitle(R.string.health_nursingRecord, R.string.health_home);
        }
        typeAndUnits = new ArrayList<>();
        // The 大便 type is left out in the Cxm environment, giving three tabs instead of four. The
        // same check guards its fragment below, which keeps the type list and the fragment list
        // aligned.
        if (!ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_大便));
        }
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_出量));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_入量));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_翻身卡));
        for (TypeAndUnit unit : typeAndUnits) {
            titleList.add(unit.getDisplay());
        }
        // Fragments are added in the same order as typeAndUnits, so pager index i shows the
        // records of type i.
        fragments = new ArrayList<>();
        if (!ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            // Each loadApi lambda receives begin, end and exchange from the fragment and passes
            // them unchanged, with the elder's code, to the matching HealthNursingApi list call.
            fragments.add(NursingRecordBaseFragment.getNewInstance()
                    .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {

                        // Returns the same id for every row, whereas the other pages key their
                        // rows by date.
                        @Override
                        public long getHeaderId(HealthNursingModel healthModel, int position) {
                            return -1;
                        }

                        //第一个头部的数据
                        @Override
                        public void setStickyHeaderViewData(View huaderView, int wherePosition, HealthNursingModel nursingFormModel) {
                            // This page's sticky header shows fixed column titles (a bold
                            // check-time label and the type's header unit) rather than a date.
                            BaseHolder holder = new BaseHolder(huaderView);
                            holder.setText(R.id.tv1, R.string.health_checkTime);
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                            holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_大便).getHeaderUnit());
                        }

                        @Override
                        public void setHeaderData(HealthNursingModel obj, int wherePosition, BaseHolder holder) {

                        }

                        @Override
                        public void setItemData(HealthNursingModel obj, int wherePosition, BaseHolder holder) {
                            // Rows show the raw date and the value, with no time or name column.
                            holder.setText(R.id.tv1, obj.getDate());
                            holder.setText(R.id.tv3, obj.getValue());
                        }
                    }).loadApi((begin, end, exchange) -> HealthNursingApi.getInstance().getFaecesList(oldPeopleModel.getOldPeopleCode(), begin, end, exchange)));
        }

        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {


                    @Override
                    public long getHeaderId(HealthNursingModel nursingFormModel, int position) {
                        // Removing the dashes turns a yyyy-MM-dd date into a yyyyMMdd number. Rows
                        // of the same day then share one header id, and later days get larger ids.
                        // A date holding any other non-digit characters makes parseLong throw.
                        return Long.parseLong(nursingFormModel.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel nursingFormModel, int wherePosition, BaseHolder holder) {
                        // Group headers show the today or yesterday label in words, otherwise the
                        // date string itself.
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel obj, int position, BaseHolder holder) {
                        // Drops the last three characters of the time, so a value such as 08:30:00
                        // shows as 08:30.
                        holder.setText(R.id.tv1, obj.getTime().substring(0, obj.getTime().length() - 3));
                        holder.setText(R.id.tv2, obj.getName());
                        holder.setText(R.id.tv3, obj.getValue());
                    }


                    //第一个头部的数据
                    @Override
                    public void setStickyHeaderViewData(View huaderView, int wherePosition, HealthNursingModel nursingFormModel) {
                        // The sticky header takes the date of the row it is given, plus column
                        // titles for the type name and this type's header unit.
                        BaseHolder holder = new BaseHolder(huaderView);
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv2, R.string.health_type);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_出量).getHeaderUnit());
                    }
                }).loadApi((begin, end, exchange) -> HealthNursingApi.getInstance().getOutList(oldPeopleModel.getOldPeopleCode(), begin, end, exchange)));
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {


                    @Override
                    public long getHeaderId(HealthNursingModel nursingFormModel, int position) {
                        // Same per-day key as the previous page, so intake rows group by date in
                        // the same way.
                        return Long.parseLong(nursingFormModel.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel nursingFormModel, int wherePosition, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel obj, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, obj.getTime().substring(0, obj.getTime().length() - 3));
                        holder.setText(R.id.tv2, obj.getName());
                        holder.setText(R.id.tv3, obj.getValue());
                    }

                    //第一个头部的数据
                    @Override
                    public void setStickyHeaderViewData(View huaderView, int wherePosition, HealthNursingModel nursingFormModel) {
                        BaseHolder holder = new BaseHolder(huaderView);
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv2, R.string.health_type);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_入量).getHeaderUnit());
                    }
                }).loadApi((begin, end, exchange) -> HealthNursingApi.getInstance().getInList(oldPeopleModel.getOldPeopleCode(), begin, end, exchange)));

        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {


                    @Override
                    public long getHeaderId(HealthNursingModel nursingFormModel, int position) {
                        // Same per-day key as the other dated pages.
                        return Long.parseLong(nursingFormModel.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel nursingFormModel, int wherePosition, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel obj, int position, BaseHolder holder) {
                        // This page's rows have no name column, only time and value.
                        holder.setText(R.id.tv1, obj.getTime().substring(0, obj.getTime().length() - 3));
                        holder.setText(R.id.tv3, obj.getValue());
                    }

                    //第一个头部的数据
                    @Override
                    public void setStickyHeaderViewData(View huaderView, int wherePosition, HealthNursingModel nursingFormModel) {
                        BaseHolder holder = new BaseHolder(huaderView);
                        holder.setText(R.id.tv1, getDateShowText(nursingFormModel.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_翻身卡).getHeaderUnit());
                    }
                }).loadApi((begin, end, exchange) -> HealthNursingApi.getInstance().getTurnBodyList(oldPeopleModel.getOldPeopleCode(), begin, end, exchange)));

        // The adapter receives the fragment and title lists in matching order, so page i is titled
        // with title i.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        vpHealth.setAdapter(pagerAdapter);
        // ViewPager keeps this many pages on each side of the current one, so every fragment stays
        // created and onActivityResult can reload any tab, not only the visible one.
        vpHealth.setOffscreenPageLimit(titleList.size());
        initMagicIndicator();

    }

    /**
     * Turns a yyyy-MM-dd date into the today label, the yesterday label, or returns it unchanged.
     */
    private String getDateShowText(String dateStr) {
        // Today is matched by comparing strings written in the same pattern.
        if (dateStr.equals(DateTime.now().toString("yyyy-MM-dd"))) {
            return getResources().getString(R.string.health_today);
        }
        DateTime dateTime = DateTime.parse(dateStr, DateTimeFormat.forPattern("yyyy-MM-dd"));
        // Formats now as a date and parses it back to get midnight today in millis, then subtracts
        // 86400000 ms (one day). A parsed date equal to that instant is yesterday.
        long yesterday = DateTime.parse(DateTime.now().toString(DateTimeFormat.forPattern("yyyy-MM-dd")), DateTimeFormat.forPattern("yyyy-MM-dd")).getMillis() - 86400000L;
        if (dateTime.getMillis() == yesterday) {
            return getResources().getString(R.string.health_yesterday);
        }
        return dateStr;
    }

    @Override
    public void loadData() {

    }

    private void initMagicIndicator() {
        miHealth.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list yields zero tabs instead of an exception.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);

                simplePagerTitleView.setText(titleList.get(index));
                // Each title gets an equal share of the screen width; for example, 1080 px over
                // four tabs gives 270 px each.
                simplePagerTitleView.setWidth(ScreenUtils.getScreenWidth() / titleList.size());
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                // Tapping a title moves the pager to that tab's index.
                simplePagerTitleView.setOnClickListener(view -> vpHealth.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the width set below, the same share of screen
                // width as each title, so the line spans one full tab.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(getResources().getColor(R.color.primary));
                indicator.setLineWidth((float) ScreenUtils.getScreenWidth() / titleList.size());
                return indicator;
            }
        });
        miHealth.setNavigator(commonNavigator);
        // Binding makes the indicator follow pager scrolling and page changes.
        ViewPagerHelper.bind(miHealth, vpHealth);
    }

    /**
     * Returns without opening the form when the add-record permission check fails.
     */
    @OnClick(R2.id.llAddRecord)
    public void onViewClicked() {

        if (!hasPermission(R.string.health_nursingRecordadd, true)) {
            return;
        }
        Intent intent = new Intent(this, RecordFormActivity.class);
        intent.putExtra("oldPeopleModel", oldPeopleModel);
        intent.putExtra("type", "Nursing");
        // Passes the type of the visible tab so the form opens on that record type; this depends
        // on the pager index matching typeAndUnits.
        intent.putExtra("typeAndUnit", typeAndUnits.get(vpHealth.getCurrentItem()));
        intent.putExtra("userCode", userCode);
        intent.putExtra("userName", userName);
        // REFRESH_LIST is the request code that onActivityResult checks on return.
        startActivityForResult(intent, RecordFormActivity.REFRESH_LIST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a form that finished with SUBMIT_SUCCESS triggers reloads; a cancelled or
        // unfinished form changes nothing.
        if (requestCode == RecordFormActivity.REFRESH_LIST && resultCode == RecordFormActivity.SUBMIT_SUCCESS) {
            // The form returns the distinct display names of the submitted projects. Each name is
            // compared with every tab title, and a match resets that tab's fragment to page 1 and
            // reloads it. A name matching no title is ignored.
            List<String> projectList = (List<String>) data.getSerializableExtra("projectList");
            for (String project : projectList) {
                for (int i = 0; i < titleList.size(); i++) {
                    if (project.equals(titleList.get(i))) {
                        NursingRecordBaseFragment fragment = (NursingRecordBaseFragment) fragments.get(i);
                        fragment.pageIndex = 1;
                        fragment.loadData();
                    }
                }
            }
        }
    }

    @Override
    public void resume() {

    }
}
