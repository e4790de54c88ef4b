/*
 * Shows a read-only summary of a catering order and, on confirmation, sends it to the server. A
 * caller starts it through one of two static launchers, which put the order model, either a custom
 * or a standard item list, an optional record code and an order parameter into the intent;
 * onCreate reads them back. loadData turns the chosen list into typed rows for the multi-type
 * adapter, shows or hides header fields by menu type and record code, totals the price, and sizes
 * the list card. The submit click uses an update call when a record code is present and a save
 * call otherwise, and on success returns RESULT_OK and opens the completion screen.
 */
package com.miletia.module.catering.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.network.api.CateringApi;
import com.miletia.module.catering.utils.StringConvertUtils;
import com.miletia.module.catering.views.MenuItemDetailPopupWindow;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;

public class OrderConfirmActivity extends BaseActivity {
    @BindView(R2.id.tvElderName)
    TextView tvElderName;
    @BindView(R2.id.tvMealType)
    TextView tvMealType;
    @BindView(R2.id.tvMealDate)
    TextView tvMealDate;
    @BindView(R2.id.tvStartDate)
    TextView tvStartDate;
    @BindView(R2.id.tvEndDate)
    TextView tvEndDate;
    @BindView(R2.id.tvDinersCount)
    TextView tvDinersCount;
    @BindView(R2.id.tvPayType)
    TextView tvPayType;
    @BindView(R2.id.tvPrice)
    TextView tvPrice;

    @BindView(R2.id.tvOrderStatusText)
    TextView tvOrderStatusText;
    @BindView(R2.id.tvCheckInStatusText)
    TextView tvCheckInStatusText;
    @BindView(R2.id.tvCaterStatusText)
    TextView tvCaterStatusText;
    @BindView(R2.id.tvMealStatusText)
    TextView tvMealStatusText;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.layMealDate)
    LinearLayout layMealDate;
    @BindView(R2.id.layStartDate)
    LinearLayout layStartDate;
    @BindView(R2.id.layEndDate)
    LinearLayout layEndDate;
    @BindView(R2.id.layDinersCount)
    LinearLayout layDinersCount;

    @BindView(R2.id.listCardView)
    CardView listCardView;

    @BindView(R2.id.topCard)
    CardView topCard;

    @BindView(R2.id.layBottom)
    RelativeLayout layBottom;

    @BindView(R2.id.layPayType)
    LinearLayout layPayType;
    @BindView(R2.id.layTotalPrice)
    LinearLayout layTotalPrice;

    /**
     * Order being confirmed. Its menu type decides which header rows, price fields and API call
     * apply, and it is dereferenced without null checks, so the launch intent must carry it.
     */
    private SaveMenuModel saveMenuModel;

    /**
     * Each launcher sets only one of these two lists. loadData checks the standard list first, so
     * the custom list is only read when the standard one is null.
     */
    private List<CustomMenuModel> customMenuModelList;

    private List<StandardMenuModel> standardMenuModelList;

    MultipleAdapter adapter;

    /**
     * Backing list handed to the adapter. loadData clears and refills this same instance rather
     * than replacing it, so the adapter always sees the current rows.
     */
    List<MenuModel> listData = new ArrayList<>();

    /**
     * Non-empty when an existing record is being edited: confirmMenu then uses the update
     * endpoints, and loadData picks a different set of date rows.
     */
    private String recordCode;
    private OrderParam orderParam;

    /**
     * Launches the custom-menu flow with request code 1. The list is cast to Serializable, so a
     * List implementation that is not serializable throws ClassCastException here.
     */
    public static void startActivityForResult(Activity context, SaveMenuModel menu, List<CustomMenuModel>
            customMenuModel, String recordCode, OrderParam orderParam) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        intent.putExtra("saveMenuModel", menu);
        intent.putExtra("customMenuModelList", (Serializable) customMenuModel);
        intent.putExtra("recordCode", recordCode);
        intent.putExtra("orderParam", orderParam);
        context.startActivityForResult(intent, 1);
    }

    /**
     * Same as the custom launcher, but the list goes under a different extra key, which is how
     * onCreate and loadData tell the two flows apart.
     */
    public static void startActivityForResultStandard(Activity context, SaveMenuModel menu, List<StandardMenuModel>
            standardMenuModel, String recordCode, OrderParam orderParam) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        intent.putExtra("saveMenuModel", menu);
        intent.putExtra("standardMenuModelList", (Serializable) standardMenuModel);
        intent.putExtra("recordCode", recordCode);
        intent.putExtra("orderParam", orderParam);
        context.startActivityForResult(intent, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        saveMenuModel = (SaveMenuModel) getIntent().getSerializableExtra("saveMenuModel");
        recordCode = getIntent().getStringExtra("recordCode");
        customMenuModelList = (List<CustomMenuModel>) getIntent().getSerializableExtra("customMenuModelList");
        standardMenuModelList = (List<StandardMenuModel>) getIntent().getSerializableExtra("standardMenuModelList");
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        // All fields are read before super.onCreate, so they are already set if the base class
        // builds the view and loads data during its own onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_orderdetail;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_confirm);
        recyclerView.setLayoutManager(new LinearLayoutManager(OrderConfirmActivity.this));
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so the list moves with its enclosing scroll container
        // rather than scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new MultipleAdapter(listData);
        recyclerView.setAdapter(adapter);

        // The shared order-detail layout carries four status labels, and this screen hides all of
        // them.
        tvOrderStatusText.setVisibility(View.GONE);
        tvCheckInStatusText.setVisibility(View.GONE);
        tvCaterStatusText.setVisibility(View.GONE);
        tvMealStatusText.setVisibility(View.GONE);

        // This label is not one of the bound fields, so it is looked up directly and filled
        // through StringConvertUtils.
        TextView tvLabel = findViewById(R.id.labelSenior);
        tvLabel.setText(StringConvertUtils.convert(OrderConfirmActivity.this, R.string.catering_form_elder_name));
    }

    /**
     * Sets the list card's minimum height to the screen height minus the title bar, the top card,
     * the bottom bar (only while it is visible), a 30dp margin and the navigation bar when one is
     * found. For example, a 2000px screen with a 150px title bar, a 400px top card, a visible
     * 160px bottom bar, 30dp = 90px and a 130px navigation bar gives 2000-150-400-160-90-130 =
     * 1070px.
     */
    private void calculateListHeight() {
        //计算order内容布局高度
        Log.v("test", "" + ScreenUtils.getScreenHeight());
        Log.v("test", "" + SizeUtils.getMeasuredHeight(titlebar));
        Log.v("test", "" + SizeUtils.getMeasuredHeight(topCard));
        Log.v("test", "" + (layBottom.getVisibility() == View.VISIBLE ? SizeUtils.getMeasuredHeight(layBottom) : 0));
        Log.v("test", "" + SizeUtils.dp2px(30));

        listCardView.setMinimumHeight(ScreenUtils.getScreenHeight() -  SizeUtils.getMeasuredHeight(titlebar)
                -  SizeUtils.getMeasuredHeight(topCard) - (layBottom.getVisibility() == View.VISIBLE ? SizeUtils.getMeasuredHeight(layBottom) : 0) -  SizeUtils.dp2px(30)
                - (isNavigationBarExist(this) ? BarUtils.getNavBarHeight() : 0));
    }

    /**
     * Resource entry name that marks a decor-view child as the navigation bar background.
     */
    private final String NAVIGATION = "navigationBarBackground";

    /**
     * Checks only the direct children of the window's decor view and returns true at the first
     * child whose id resolves to the NAVIGATION entry name. Children with NO_ID are skipped before
     * the lookup, because getResourceEntryName cannot resolve that id.
     */
    @SuppressLint("NewApi")
    public boolean isNavigationBarExist(@NonNull Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                if (vp.getChildAt(i).getId() != View.NO_ID && NAVIGATION.equals(activity.getResources().getResourceEntryName(vp.getChildAt(i).getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen opened with request code 1 that returns RESULT_OK makes this screen
        // return RESULT_OK to its own caller and close.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void loadData() {

        // Clearing first stops a repeated load from duplicating rows.
        listData.clear();
        List<MenuModel> list = new ArrayList<>();
        // Standard flow: each day adds a date header (type 4). A checked day then adds a meal-type
        // row (type 1) for each meal, followed by that meal's selected items. An unchecked day
        // adds a single type-6 placeholder row instead.
        if (standardMenuModelList != null) {
            for (StandardMenuModel menu : standardMenuModelList) {
                DateTime dateTime = DateTimeUtil.parse(menu.getDate()).toDateTime();
                // Title is the date as yyyy-MM-dd, two spaces, then Joda's locale short weekday
                // name.
                String title = dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText();
                list.add(new MenuModel(4, title));
                if (menu.isCheck()) {
                    for (StandardMenuModel.MealMenu mealMenu : menu.getMenu()) {
                        list.add(new MenuModel(1, mealMenu.getType()));
                        for (StandardMenuModel.GroupsMenuModule group : mealMenu.getGroups()) {
                            for (MenuModel item : group.getItems()) {
                                if (item.isSelected()) {
                                    // Selected items are retyped to 0 so the adapter binds them as
                                    // menu rows, whatever type they carried before.
                                    item.setItemType(0);
                                    list.add(item);
                                }
                            }
                        }

                    }
                } else {
                    list.add(new MenuModel(6, getString(R.string.catering_title_unCheck)));
                }
            }
        } else {
            // Custom flow: only type-0 entries with a positive count are kept. Zero-count items
            // and every other row type are dropped, and no header rows are added.
            if (customMenuModelList != null) {
                for (CustomMenuModel info : customMenuModelList) {
                    List<MenuModel> infoList = new ArrayList<>();
                    for (MenuModel menu : info.getData()) {
                        if (menu.getCount() > 0 && menu.getItemType() == 0) {
                            infoList.add(menu);
                        }
                    }
                    list.addAll(infoList);
                }
            }
        }
        // The local list is kept after copying because the price total below sums over it.
        listData.addAll(list);
        adapter.notifyDataSetChanged();

        // With a record code, the meal date row is always shown and start and end dates are
        // hidden, while diners count appears only for type "01". Without a record code, "01" shows
        // meal date and diners count, and any other type shows start and end dates instead.
        if (!StringUtils.isEmpty(recordCode)) {
            layMealDate.setVisibility(View.VISIBLE);
            if (saveMenuModel.getMenuType().equals("01")) {
                layStartDate.setVisibility(View.GONE);
                layEndDate.setVisibility(View.GONE);
                layDinersCount.setVisibility(View.VISIBLE);
            } else {
                layStartDate.setVisibility(View.GONE);
                layEndDate.setVisibility(View.GONE);
                layDinersCount.setVisibility(View.GONE);
            }
        } else {
            if (saveMenuModel.getMenuType().equals("01")) {
                layMealDate.setVisibility(View.VISIBLE);
                layStartDate.setVisibility(View.GONE);
                layEndDate.setVisibility(View.GONE);
                layDinersCount.setVisibility(View.VISIBLE);
            } else {
                layMealDate.setVisibility(View.GONE);
                layStartDate.setVisibility(View.VISIBLE);
                layEndDate.setVisibility(View.VISIBLE);
                layDinersCount.setVisibility(View.GONE);
            }
        }

        tvElderName.setText(saveMenuModel.getElderName() + "  " + saveMenuModel.getElderBedNo());
        tvMealType.setText(saveMenuModel.getMenuTypeName());

        if (!StringUtils.isEmpty(saveMenuModel.getDatetime())) {
            // A menu type name equal to this literal shows the date with its time; any other name
            // shows the date with its short weekday.
            if (saveMenuModel.getMenuTypeName().equals("单点")) {
                tvMealDate.setText(DateTimeUtil.parse(saveMenuModel.getDatetime()).toString("yyyy-MM-dd HH:mm"));
            } else {
                DateTime dateTime = DateTimeUtil.parse(saveMenuModel.getDatetime()).toDateTime();
                String title = dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText();
                tvMealDate.setText(title);
            }
        }

        // Start and end dates are only written when present, so empty values leave the text views
        // as they were.
        if (!StringUtils.isEmpty(saveMenuModel.getStartDate())) {
            DateTime dateTime = DateTimeUtil.parse(saveMenuModel.getStartDate()).toDateTime();
            String title = dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText();
            tvStartDate.setText(title);
        }
        if (!StringUtils.isEmpty(saveMenuModel.getEndDate())) {
            DateTime dateTime = DateTimeUtil.parse(saveMenuModel.getEndDate()).toDateTime();
            String title = dateTime.toString("yyyy-MM-dd") + "  " + dateTime.dayOfWeek().getAsShortText();
            tvEndDate.setText(title);
        }
        tvDinersCount.setText(saveMenuModel.getDinersNumber());

        // For type "01", the total is the sum of count × price over the rows built above. For
        // example, 2 × 12 plus 1 × 8 shows "¥ 32". Since prices is an int, the total never has a
        // decimal part. Other types hide both the pay type and the total.
        if (saveMenuModel.getMenuType().equals("01")) {
            layPayType.setVisibility(View.VISIBLE);
            tvPayType.setText(saveMenuModel.getPayTypeName());
            layTotalPrice.setVisibility(View.VISIBLE);
            int prices = 0;
            for (MenuModel info : list) {
                prices += (info.getCount() * info.getPrice());
            }
            tvPrice.setText("¥ " + prices);
        } else {
            layPayType.setVisibility(View.GONE);
            layTotalPrice.setVisibility(View.GONE);
        }

        // Runs last, so the bottom bar's visibility set above is the one seen when its height is
        // subtracted.
        calculateListHeight();
    }

    @Override
    public void resume() {

    }

    /**
     * Submit handler, bound to the button by the view binding. It shows a waiting dialog and then
     * makes one of four calls: update when recordCode is non-empty and save otherwise, with menu
     * type "01" choosing the custom variant and any other type the standard one. All four report
     * through the single observer below, which hides the dialog.
     */
    @OnClick(R2.id.buttonSubmit)
    public void confirmMenu(View view) {

        BaseObserver<Boolean> observer = new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(Boolean success) {
                hideWaiting();
                // On success the screen sets RESULT_OK and finishes before opening the completion
                // screen. A false result keeps it open and shows a toast joining the save and
                // failed strings.
                if (success) {
                    setResult(Activity.RESULT_OK);
                    finish();
                    OrderCompleteActivity.startActivityForResult(OrderConfirmActivity.this, orderParam, false);
                } else {
                    showToast(getString(R.string.catering_operate_save) + getString(R.string.catering_message_failed));
                }
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.getMessage());
            }
        };

        showWaiting(OrderConfirmActivity.this, R.string.loading);
        if (!StringUtils.isEmpty(recordCode)) {
            // The update payload carries the record code and user fields, plus a menus array whose
            // shape depends on the menu type.
            JsonObject params = new JsonObject();
            params.addProperty("recordCode", recordCode);
            params.addProperty("userId", saveMenuModel.getUserId());
            params.addProperty("userName", saveMenuModel.getUserName());
            if (saveMenuModel.getMenuType().equals("01")) {
                // Custom update: every item of every menu group becomes an object holding only
                // itemId and count.
                JsonArray menus = new JsonArray();
                for (SaveMenuModel.MenusBean add : saveMenuModel.getMenus()) {
                    for (MenuModel menu : add.getItems()) {
                        JsonObject item = new JsonObject();
                        item.addProperty("itemId", menu.getItemId());
                        item.addProperty("count", menu.getCount());
                        menus.add(item);
                    }
                }
                params.add("menus", menus);
                CateringApi.getInstance().updateCustomMenu(params, observer);
            } else {
                // Standard update: the item strings of every meal on every day are flattened into
                // one plain array, with no grouping by day or meal.
                JsonArray standardMenus = new JsonArray();
                for (SaveMenuModel.DayMenusBean item : saveMenuModel.getDays()) {
                    for (SaveMenuModel.DayMenusItemBean menus : item.getMenus()) {
                        for (String info : menus.getItems()) {
                            standardMenus.add(info);
                        }
                    }
                }
                params.add("menus", standardMenus);
                CateringApi.getInstance().updateStandardMenu(params, observer);
            }
        } else {
            // New orders send the whole model to the save endpoint, not a built payload.
            if (saveMenuModel.getMenuType().equals("01")) {
                CateringApi.getInstance().saveCustomMenu(saveMenuModel, observer);
            } else {
                CateringApi.getInstance().saveStandardMenu(saveMenuModel, observer);
            }
        }
    }

    /**
     * Binds the four row types loadData produces to their layouts. The first row gets 16dp top
     * padding and the last row 16dp bottom padding, so a single row gets both.
     */
    private class MultipleAdapter extends BaseMultiItemQuickAdapter<MenuModel, BaseViewHolder> {

        public MultipleAdapter(List<MenuModel> data) {
            super(data);
            // item types: 4 date header, 0 menu item, 1 meal type, 6 unchecked day
            addItemType(4, R.layout.catering_adapter_mealdetail_date);
            addItemType(0, R.layout.catering_adapter_mealdetail_item);
            addItemType(1, R.layout.catering_adapter_mealdetail_type);
            addItemType(6, R.layout.catering_adapter_mealdetail_uncheck);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final MenuModel item) {
            if (helper.getAdapterPosition() == 0) {
                helper.itemView.setPadding(helper.itemView.getPaddingLeft(), SizeUtils.dp2px(16),
                        helper.itemView.getPaddingRight(), helper.itemView.getPaddingBottom());
            }

            if (helper.getAdapterPosition() == getData().size() - 1) {
                helper.itemView.setPadding(helper.itemView.getPaddingLeft(), helper.itemView.getPaddingTop(),
                        helper.itemView.getPaddingRight(), SizeUtils.dp2px(16));
            }

            switch (helper.getItemViewType()) {
                case 0:
                    initMenuItem(helper, item);
                    break;
                case 1:
                    initMenuDateTime(helper, item);
                    break;
                case 4:
                    // setGone takes a visibility flag: false hides the title when it is empty, and
                    // true shows it with the text.
                    if (StringUtils.isEmpty(item.getTitle())) {
                        helper.setGone(R.id.tvTitle, false);
                    } else {
                        helper.setGone(R.id.tvTitle, true);
                        helper.setText(R.id.tvTitle, item.getTitle());
                    }
                    break;
                case 6:
                    initMenuUnCheck(helper, item);
                    break;
            }
        }

        /**
         * Meal-type rows are shown only for menu type "02". For any other type the row view is
         * hidden, though it still holds its place in the adapter.
         */
        private void initMenuDateTime(BaseViewHolder helper, MenuModel item) {
            if (saveMenuModel.getMenuType().equals("02")) {
                helper.itemView.setVisibility(View.VISIBLE);
                helper.setText(R.id.tvTitle, item.getTitle());
            } else {
                helper.itemView.setVisibility(View.GONE);
            }
        }

        /**
         * Fills the placeholder row shown for a day that was not checked.
         */
        private void initMenuUnCheck(BaseViewHolder helper, MenuModel item) {
            helper.itemView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tvTitle, item.getTitle());
        }

        private void initMenuItem(final BaseViewHolder helper, final MenuModel item) {
            helper.setText(R.id.tvMenuName, item.getName());
            // An empty taboo clears the field so a reused row does not keep text from an earlier
            // item. Otherwise a string resource prefix and the taboo value are rendered together
            // as HTML.
            if (StringUtils.isEmpty(item.getTaboo())) {
                helper.setText(R.id.tvTaboo, "");
            } else {
                helper.setText(R.id.tvTaboo, Html.fromHtml(mContext.getString(R.string.catering_item_taboo) + item
                        .getTaboo()));
            }
            // Type "02" rows show a fixed "x1" and hide the price. Other types show the unit price
            // and the item's own count.
            if (saveMenuModel.getMenuType().equals("02")) {
                helper.setText(R.id.tvCount, "x1");
                helper.setVisible(R.id.tvPrice, false);
            } else {
                helper.setVisible(R.id.tvPrice, true);
                helper.setText(R.id.tvPrice, "¥ " + item.getPrice());
                helper.setText(R.id.tvCount, "x" + item.getCount());
            }
            GlideApp.with(OrderConfirmActivity.this).load(item.getThumb()).placeholder(R.drawable
                    .bg_placeholder).into((ImageView) helper.getView(R.id.ivImage));

            // Tapping the thumbnail opens a detail popup for this item, and the flag passed to the
            // popup is whether the menu type is "01".
            helper.setOnClickListener(R.id.ivImage, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MenuItemDetailPopupWindow(mContext, item, (saveMenuModel.getMenuType().equals
                            ("01"))).showAtLocation(helper.getView(R.id.ivImage));
                }
            });
        }
    }
}
