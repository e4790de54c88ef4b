/*
 * Shows a two-pane menu picker. Group names sit on the left. On the right is a flattened list of
 * header, item and divider rows, with the current group's header pinned at the top. setData turns
 * the groups into those rows and reuses the groups' own MenuModel objects as item rows, so the add
 * and subtract buttons change counts that updateCountAndStatus, check and getSelectMenusBean later
 * read back from customMenuModels. Tapping a group name scrolls its header to the top, and
 * scrolling the items moves the left-hand selection to the pinned header; scrollToPosition keeps
 * these two directions from fighting. initView has to run before either setData.
 */
package com.miletia.module.catering.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.listener.CheckInputListener;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.MenuModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.oushangfeng.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomMenuView extends LinearLayout {
    @BindView(R2.id.typeRecyclerView)
    RecyclerView typeRecyclerView;
    @BindView(R2.id.itemRecyclerView)
    RecyclerView itemRecyclerView;

    TypeAdapter typeAdapter;
    ItemAdapter itemAdapter;
    Context mContext;
    /**
     * Row index of the header a tap scrolled to, or -1 when no tap-driven scroll is pending.
     */
    int scrollToPosition = -1;
    /**
     * Distinct group names in first-seen order, one per left-hand row.
     */
    List<String> typeList;
    /**
     * Flattened right-hand rows: view type 1 for a group header, 0 for a menu item, 4 for a
     * divider.
     */
    List<MenuModel> itemList;
    /**
     * Groups passed to the first setData; the item rows in itemList are the same objects as the
     * entries in each group's data.
     */
    List<CustomMenuModel> customMenuModels;
    /**
     * Notified through check() when the first setData runs and after each count change from the
     * add or subtract button.
     */
    private CheckInputListener checkInputListener;

    /**
     * Does not inflate or bind the layout, so initView has to be called on an instance built this
     * way before setData, or the RecyclerView fields stay null.
     */
    public CustomMenuView(final Context context) {
        super(context);

    }

    public CustomMenuView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    /**
     * Inflates the layout into this view, binds the two RecyclerViews and sets them up as vertical
     * lists with nested scrolling off. The item list also gets a decoration that pins rows of view
     * type 1, plus a scroll listener that keeps the left-hand selection in step with the pinned
     * header.
     */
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
        final PinnedHeaderItemDecoration pinnedHeaderItemDecoration = new PinnedHeaderItemDecoration.Builder(1).create();
        itemRecyclerView.addItemDecoration(pinnedHeaderItemDecoration);
        itemRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A user drag ends any pending tap-driven scroll.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    scrollToPosition = -1;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Index in itemList of the header row currently pinned; a negative value means no
                // header is pinned yet, so the selection is left alone.
                int firstVisiblePosition = pinnedHeaderItemDecoration.getPinnedHeaderPosition();

                if (firstVisiblePosition < 0)
                    return;

                // While a tap-driven scroll is pending, headers that pass by are ignored and only
                // the target header updates the selection. For example, tapping a group whose
                // header is row 12 while at row 0 sets scrollToPosition to 12, and the selection
                // changes only once row 12 is the pinned header.
                if (scrollToPosition == firstVisiblePosition || scrollToPosition == -1) {
                    handleFocusType(firstVisiblePosition);
                }

            }
        });
    }

    /**
     * Clears any pending target. If the row at the position is a header whose title differs from
     * the current selection, that title becomes the selection; skipping an equal title avoids a
     * needless full rebind of the left list.
     */
    private void handleFocusType(int position) {
        scrollToPosition = -1;
        MenuModel selectedItem = itemList.get(position);
        if (selectedItem.getItemType() == 1 && !selectedItem.getTitle().equals(typeAdapter.getSelectedItem())) {
            typeAdapter.setSelectedItem(selectedItem.getTitle());
        }
    }

    /**
     * Finds the first header row titled typeName, stores its index as the pending target and
     * scrolls that row flush to the top; a name with no header changes nothing.
     */
    private void scrollToType(String typeName) {
        for (int i = 0; i < itemList.size(); i++) {
            MenuModel item = itemList.get(i);
            if (item.getItemType() == 1 && item.getTitle().equals(typeName)) {
                scrollToPosition = i;
                ((LinearLayoutManager) itemRecyclerView.getLayoutManager()).scrollToPositionWithOffset(scrollToPosition, 0);
                break;
            }
        }
    }

    /**
     * Builds typeList and itemList from the groups, installs fresh adapters, fills the badges and
     * selects the first group name. The group list must not be empty, because typeList.get(0) at
     * the end would then throw.
     */
    public void setData(List<CustomMenuModel> menus, CheckInputListener checkInputListener) {
        this.checkInputListener = checkInputListener;
        this.customMenuModels = menus;
        checkInputListener.check();
        itemList = new ArrayList<>();
        typeList = new ArrayList<>();
        for (CustomMenuModel custommenuModel : menus) {
            // Every group, including one with a repeated name, ends with its own divider row.
            MenuModel dividerModel = new MenuModel(4);
            // A repeated name gets no second header, so that group's rows follow the earlier
            // group's divider under the same left-hand entry.
            if (!typeList.contains(custommenuModel.getName())) {
                typeList.add(custommenuModel.getName());

                MenuModel model = new MenuModel(1 , custommenuModel.getName());
                itemList.add(model);

            }
            for (MenuModel model : custommenuModel.getData()) {
                // Forces the shared model to the item view type, which also changes the object
                // held inside the group.
                model.setItemType(0);
                itemList.add(model);
            }

            itemList.add(dividerModel);
        }

        typeAdapter = new TypeAdapter(typeList);
        itemAdapter = new ItemAdapter(itemList);
        typeRecyclerView.setAdapter(typeAdapter);
        itemRecyclerView.setAdapter(itemAdapter);
        // Has to come after the adapters are created, since it writes the badges into typeAdapter.
        updateCountAndStatus();
        typeAdapter.setSelectedItem(typeList.get(0));
    }

    /**
     * Installs ready-made lists as they are. The caller supplies itemList already flattened with
     * view types 1, 0 and 4, and typeList must not be empty. The groups and the listener are left
     * as they were.
     */
    public void setData(List<String> typeList, List<MenuModel> itemList) {
        this.typeList = typeList;
        this.itemList = itemList;
        typeAdapter = new TypeAdapter(typeList);
        itemAdapter = new ItemAdapter(itemList);
        typeRecyclerView.setAdapter(typeAdapter);
        itemRecyclerView.setAdapter(itemAdapter);
        typeAdapter.setSelectedItem(typeList.get(0));
    }

    /**
     * Returns the group list given to the first setData, so its item counts reflect every change
     * made through the buttons.
     */
    public List<CustomMenuModel> getData() {
        return this.customMenuModels;
    }

    /**
     * Sums the counts of each group into its badge. Groups that share a name share one badge key,
     * so their sums are added together.
     */
    public void updateCountAndStatus() {
        HashMap<String, Integer> sums = new HashMap<>();
        for (CustomMenuModel model : customMenuModels) {
            int count = 0;
            for (MenuModel item : model.getData()) {
                if (item.getCount() > 0 && item.getItemType() == 0)
                    count += item.getCount();
            }
            // Example: two groups both named Lunch whose item counts total 3 and 2. The first pass
            // stores and badges 3; the second finds 3, adds 2 and badges 5.
            Integer previous = sums.get(model.getName());
            if (previous != null)
                count += previous;
            sums.put(model.getName(), count);
            // The badge is rewritten for each group, so the last group with a given name leaves
            // the cumulative total.
            typeAdapter.updateBadge(model.getName(), count);
        }
    }

    /**
     * Left-hand list of group names. It keeps the selected name and a name-to-count map for the
     * badges, and a change to either rebinds every row.
     */
    class TypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private HashMap<String, Integer> badgeHashMap;
        private String selectedItem;

        public TypeAdapter(List<String> types) {
            super(R.layout.catering_adapter_menutype_item, types);
            this.badgeHashMap = new HashMap<>();
        }

        @Override
        protected void convert(BaseViewHolder helper, String itemName) {
            // Only the row equal to selectedItem gets the white background; the others use the
            // background colour.
            if (itemName.equals(selectedItem))
                helper.setBackgroundColor(R.id.typeContainer, mContext.getResources().getColor(R.color.white));
            else
                helper.setBackgroundColor(R.id.typeContainer, mContext.getResources().getColor(R.color.background));

            // A name with no map entry or a count of zero hides its badge.
            if (this.badgeHashMap.get(itemName) != null && this.badgeHashMap.get(itemName) > 0) {
                helper.setText(R.id.tvBadge, "" + String.valueOf(this.badgeHashMap.get(itemName)));
                helper.setVisible(R.id.tvBadge, true);
            } else
                helper.setVisible(R.id.tvBadge, false);

            helper.setText(R.id.tvTitle, itemName);

            helper.setOnClickListener(R.id.typeContainer, new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Scrolls first so the pending target is set, then highlights the tapped name
                    // at once rather than waiting for its header to be pinned.
                    scrollToType(itemName);
                    setSelectedItem(itemName);
                }
            });
        }

        public String getSelectedItem() {
            return this.selectedItem;
        }

        public void setSelectedItem(String type) {
            this.selectedItem = type;
            notifyDataSetChanged();
        }

        public void updateBadge(String type, int count) {
            this.badgeHashMap.put(type, count);
            notifyDataSetChanged();
        }
    }

    /**
     * Right-hand list in which each MenuModel picks its layout by its item type; the pinned-header
     * decoration relies on type 1 marking the headers.
     */
    class ItemAdapter extends BaseMultiItemQuickAdapter<MenuModel, BaseViewHolder> {

        public ItemAdapter(List<MenuModel> data) {
            super(data);
            // 1: type title, 0: menu item, 4: divider
            addItemType(1, R.layout.catering_adapter_menu_type);
            addItemType(0, R.layout.catering_adapter_custom_menu_item);
            addItemType(4, R.layout.catering_adapter_menu_divider);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuModel item) {
            // Divider rows of type 4 need no data and are left unbound.
            switch (helper.getItemViewType()) {
                case 0:
                    initMenuItem(helper, item);
                    break;
                case 1:
                    initMenuType(helper, item);
                    break;
            }
        }

        private void initMenuType(BaseViewHolder helper, MenuModel item) {
            helper.setText(R.id.tvTitle, item.getTitle());
        }

        private void initMenuItem(BaseViewHolder helper, final MenuModel item) {
            helper.setText(R.id.tvMenuName, item.getName());
            // Rows are recycled, so an empty taboo still has to clear any text a previous item
            // left in the view.
            if (StringUtils.isEmpty(item.getTaboo())) {
                helper.setText(R.id.tvTaboo, "");
            } else
                helper.setText(R.id.tvTaboo, Html.fromHtml(mContext.getString(R.string.catering_item_taboo) + item.getTaboo()));

            helper.setText(R.id.tvCount, item.getCount() + "");
            // At a count of zero the subtract button shows the disabled icon; otherwise the normal
            // icon is tinted with the primary colour.
            if (item.getCount() == 0) {
                helper.setImageResource(R.id.btnSub, R.drawable.catering_ic_sub_disable);
            } else {
                Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.catering_ic_sub));
                DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.primary));
                helper.setImageDrawable(R.id.btnSub, drawable);
            }

            helper.setText(R.id.tvPrice, "¥ " + item.getPrice());

            helper.setOnClickListener(R.id.btnAdd, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changes the shared model, then recomputes all badges, rebinds every row to
                    // show the new count and icon, and tells the listener.
                    item.setCount(item.getCount() + 1);
                    updateCountAndStatus();
                    notifyDataSetChanged();


                    checkInputListener.check();
                }
            });
            helper.setOnClickListener(R.id.btnSub, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Counts never go below zero; a tap at zero does nothing, not even a listener
                    // call.
                    if (item.getCount() > 0) {
                        item.setCount(item.getCount() - 1);
                        updateCountAndStatus();
                        notifyDataSetChanged();


                        checkInputListener.check();
                    }
                }
            });

            GlideApp.with(mContext)
                    .load(item.getThumb())
                    .placeholder(R.drawable.bg_placeholder)
                    .into((ImageView) helper.getView(R.id.ivImage));

            helper.setOnClickListener(R.id.ivImage, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail popup for this item with the price shown.
                    new MenuItemDetailPopupWindow(mContext, item, true).showAtLocation(helper.getView(R.id.ivImage));
                }
            });


        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Lets header rows of type 1 span the full width when the list uses a grid or
            // staggered layout manager.
            FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
        }

        @Override
        public void onViewAttachedToWindow(BaseViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            FullSpanUtil.onViewAttachedToWindow(holder, this, 1);
        }
    }

    /**
     * Reports whether at least one item row across all groups has a count above zero.
     */
    public boolean check() {
        int count = 0;
        for (CustomMenuModel model1 : customMenuModels) {
            for (MenuModel model : model1.getData()) {
                if (model.getCount() > 0 && model.getItemType() == 0) {
                    count += model.getCount();
                }
            }
            // The running total carries across groups and only grows, so the first group with any
            // selected item ends the method with true.
            if (count > 0)
                return true;
        }

        // Reached only when no group added anything, so count is zero here and false is returned;
        // an empty group list also ends here.
        if (count == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds one MenusBean per group that has selected items. Groups with no selection are
     * skipped, and the result is empty when nothing is selected.
     */
    public List<SaveMenuModel.MenusBean> getSelectMenusBean() {
        List<SaveMenuModel.MenusBean> menus = new ArrayList<>();

        for (CustomMenuModel model1 : customMenuModels) {
            SaveMenuModel.MenusBean menusBean = new SaveMenuModel.MenusBean();
            List<MenuModel> selectedItems = new ArrayList<>();
            for (MenuModel model : model1.getData()) {

                if (model.getCount() > 0 && model.getItemType() == 0) {
                    // The copy carries only the item id and count, not the name, price or images.
                    MenuModel newModel = new MenuModel();
                    newModel.setItemId(model.getItemId());
                    newModel.setCount(model.getCount());
                    selectedItems.add(newModel);
                }
            }

            if (selectedItems.size() > 0) {
                menusBean.setItems(selectedItems);
                menus.add(menusBean);
            }

        }

        return menus;
    }

}
