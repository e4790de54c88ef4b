/*
 * Shows one elder's health-measurement history as swipeable tabs, one list per measurement type.
 * initView turns the injected parameter into an OldPeopleModel and builds the measurement types
 * (typeAndUnits, with their captions in titleList). It also builds a matching list of
 * NursingRecordBaseFragment pages, each with its own row-binding callbacks and paged API call, and
 * attaches them to a ViewPager and a MagicIndicator tab strip. The three lists share indexes, so
 * the Cxm-only and N8-only entries are inserted at the same positions in each. The add button
 * opens a record form (or a choice popup) for the tab on screen, and a successful submit reloads
 * the tabs whose titles come back in the result.
 */
package com.miletia.module.health.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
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
 * Router path for this screen; callers navigating here supply the extras that
 * HealthRecordActivity$$ARouter$$Autowired copies into the three public fields below.
 */
@Route(path = "/health_nursing/health/elderList")
public class HealthRecordActivity extends BaseActivity {

    /**
     * Assigned directly by HealthRecordActivity$$ARouter$$Autowired.inject. initView dereferences
     * it without a null check, so it must be set before initView runs.
     */
    public OldPeopleModelParam oldPeopleModelParam;
    /**
     * userCode and userName come from plain string extras and are only forwarded as extras to the
     * record-form and check screens; they are null when the caller did not supply them.
     */
    public String userCode;
    public String userName;

    @BindView(R2.id.tv_elder)
    TextView tvElder;
    @BindView(R2.id.tv_bedNo)
    TextView tvBedNo;
    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.divider1)
    View divider1;
    @BindView(R2.id.linear)
    LinearLayout linear;
    /**
     * Pager holding one NursingRecordBaseFragment per measurement type, in typeAndUnits order.
     */
    @BindView(R2.id.vp_health)
    ViewPager vpHealth;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    /**
     * Tab strip whose titles come from titleList; it is configured and bound to vpHealth in
     * initMagicIndicator.
     */
    @BindView(R2.id.mi_tabLayout)
    MagicIndicator miTabLayout;
    @BindView(R2.id.cl_add)
    ConstraintLayout clAdd;

    /**
     * Created on the first click that needs the popup and then reused; its listener is replaced on
     * every click.
     */
    OptionPickerPopupWindow optionPickerPopupWindow;
    /**
     * Pager pages in the same order as titleList and typeAndUnits, so an index into one list is
     * valid for the others. onViewClicked and onActivityResult both rely on that.
     */
    List<Fragment> fragments;
    /**
     * Tab captions, one per typeAndUnits entry. onActivityResult also uses them to find which tab
     * a returned project name refers to, matching by exact text.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * Measurement types in tab order; onViewClicked passes the entry at the pager's current index
     * to the record form.
     */
    private List<TypeAndUnit> typeAndUnits;
    /**
     * Built from oldPeopleModelParam in initView. Its code is the key for every list API call, and
     * the whole object is passed to the form screens.
     */
    private OldPeopleModel oldPeopleModel;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_record;
    }

    @Override
    public void initView(View rootView) {
        // Copies only code, name, avatar and bed number from the injected parameter; other
        // OldPeopleModel fields keep their defaults.
        oldPeopleModel = new OldPeopleModel();
        oldPeopleModel.setOldPeopleCode(oldPeopleModelParam.getOldPeopleCode());
        oldPeopleModel.setName(oldPeopleModelParam.getName());
        oldPeopleModel.setAvatar(oldPeopleModelParam.getAvatar());
        oldPeopleModel.setBedNo(oldPeopleModelParam.getBedNo());
        // The app id "cxm_staff" selects an alternative title string; any other id uses the
        // default title.
        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            setTitle(R.string.health_healthRecordCxm);
        } else {
            setTitle(R.string.health_healthRecord);
        }


        tvElder.setText(oldPeopleModel.getName());
        // The bed number is written only when non-empty, so otherwise the view keeps the text its
        // layout gives it.
        if (!StringUtils.isEmpty(oldPeopleModel.getBedNo())) {
            tvBedNo.setText(oldPeopleModel.getBedNo());
        }
        // The insertion order here is the tab order. By default there are 7 types. Cxm adds one at
        // index 4, after the first four, making 8. N8 appends one at index 7. The fragment list
        // below inserts its optional pages at exactly these spots; otherwise tab titles, the
        // form's type and the reloads would point at the wrong page.
        typeAndUnits = new ArrayList<>();
        // StringArrayUtil.getResource turns a string resource into a TypeAndUnit. Its getDisplay
        // feeds the tab title, and its getHeaderUnit feeds the sticky header of the matching page.
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_体温));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血压));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_脉搏));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_呼吸));
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_大便_cxm));
        }

        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_体重));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血糖));
        typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_血氧饱和度));

        // N8 and Cxm are checked against the same getEnv value, so at most one optional type is
        // added here.
        if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
            typeAndUnits.add(StringArrayUtil.getResource(context, R.string.health_healthType_心率));
        }
        //设置title
        for (TypeAndUnit typeAndUnit : typeAndUnits) {
            titleList.add(typeAndUnit.getDisplay());
        }

        //添加Fragment
        fragments = new ArrayList<>();
        // Each page is a NursingRecordBaseFragment configured by chained calls. listViewCallBack
        // says how rows are grouped under day headers and how headers, rows and the sticky header
        // are bound. loadApi supplies the paged fetch. This first page pairs with typeAndUnits[0]
        // and fetches through getTemperatureList. The following pages repeat the pattern with
        // their own type and API.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        // Groups rows by day. The yyyy-MM-dd date with its dashes removed parses
                        // as an eight-digit yyyyMMdd number, so rows of one day share an id and
                        // later days give larger ids. A null date throws here.
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        // The header shows the today label, the yesterday label or the raw date,
                        // chosen by getDateShowText, in bold.
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        // Under Cxm, a publishStatus of "-1" draws time and value in the
                        // unconfirmed colour. Every other case sets black explicitly, so the
                        // colour depends only on this model. getPublishStatus() is only called
                        // under Cxm, and there it must be non-null.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        // Drops the last three characters of the time, e.g. "08:30:00" becomes
                        // "08:30". A time shorter than three characters throws.
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                        // Under Cxm, a rejectFlag of "1" replaces the value with the reject text.
                        // The constant-first equals tolerates a null flag.
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(model.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, model.getValue());
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        // The sticky header view is wrapped in a new BaseHolder on every call. Its
                        // third column shows the header unit from the same string resource as this
                        // tab's typeAndUnits entry.
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_体温).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance().getTemperatureList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));

        // The page at index 1 uses its own row layout, whose views are tvPressTime and
        // tvPressValue rather than tv1 and tv3.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .itemLayoutId(R.layout.health_adapter_blood_pressure)
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tvPressTime, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tvPressValue, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tvPressTime, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tvPressValue, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tvPressTime, model.getTime().substring(0, model.getTime().length() - 3));

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(model.getRejectFlag())) {
                            holder.setText(R.id.tvPressValue, R.string.health_rejectFlag);
                        } else {
                            // Shows both readings joined by a slash, e.g. value "120" and value1
                            // "80" give "120/80".
                            holder.setText(R.id.tvPressValue, model.getValue() + "/" + model.getValue1());
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血压).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getBloodPressureList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));

        // Page at index 2, fetched with getPulseList; binding is the same as the first page apart
        // from the unit resource.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(model.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, model.getValue());
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_脉搏).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getPulseList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));

        // Page at index 3, fetched with getBreatheList, bound like the first page.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(model.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, model.getValue());
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_呼吸).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getBreatheList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));

        // Cxm-only page inserted at index 4 to line up with the Cxm entry added to typeAndUnits.
        // Unlike the others, it does not group rows by day.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            fragments.add(NursingRecordBaseFragment.getNewInstance()
                    .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {
                        @Override
                        public long getHeaderId(HealthNursingModel model, int position) {
                            // Every row returns the same id, -1, so all rows fall into a single
                            // header group rather than one group per day.
                            return -1;
                        }

                        @Override
                        public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        }

                        @Override
                        public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                            // Rows show the full date string instead of a trimmed time. They get
                            // none of the unconfirmed-colour or reject handling the other pages
                            // apply.
                            holder.setText(R.id.tv1, model.getDate());
                            holder.setText(R.id.tv3, model.getValue());
                        }

                        @Override
                        public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                            BaseHolder holder = new BaseHolder(view);
                            // The first column of the sticky header holds a fixed check-time label
                            // instead of a day, since each row already shows its own date.
                            holder.setText(R.id.tv1, R.string.health_checkTime);
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                                holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_大便_cxm).getHeaderUnit());
                            } else {
                                holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_大便).getHeaderUnit());
                            }
                        }
                    })
                    .loadApi((page, pageSize, observer) ->
                            HealthNursingApi.getInstance()
                                    .getFaecesList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));
        }


        // Weight page, fetched with getBodyWeightList. It applies the unconfirmed colour but
        // always shows the value, with no rejectFlag check.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                        holder.setText(R.id.tv3, model.getValue());
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_体重).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getBodyWeightList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));


        // Blood-sugar page with a middle column: tv2 shows each row's name, and the sticky header
        // labels it with the project string.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                        holder.setText(R.id.tv2, model.getName());

                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(model.getRejectFlag())) {
                            holder.setText(R.id.tv3, R.string.health_rejectFlag);
                        } else {
                            holder.setText(R.id.tv3, model.getValue());
                        }
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv2, R.string.health_project);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血糖).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getBloodSugarList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));


        // SpO2 page binding three columns like blood sugar, but with no rejectFlag check and no
        // tv2 caption in its sticky header.
        fragments.add(NursingRecordBaseFragment.getNewInstance()
                .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                    @Override
                    public long getHeaderId(HealthNursingModel model, int position) {
                        return Long.parseLong(model.getDate().replaceAll("-", ""));
                    }

                    @Override
                    public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                        } else {
                            holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                            holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                        }
                        holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                        holder.setText(R.id.tv2, model.getName());
                        holder.setText(R.id.tv3, model.getValue());
                    }

                    @Override
                    public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                        BaseHolder holder = new BaseHolder(view);
                        holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                        holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_血氧饱和度).getHeaderUnit());
                    }
                })
                .loadApi((page, pageSize, observer) ->
                        HealthNursingApi.getInstance()
                                .getSpO2List(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));

        // N8-only page appended last, lining up with the N8 entry at the end of typeAndUnits; it
        // fetches through GetHeartRateList.
        if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
            fragments.add(NursingRecordBaseFragment.getNewInstance()
                    .listViewCallBack(new NursingRecordBaseFragment.InitListViewCallBack<HealthNursingModel>() {

                        @Override
                        public long getHeaderId(HealthNursingModel model, int position) {
                            return Long.parseLong(model.getDate().replaceAll("-", ""));
                        }

                        @Override
                        public void setHeaderData(HealthNursingModel model, int position, BaseHolder holder) {
                            holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                        }

                        @Override
                        public void setItemData(HealthNursingModel model, int position, BaseHolder holder) {
                            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && model.getPublishStatus().equals("-1")) {
                                holder.setTextColor(R.id.tv1, getResources().getColor(R.color.health_unConfirm));
                                holder.setTextColor(R.id.tv2, getResources().getColor(R.color.health_unConfirm));
                                holder.setTextColor(R.id.tv3, getResources().getColor(R.color.health_unConfirm));
                            } else {
                                holder.setTextColor(R.id.tv1, getResources().getColor(R.color.black));
                                holder.setTextColor(R.id.tv2, getResources().getColor(R.color.black));
                                holder.setTextColor(R.id.tv3, getResources().getColor(R.color.black));
                            }
                            holder.setText(R.id.tv1, model.getTime().substring(0, model.getTime().length() - 3));
                            holder.setText(R.id.tv2, model.getName());
                            holder.setText(R.id.tv3, model.getValue());
                        }

                        @Override
                        public void setStickyHeaderViewData(View view, int position, HealthNursingModel model) {
                            BaseHolder holder = new BaseHolder(view);
                            holder.setText(R.id.tv1, getDateShowText(model.getDate()));
                            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
                            holder.setText(R.id.tv3, StringArrayUtil.getResource(context, R.string.health_healthType_心率).getHeaderUnit());
                        }
                    })
                    .loadApi((page, pageSize, observer) ->
                            HealthNursingApi.getInstance()
                                    .GetHeartRateList(oldPeopleModel.getOldPeopleCode(), page, pageSize, observer)));
        }

        // The adapter takes fragments and titleList together, so the two lists must have equal
        // length and matching order.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        vpHealth.setAdapter(adapter);

        // Using the tab count as the offscreen limit keeps every page retained by the ViewPager
        // instead of being torn down when it scrolls out of range. For example, the default 7 tabs
        // give a limit of 7.
        vpHealth.setOffscreenPageLimit(titleList.size());
        // Runs after the adapter is set, because it binds the indicator to vpHealth and then
        // selects the starting page.
        initMagicIndicator();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    /**
     * Maps a yyyy-MM-dd string to the today label, the yesterday label, or the unchanged text.
     * Today is matched by plain string equality against the current date; yesterday is matched by
     * comparing start-of-day milliseconds. Text not in that pattern makes DateTime.parse throw.
     */
    private String getDateShowText(String text) {
        if (text.equals(DateTime.now().toString("yyyy-MM-dd"))) {
            return getResources().getString(R.string.health_today);
        } else {
            // Parsing a date-only string yields midnight of that day in the default time zone.
            long inputDate = DateTime.parse(text, DateTimeFormat.forPattern("yyyy-MM-dd")).getMillis();
            // Today's date is formatted and re-parsed to get today's midnight. One day is
            // 1000*60*60*24 = 86,400,000 ms, which still fits in an int, so subtracting it gives
            // yesterday's midnight. The value is turned into a String here and back into a long
            // below.
            String nowDate = DateTime.parse(DateTime.now().toString(DateTimeFormat.forPattern("yyyy-MM-dd")),
                    DateTimeFormat.forPattern("yyyy-MM-dd")).getMillis() - 1000 * 60 * 60 * 24 + "";

            if (inputDate == Long.parseLong(nowDate)) {
                return getResources().getString(R.string.health_yesterday);
            } else {
                return text;
            }
        }
    }

    /**
     * Builds the tab strip: one colour-transition title per titleList entry, each 100dp wide, with
     * a line indicator of the same width under the selected title.
     */
    private void initMagicIndicator() {
        miTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
                                 @Override
                                 public int getCount() {
                                     // A null titleList counts as zero tabs.
                                     return titleList == null ? 0 : titleList.size();
                                 }

                                 @Override
                                 public IPagerTitleView getTitleView(Context context, int index) {
                                     SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                                     simplePagerTitleView.setText(titleList.get(index));
                                     simplePagerTitleView.setWidth(ConvertUtils.dp2px(100));
                                     simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                     simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                                     simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                                     // Tapping a title switches the pager to that index;
                                     // ViewPagerHelper.bind below keeps the strip in step when the
                                     // pager is swiped instead.
                                     simplePagerTitleView.setOnClickListener(v -> {
                                         vpHealth.setCurrentItem(index);
                                     });
                                     return simplePagerTitleView;
                                 }

                                 @Override
                                 public IPagerIndicator getIndicator(Context context) {
                                     LinePagerIndicator indicator = new LinePagerIndicator(context);
                                     // MODE_EXACTLY draws the line at the fixed width set below,
                                     // 100dp, the same width given to each title.
                                     indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                                     indicator.setColors(getResources().getColor(R.color.primary));
                                     indicator.setLineWidth(ConvertUtils.dp2px(100));
                                     return indicator;
                                 }

                             }
        );

        miTabLayout.setNavigator(navigator);
        ViewPagerHelper.bind(miTabLayout, vpHealth);
        // Under Cxm the screen opens on index 1, the second type, instead of index 0.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            vpHealth.setCurrentItem(1);
        } else {
            vpHealth.setCurrentItem(0);
        }
    }

    /**
     * Handles the add button. Nothing happens without the add permission. When the "checkDevice"
     * preference is true (it defaults to false), a popup offers record entry or a check. Otherwise
     * the record form opens directly for the current tab's type. Every path uses request code
     * REFRESH_LIST, so onActivityResult can reload the affected tabs.
     */
    @OnClick(R2.id.cl_add)
    public void onViewClicked() {
        if (hasPermission(R.string.health_healthRecordadd, true)) {
            if (SPUtils.getInstance().getBoolean("checkDevice", false)) {
                // Built once with the health_inputType options and an empty third argument, then
                // reused on later clicks.
                if (optionPickerPopupWindow == null) {
                    optionPickerPopupWindow = new OptionPickerPopupWindow(this,
                            Arrays.asList(getResources().getStringArray(R.array.health_inputType)), "");
                }

                // The listener is set on every click, replacing the previous one.
                optionPickerPopupWindow.setListener((position, item) -> {
                    // Choice 0 opens the record form for the currently selected tab's type. Choice
                    // 1 opens the check screen without a typeAndUnit. Both use request code
                    // REFRESH_LIST, which onActivityResult listens for.
                    if (position == 0) {
                        Intent intent1 = new Intent(this, RecordFormActivity.class);
                        intent1.putExtra("oldPeopleModel", oldPeopleModel);
                        intent1.putExtra("type", "Health");
                        intent1.putExtra("typeAndUnit", typeAndUnits.get(vpHealth.getCurrentItem()));
                        intent1.putExtra("userCode", userCode);
                        intent1.putExtra("userName", userName);
                        startActivityForResult(intent1, RecordFormActivity.REFRESH_LIST);
                    } else if (position == 1) {
                        Intent intent1 = new Intent(this, HealthCheckActivity.class);
                        intent1.putExtra("oldPeopleModel", oldPeopleModel);
                        intent1.putExtra("type", "Health");
                        intent1.putExtra("userCode", userCode);
                        intent1.putExtra("userName", userName);
                        startActivityForResult(intent1, RecordFormActivity.REFRESH_LIST);
                    }
                });
                // Anchored to the pager; the user's choice is handled later by the listener set
                // above.
                optionPickerPopupWindow.showAtLocation(vpHealth, null);

            } else {
                Intent intent1 = new Intent(this, RecordFormActivity.class);
                intent1.putExtra("oldPeopleModel", oldPeopleModel);
                intent1.putExtra("type", "Health");
                // vpHealth.getCurrentItem() indexes typeAndUnits, so the form receives the type of
                // the tab on screen; this relies on both lists sharing order.
                intent1.putExtra("typeAndUnit", typeAndUnits.get(vpHealth.getCurrentItem()));
                intent1.putExtra("userCode", userCode);
                intent1.putExtra("userName", userName);
                startActivityForResult(intent1, RecordFormActivity.REFRESH_LIST);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only SUBMIT_SUCCESS on REFRESH_LIST triggers a refresh, and then data must be non-null
        // and carry "projectList". Each returned name is matched against the tab titles by exact
        // display text, so names that match no title are ignored and a name listed twice reloads
        // its tab twice.
        if (requestCode == RecordFormActivity.REFRESH_LIST && resultCode == RecordFormActivity.SUBMIT_SUCCESS) {
            // The extra is cast to List<String> without a check. For example, a returned list
            // holding only the title at index 2 reloads only fragments.get(2).
            List<String> pList = (List<String>) data.getSerializableExtra("projectList");
            for (String s : pList) {
                for (int i = 0; i < titleList.size(); i++) {
                    if (s.equals(titleList.get(i))) {
                        // Index i is valid in fragments because titleList and fragments are built
                        // in the same order under the same conditions. The cast holds because
                        // every page added in initView is a NursingRecordBaseFragment. pageIndex
                        // is reset to 1 before loadData is called.
                        NursingRecordBaseFragment fragment = (NursingRecordBaseFragment) fragments.get(i);
                        fragment.pageIndex = 1;
                        fragment.loadData();
                    }
                }
            }
        }
    }


}
