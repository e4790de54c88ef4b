/*
 * Lets the user change the dishes on an existing meal order and then hands the new choice to
 * OrderConfirmActivity. The launch extras carry the order record and the ordering parameters.
 * loadData picks one of two paths from the record's menu type: for "单点" it fetches a custom menu
 * into CustomMenuView, and otherwise it fetches the standard menu for the record's date and meal
 * type into StandardMenuView. Both paths mark the dishes already on the order. Each view's
 * listener turns Next on or off, and goNext builds a SaveMenuModel from the record plus the
 * selection in the visible view. When the confirm screen returns RESULT_OK, this screen passes
 * RESULT_OK to its own caller and closes.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.listener.CheckInputListener;
import com.miletia.module.catering.listener.CompleteListener;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.MealRecordDetailModel;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.miletia.module.catering.views.CustomMenuView;
import com.miletia.module.catering.views.StandardMenuView;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderMenuEditActivity extends BaseActivity {
    @BindView(R2.id.tvMealDate)
    TextView tvMealDate;
    @BindView(R2.id.layTop)
    LinearLayout layTop;
    @BindView(R2.id.customMenuView)
    CustomMenuView customMenuView;
    @BindView(R2.id.standardMenuView)
    StandardMenuView standardMenuView;

    @BindView(R2.id.btnNext)
    Button btnNext;

    @BindView(R2.id.layBottom)
    RelativeLayout layBottom;

    /**
     * Request code 1 is the value onActivityResult checks, so an OK from the confirm screen also
     * closes this screen. Both extras are read back by the same keys in initView.
     */
    public static void startActivityForResult(Activity activity, MealRecordDetailModel mealRecordDetailModel, OrderParam orderParam) {
        Intent intent = new Intent(activity, OrderMenuEditActivity.class);
        intent.putExtra("mealRecordDetailModel", mealRecordDetailModel);
        intent.putExtra("orderParam", orderParam);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Set from the launch Intent in initView and used by every later method, so the activity has
     * to be started through startActivityForResult above.
     */
    private MealRecordDetailModel mealRecordDetailModel;
    private OrderParam orderParam;

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_menu_edit;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_order_edit);
        mealRecordDetailModel = (MealRecordDetailModel) getIntent().getSerializableExtra("mealRecordDetailModel");
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
    }

    @Override
    public void loadData() {
        // This string test on the menu type sets the mode for the whole screen, and goNext repeats
        // the same test to choose where the selection comes from. Any value other than "单点" is
        // handled as a standard menu.
        if (mealRecordDetailModel.getMenuType().equals("单点")) {
            layTop.setVisibility(View.GONE);
            loadCustomMenu();
        } else {
            layTop.setVisibility(View.VISIBLE);

            // The record's date string is parsed twice: once for the yyyy-MM-dd text and once for
            // the short weekday name. The two parts are joined by two spaces.
            tvMealDate.setText(DateTimeUtil.parse(mealRecordDetailModel.getDateTime()).toString("yyyy-MM-dd")
                    + "  " + DateTimeUtil.parse(mealRecordDetailModel.getDateTime()).toDateTime().dayOfWeek().getAsShortText());
            loadStandardMenu();
        }

    }

    /**
     * Fetches the custom menu for the project and elder. It pre-fills the count of each dish
     * already on the order and shows CustomMenuView in place of StandardMenuView.
     */
    private void loadCustomMenu() {
        showLoading(getString(R.string.loading));
        CateringApi.getInstance().getCustomMenu(orderParam.getProjectId(), mealRecordDetailModel.getElderCode(), new BaseObserver<List<CustomMenuModel>>(mCompositeDisposable) {
            @Override
            public void onNext(List<CustomMenuModel> customMenuModels) {
                hideMaskView();
                // A null or empty list shows the empty state. Its retry calls loadData, which runs
                // the menu-type branch again instead of calling this method directly.
                if (customMenuModels != null && customMenuModels.size() != 0) {
                    for (CustomMenuModel model : customMenuModels) {
                        List<MenuModel> menus = model.getData();
                        //如果已选则显示数量
                        for (MenuModel menu : menus) {
                            // Every dish is compared with every dish on the order. If the order
                            // lists the same item id twice, the count of the last match wins.
                            // Dishes that are not on the order keep the count the server sent.
                            for (MenuModel menuModel : mealRecordDetailModel.getMenus()) {
                                if (menuModel.getItemId().equals(menu.getItemId()))
                                    menu.setCount(menuModel.getCount());
                            }
                        }
                    }
                    // CustomMenuView calls check() whenever the input changes, and Next is enabled
                    // exactly when customMenuView.check() returns true.
                    customMenuView.setData(customMenuModels, new CheckInputListener() {
                        @Override
                        public void check() {
                            btnNext.setEnabled(customMenuView.check());
                        }
                    });
                    customMenuView.setVisibility(View.VISIBLE);
                    standardMenuView.setVisibility(View.GONE);
                } else {
                    showEmpty(v -> {
                        showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();

                // The retry shows the error message as the loading text while loadData runs again.
                showError(e, v -> {
                    showLoading(e.getMessage());

                    loadData();
                });
            }
        });

    }

    /**
     * StandardMenuView takes a list of days, each holding meals made of dish groups. The flat
     * group list from the server is therefore wrapped into one day (the record's date) holding one
     * meal (the record's meal type), with one group per returned CustomMenuModel.
     */
    private void loadStandardMenu() {
        showLoading(getString(R.string.loading));
        CateringApi.getInstance().getStandardMenuByMealTypeAndDate(orderParam.getProjectId(),
                mealRecordDetailModel.getDateTime(), mealRecordDetailModel.getTypeCode(), mealRecordDetailModel.getElderCode(),
                new BaseObserver<List<CustomMenuModel>>(mCompositeDisposable) {

                    @Override
                    public void onNext(List<CustomMenuModel> customMenuModels) {
                        hideMaskView();
                        if (customMenuModels != null && customMenuModels.size() != 0) {
                            List<StandardMenuModel> standardMenuModels = new ArrayList<>();
                            StandardMenuModel standardMenuModel = new StandardMenuModel();
                            standardMenuModel.setDate(mealRecordDetailModel.getDateTime());

                            List<StandardMenuModel.MealMenu> menuList = new ArrayList<>();

                            StandardMenuModel.MealMenu menu = new StandardMenuModel.MealMenu();
                            menu.setType(mealRecordDetailModel.getTypeName());
                            menu.setTypeCode(mealRecordDetailModel.getTypeCode());

                            List<StandardMenuModel.GroupsMenuModule> groupsMenuModules = new ArrayList<>();
                            for (CustomMenuModel customMenuModel : customMenuModels) {
                                StandardMenuModel.GroupsMenuModule groupsMenuModule = new StandardMenuModel.GroupsMenuModule();
                                groupsMenuModule.setGroupType(customMenuModel.getName());

                                List<MenuModel> items = new ArrayList<>();
                                // A group's limit is the number of its dishes the order has; left at 0
                                // ("n选0") no pick is allowed and Next never enables.
                                int selectCount = 0;
                                // Example: a group with dishes A, B and C, and an order holding A
                                // and C. A and C are marked selected, and the group's selectCount
                                // becomes 2. A dish listed twice on the order is counted twice.
                                for (MenuModel menuModel : customMenuModel.getData()) {
                                    for (MenuModel item : mealRecordDetailModel.getMenus()) {
                                        if(item.getItemId().equals(menuModel.getItemId())) {
                                            menuModel.setSelected(true);
                                            selectCount++;
                                        }
                                    }
                                    items.add(menuModel);
                                }
                                groupsMenuModule.setSelectCount(selectCount);
                                groupsMenuModule.setItems(items);
                                groupsMenuModules.add(groupsMenuModule);
                            }

                            menu.setGroups(groupsMenuModules);
                            menuList.add(menu);
                            standardMenuModel.setMenu(menuList);

                            standardMenuModels.add(standardMenuModel);
                            // Next follows the view's completion state: onComplete enables it and
                            // onUnComplete disables it. onUnCheck does nothing here, so Next keeps
                            // its last state.
                            standardMenuView.setData(standardMenuModels, new CompleteListener() {
                                @Override
                                public void onComplete(int i, String s) {
                                    btnNext.setEnabled(true);
                                }

                                @Override
                                public void onUnComplete(int i, String s) {
                                    btnNext.setEnabled(false);
                                }

                                @Override
                                public void onUnCheck(int i, String s) {
                                }
                            });
                            customMenuView.setVisibility(View.GONE);
                            standardMenuView.setVisibility(View.VISIBLE);
                        } else {
                            showEmpty(v -> {
                                showLoading();
                                loadData();
                            });
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideMaskView();

                        showError(e, v -> {
                            showLoading(e.getMessage());

                            loadData();
                        });
                    }
                });

    }


    /**
     * Copies the elder, bed, payment, date and diner details from the record, and the user from
     * orderParam, into a new SaveMenuModel. The menu type code is "01" for "单点" and "02"
     * otherwise. The selection and the data passed on come from whichever view loadData showed,
     * along with the record's code.
     */
    @OnClick(R2.id.btnNext)
    public void goNext(View view) {
        SaveMenuModel saveMenuModel = new SaveMenuModel();
        saveMenuModel.setElderName(mealRecordDetailModel.getElderName());
        saveMenuModel.setElderCode(mealRecordDetailModel.getElderCode());
        saveMenuModel.setElderBedNo(mealRecordDetailModel.getBedNo());
        saveMenuModel.setMenuTypeName(mealRecordDetailModel.getMenuType());
        saveMenuModel.setUserId(orderParam.getUserId());
        saveMenuModel.setUserName(orderParam.getUserName());
        if(mealRecordDetailModel.getMenuType().equals("单点")){
            saveMenuModel.setMenuType("01");
        }else {
            saveMenuModel.setMenuType("02");
        }

        saveMenuModel.setPayTypeName(mealRecordDetailModel.getPayType());
        saveMenuModel.setDatetime(mealRecordDetailModel.getDateTime());
        saveMenuModel.setDinersNumber(mealRecordDetailModel.getDinersNumber());

        if (mealRecordDetailModel.getMenuType().equals("单点")) {
            saveMenuModel.setMenus(customMenuView.getSelectMenusBean());

            OrderConfirmActivity.startActivityForResult(this, saveMenuModel,
                    customMenuView.getData(), mealRecordDetailModel.getRecordCode(), orderParam);
        } else {
            saveMenuModel.setDays(standardMenuView.getSelectMenusBean());

            OrderConfirmActivity.startActivityForResultStandard(this, saveMenuModel,
                    standardMenuView.getData(), mealRecordDetailModel.getRecordCode(), orderParam);
        }

    }

    /**
     * Only RESULT_OK for request code 1 closes this screen. If the confirm screen is cancelled,
     * the user stays here and can edit again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the @BindView fields and the Next click handler. The views that loadData and
        // goNext use stay null until this call runs.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * Does nothing on resume; the menu is loaded only through loadData.
     */
    @Override
    public void resume() {

    }

}
