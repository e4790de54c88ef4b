/*
 * Shows a two-pane menu picker for a list of dates: meal types on the left, and on the right a
 * flat list of meal headers, group titles, dishes and dividers. setData stores the per-date menus
 * and calls selectDate for the first date, which builds itemList and typeList and creates new
 * adapters. Tapping a dish flips the selected flag on the same MenuModel objects held in
 * dateMealMenus. updateCountAndStatus then refreshes the badges and tells the CompleteListener
 * whether the shown date is complete, incomplete or unchecked. Scrolling and type taps keep the
 * two lists in step, and getSelectMenusBean exports the selections for every date.
 */
package com.miletia.module.catering.views;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.listener.CompleteListener;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.oushangfeng.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StandardMenuView extends LinearLayout {
    @BindView(R2.id.typeRecyclerView)
    RecyclerView typeRecyclerView;

    @BindView(R2.id.itemRecyclerView)
    RecyclerView itemRecyclerView;


    Context mContext;
    List<MenuModel> itemList;
    List<String> typeList;
    TypeAdapter typeAdapter;
    ItemAdapter itemAdapter;

    String currentDate;

    List<StandardMenuModel> dateMealMenus;
    private CompleteListener completeListener;
    /**
     * -1 means no jump is pending. Otherwise it holds the index of the meal header that
     * scrollToType jumped to, so onScrolled only follows that header until it is pinned.
     */
    int scrollToPosition = -1;


    public StandardMenuView(Context context) {
        super(context);
    }

    public StandardMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.catering_view_menu, this);
        ButterKnife.bind(this);

        typeRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setNestedScrollingEnabled(false);
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        itemRecyclerView.setHasFixedSize(true);
        itemRecyclerView.setNestedScrollingEnabled(false);

        // item type 1 (meal title) is pinned
        final PinnedHeaderItemDecoration pinnedHeaderItemDecoration = new PinnedHeaderItemDecoration.Builder(1).create();
        itemRecyclerView.addItemDecoration(pinnedHeaderItemDecoration);
        itemRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A negative value means no type-1 header is pinned yet.
                int position = pinnedHeaderItemDecoration.getPinnedHeaderPosition();
                if (position < 0) {
                    return;
                }
                // During a tap-triggered jump, only the target header may change the type
                // selection, so the row the user tapped is not overwritten by a header pinned on
                // the way.
                if(scrollToPosition == position || scrollToPosition == -1)
                    handleFocusType(position);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A user drag cancels any pending jump target, so every pinned header drives the
                // selection again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    scrollToPosition = -1;
            }
        });
    }

    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    /**
     * 根据顶部title的焦点，切换typeRecyclerView的focus
     */
    private void handleFocusType(int position) {
        // Clearing the target here means that once the jump header is pinned, later scrolls follow
        // every header.
        scrollToPosition = -1;
        MenuModel menuModel = itemList.get(position);
        if(menuModel.getItemType() != 1)
            return;
        // Sets the selection only when the title differs, because each set refreshes the whole
        // type list.
        if(!menuModel.getTitle().equals(typeAdapter.getSelectedItem()))
            typeAdapter.setSelectedItem(menuModel.getTitle());
    }

    /**
     * 滚动itemRecyclerView到指定位置
     */
    private void scrollToType(String typeName) {
        // Finds the first meal header (type 1) whose title matches. With no match, nothing scrolls
        // and scrollToPosition is left as it was. Offset 0 puts the header at the top of the list.
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i).getItemType() == 1
                    && itemList.get(i).getTitle().equals(typeName)) {
                scrollToPosition = i;
                ((LinearLayoutManager) itemRecyclerView.getLayoutManager())
                        .scrollToPositionWithOffset(scrollToPosition, 0);
                break;
            }
        }
    }

    /**
     * Returns the meals of the first entry with an equal date, or null when no entry has that
     * date.
     */
    private List<StandardMenuModel.MealMenu> getDateMenu(String date){
        for (StandardMenuModel dateMealMenu : dateMealMenus) {
            if(dateMealMenu.getDate().equals(date)){
                return dateMealMenu.getMenu();
            }
        }
        return null;
    }

    /**
     * An unknown date counts as unchecked.
     */
    private boolean getDateCheck(String date){
        for (StandardMenuModel dateMealMenu : dateMealMenus) {
            if(dateMealMenu.getDate().equals(date)){
                return dateMealMenu.isCheck();
            }
        }
        return false;
    }

    /**
     * Rebuilds both lists from scratch for the given date. Rows are added only when the date
     * exists and its check flag is set; otherwise the lists stay empty and layNoData is shown. For
     * example, lunch with group A (two dishes, pick 1) and group B (one dish) gives: [1 lunch][5
     * "A  2选1"][0][0][3][5 "B  1选1"][0 selected][4].
     */
    public void selectDate(String date) {
        this.currentDate = date;

        itemList = new ArrayList<>();
        typeList = new ArrayList<>();

        if (getDateMenu(date) != null && getDateCheck(currentDate)) {
            for (StandardMenuModel.MealMenu mealMenu : getDateMenu(date)) {
                // A meal type that repeats gets only one header and one left-hand entry, but its
                // groups are still appended where they appear.
                if (!typeList.contains(mealMenu.getType())) {
                    typeList.add(mealMenu.getType());
                    itemList.add(new MenuModel(1, mealMenu.getType()));
                }

                for (StandardMenuModel.GroupsMenuModule groupsMenuModule : mealMenu.getGroups()) {
                    // item的groupType为：餐次 + 套餐或套菜 ，如 ”午餐 套餐“
                    List<MenuModel> groupList = new ArrayList<>();
                    for (MenuModel menuModel : groupsMenuModule.getItems()) {
                        // This "meal group" key ties dishes to their group title. The click
                        // handler matches on it, through the view tag, to find the group's limit.
                        menuModel.setGroupType(mealMenu.getType() + " " + groupsMenuModule.getGroupType());
                        // Forces dish rows to type 0, so ItemAdapter uses the dish layout and the
                        // count loops include them.
                        menuModel.setItemType(0);
                        groupList.add(menuModel);
                    }
                    MenuModel groupTitle = new MenuModel(5, groupsMenuModule.getGroupType() + "  " + groupList.size() + "选" + groupsMenuModule.getSelectCount());
                    groupTitle.setGroupType(mealMenu.getType() + " " + groupsMenuModule.getGroupType());
                    groupTitle.setGroupCount(groupList.size());
                    groupTitle.setGroupSelectCount(groupsMenuModule.getSelectCount());
                    // 如果套餐或套菜只有一个，则默认选中该item
                    if (groupList.size() == 1) {
                        // This changes the shared model, so the automatic pick also shows in the
                        // counts and in getSelectMenusBean.
                        groupList.get(0).setSelected(true);
                    }
                    itemList.add(groupTitle);
                    itemList.addAll(groupList);
                    itemList.add(new MenuModel(3));
                }
                // Replaces the last group divider of a meal with the meal divider (type 4). A meal
                // with no groups ends in its header, which is kept.
                if (itemList.size() > 0 && itemList.get(itemList.size() - 1).getItemType() == 3) {
                    itemList.remove(itemList.size() - 1);
                }
                itemList.add(new MenuModel(4));
            }
            findViewById(R.id.layNoData).setVisibility(GONE);
        } else {
            findViewById(R.id.layNoData).setVisibility(VISIBLE);
        }
        // New adapters reset the type selection and the badge map. updateCountAndStatus below
        // refills the badges.
        typeAdapter = new TypeAdapter(typeList);
        itemAdapter = new ItemAdapter(itemList);
        typeRecyclerView.setAdapter(typeAdapter);
        itemRecyclerView.setAdapter(itemAdapter);
        if (typeList.size() > 0) {
            typeAdapter.setSelectedItem(typeList.get(0));
        }

        // Reports the completion state of the newly shown date to the listener.
        updateCountAndStatus();
    }

    /**
     * Keeps the list as given, and setCheck, selectDate and getSelectMenusBean work on it
     * directly. The listener replaces any set by setCompleteListener. An empty list renders
     * nothing and leaves currentDate unset.
     */
    public void setData(List<StandardMenuModel> dateMealMenus, CompleteListener completeListener){
        this.dateMealMenus = dateMealMenus;
        this.completeListener = completeListener;
        if(dateMealMenus.size() > 0){
            selectDate(dateMealMenus.get(0).getDate());
        }
    }



    /**
     * Toggling the flag either way clears every selection for that date. The view is rebuilt, and
     * the listener notified, only when that date is the one shown.
     */
    public void setCheck(int datePosition, boolean isCheck){
        dateMealMenus.get(datePosition).setCheck(isCheck);
        for (StandardMenuModel.MealMenu mealMenu : dateMealMenus.get(datePosition).getMenu()) {
            for (StandardMenuModel.GroupsMenuModule groupsMenuModule : mealMenu.getGroups()) {
                for (MenuModel menuModel : groupsMenuModule.getItems()) {
                    menuModel.setSelected(false);
                }
            }
        }
        if(currentDate.equals(dateMealMenus.get(datePosition).getDate())){
            selectDate(dateMealMenus.get(datePosition).getDate());
        }
    }

    /**
     * Filter 1 shows every group, 2 only incomplete groups and 3 only complete ones; any other
     * value hides all groups. For example, a "2选1" group with one dish selected is complete, so it
     * shows under filter 1 or 3. The list is cleared in place because itemAdapter holds this same
     * list. Unlike selectDate, it adds a header for every meal, does no single-dish auto-pick and
     * leaves the type list untouched.
     */
    public void setFilter(int filter){
        itemList.clear();

        if (getDateMenu(currentDate) != null && getDateCheck(currentDate)) {
            for (StandardMenuModel.MealMenu mealMenu : getDateMenu(currentDate)) {
                itemList.add(new MenuModel(1, mealMenu.getType()));
                for (StandardMenuModel.GroupsMenuModule groupsMenuModule : mealMenu.getGroups()) {
                    // item的groupType为：餐次 + 套餐或套菜 ，如 ”午餐 套餐“
                    List<MenuModel> groupList = new ArrayList<>();
                    int selectCount = 0;
                    for (MenuModel menuModel : groupsMenuModule.getItems()) {
                        menuModel.setGroupType(mealMenu.getType() + " " + groupsMenuModule.getGroupType());
                        menuModel.setItemType(0);
                        groupList.add(menuModel);
                        if(menuModel.isSelected())
                            ++ selectCount;
                    }

                    // A group is complete when the number of selected dishes equals its required
                    // count.
                    boolean isComplete = selectCount == groupsMenuModule.getSelectCount();
                    boolean defaultShow = isComplete ? (filter == 1 || filter == 3) : (filter == 1 || filter == 2);
                    if(defaultShow){
                        MenuModel groupTitle = new MenuModel(5, groupsMenuModule.getGroupType() + "  " + groupList.size() + "选" + groupsMenuModule.getSelectCount());
                        groupTitle.setGroupType(mealMenu.getType() + " " + groupsMenuModule.getGroupType());
                        groupTitle.setGroupCount(groupList.size());
                        groupTitle.setGroupSelectCount(groupsMenuModule.getSelectCount());
                        itemList.add(groupTitle);
                        itemList.addAll(groupList);
                        itemList.add(new MenuModel(3));
                    }
                }
                // When all groups of a meal are filtered out, the list ends in that meal's header,
                // so nothing is removed and the meal shows its header followed by the type-4
                // divider.
                if (itemList.size() > 0 && itemList.get(itemList.size() - 1).getItemType() == 3) {
                    itemList.remove(itemList.size() - 1);
                }
                itemList.add(new MenuModel(4));
            }
            itemAdapter.notifyDataSetChanged();
        }
    }

    public List<StandardMenuModel> getData(){
        return dateMealMenus;
    }


    /**
     * Sums the required count of every group and the selected dishes across all meals of the
     * current date, and sets a per-meal badge on the way. With an unchecked or unknown date, both
     * sums stay 0.
     */
    public void updateCountAndStatus() {
        int allRequiredCount = 0;
        int allSelectedCount = 0;
        if (getDateMenu(currentDate) != null && getDateCheck(currentDate)) {
            for (StandardMenuModel.MealMenu mealMenu : getDateMenu(currentDate)) {
                int selectCount = 0;
                for (StandardMenuModel.GroupsMenuModule groupsMenuModule : mealMenu.getGroups()) {
                    for ( MenuModel menu : groupsMenuModule.getItems() ) {
                        if (menu.isSelected() && menu.getItemType() == 0) {
                            ++selectCount;
                            ++allSelectedCount;
                        }
                    }
                    allRequiredCount += groupsMenuModule.getSelectCount();
                }
                // Badges are keyed by meal type, so a later meal with the same type overwrites the
                // earlier badge.
                typeAdapter.updateBadge(mealMenu.getType(), selectCount);
            }
        }

        // Falls back to index 0 when currentDate is not found in the list.
        int datePosition = 0;
        for (int i = 0 ; i < dateMealMenus.size() ; i ++){
            if (dateMealMenus.get(i).getDate().equals(currentDate)){
               datePosition = i;
               break;
            }
        }

        // Complete needs a nonzero requirement that is fully met. For example, groups needing 1
        // and 2 with 3 dishes selected give onComplete. A checked date with nothing required, or
        // with too few picks, gives onUnComplete; an unchecked date gives onUnCheck.
        if (allRequiredCount == allSelectedCount && allRequiredCount != 0) {
            if (completeListener != null) {
                completeListener.onComplete(datePosition, currentDate);
            }
        } else {
            if(!getDateCheck(currentDate)){
                if (completeListener != null) {
                    completeListener.onUnCheck(datePosition, currentDate);
                }
            }else {
                if (completeListener != null) {
                    completeListener.onUnComplete(datePosition, currentDate);
                }
            }
        }
    }

    /**
     * Left-hand list of meal types. The selected type gets a white background, and the badge map
     * holds the selected count per type.
     */
    class TypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private HashMap<String, Integer> badgeHashMap = new HashMap<>();

        private String selectedItem;

        public TypeAdapter(List<String> typeList) {
            super(R.layout.catering_adapter_menutype_item, typeList);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            if (item.equals(selectedItem)) {
                helper.setBackgroundColor(R.id.typeContainer, mContext.getResources().getColor(R.color.white));
            } else {
                helper.setBackgroundColor(R.id.typeContainer, mContext.getResources().getColor(R.color.background));
            }
            // Hides the badge when a type has no entry or a count of 0.
            if (badgeHashMap.get(item) != null && badgeHashMap.get(item) > 0) {
                helper.setText(R.id.tvBadge, "" + String.valueOf(badgeHashMap.get(item)));
                helper.setVisible(R.id.tvBadge, true);
            } else {
                helper.setVisible(R.id.tvBadge, false);
            }

            helper.setText(R.id.tvTitle, item);
            helper.setOnClickListener(R.id.typeContainer, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scrolls first, so scrollToPosition is set before any scroll callback can
                    // move the selection.
                    scrollToType(item);
                    setSelectedItem(item);
                }
            });
        }


        public String getSelectedItem() {
            return selectedItem;
        }

        public void setSelectedItem(String selectedItem) {
            this.selectedItem = selectedItem;
            notifyDataSetChanged();
        }

        public void updateBadge(String groupType, int selectCount) {
            badgeHashMap.put(groupType, selectCount);
            notifyDataSetChanged();
        }
    }

    /**
     * Renders itemList by item type. Types 3 and 4 share the divider layout, and only type 3 gets
     * a 16dp left indent.
     */
    class ItemAdapter extends BaseMultiItemQuickAdapter<MenuModel, BaseViewHolder> {

        public ItemAdapter(List<MenuModel> dataList) {
            super(dataList);
            // 1: meal title, 5: group title, 0: menu item, 3: group divider, 4: meal divider
            addItemType(1, R.layout.catering_adapter_menu_type);
            addItemType(5, R.layout.catering_adapter_menu_group);
            addItemType(0, R.layout.catering_adapter_standard_menu_item);
            addItemType(3, R.layout.catering_adapter_menu_divider);
            addItemType(4, R.layout.catering_adapter_menu_divider);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuModel item) {
            switch (helper.getItemViewType()) {
                case 1:
                    initMenuType(helper, item);
                    break;
                case 5:
                    initMenuGroup(helper, item);
                    break;
                case 0:
                    initMenuItem(helper, item);
                    break;
                case 3:
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) helper.itemView.findViewById(R.id.viewDivider).getLayoutParams();
                    lp.leftMargin = SizeUtils.dp2px(16);
                    break;
            }
        }


        private void initMenuType(BaseViewHolder helper, MenuModel item) {
            helper.setText(R.id.tvTitle, item.getTitle());
        }

        private void initMenuGroup(BaseViewHolder helper, MenuModel item) {
            // The group key in the tag lets dish clicks find this group.
            helper.itemView.setTag(item.getGroupType());
            helper.setText(R.id.tvTitle, item.getTitle());
        }

        private void initMenuItem(BaseViewHolder helper, final MenuModel item) {
            helper.setText(R.id.tvMenuName, item.getName());
            if (StringUtils.isEmpty(item.getTaboo())) {
                helper.setText(R.id.tvTaboo, "");
            } else {
                // The prefix string resource and the taboo text are parsed together as HTML.
                helper.setText(R.id.tvTaboo, Html.fromHtml(mContext.getString(R.string.catering_item_taboo) + item.getTaboo()));
            }
            // The check icon reflects the shared model's selected flag.
            helper.setImageResource(R.id.rdCheck, item.isSelected() ? R.drawable.catering_bg_check : R.drawable.catering_bg_uncheck);

            helper.itemView.setTag(item.getGroupType());
            // Deselecting is always allowed. Selecting first counts the selected dishes of the
            // same group in the adapter's data, then reads the limit from that group's type-5
            // title row. For example, in a "2选1" group with one dish already selected, count 1
            // equals the limit 1, so a toast is shown and the tap is refused until the other dish
            // is deselected.
            helper.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
//                    当前点击的item是否已经被选中，已选中则取消选中
                    if (!item.isSelected()) {
//                        计算其所属套餐或套菜组选中的item个数
                        int count = 0;
                        for (int i = 0; i < getData().size(); i++) {
                            if (getData().get(i).getItemType() == 0
                                    && getData().get(i).getGroupType().equals(v.getTag().toString())
                                    && getData().get(i).isSelected()) {
                                count++;
                            }
                        }

                        int maxCount = 0;
                        String groupTitle = "";
                        for (int i = 0; i < getData().size(); i++) {
                            LogUtils.v("1:"+getData().get(i).getGroupType());
                            LogUtils.v("2:"+v.getTag().toString());
                            if (getData().get(i).getItemType() == 5
                                    && getData().get(i).getGroupType().equals(v.getTag().toString())) {
                                maxCount = getData().get(i).getGroupSelectCount();
                                groupTitle = getData().get(i).getGroupType();
                                break;
                            }
                        }

//                        查找其所属的套餐或套菜组，检查已选数是否等于最多可选数，若等于，不允许继续选中，提示最多只能选择 ，选择其他item前，应先取消已选择的菜
                        if (count == maxCount) {
                            ToastUtils.showLong(groupTitle + "最多选择" + count +"个");
                            return;
                        }
                    }

                    // Flips the flag on the shared model. The recount updates badges and the
                    // listener, and the full refresh redraws the check icons.
                    item.setSelected(!item.isSelected());
                    updateCountAndStatus();
                    notifyDataSetChanged();
                }
            });
            // Loads the thumbnail with a placeholder while it loads.
            GlideApp.with(mContext).load(item.getThumb())
                    .placeholder(R.drawable.bg_placeholder)
                    .into((ImageView) helper.getView(R.id.ivImage));

            helper.setOnClickListener(R.id.ivImage, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a detail popup for this dish, anchored on its image.
                    MenuItemDetailPopupWindow detailPopupWindow = new MenuItemDetailPopupWindow(mContext, item, false);
                    detailPopupWindow.showAtLocation(((ImageView) helper.getView(R.id.ivImage)));
                }
            });
        }


        @Override
        public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // The pinned-header library helper makes type-1 rows span the full width under grid or
            // staggered layout managers.
            FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
        }

        @Override
        public void onViewAttachedToWindow(BaseViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            FullSpanUtil.onViewAttachedToWindow(holder, this, 1);
        }

    }

    /**
     * Builds one bean per date and one entry per meal with that meal's type code, from the stored
     * models rather than the filtered list. Unchecked dates still appear, with empty item lists.
     * Selected dishes with an empty id are left out.
     */
    public List<SaveMenuModel.DayMenusBean> getSelectMenusBean() {
        List<SaveMenuModel.DayMenusBean> daySelectMenuBean = new ArrayList<>();

        for (StandardMenuModel dateMealMenu : dateMealMenus){
            SaveMenuModel.DayMenusBean dayMenusBean = new SaveMenuModel.DayMenusBean();
            dayMenusBean.setDate(dateMealMenu.getDate());

            List<SaveMenuModel.DayMenusItemBean> menuItemBeans = new ArrayList<>();
            for (StandardMenuModel.MealMenu mealMenu : dateMealMenu.getMenu()) {
                SaveMenuModel.DayMenusItemBean menuBean = new SaveMenuModel.DayMenusItemBean();
                menuBean.setType(mealMenu.getTypeCode());

                List<String> selectItems = new ArrayList<>();
                if(dateMealMenu.isCheck()){
                    for (StandardMenuModel.GroupsMenuModule groupsMenuModule : mealMenu.getGroups()) {
                        for (MenuModel item : groupsMenuModule.getItems()) {
                            if (item.isSelected() && !StringUtils.isEmpty(item.getItemId())) {
                                selectItems.add(item.getItemId());
                            }
                        }
                    }
                }
                menuBean.setItems(selectItems);
                menuItemBeans.add(menuBean);
            }
            dayMenusBean.setMenus(menuItemBeans);
            daySelectMenuBean.add(dayMenusBean);
        }
        return daySelectMenuBean;
    }
}
