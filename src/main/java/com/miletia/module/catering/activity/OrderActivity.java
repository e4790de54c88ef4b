/*
 * Runs a meal-order form. It reads an OrderParam from the launching intent, prefills a
 * SaveMenuModel and the form views from it, then loads dictionary lists from CateringApi into
 * commonDic for the type and payment pickers. Each picker, the elder selector and the diner-count
 * text write into saveMenuModel, update their view and call checkInputListener, which enables
 * btnNext only when checkAllInput passes. Type "01" uses a single meal time, a diner count and a
 * pay type, while any other type uses a seven-day start/end range. btnNext checks a "02" range on
 * the server, then goNext loads the matching menu and opens the next screen. A RESULT_OK for
 * request code 1 closes this screen with RESULT_OK.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.listener.CheckInputListener;
import com.miletia.module.catering.models.CommonDic;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.miletia.module.catering.utils.StringConvertUtils;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.DateTimePickerPopupWindow;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

public class OrderActivity extends BaseActivity {
    /**
     * Launch parameters read from the "orderParam" extra in initView. The elder selector updates
     * them, and they are passed on to the menu screens.
     */
    private OrderParam orderParam;
    @BindView(R2.id.layElder)
    LinearLayout layElder;
    @BindView(R2.id.tvElderNamePlaceholder)
    TextView tvElderNamePlaceholder;
    @BindView(R2.id.layElderContainer)
    LinearLayout layElderContainer;
    @BindView(R2.id.tvElderName)
    TextView tvElderName;
    @BindView(R2.id.tvBedNo)
    TextView tvBedNo;
    @BindView(R2.id.layType)
    LinearLayout layType;
    @BindView(R2.id.ivTypeRight)
    ImageView ivTypeRight;
    @BindView(R2.id.tvMealType)
    TextView tvMealType;
    @BindView(R2.id.layDate)
    LinearLayout layDate;
    @BindView(R2.id.dividerDate)
    View dividerDate;

    @BindView(R2.id.tvMealDate)
    TextView tvMealDate;
    @BindView(R2.id.layStartDate)
    LinearLayout layStartDate;
    @BindView(R2.id.dividerStartDate)
    View dividerStartDate;
    @BindView(R2.id.tvStartDate)
    TextView tvStartDate;
    @BindView(R2.id.layEndDate)
    LinearLayout layEndDate;
    @BindView(R2.id.dividerEndDate)
    View dividerEndDate;
    @BindView(R2.id.tvEndDate)
    TextView tvEndDate;
    @BindView(R2.id.layDinersCount)
    LinearLayout layDinersCount;
    @BindView(R2.id.dividerDinersCount)
    View dividerDinersCount;
    @BindView(R2.id.tvDinersCount)
    TextView tvDinersCount;
    @BindView(R2.id.layPayType)
    LinearLayout layPayType;
    @BindView(R2.id.dividerPayType)
    View dividerPayType;
    @BindView(R2.id.tvPayType)
    TextView tvPayType;
    @BindView(R2.id.btnNext)
    Button btnNext;

    /**
     * Draft order built up field by field from the form. checkAllInput reads it, and goNext passes
     * it on to the menu screens.
     */
    private SaveMenuModel saveMenuModel;
    /**
     * Dictionary lists keyed by their server name, filled in loadData. The type list may later be
     * narrowed to one entry, and the whole map is handed to StandardMenuActivity.
     */
    private HashMap<String, List<CommonDic.DicItem>> commonDic = new HashMap<>();

    /**
     * Filled by the generated ARouter injector with the navigated ISelectElderApi, and used only
     * by onLayElderClicked.
     */
    @Autowired
    ISelectElderApi selectElderApi;

    public OrderActivity() {
    }

    public static void startActivity(Activity activity, OrderParam orderParam) {
        Intent intent = new Intent(activity, OrderActivity.class);
        intent.putExtra("orderParam", orderParam);
        activity.startActivity(intent);
    }

    /**
     * Uses request code 1, the same code onActivityResult reacts to, so a caller can chain results
     * through this screen.
     */
    public static void startActivityForResult(Activity activity, OrderParam orderParam) {
        Intent intent = new Intent(activity, OrderActivity.class);
        intent.putExtra("orderParam", orderParam);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void resume() {

    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_order;
    }

    @Override
    public void initView(View view) {
        TextView labelSenior = findViewById(R.id.labelSenior);
        // The elder label and hint go through StringConvertUtils instead of plain getString, so
        // both texts come from that converter.
        labelSenior.setText(StringConvertUtils.convert(OrderActivity.this, R.string.catering_form_elder_name));
        tvElderNamePlaceholder.setHint(StringConvertUtils.convert(OrderActivity.this, R.string.catering_form_elder_name_hint));

        saveMenuModel = new SaveMenuModel();
        // The intent must carry a non-null "orderParam" extra. It is read here before any other
        // use, and the lines below dereference it at once.
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        saveMenuModel.setProjectId(orderParam.getProjectId());

        // The title pair is chosen by the caller tag. getFrom() must be non-null for equals, and
        // an unmatched tag leaves the title unchanged.
        if (orderParam.getFrom().equals("WorkIndex")) {
            setTitle(R.string.catering_title_order, R.string.catering_title_index);
        } else if (orderParam.getFrom().equals("WorkElderDetailList") || orderParam.getFrom().equals("WorkList") || orderParam.getFrom().equals("FamilyList")) {
            setTitle(R.string.catering_title_order, R.string.catering_title_order_list);
        } else if (orderParam.getFrom().equals("FamilyIndex")) {
            setTitle(R.string.catering_title_order, R.string.catering_tab_title);
        }

        // A caller that already knows the elder prefills both the model and the name/bed views.
        // Without a code, the placeholder stays visible until the selector is used.
        if (orderParam.getElderCode() != null) {
            saveMenuModel.setElderCode(orderParam.getElderCode());
            saveMenuModel.setElderName(orderParam.getElderName());
            saveMenuModel.setElderBedNo(orderParam.getElderBedNo());

            tvElderNamePlaceholder.setVisibility(View.GONE);
            layElderContainer.setVisibility(View.VISIBLE);
            tvElderName.setText(orderParam.getElderName());
            tvBedNo.setText(orderParam.getElderBedNo());

        }
        saveMenuModel.setSourceType(orderParam.getSourceType());
        saveMenuModel.setUserId(orderParam.getUserId());
        saveMenuModel.setUserName(orderParam.getUserName());

        // When selecting is not allowed, the elder row is disabled, so onLayElderClicked cannot
        // fire and the prefilled elder is kept.
        if (orderParam != null && orderParam.isCanSelectElder()) {
            layElder.setEnabled(true);
        } else {
            layElder.setEnabled(false);
        }
    }

    @Override
    public void loadData() {
        // The waiting indicator is hidden in both onNext and onError, so a failed dictionary load
        // does not leave it on screen.
        showWaiting(OrderActivity.this, R.string.loading);
        CateringApi.getInstance().getCommonDic(new BaseObserver<List<CommonDic>>(mCompositeDisposable) {
            @Override
            public void onNext(List<CommonDic> response) {
                hideWaiting();

                if (response != null) {
                    for (CommonDic dic : response) {
                        // Each dictionary is stored under its name, and a later entry with the
                        // same name replaces an earlier one.
                        commonDic.put(dic.getName(), dic.getData());
                    }
                    // Without standard selection, the type list is cut down to its "01" entry and
                    // that type is preselected. The picker can then offer nothing else, and the
                    // row is made unclickable. The list under this key must be present in the
                    // response for the loop below.
                    if (orderParam == null || !orderParam.isCanSelectStandard()) {
                        List<CommonDic.DicItem> items = new ArrayList<>();
                        for (CommonDic.DicItem item : commonDic.get("订单类型")) {
                            if (item.getCode().equals("01")) {
                                saveMenuModel.setMenuType(item.getCode());
                                saveMenuModel.setMenuTypeName(item.getName());
                                tvMealType.setText(item.getName());
                                items.add(item);
                                break;
                            }
                        }
                        // The list is replaced even if no "01" entry was found. In that case it
                        // becomes empty, and onLayTypeClicked then shows no picker.
                        commonDic.put("订单类型", items);

                        // Same layout as choosing "01" in onLayTypeClicked: single date, diner
                        // count and pay type shown, range rows hidden and range values cleared.
                        layDate.setVisibility(View.VISIBLE);
                        dividerDate.setVisibility(View.VISIBLE);
                        layStartDate.setVisibility(View.GONE);
                        dividerStartDate.setVisibility(View.GONE);
                        layEndDate.setVisibility(View.GONE);
                        dividerEndDate.setVisibility(View.GONE);
                        layDinersCount.setVisibility(View.VISIBLE);
                        dividerDinersCount.setVisibility(View.VISIBLE);
                        layPayType.setVisibility(View.VISIBLE);
                        dividerPayType.setVisibility(View.VISIBLE);
                        saveMenuModel.setStartDate(null);
                        saveMenuModel.setEndDate(null);
                        tvStartDate.setText("");
                        tvEndDate.setText("");

                        //隐藏
                        layType.setClickable(false);
                        ivTypeRight.setVisibility(View.GONE);
                    } else {
                        //订单类型可选
                        layType.setClickable(true);
                        ivTypeRight.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
            }
        });
    }

    @OnClick(R2.id.layElder)
    public void onLayElderClicked(View view) {
        selectElderApi.singleSelect(view, new OnSingleSelectElderListener() {
            @Override
            public void onSelected(OldPeopleModel oldPeopleModel) {
                tvElderNamePlaceholder.setVisibility(View.GONE);
                layElderContainer.setVisibility(View.VISIBLE);
                // The row is resized to 64dp once an elder is chosen, so it can hold both the name
                // and the bed number instead of the single placeholder line.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layElder.getLayoutParams();
                params.height = SizeUtils.dp2px(64);
                layElder.setLayoutParams(params);

                // Fields are read by their serialized names, so "oldPeopleCode" and "name"
                // must exist in OldPeopleModel's JSON and be non-null. Otherwise
                // getAsString fails. "bedNo" may be absent and is then left null.
                JsonObject jsonObject = new Gson().toJsonTree(oldPeopleModel).getAsJsonObject();
                String oldPeopleCode = jsonObject.get("oldPeopleCode").getAsString();
                String name = jsonObject.get("name").getAsString();
                String bedNo = jsonObject.has("bedNo") && !jsonObject.get("bedNo").isJsonNull() ? jsonObject.get("bedNo").getAsString() : null;

                tvElderName.setText(name);
                tvBedNo.setText(bedNo);
                saveMenuModel.setElderCode(oldPeopleCode);
                saveMenuModel.setElderBedNo(bedNo);
                saveMenuModel.setElderName(name);

                // orderParam is kept in step with saveMenuModel because both objects are passed to
                // the menu screens in goNext.
                orderParam.setElderCode(oldPeopleCode);
                orderParam.setElderBedNo(bedNo);
                orderParam.setElderName(name);

                // Each input handler ends with this call, so btnNext always reflects the current
                // state of saveMenuModel.
                checkInputListener.check();
            }
        });
    }


    @OnClick(R2.id.layType)
    public void onLayTypeClicked(View view) {
        // The options are the type list loaded in loadData. Before that load finishes, or when the
        // list was narrowed to nothing, the tap does nothing.
        List<CommonDic.DicItem> dataSource = commonDic.get("订单类型");
        if (dataSource != null && dataSource.size() > 0) {
            OptionPickerPopupWindow popupWindow = new OptionPickerPopupWindow(OrderActivity.this, dataSource, getString(R.string.catering_form_meal_type));
            popupWindow.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<CommonDic.DicItem>) (index, item) -> {
                saveMenuModel.setMenuType(item.getCode());
                saveMenuModel.setMenuTypeName(item.getName());
                tvMealType.setText(item.getName());
                // Type "01" shows the single meal time, diner count and pay type, and clears the
                // range fields. Any other code shows start and end instead, clears the meal time
                // and diner count, and sets a default range for the current week.
                if (item.getCode().equals("01")) {
                    layDate.setVisibility(View.VISIBLE);
                    dividerDate.setVisibility(View.VISIBLE);
                    layStartDate.setVisibility(View.GONE);
                    dividerStartDate.setVisibility(View.GONE);
                    layEndDate.setVisibility(View.GONE);
                    dividerEndDate.setVisibility(View.GONE);
                    layDinersCount.setVisibility(View.VISIBLE);
                    dividerDinersCount.setVisibility(View.VISIBLE);
                    layPayType.setVisibility(View.VISIBLE);
                    dividerPayType.setVisibility(View.VISIBLE);
                    saveMenuModel.setStartDate(null);
                    saveMenuModel.setEndDate(null);
                    tvStartDate.setText("");
                    tvEndDate.setText("");
                } else {
                    layDate.setVisibility(View.GONE);
                    dividerDate.setVisibility(View.GONE);
                    layStartDate.setVisibility(View.VISIBLE);
                    dividerStartDate.setVisibility(View.VISIBLE);
                    layEndDate.setVisibility(View.VISIBLE);
                    dividerEndDate.setVisibility(View.VISIBLE);
                    layDinersCount.setVisibility(View.GONE);
                    dividerDinersCount.setVisibility(View.GONE);
                    layPayType.setVisibility(View.GONE);
                    dividerPayType.setVisibility(View.GONE);
                    saveMenuModel.setDatetime(null);
                    saveMenuModel.setDinersNumber(null);
                    tvMealDate.setText("");
                    // Clearing this text also fires onDinnersCountChange, which sets dinersNumber
                    // to an empty string right after the null above. checkAllInput treats both as
                    // missing.
                    tvDinersCount.setText("");

                    // step back to the Monday of the current week
                    DateTime now = DateTime.now();
                    // Steps back one day at a time until the day is Monday. For example, on a
                    // Thursday it subtracts three days, and on a Monday it exits at once. The time
                    // of day is kept, but only the date is formatted.
                    while (true) {
                        if (now.dayOfWeek().get() != DateTimeConstants.MONDAY) {
                            now = now.minusDays(1);
                        } else {
                            break;
                        }
                    }
                    // The end is six days after Monday, so the range covers Monday through Sunday
                    // inclusive, seven days in all.
                    DateTime dt2 = now.plusDays(6);
                    saveMenuModel.setStartDate(now.toString("yyyy-MM-dd"));
                    saveMenuModel.setEndDate(dt2.toString("yyyy-MM-dd"));
                    tvStartDate.setText(now.toString("yyyy-MM-dd") + "  " + now.dayOfWeek().getAsShortText());
                    tvEndDate.setText(dt2.toString("yyyy-MM-dd") + "  " + dt2.dayOfWeek().getAsShortText());
                }
                checkInputListener.check();
            });
            popupWindow.showAtLocation(view, tvMealType.getText().toString());
        }
    }

    @OnClick(R2.id.layDate)
    public void onLayDateClicked(View view) {
        DateTimePickerPopupWindow popupWindow = new DateTimePickerPopupWindow(OrderActivity.this, 16);
        popupWindow.setOnDateTimeSelectedListener(new DateTimePickerPopupWindow.OnDateTimeSelectedListener() {
            @Override
            public void onSelectedDateTime(DateTime dateTime) {
                // The model stores the time with seconds, while the view shows only hours and
                // minutes.
                saveMenuModel.setDatetime(dateTime.toString("yyyy-MM-dd HH:mm:ss"));
                tvMealDate.setText(dateTime.toString("yyyy-MM-dd HH:mm"));
                checkInputListener.check();
            }
        });
        popupWindow.showAtLocation(view);
    }

    @OnClick(R2.id.layStartDate)
    public void onLayStartDateClicked(View view) {
        DateTimePickerPopupWindow popupWindow = new DateTimePickerPopupWindow(OrderActivity.this, 8);
        popupWindow.setOnDateTimeSelectedListener(new DateTimePickerPopupWindow.OnDateTimeSelectedListener() {
            @Override
            public void onSelectedDateTime(DateTime dateTime) {
                saveMenuModel.setStartDate(dateTime.toString("yyyy-MM-dd"));
                tvStartDate.setText(dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText());

                // The end date always follows six days after the chosen start. For example, a
                // start on Wednesday gives an end on the following Tuesday, so the range always
                // spans seven days.
                DateTime endDateTime = dateTime.plusDays(6);
                saveMenuModel.setEndDate(endDateTime.toString("yyyy-MM-dd"));
                tvEndDate.setText(endDateTime.toString("yyyy-MM-dd") + "  " + endDateTime.dayOfWeek().getAsShortText());
                checkInputListener.check();
            }
        });
        popupWindow.showAtLocation(view);
    }

    @OnClick(R2.id.layPayType)
    public void onLayPayTypeClicked(View view) {
        // Options come from the payment list loaded in loadData. If that list is missing or empty,
        // the tap opens nothing.
        List<CommonDic.DicItem> dataSource = commonDic.get("支付方式");
        if (dataSource != null && dataSource.size() > 0) {
            OptionPickerPopupWindow popupWindow = new OptionPickerPopupWindow(OrderActivity.this, dataSource, getString(R.string.catering_form_pay_type));
            popupWindow.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<CommonDic.DicItem>) (index, item) -> {
                saveMenuModel.setPayType(item.getCode());
                saveMenuModel.setPayTypeName(item.getName());
                tvPayType.setText(item.getName());
                checkInputListener.check();
            });
            popupWindow.showAtLocation(view, tvPayType.getText().toString());
        }
    }

    @OnTextChanged(R2.id.tvDinersCount)
    public void onDinnersCountChange(CharSequence s, int start, int before, int count) {
        // Any text change, including clearing the field in code, goes straight into the model as a
        // string, with no number parsing here.
        saveMenuModel.setDinersNumber(s.toString());
        checkInputListener.check();
    }

    @OnClick(R2.id.btnNext)
    public void onBtnNextClicked() {
        // The waiting indicator stays up through checkStandardMenu and goNext. Every branch that
        // ends the flow hides it, and when the check passes, goNext's own callbacks hide it.
        showWaiting(OrderActivity.this, R.string.loading);
        // Only "02" is checked against the server for an existing order in the chosen range. Other
        // types go straight to loading the menu.
        if (saveMenuModel.getMenuType().equals("02")) {//标准订餐
            CateringApi.getInstance().checkStandardMenu(
                    saveMenuModel.getElderCode(),
                    saveMenuModel.getStartDate(),
                    saveMenuModel.getEndDate(),
                    new BaseObserver<Boolean>(mCompositeDisposable) {
                        @Override
                        public void onNext(Boolean response) {
                            // A response of true means the range is free, so the menu is loaded.
                            // Any other value shows the duplicate message and stops.
                            if (response == true) {
                                goNext();
                            } else {
                                hideWaiting();
                                AlertDialog alertDialog = new AlertDialog.Builder(OrderActivity.this)
                                        .setMessage(StringConvertUtils.convert(OrderActivity.this, R.string.catering_message_duplicate))
                                        .setPositiveButton(R.string.confirm, (dialog, which) -> {
                                            dialog.dismiss();
                                        }).show();
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(e.getMessage());
                        }
                    });
        } else {
            goNext();
        }
    }

    private void goNext() {
        // Types are split the same way as in onBtnNextClicked. "02" loads the standard menu for
        // the range, and any other type loads the custom menu for the elder only.
        if (saveMenuModel.getMenuType().equals("02")) {
            CateringApi.getInstance().getStandardMenu(saveMenuModel.getProjectId(),
                    saveMenuModel.getElderCode(), saveMenuModel.getStartDate(), saveMenuModel.getEndDate(), new BaseObserver<List<StandardMenuModel>>(mCompositeDisposable) {
                        @Override
                        public void onNext(List<StandardMenuModel> standardMenuList) {
                            hideWaiting();
                            if (standardMenuList != null && standardMenuList.size() != 0) {
                                // Sorts menus by date, earliest first. Comparing the sign of the
                                // long difference avoids casting it to int. For example, if o1 is
                                // one day after o2, l = 86,400,000 and the result is 1.
                                Collections.sort(standardMenuList, (o1, o2) -> {
                                    long l = DateTimeUtil.parse(o1.getDate()).toDateTime().getMillis() - DateTimeUtil.parse(o2.getDate()).toDateTime().getMillis();
                                    if (l > 0)
                                        return 1;
                                    else if (l < 0)
                                        return -1;
                                    else
                                        return 0;
                                });
                                // commonDic is passed along with the sorted list, so the next
                                // screen gets the same dictionaries, including the narrowed type
                                // list.
                                StandardMenuActivity.startActivityForResult(OrderActivity.this, saveMenuModel, orderParam, standardMenuList, commonDic);
                            } else {
                                // An empty or null menu list stops the flow with a message, and no
                                // next screen is opened.
                                showToast("暂无菜单");
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(e.getMessage());
                        }
                    });
        } else {
            CateringApi.getInstance().getCustomMenu(saveMenuModel.getProjectId(),
                    saveMenuModel.getElderCode(), new BaseObserver<List<CustomMenuModel>>(mCompositeDisposable) {
                        @Override
                        public void onNext(List<CustomMenuModel> customMenuModels) {
                            hideWaiting();
                            if (customMenuModels != null && customMenuModels.size() != 0) {
                                CustomMenuActivity.startActivityForResult(OrderActivity.this, saveMenuModel, customMenuModels, orderParam);
                            } else {
                                showToast("暂无菜单");
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(e.getMessage());
                        }
                    });
        }
    }

    /**
     * Rules for enabling btnNext. An elder and a type are always required. Type "01" also needs a
     * meal time, a diner count and a pay type, while any other type needs both a start and an end
     * date. Null and empty strings both count as missing.
     */
    private boolean checkAllInput() {
        if (StringUtils.isEmpty(saveMenuModel.getElderCode())) {
            return false;
        }
        if (StringUtils.isEmpty(saveMenuModel.getMenuType())) {
            return false;
        }
        if (saveMenuModel.getMenuType().equals("01")) {
            if (StringUtils.isEmpty(saveMenuModel.getDatetime())) {
                return false;
            }
            if (StringUtils.isEmpty(saveMenuModel.getDinersNumber())) {
                return false;
            }
            if (StringUtils.isEmpty(saveMenuModel.getPayType())) {
                return false;
            }
        } else {
            if (StringUtils.isEmpty(saveMenuModel.getStartDate())) {
                return false;
            }
            if (StringUtils.isEmpty(saveMenuModel.getEndDate())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shared by every input handler. It recomputes validity from saveMenuModel and updates btnNext
     * in one place.
     */
    private CheckInputListener checkInputListener = new CheckInputListener() {
        @Override
        public void check() {
            btnNext.setEnabled(checkAllInput());
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. This screen then passes RESULT_OK back to
        // its own caller and closes, while other results leave the form open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
