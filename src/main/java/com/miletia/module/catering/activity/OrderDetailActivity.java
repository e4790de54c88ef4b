/*
 * Shows one catering meal record, fetched by its record code, and lets the operator move it
 * through its cancel, check-in, cater and meal steps. onCreate builds the OrderParam. loadData
 * fetches the detail, fills the header fields and the shared listData, then calls handleButton.
 * handleButton sets the status badges, the title-bar edit entry and the single bottom action
 * button. Clicks go through changeStatus or cancelMenu, which post to CateringApi and then either
 * redraw through handleButton or finish. MultipleAdapter renders listData with three row layouts,
 * and every successful change sets RESULT_OK for the caller.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.models.MealRecordDetailModel;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.UpdateStatusRequestModel;
import com.miletia.module.catering.models.UpdateStatusResponseModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.miletia.module.catering.utils.StringConvertUtils;
import com.miletia.module.catering.views.MenuItemDetailPopupWindow;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.permission.HookViewClick;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

@Route(path = "/catering/detail")
public class OrderDetailActivity extends BaseActivity {
    @BindView(R2.id.topCard)
    CardView topCard;
    @BindView(R2.id.tvOrderStatusText)
    TextView tvOrderStatusText;

    @BindView(R2.id.tvCheckInStatusText)
    TextView tvCheckInStatusText;
    @BindView(R2.id.tvCaterStatusText)
    TextView tvCaterStatusText;
    @BindView(R2.id.tvMealStatusText)
    TextView tvMealStatusText;

    @BindView(R2.id.tvElderName)
    TextView tvElderName;

    @BindView(R2.id.tvStartDate)
    TextView tvStartDate;
    @BindView(R2.id.tvEndDate)
    TextView tvEndDate;

    @BindView(R2.id.buttonSubmit)
    Button buttonSubmit;

    @BindView(R2.id.listCardView)
    CardView listCardView;
    @BindView(R2.id.layBottom)
    RelativeLayout layBottom;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Owned by this screen and handed to the adapter by reference, so loadData clears and refills
     * this same list and then notifies the adapter rather than creating a new list.
     */
    List<MenuModel> listData = new ArrayList<>();
    MultipleAdapter adapter;

    @BindView(R2.id.layStartDate)
    LinearLayout layStartDate;
    @BindView(R2.id.layEndDate)
    LinearLayout layEndDate;
    @BindView(R2.id.layMealDate)
    LinearLayout layMealDate;
    @BindView(R2.id.layDinersCount)
    LinearLayout layDinersCount;
    @BindView(R2.id.layPayType)
    LinearLayout layPayType;
    @BindView(R2.id.layTotalPrice)
    LinearLayout layTotalPrice;

    @BindView(R2.id.tvMealDate)
    TextView tvMealDate;
    @BindView(R2.id.tvMealType)
    TextView tvMealType;
    @BindView(R2.id.tvDinersCount)
    TextView tvDinersCount;
    @BindView(R2.id.tvPayType)
    TextView tvPayType;
    @BindView(R2.id.tvPrice)
    TextView tvPrice;

    /**
     * Key of the record on the server, used by the detail fetch, the status update and the cancel
     * call.
     */
    private String recordCode;
    /**
     * Carries the operating user, project and permission flag; loadData also copies the elder's
     * code, bed and name into it before it is passed on to the edit and completion screens.
     */
    OrderParam orderParam;
    /**
     * Set in loadData's success callback; handleButton and the adapter read it, so they must run
     * only after a fetch has succeeded.
     */
    MealRecordDetailModel mealRecordDetailModel;

    /**
     * Uses request code 1, the only code onActivityResult reacts to.
     */
    public static void startActivityForResult(Activity activity,
                                              String recordCode,
                                              OrderParam orderParam) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra("recordCode", recordCode);
        intent.putExtra("orderParam", orderParam);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate so that orderParam is already set when the
        // base class's onCreate runs.
        recordCode = getIntent().getStringExtra("recordCode");
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        if (orderParam == null) {
            // Opened by route ("/catering/detail" from a message): the extras come one by one, and
            // the worker who opens it may operate, as from the worker index.
            orderParam = new OrderParam();
            // Missing extras come back as null strings, and a missing canSelectStandard as false.
            orderParam.setProjectId(getIntent().getStringExtra("projectId"));
            orderParam.setUserId(getIntent().getStringExtra("userId"));
            orderParam.setUserName(getIntent().getStringExtra("userName"));
            orderParam.setSourceType(getIntent().getStringExtra("sourceType"));
            orderParam.setCanSelectStandard(getIntent().getBooleanExtra("canSelectStandard", false));
            orderParam.setCanOperate(true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_orderdetail;
    }

    @Override
    public void resume() {

    }

    @Override
    public void initView(View contentView) {
        setTitle(R.string.catering_title_order_detail);
        // Nested scrolling is turned off and the list keeps a fixed size, so the list card scrolls
        // with the page; calculateListHeight only sets its minimum height.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        adapter = new MultipleAdapter(listData);
        recyclerView.setAdapter(adapter);

        ((TextView) findViewById(R.id.labelSenior)).setText(StringConvertUtils.convert(this, R.string.catering_form_elder_name));
    }

    /**
     * 计算列表高度
     */
    private void calculateListHeight() {
        // Each term subtracted below is logged before the height is set.
        Log.v("test", ScreenUtils.getScreenHeight() + "");
        Log.v("test",  SizeUtils.getMeasuredHeight(titlebar) + "");
        Log.v("test",  SizeUtils.getMeasuredHeight(topCard) + "");
        Log.v("test", (layBottom.getVisibility() == View.VISIBLE ? SizeUtils.getMeasuredHeight(layBottom) : 0) + "");
        Log.v("test", SizeUtils.dp2px(30) + "");
        // Example: a 2000 px screen, a 150 px title bar, a 400 px top card, a visible 160 px
        // bottom bar, 30 dp at density 3 (90 px) and a 130 px navigation bar give a minimum height
        // of 2000-150-400-160-90-130 = 1070 px. The bottom bar is counted only when visible, so
        // handleButton must set its visibility before calling this.
        listCardView.setMinimumHeight(ScreenUtils.getScreenHeight()
                - SizeUtils.getMeasuredHeight(titlebar)
                - SizeUtils.getMeasuredHeight(topCard)
                - (layBottom.getVisibility() == View.VISIBLE ? SizeUtils.getMeasuredHeight(layBottom) : 0)
                - SizeUtils.dp2px(30)
                - (isNavigationBarExist(this) ? BarUtils.getNavBarHeight() : 0));
    }

    private final String NAVIGATION = "navigationBarBackground";

    /**
     * Looks only at the direct children of the window's decor view and reports true when one has a
     * resource entry name equal to NAVIGATION; children without an id are skipped, because looking
     * up View.NO_ID would throw.
     */
    public boolean isNavigationBarExist(Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                if (vp.getChildAt(i).getId() != View.NO_ID) {
                    String id = activity.getResources().getResourceEntryName(vp.getChildAt(i).getId());
                    if (NAVIGATION.equals(id)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes an OK result from a child started with request code 1 up to this screen's caller
        // and closes this screen, so the caller can refresh.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void loadData() {
        showLoading(getString(R.string.loading));
        CateringApi.getInstance().getMenuDetail(recordCode, new BaseObserver<MealRecordDetailModel>(mCompositeDisposable) {
            @Override
            public void onNext(MealRecordDetailModel model) {
                hideMaskView();

                // Clearing first keeps a retry or a reload from adding the rows twice.
                listData.clear();
                layStartDate.setVisibility(View.GONE);
                layEndDate.setVisibility(View.GONE);
                mealRecordDetailModel = model;
                // These elder fields are copied into orderParam so that the edit and completion
                // screens, which receive orderParam, have them.
                orderParam.setElderCode(model.getElderCode());
                orderParam.setElderBedNo(model.getBedNo());
                orderParam.setElderName(model.getElderName());

                // For the "制式餐" menu type, two header rows built with view types 4 and 1 are
                // placed before the dishes; the adapter draws each from its title, one with the
                // date and weekday and one with the type name. Diner count, pay type and total
                // price rows are hidden for this type.
                if (model.getMenuType().equals("制式餐")) {
                    DateTime dateTime = DateTimeUtil.parse(model.getDateTime()).toDateTime();
                    tvMealDate.setText(dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText());

                    listData.add(new MenuModel(4, dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText()));
                    listData.add(new MenuModel(1, model.getTypeName()));

                    layDinersCount.setVisibility(View.GONE);
                    layPayType.setVisibility(View.GONE);
                    layTotalPrice.setVisibility(View.GONE);
                } else {
                    // Other menu types show the time as well as the date, and have no header rows.
                    tvMealDate.setText(DateTimeUtil.parse(model.getDateTime()).toString("yyyy-MM-dd HH:mm"));
                    int price = 0;
                    for (MenuModel menuModel : model.getMenus()) {
                        // The total is the sum of count times price over the dishes. Example: two
                        // of a dish at 15 and one at 20 give 2*15 + 1*20 = 50, shown as "¥ 50".
                        price += menuModel.getCount() * menuModel.getPrice();
                    }
                    tvPrice.setText("\u00A5 " + price);

                    layDinersCount.setVisibility(View.VISIBLE);
                    layPayType.setVisibility(View.VISIBLE);
                    tvPayType.setText(model.getPayType());
                    layTotalPrice.setVisibility(View.VISIBLE);
                }
                // The dishes always come after any header rows, which is why the headers are added
                // first.
                listData.addAll(model.getMenus());
                adapter.notifyDataSetChanged();

                LogUtils.v(recyclerView.getMeasuredHeight());

                tvElderName.setText(model.getElderName() + "  " + model.getBedNo());
                tvMealType.setText(model.getMenuType());
                tvDinersCount.setText(model.getDinersNumber());

                // Runs last so the button and the list height are worked out from the freshly
                // stored model.
                handleButton();
            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                // The retry action shows the loader again and repeats the whole fetch.
                showError(e, v -> {
                    showLoading(getString(R.string.loading));
                    loadData();
                });
            }
        });
    }

    /**
     * 根据菜单类型、餐标状态、可操作的用户设置按钮显示状态
     */
    final void handleButton() {
        // textId is the permission string tagged on the submit button; it stays 0 when no action
        // is found, and then no tag is set. buttonText doubles as the action key that changeStatus
        // matches on.
        int textId = 0;
        String buttonText = null;
        // Only the "单点" type can be cancelled or edited. Order status "1" shows the order badge
        // alone and offers cancel. Status "2" hides the order badge and shows the check-in, cater
        // and meal badges. Other types always show those three badges.
        if (mealRecordDetailModel.getMenuType().equals("单点")) {
            if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getOrderStatus(), "1")) {
                String statusText = getString(R.string.catering_status_order1);
                tvOrderStatusText.setText(statusText);
                tvOrderStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_hole);
                tvOrderStatusText.setTextColor(getResources().getColor(R.color.primary));
                tvOrderStatusText.setVisibility(View.VISIBLE);

                tvCheckInStatusText.setVisibility(View.GONE);
                tvCaterStatusText.setVisibility(View.GONE);
                tvMealStatusText.setVisibility(View.GONE);

                buttonText = getString(R.string.catering_oper_cancel);
                textId = R.string.catering_cateringManagementrecord_cancelOrder;

                // The edit entry in the title bar carries its own permission tag and opens the
                // edit screen.
                titlebar.getRight_tv().setTag(R.id.tag_permission, R.string.catering_cateringManagementrecord_editOrderInfo);
                titlebar.getRight_tv().setText(R.string.catering_btn_edit);
                titlebar.setRightLayoutClickListener(v -> {
                    editMenu();
                });
            } else if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getOrderStatus(), "2")) {
                tvOrderStatusText.setVisibility(View.GONE);
                tvCheckInStatusText.setVisibility(View.VISIBLE);
                tvCaterStatusText.setVisibility(View.VISIBLE);
                tvMealStatusText.setVisibility(View.VISIBLE);

                titlebar.getRight_tv().setVisibility(View.GONE);
            }
        } else {
            tvOrderStatusText.setVisibility(View.GONE);
            tvCheckInStatusText.setVisibility(View.VISIBLE);
            tvCaterStatusText.setVisibility(View.VISIBLE);
            tvMealStatusText.setVisibility(View.VISIBLE);

            titlebar.getRight_tv().setVisibility(View.GONE);
        }

        // For each of the three steps, "1" means the step is pending: it gets the filled primary
        // badge and may provide the action. "2" means the step is done: it gets the gray outlined
        // badge. Any other value leaves the badge as it was.
        if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getCheckInStatus(), "1")) {
            String statusText = getString(R.string.catering_status_checkin1);
            tvCheckInStatusText.setText(statusText);
            tvCheckInStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_primary);
            tvCheckInStatusText.setTextColor(getResources().getColor(R.color.white));

            // The button text and its permission are set by the first pending action in the order
            // cancel, check-in, cater, meal. Later matches keep both.
            if (StringUtils.isEmpty(buttonText)) {
                buttonText = getString(R.string.catering_oper_checkin);
                textId = R.string.catering_cateringManagementrecord_checkIn;
            }
        } else
            if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getCheckInStatus(), "2")) {
                String statusText = getString(R.string.catering_status_checkin2);
                tvCheckInStatusText.setText(statusText);
                tvCheckInStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_gray_hole);
                tvCheckInStatusText.setTextColor(getResources().getColor(R.color.gray));
            }

        if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getCaterStatus(), "1")) {
            String statusText = getString(R.string.catering_status_cater1);
            tvCaterStatusText.setText(statusText);
            tvCaterStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_primary);
            tvCaterStatusText.setTextColor(getResources().getColor(R.color.white));

            if (StringUtils.isEmpty(buttonText)) {
                buttonText = getString(R.string.catering_oper_cater);
                textId = R.string.catering_cateringManagementrecord_cater;
            }
        } else if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getCaterStatus(), "2")) {
            String statusText = getString(R.string.catering_status_cater2);
            tvCaterStatusText.setText(statusText);
            tvCaterStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_gray_hole);
            tvCaterStatusText.setTextColor(getResources().getColor(R.color.gray));
        }

        if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getMealStatus(), "1")) {
            String statusText = getString(R.string.catering_status_meal1);
            tvMealStatusText.setText(statusText);
            tvMealStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_primary);
            tvMealStatusText.setTextColor(getResources().getColor(R.color.white));

            if (StringUtils.isEmpty(buttonText)) {
                buttonText = getString(R.string.catering_oper_meal);
                textId = R.string.catering_cateringManagementrecord_confirmDinner;
            }
        } else if (StringUtils.equalsIgnoreCase(mealRecordDetailModel.getMealStatus(), "2")) {
            String statusText = getString(R.string.catering_status_meal2);
            tvMealStatusText.setText(statusText);
            tvMealStatusText.setBackgroundResource(R.drawable.catering_bg_round_2_gray_hole);
            tvMealStatusText.setTextColor(getResources().getColor(R.color.gray));
        }

        // The action is offered only when one was found and the user may operate. Otherwise both
        // the bottom bar and the title-bar edit entry are hidden, so a user who cannot operate
        // never sees the edit entry.
        if (!StringUtils.isEmpty(buttonText) && orderParam.isCanOperate()) {
            // Both dates are formatted as eight-digit year-month-day numbers, so a later day
            // always gives a larger number. A meal on a later day than today hides every action
            // except cancel; meals today or earlier show the button.
            if (Integer.parseInt(DateTimeUtil.parse(mealRecordDetailModel.getDateTime()).toString("YYYYMMdd")) > Integer.parseInt(DateTime.now().toString("YYYYMMdd"))
                    && !buttonText.equals(getString(R.string.catering_oper_cancel))) {
                layBottom.setVisibility(View.GONE);
            } else {
                layBottom.setVisibility(View.VISIBLE);
                if (textId != 0) buttonSubmit.setTag(R.id.tag_permission, textId);
                buttonSubmit.setText(buttonText);
                // The text is copied into a final local so the click lambda can capture it.
                String text = buttonText;
                buttonSubmit.setOnClickListener(v -> {
                    changeStatus(text);
                });
            }
        } else {
            //移除右侧菜单
            titlebar.getRight_tv().setVisibility(View.GONE);
            layBottom.setVisibility(View.GONE);
        }

        // Called after the bottom bar's visibility is final, because the height calculation
        // subtracts it only when visible.
        calculateListHeight();
        // Run last, after the permission tags on the edit entry and the submit button have been
        // set.
        HookViewClick.getHookInstance().hookAllViews(this, getWindow().getDecorView());
    }

    /**
     * Works out the action from the button text by comparing it with the same string resources
     * that handleButton used, so the two methods must keep using the same strings.
     */
    private void changeStatus(final String buttonText) {
        UpdateStatusRequestModel requestModel = new UpdateStatusRequestModel();
        requestModel.setRecordCode(recordCode);
        requestModel.setUserId(orderParam.getUserId());
        requestModel.setUserName(orderParam.getUserName());
        //是取消订单
        if (buttonText.equals(getString(R.string.catering_oper_cancel))) {
            cancelMenu();
        } else {//签到、出餐、用餐
            // Each action sets only its own status field to "2" (done) in the request; the other
            // status fields are left unset.
            String message = null;
            if (buttonText.equals(getString(R.string.catering_oper_checkin))) {
                message = StringConvertUtils.convert(this, R.string.catering_message_checkin);
                requestModel.setCheckInStatus("2");
            } else if (buttonText.equals(getString(R.string.catering_oper_cater))) {
                message = StringConvertUtils.convert(this, R.string.catering_message_cater);
                requestModel.setCaterStatus("2");
            } else if (buttonText.equals(getString(R.string.catering_oper_meal))) {
                message = StringConvertUtils.convert(this, R.string.catering_message_meal);
                requestModel.setMealStatus("2");
            }

            new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(R.string.confirm, (dialog, which) -> {
                        showWaiting(this, R.string.loading);
                        CateringApi.getInstance().changeStatus(requestModel, new BaseObserver<UpdateStatusResponseModel>(mCompositeDisposable) {
                            @Override
                            public void onNext(UpdateStatusResponseModel model) {
                                hideWaiting();
                                // RESULT_OK is set at once so the caller refreshes even if the
                                // user stays on this screen for more steps.
                                setResult(RESULT_OK);

                                // The server's three statuses replace the local ones, and
                                // handleButton then moves the button on to the next pending step.
                                // Example: after a check-in the response has check-in "2" and
                                // cater "1", so the button becomes the cater action.
                                mealRecordDetailModel.setCheckInStatus(model.getCheckInStatus());
                                mealRecordDetailModel.setCaterStatus(model.getCaterStatus());
                                mealRecordDetailModel.setMealStatus(model.getMealStatus());

                                handleButton();

                                showToast(buttonText + getString(R.string.catering_message_success));
                            }

                            @Override
                            public void onError(ApiException e) {
                                hideWaiting();
                                showToast(e.getMessage());
                            }
                        });
                    })
                    .setNegativeButton(R.string.dialog_cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    /**
     * Asks for confirmation and then cancels through its own API call, which answers with a
     * Boolean instead of a status model.
     */
    private void cancelMenu() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.catering_message_cancel)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    showWaiting(this, R.string.loading);
                    CateringApi.getInstance().cancelMenu(recordCode, orderParam.getUserId(), orderParam.getUserName(), new BaseObserver<Boolean>(mCompositeDisposable) {
                        @Override
                        public void onNext(Boolean response) {
                            hideWaiting();
                            // On true, the result is set, this screen closes, and the completion
                            // screen opens with orderParam and true. On false, only a failure
                            // toast is shown and the screen stays.
                            if (response) {
                                showToast(getString(R.string.catering_operate_cancel) + getString(R.string.catering_message_success));
                                setResult(RESULT_OK);
                                finish();

                                OrderCompleteActivity.startActivityForResult(OrderDetailActivity.this, orderParam, true);
                            } else
                                showToast(getString(R.string.catering_operate_cancel) + getString(R.string.catering_message_failed));
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(e.getMessage());
                        }
                    });
                })
                .setNegativeButton(R.string.dialog_cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Hands the loaded detail and orderParam to the edit screen.
     */
    private void editMenu() {
        OrderMenuEditActivity.startActivityForResult(this, mealRecordDetailModel, orderParam);
    }

    /**
     * View type 4 is the date header, 1 is the type-name header and 0 is a dish. These match the
     * types given to the header rows in loadData, and the dish models are expected to report type
     * 0.
     */
    private class MultipleAdapter extends BaseMultiItemQuickAdapter<MenuModel, BaseViewHolder> {
        public MultipleAdapter(List<MenuModel> data) {
            super(data);
            addItemType(4, R.layout.catering_adapter_mealdetail_date);
            addItemType(1, R.layout.catering_adapter_mealdetail_type);
            addItemType(0, R.layout.catering_adapter_mealdetail_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuModel item) {
            switch (helper.getItemViewType()) {
                case 0:
                    initMenuItem(helper, item);
                    break;
                case 4:
                    // With BaseViewHolder.setGone, true makes the view visible and false sets it
                    // to GONE, so an empty title hides the header text.
                    if (StringUtils.isEmpty(item.getTitle())) {
                        helper.setGone(R.id.tvTitle, false);
                    } else {
                        helper.setGone(R.id.tvTitle, true);
                        helper.setText(R.id.tvTitle, item.getTitle());
                    }
                    break;
                case 1:
                    initMenuDateTime(helper, item);
                    break;
            }
        }

        private void initMenuDateTime(final BaseViewHolder helper, final MenuModel item) {
            helper.setText(R.id.tvTitle, item.getTitle());
        }

        private void initMenuItem(final BaseViewHolder helper, final MenuModel item) {
            helper.setText(R.id.tvMenuName, item.getName());
            // The text is reset to empty rather than left alone because row views are recycled and
            // could still show a previous dish's taboo text.
            if (StringUtils.isEmpty(item.getTaboo()))
                helper.setText(R.id.tvTaboo, "");
            else
                helper.setText(R.id.tvTaboo, Html.fromHtml(mContext.getString(R.string.catering_item_taboo) + item.getTaboo()));

            // Dishes of the "制式餐" type always show a count of 1 and hide the price; other types
            // show each dish's own price and count.
            if (mealRecordDetailModel.getMenuType().equals("制式餐")) {//制式

                helper.setText(R.id.tvCount, "x" + 1);
                helper.setVisible(R.id.tvPrice, false);
            } else {//单点
                helper.setVisible(R.id.tvPrice, true);
                helper.setText(R.id.tvPrice, "\u00A5 " + item.getPrice());
                helper.setText(R.id.tvCount, "x" + item.getCount());
            }

            GlideApp.with(OrderDetailActivity.this)
                    .load(item.getThumb())
                    .placeholder(R.drawable.bg_placeholder)
                    .into((ImageView) helper.getView(R.id.ivImage));

            //图片点击事件
            helper.setOnClickListener(R.id.ivImage, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup gets the dish and a flag that is true only for the "单点" menu type.
                    new MenuItemDetailPopupWindow(mContext, item, mealRecordDetailModel.getMenuType().equals("单点"))
                            .showAtLocation(helper.getView(R.id.ivImage));
                }
            });
        }
    }
}
