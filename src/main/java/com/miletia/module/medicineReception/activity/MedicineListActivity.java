/*
 * Shows medicine-receipt records in three swipeable tabs. Each tab is a MedicineListBaseFragment
 * built with the same loader and told apart by a status string. initView builds the titles and
 * fragments in matching order, attaches them to the ViewPager, then wires the MagicIndicator tab
 * strip to it. readonly decides which DrugReceiptApi query the loader calls and whether the add
 * button shows. A tab tap, a Refresh event, or a RESULT_OK from the add or detail screen each call
 * autoRefresh on one fragment. Adding first asks the elder picker for an elder, then opens
 * AddMedicineActivity with that elder.
 */
package com.miletia.module.medicineReception.activity;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.miletia.module.medicineReception.EventType;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.fragment.MedicineListBaseFragment;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.miletia.module.medicineReception.network.api.DrugReceiptApi;
import com.talvivel.framework.adapter.ViewPagerAdapter;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.eventbus.Event;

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

@Route(path = "/medicineReception/list")
public class MedicineListActivity extends BaseActivity {

    @BindView(R2.id.miMedicineList)
    MagicIndicator miMedicineList;
    @BindView(R2.id.vpMedicineList)
    ViewPager vpMedicineList;
    @BindView(R2.id.clAdd)
    ConstraintLayout clAdd;

    /**
     * Indexed in step with titleList and the pager pages, so fragments.get(currentItem) is the
     * visible tab. Every element is a MedicineListBaseFragment, which the casts below rely on.
     */
    List<Fragment> fragments;

    private static final int REQUEST_CODE_ADD = 1;
    /**
     * Unlike REQUEST_CODE_ADD this code is public; a RESULT_OK reply under it refreshes whichever
     * tab is showing.
     */
    public static final int REQUEST_CODE_DETAIL = 2;
    public static final String INTENT_DRUG_RECEIPT_INFO_KEY = "drugReceiptInfo";

    private List<String> titleList = new ArrayList<>();
    /**
     * Replaced by a Gson round-trip copy of each elder the picker returns, then sent as the
     * "elder" extra.
     */
    private OldPeopleModel mOldPeopleModel = new OldPeopleModel();
    /**
     * These five fields are filled by the ARouter injector from Intent extras of the same names
     * and are read in initView and showElderPicker.
     */
    public String projectId;

    public String userName;

    public String userCode;

    public String phoneNo;

    public boolean readonly;
    /**
     * Resolved through ARouter by the injector and used by showElderPicker to open the elder
     * picker.
     */
    ISelectElderApi selectElderService;


    @Override
    public int bindLayout() {
        return R.layout.mdr_activity_medicine_list;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.mdr_medicineReception, R.string.mdr_home);
        titleList.add(getResources().getString(R.string.mdr_unconfirmed));
        titleList.add(getResources().getString(R.string.mdr_rejected));
        titleList.add(getResources().getString(R.string.mdr_confirmed));

        // The three titles above are added first, in the order unconfirmed, rejected, confirmed,
        // and the fragments below are added in the same order so index i of each list matches.
        fragments = new ArrayList<>();
        MedicineListBaseFragment.LoadApiMethod loadApiMethod;
        // In readonly mode the add button is hidden and pages load through
        // getDrugListByFamilyCode. Otherwise the button is shown and pages load through
        // getDrugReceiptList. Both lambdas pass their six arguments straight through.
        if (readonly) {
            clAdd.setVisibility(View.GONE);
            loadApiMethod = (pageNumber, pageSize, projectId, userCode, userName, baseObservable) ->
                    DrugReceiptApi.getInstance().getDrugListByFamilyCode(pageNumber, pageSize, projectId, userCode, userName, baseObservable);
        } else {
            clAdd.setVisibility(View.VISIBLE);
            loadApiMethod = (pageNumber, pageSize, projectId, userCode, userName, baseObservable) ->
                    DrugReceiptApi.getInstance().getDrugReceiptList(pageNumber, pageSize, projectId, userCode, userName, baseObservable);
        }
        // The status strings go "0", "2", "1", pairing the second title (rejected) with "2" and
        // the third (confirmed) with "1". Reordering only one of titleList or these calls puts
        // data under the wrong title.
        fragments.add(new MedicineListBaseFragment().loadApi(
                loadApiMethod, projectId, userCode, userName, phoneNo, "0", readonly));
        fragments.add(new MedicineListBaseFragment().loadApi(
                loadApiMethod, projectId, userCode, userName, phoneNo, "2", readonly));
        fragments.add(new MedicineListBaseFragment().loadApi(
                loadApiMethod, projectId, userCode, userName, phoneNo, "1", readonly));
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        vpMedicineList.setAdapter(viewPagerAdapter);
        // The limit equals the tab count, 3, so no page is torn down for being off screen.
        vpMedicineList.setOffscreenPageLimit(titleList.size());


        // Must run after titleList is filled, because the navigator adapter reads its size and
        // entries.
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        miMedicineList.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {

                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titleList.get(index));
                // Each title gets a third of the screen width to fit the three tabs. For example,
                // a 1080-pixel-wide screen gives 360 pixels per title.
                colorTransitionPagerTitleView.setWidth(ScreenUtils.getScreenWidth() / 3);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.black));
                //被选中的文字颜色
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.primary));
                // A tab tap switches the page and also forces that page's list to reload. A swipe
                // only switches pages through the ViewPagerHelper binding.
                colorTransitionPagerTitleView.setOnClickListener(v -> {
                    vpMedicineList.setCurrentItem(index);
                    //切换时刷新
                    MedicineListBaseFragment baseFragment = (MedicineListBaseFragment) fragments.get(index);
                    baseFragment.getRefreshLayout().autoRefresh();
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below (45 dp converted
                // to pixels) rather than the title width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setColors(getResources().getColor(R.color.primary));
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(45));
                return linePagerIndicator;
            }
        });
        miMedicineList.setNavigator(commonNavigator);
        // Keeps the indicator's highlight and underline in step with pager swipes and page
        // changes.
        ViewPagerHelper.bind(miMedicineList, vpMedicineList);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    @Override
    protected void onEventMessage(Event event) {
        // 家属确认或驳回后刷新当前列表
        if (event.getType() == EventType.Refresh) {
            // Only the tab on screen is refreshed; the other tabs keep their old data until tapped
            // or refreshed.
            MedicineListBaseFragment baseFragment = (MedicineListBaseFragment) fragments.get(vpMedicineList.getCurrentItem());
            baseFragment.getRefreshLayout().autoRefresh();
        }
    }

    @OnClick(R2.id.clAdd)
    public void onClick() {
        // The elder picker opens only when hasPermission passes for the mdr_drugReceivingadd
        // resource.
        if (hasPermission(R.string.mdr_drugReceivingadd, true)) {
            showElderPicker();
        }
    }

    private void showElderPicker() {
        // The picker is attached to the window's decor view. onSelected fires once an elder is
        // chosen and continues straight to AddMedicineActivity.
        selectElderService.singleSelect(getWindow().getDecorView(), new OnSingleSelectElderListener() {
            @Override
            public void onSelected(com.talvivel.framework.model.worker.OldPeopleModel oldPeopleModel) {
                // Json转换
                Gson gson = new Gson();
                String json = gson.toJson(oldPeopleModel);
                // Both types here are the same OldPeopleModel class, so serializing to JSON and
                // parsing back yields a separate copy of the picked elder.
                mOldPeopleModel = gson.fromJson(json, OldPeopleModel.class);
                // 跳转
                Intent intent = new Intent(getApplicationContext(), AddMedicineActivity.class);
                intent.putExtra("userCode", userCode);
                intent.putExtra("userName", userName);
                intent.putExtra("phoneNo", phoneNo);
                intent.putExtra("elder", mOldPeopleModel);
                // REQUEST_CODE_ADD routes the reply to onActivityResult, which refreshes the first
                // tab.
                startActivityForResult(intent, REQUEST_CODE_ADD);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A newly added record shows up through a refresh of tab 0, the unconfirmed list,
        // whichever tab is currently showing.
        if (REQUEST_CODE_ADD == requestCode && resultCode == RESULT_OK) {
            MedicineListBaseFragment baseFragment = (MedicineListBaseFragment) fragments.get(0);
            baseFragment.getRefreshLayout().autoRefresh();
        }
        // A reply from the detail screen refreshes the current tab instead.
        if (REQUEST_CODE_DETAIL == requestCode && resultCode == RESULT_OK) {
            MedicineListBaseFragment baseFragment = (MedicineListBaseFragment) fragments.get(vpMedicineList.getCurrentItem());
            baseFragment.getRefreshLayout().autoRefresh();
        }
    }
}
