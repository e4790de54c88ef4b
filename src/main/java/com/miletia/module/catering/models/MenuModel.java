/*
 * Serves both as a dish and as a row of a multi-type list. getItemType selects the row layout, and
 * the type-only and type-plus-title constructors build non-dish rows. count, the group counters
 * and selected hold the user's choices.
 */
package com.miletia.module.catering.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 菜品。itemType 为列表行类型：0 菜品，1 餐次/分类标题，3 分组分隔线，4 分隔线/日期标题，5 分组标题，6 未选餐日
 */
public class MenuModel implements MultiItemEntity, Serializable {

    private String itemId;
    private String name;
    //禁忌（HTML）
    private String taboo;
    private String thumb;
    private List<String> image;
    private int price;
    /**
     * count has a setter while name, price, image and the other dish details do not, so it is the
     * field that carries the chosen quantity.
     */
    private int count;

    /**
     * Stays 0, the dish type, when the no-argument constructor is used.
     */
    private int itemType;
    private String title;
    //所属分组：餐次 + 套餐或套菜，如 "午餐 套餐"
    private String groupType;
    private int groupCount;
    /**
     * Selected-item count for this row's group; list code sets and reads it, and nothing here
     * derives it.
     */
    private int groupSelectCount;
    /**
     * Independent of count; setting one does not change the other.
     */
    private boolean selected;

    public MenuModel() {
    }

    public MenuModel(int itemType) {
        this.itemType = itemType;
    }

    /**
     * e.g. new MenuModel(1, title) makes a meal or category header row whose dish fields stay null
     * or zero.
     */
    public MenuModel(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public String getTaboo() {
        return taboo;
    }

    public String getThumb() {
        return thumb;
    }

    public List<String> getImage() {
        return image;
    }

    public int getPrice() {
        return price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public int getGroupSelectCount() {
        return groupSelectCount;
    }

    public void setGroupSelectCount(int groupSelectCount) {
        this.groupSelectCount = groupSelectCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
