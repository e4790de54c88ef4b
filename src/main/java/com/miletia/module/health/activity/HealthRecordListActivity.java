/*
 * Shows a health-record screen with one ViewPager tab per measurement type, each tab a paged list
 * of readings grouped under sticky date headers. initView builds three lists in the same order:
 * typeAndUnits, titleList (their display texts) and fragments, with extra tabs added only under
 * the Cxm or N8 environment, then wires them into the pager and a MagicIndicator tab strip. The
 * add button lets the user pick elders and then opens either a batch entry activity for the
 * current tab's type or, on the 更多 tab, an H5 page. onActivityResult maps the returned type or
 * request code back to a tab index through these lists and reloads that page from its first page.
 * Every lookup of a fragment by title index depends on the three lists staying aligned.
 */
package com.miletia.module.health.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.fragments.NursingRecordBaseFragment;
import com.miletia.module.health.fragments.NursingRecordMoreFragment;
import com.miletia.module.health.models.HealthNursingModel;
import com.miletia.module.health.models.PhysicalItem;
import com.miletia.module.health.models.TypeAndUnit;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.miletia.module.health.util.StringArrayUtil;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.util.H5Url;

import java.io.Serializable;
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
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

@Route(path = "/health_nursing/health/batchList")
public class HealthRecordListActivity extends BaseActivity {


    @BindView(R2.id.mi_tab_layout)
    MagicIndicator miTabLayout;
    @BindView(R2.id.vp_health)
    ViewPager vpHealth;
    /**
     * The add button whose clicks are routed to onViewClicked.
     */
    @BindView(R2.id.cl_add)
    ConstraintLayout clAdd;

    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.divider1)
    View divider1;
    /**
     * Tab titles, one per entry of typeAndUnits and in the same order; the pager adapter, the tab
     * strip, the add handler and onActivityResult all index into it, so position i here must name
     * fragments.get(i).
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * Tab pages in the same order as titleList; the 大便, 心率 and 更多 pages are added under the same
     * environment checks that add their titles, which keeps both lists the same length.
     */
    List<Fragment> fragments;
    /**
     * Request code for the H5 page opened from the 更多 tab; onActivityResult tests the literal 300,
     * so the two must stay equal.
     */
    public static final int REFRESH_MORE_LIST = 300;

    /**
     * projectId is read by every tab's loadApi lambda at the time it runs, not when the lambda is
     * built; userName and userCode are passed on to the batch activity.
     */
    @Autowired
    public String projectId, userName, userCode;
    /**
     * Supplies the elder picker that onViewClicked opens before either follow-up screen.
     */
    @Autowired
    ISelectElderApi selectElderService;
    /**
     * Gives the current project and user whose ids and name go into the H5 URL built for the 更多
     * tab.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * The measurement types behind the tabs, in tab order; each entry's display text is a tab
     * title and its value is the type sent to and returned from the batch activity.
     */
    private List<TypeAndUnit> typeAndUnits;

    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    /**
     * Left empty; each tab's list is fetched by its own fragment through the loadApi lambda given
     * to it in initView.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    /**
     * Builds typeAndUnits, titleList and fragments in one fixed order, then hands them to the
     * pager and tab strip; each list page gets row-binding callbacks and a loadApi lambda that
     * calls the server with a type code and projectId.
     */
    @Override
    public void initView(View view) {

        // Only the app id "cxm_staff" gets the health_healthRecordCxm title; every other app id
        // gets health_healthRecord.
        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            setTitle(R.string.health_healthRecordCxm, R.string.health_home);
        } else {
            setTitle(R.string.health_healthRecord, R.string.health_home);
        }

        // llElder is hidden; the tabs load by projectId only, with no elder passed to the list
        // calls.
        findViewById(R.id.llElder).setVisibility(View.GONE);
        typeAndUnits = new ArrayList<>();
        // The order of these adds is the tab order and must match the order of the fragments.add
        // calls below: with neither Cxm nor N8 there are seven tabs, Cxm inserts 大便 as the fifth,
        // and N8 appends 心率 and 更多 at the end.
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_体温));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血压));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_脉搏));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_呼吸));
        // Under Cxm the 大便 entry's value gets a leading underscore, so the batch activity receives
        // that prefixed value as its type and onActivityResult matches this tab only when the same
        // prefixed value comes back.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            TypeAndUnit typeAndUnit = StringArrayUtil.getResource(context, R.string.health_healthType_大便_cxm);
            typeAndUnit.setValue("_" + typeAndUnit.getValue());
            typeAndUnits.add(typeAndUnit);
        }
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_体重));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血糖));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血氧饱和度));
        // Under N8 two more tabs are appended; the 更多 entry is built from a display text only, and
        // onViewClicked recognises that tab by this exact title.
        if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
            typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_心率));
            typeAndUnits.add(new TypeAndUnit("更多"));
        }
        // Titles are copied from the display texts, so titleList.indexOf(display) gives a tab's
        // index as long as no two types share a display text.
        for (TypeAndUnit typeAndUnit : typeAndUnits) {
            titleList.add(typeAndUnit.getDisplay());
        }
        fragments = new ArrayList<>();

        //体温
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // getHeaderId turns a yyyy-MM-dd date into the number yyyyMMdd by dropping the
                    // dashes, so rows of the same day share one sticky header; a date holding
                    // other characters makes parseLong throw. This tab loads through
                    // getElderHealthPhysicalList with type "2".
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        // The header text goes through getDateShowText, so the current and
                        // previous day show the health_today and health_yesterday strings instead
                        // of the date.
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        // Drops the last three characters of the time, so 08:30:15 becomes 08:30;
                        // a time shorter than three characters makes substring throw.
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());

                        // Under Cxm a row with rejectFlag "1" shows the health_rejectFlag text in
                        // place of its value; comparing from the literal side keeps a null flag
                        // from throwing.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(item.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, item.getValue());
                        }

                        // Under Cxm, publishStatus "-1" colours the whole row with
                        // health_unConfirm; because of the && order publishStatus is read only
                        // under Cxm, and there a null value would throw. Each branch sets all
                        // three colours, so a holder bound again to another item does not keep the
                        // earlier colour.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        // A new BaseHolder wraps the sticky header view on each call; the header
                        // shows the date label and the unit text of this tab's TypeAndUnit, read
                        // again from resources each time.
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_体温).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("2", projectId, pageIndex, pageSize, listener)));
        //血压---------------------------------------------------------------
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .itemLayoutId(R.layout.health_adapter_blood_pressure)
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Same date grouping and header as the 体温 tab, but rows use
                    // health_adapter_blood_pressure with its own view ids; the list loads with
                    // type "4".
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tvPressTime, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tvOlderName, item.getElderName());
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(item.getRejectFlag())) {
                            holder.setText(R.id.tvPressValue, R.string.health_rejectFlag);
                        } else {
                            // The two readings are joined with a slash, so value 120 and value1 80
                            // show as 120/80.
                            holder.setText(R.id.tvPressValue, item.getValue() + "/" + item.getValue1());
                        }

                        // The same Cxm unconfirmed colouring as the other tabs, applied to this
                        // layout's three views.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tvPressTime, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tvOlderName, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tvPressValue, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tvPressTime, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tvOlderName, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tvPressValue, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血压).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("4", projectId, pageIndex, pageSize, listener)));
        //脉搏
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Loads with type "3"; unlike 体温, the value is always shown, with no
                    // rejectFlag check.
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());
                        holder.setText(R.id.tv3, item.getValue());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_脉搏).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("3", projectId, pageIndex, pageSize, listener)));
        //呼吸
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Loads with type "1"; rows follow the 体温 pattern, including the Cxm
                    // rejectFlag text.
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(item.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, item.getValue());
                        }

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_呼吸).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("1", projectId, pageIndex, pageSize, listener)));
        //大便
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            // Added only under Cxm, the same condition that added its title, so tab count and
            // order stay aligned; this page loads from getElderNurseList with type "1" instead of
            // the physical list.
            fragments.add(NursingRecordBaseFragment.getNewInstance()
                    .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                        @Override
                        public long getHeaderId(HealthNursingModel healthNursingModel, int position) {
                            // Every row returns the same id, -1, so all rows fall under one group
                            // and setHeaderData has nothing to fill.
                            return -1;
                        }

                        @Override
                        public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {

                        }

                        @Override
                        public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                            // Rows show the raw date rather than a trimmed time, and are never
                            // recoloured or replaced by the reject text.
                            holder.setText(R.id.tv1, item.getDate());
                            holder.setText(R.id.tv2, item.getElderName());
                            holder.setText(R.id.tv3, item.getValue());
                        }

                        @Override
                        public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel healthNursingModel) {
                            BaseHolder holder = new BaseHolder(headerView);
                            // The sticky header shows the health_checkTime label instead of a
                            // date, plus the header unit of the 大便_cxm type under Cxm or of the 大便
                            // type otherwise.
                            holder.setText(R.id.tv1, R.string.health_checkTime);
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                                holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_大便_cxm).getHeaderUnit());
                            } else {
                                holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_大便).getHeaderUnit());
                            }
                        }

                    }).loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderNurseList("1", projectId, pageIndex, pageSize, listener)));
        }

        //体重
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Loads with type "5"; the value is always shown, as on the 脉搏 tab.
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());
                        holder.setText(R.id.tv3, item.getValue());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_体重).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("5", projectId, pageIndex, pageSize, listener)));
        //血糖
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Loads with type "6" and applies the Cxm rejectFlag text as 体温 does.
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(item.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, item.getValue());
                        }

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血糖).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("6", projectId, pageIndex, pageSize, listener)));
        //血氧
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                    // Loads with type "8"; the value is always shown.
                    @Override
                    public long getHeaderId(HealthNursingModel item, int position) {
                        return Long.parseLong(item.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                        holder.setText(R.id.tv2, item.getElderName());
                        holder.setText(R.id.tv3, item.getValue());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                        BaseHolder holder = new BaseHolder(headerView);
                        holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血氧饱和度).getHeaderUnit());
                    }
                })
                .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("8", projectId, pageIndex, pageSize, listener)));

        // The 心率 list, loaded with type "9", and the 更多 page are added only under N8, matching the
        // two entries added to typeAndUnits. The 更多 page is a NursingRecordMoreFragment built with
        // the projectId held at this point, and it must stay last, since onViewClicked and
        // onActivityResult take it from the end of the list.
        if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
            //心率
            fragments.add(NursingRecordBaseFragment.getNewInstance()
                    .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack() {
                        @Override
                        public long getHeaderId(HealthNursingModel item, int position) {
                            return Long.parseLong(item.getDate().replaceAll("-", ""));
                        }

                        @Override
                        public void setHeaderData(HealthNursingModel item, int position, BaseHolder holder) {
                            holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        }

                        @Override
                        public void setItemData(HealthNursingModel item, int position, BaseHolder holder) {
                            holder.setText(R.id.tv1, item.getTime().substring(0, item.getTime().length() - 3));
                            holder.setText(R.id.tv2, item.getElderName());
                            holder.setText(R.id.tv3, item.getValue());

                            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && item.getPublishStatus().equals("-1")) {
                                holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                                holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                                holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                            } else {
                                holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                                holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                                holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                            }
                        }

                        @Override
                        public void setStickyHeaderViewData(View headerView, int position, HealthNursingModel item) {
                            BaseHolder holder = new BaseHolder(headerView);
                            holder.setText(R.id.tv1, getDateShowText(item.getDate()));
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                            holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_心率).getHeaderUnit());
                        }
                    })
                    .loadApi((pageIndex, pageSize, listener) -> HealthNursingApi.getInstance().getElderHealthPhysicalList("9", projectId, pageIndex, pageSize, listener)));


            //更多
            fragments.add(new NursingRecordMoreFragment(projectId));
        }

        // The adapter receives fragments and titleList as parallel lists, so their sizes must
        // agree.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        vpHealth.setAdapter(adapter);
        // The offscreen limit equals the tab count, so the pager keeps every page created;
        // onActivityResult calls loadData on pages by index, including ones far from the current
        // tab.
        vpHealth.setOffscreenPageLimit(titleList.size());

        initMagicIndicator();
    }

    /**
     * Returns health_today when dateStr equals today's yyyy-MM-dd text, health_yesterday when it
     * parses to the start of the previous day, and dateStr unchanged otherwise; a string in
     * another format reaches the parse and makes it throw.
     */
    private String getDateShowText(String dateStr) {

        String today = DateTime.now().toString("yyyy-MM-dd");
        if (dateStr.equals(today)) {
            return getResources().getString(R.string.health_today);
        } else {

            DateTimeFormatter inputFormat = DateTimeFormat.forPattern("yyyy-MM-dd");
            DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-dd");
            DateTime dateBase = DateTime.parse(dateStr, inputFormat);
            // Despite its name, this holds the start of today: today's date is formatted and
            // parsed back, which drops the time of day.
            DateTime yesterday = DateTime.parse(DateTime.now().toString(dtf), dtf);
            // Subtracting 86400 * 1000 ms, one day, which fits in an int, from today's start gives
            // the start of the previous day; dateBase is parsed without a time, so it lands
            // exactly on that instant only for the previous day's date.
            if (dateBase.getMillis() == yesterday.getMillis() - 86400 * 1000) {
                return getResources().getString(R.string.health_yesterday);
            }
        }
        return dateStr;

    }

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_record;
    }

    /**
     * Each title view is a fixed-width tab with a line under the selected one; tapping a title
     * moves the pager, and the bind below makes pager movement update the strip.
     */
    private void initMagicIndicator() {

        miTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // getCount reports no tabs when titleList is null.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ColorTransitionPagerTitleView blends between the normal black and the selected
                // primary colour as the pager scrolls.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titleList.get(index));
                // The title width and the indicator line width are both 100dp, so under
                // MODE_EXACTLY the line spans the whole tab.
                simplePagerTitleView.setWidth(ConvertUtils.dp2px(100));

                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per title view, so each tap selects the matching page.
                        vpHealth.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setColors(getResources().getColor(R.color.primary));
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(100));
                return linePagerIndicator;
            }

        });
        miTabLayout.setNavigator(commonNavigator);

        // Binding happens before the starting page is chosen below, so that selection also moves
        // the strip.
        ViewPagerHelper.bind(miTabLayout, vpHealth);
        // Under Cxm the screen opens on the second tab, index 1, which is 血压; elsewhere it opens
        // on the first.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            vpHealth.setCurrentItem(1);
        } else {

            vpHealth.setCurrentItem(0);
        }

    }

    /**
     * Requires the health_healthRecordadd permission; after the user picks elders it opens one of
     * two screens depending on the current tab.
     */
    @OnClick(R2.id.cl_add)
    public void onViewClicked(View view) {
        if (hasPermission(R.string.health_healthRecordadd, true)) {

            selectElderService.multipleSelect(view, null, new OnMultipleSelectElderListener() {
                @Override
                public void onSelected(List<? extends OldPeopleModel> list) {
                    // The H5 branch runs only when the current tab is the last one and titled 更多,
                    // which happens only under N8; the cast below relies on that last fragment
                    // being the NursingRecordMoreFragment.
                    if (vpHealth.getCurrentItem() == titleList.size() - 1 && titleList.get(titleList.size() - 1).equals("更多")) {
                        // getSelectedItem gives the item picked on the 更多 page; its id, name,
                        // value type and unit go into the selectItem JSON.
                        PhysicalItem physicalItem = ((NursingRecordMoreFragment) fragments.get(vpHealth.getCurrentItem())).getSelectedItem();
                        Map<String, Object> map = new HashMap<>();
                        map.put("itemId", physicalItem.getItemId());
                        map.put("itemName", physicalItem.getItemName());
                        map.put("valueType", physicalItem.getValueType());
                        map.put("unit", physicalItem.getUnit());
                        List<Map<String, Object>> eldersList = new ArrayList<>();
                        // Each picked elder becomes a map with code, name and bed number, and the
                        // list is serialised as the elders JSON array.
                        for (OldPeopleModel elder : list) {
                            Map<String, Object> elderMap = new HashMap<>();
                            elderMap.put("elderCode", elder.getOldPeopleCode());
                            elderMap.put("elderName", elder.getName());
                            elderMap.put("elderBedNo", elder.getBedNo());
                            eldersList.add(elderMap);
                        }
                        // The query carries the current project id and user code from
                        // workerUserApi, the user name passed through H5Url.queryValue, and the
                        // two JSON strings appended as they are.
                        String url = "#/pages/HealthRecord/AddRecord/index?" + "projectId=" + workerUserApi.getCurrentProject().getProjectId() + "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName()) + "&elders=" + new Gson().toJson(eldersList) + "&selectItem=" + new Gson().toJson(map);

                        // Opened with REFRESH_MORE_LIST, so onActivityResult reloads the 更多 page
                        // when it returns.
                        Router.INSTANCE.startH5(HealthRecordListActivity.this, REFRESH_MORE_LIST, "新增健康记录", H5Url.getUrl(context, url));
                    } else {
                        // Every other tab opens HealthRecordBatchActivity with the picked elders
                        // and the user name and code this screen received.
                        Intent intent = new Intent(HealthRecordListActivity.this, HealthRecordBatchActivity.class);
                        Gson gson = new Gson();
                        // The Gson round trip copies the selected elders into a plain list of
                        // OldPeopleModel. The result is passed as one Serializable extra.
                        intent.putExtra("elders", (Serializable) gson.fromJson(gson.toJson(list), new TypeToken<List<com.talvivel.framework.model.worker.OldPeopleModel>>() {
                        }.getType()));
                        intent.putExtra("userName", userName);
                        intent.putExtra("userCode", userCode);
                        // The batch type is found by matching the current tab's title to a display
                        // text. If nothing matches, no activity starts. REFRESH_LIST is the
                        // request code onActivityResult checks.
                        for (final TypeAndUnit typeAndUnit : typeAndUnits) {
                            if (typeAndUnit.getDisplay().equals(titleList.get(vpHealth.getCurrentItem()))) {
                                intent.putExtra("type", typeAndUnit.getValue());
                                intent.putExtra("typeName", typeAndUnit.getDisplay());
                                startActivityForResult(intent, HealthRecordBatchActivity.REFRESH_LIST);
                                break;
                            }
                        }

                    }


                }
            });
        }
    }

    /**
     * Handles results from both screens opened in onViewClicked; in each case the target page's
     * pageIndex is set to 1 before loadData, so its list reloads from the first page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The pair matches HealthRecordBatchActivity started from onViewClicked. data is read
        // without a null check, so that result must carry a "type" extra.
        if (requestCode == HealthRecordBatchActivity.REFRESH_LIST && resultCode == HealthRecordBatchActivity.SUBMIT_SUCCESS) {
            // A returned type "7" reloads the two tabs whose values are "4" and "3" rather than a
            // tab of its own; any other type reloads the tab whose value equals it.
            if (data.getStringExtra("type").equals("7")) {
                for (final TypeAndUnit typeAndUnit : typeAndUnits) {
                    // The null check skips entries without a value; indexOf finds the tab position
                    // from the display text, relying on titleList and typeAndUnits sharing one
                    // order.
                    if (typeAndUnit.getValue() != null && (typeAndUnit.getValue().equals("4") || typeAndUnit.getValue().equals("3"))) {
                        int index = titleList.indexOf(typeAndUnit.getDisplay());
                        NursingRecordBaseFragment nursingRecordBaseFragment = (NursingRecordBaseFragment) fragments.get(index);
                        nursingRecordBaseFragment.pageIndex = 1;
                        nursingRecordBaseFragment.loadData();
                    }
                }
            } else {
                for (final TypeAndUnit typeAndUnit : typeAndUnits) {
                    // For the Cxm 大便 tab the stored value has the leading underscore, so it
                    // matches only if the returned type carries it too.
                    if (typeAndUnit.getValue() != null && typeAndUnit.getValue().equals(data.getStringExtra("type"))) {
                        int index = titleList.indexOf(typeAndUnit.getDisplay());
                        NursingRecordBaseFragment nursingRecordBaseFragment = (NursingRecordBaseFragment) fragments.get(index);
                        nursingRecordBaseFragment.pageIndex = 1;
                        nursingRecordBaseFragment.loadData();
                    }
                }
            }
        } else if (requestCode == 300) {
            NursingRecordMoreFragment nursingRecordBaseFragment = (NursingRecordMoreFragment) fragments.get(fragments.size() - 1);
            nursingRecordBaseFragment.pageIndex = 1;
            nursingRecordBaseFragment.loadData();
        }
    }

}
