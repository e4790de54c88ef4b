/*
 * Holds one day's set-meal menu as a three-level tree: the day has MealMenu sittings, each sitting
 * has GroupsMenuModule groups, and each group has MenuModel items. The check flag is the day-level
 * switch and starts true. Every class here implements Serializable, so a whole tree can be written
 * out with Java serialization only if its MenuModel items are serializable too.
 */
package com.miletia.module.catering.models;

import java.io.Serializable;
import java.util.List;

/**
 * 一天的制式餐菜单：各餐次，每餐次若干分组，每组限选 selectCount 个
 */
public class StandardMenuModel implements Serializable {

    private String date;
    //当天是否选餐，默认选餐
    private boolean check = true;
    /**
     * No default is set, so this stays null until setMenu or a deserializer fills it. Callers
     * walking the tree should expect null at any level.
     */
    private List<MealMenu> menu;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<MealMenu> getMenu() {
        return menu;
    }

    public void setMenu(List<MealMenu> menu) {
        this.menu = menu;
    }

    public static class MealMenu implements Serializable {
        //餐次名称，如 "午餐"
        private String type;
        private String typeCode;
        private List<GroupsMenuModule> groups;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public List<GroupsMenuModule> getGroups() {
            return groups;
        }

        public void setGroups(List<GroupsMenuModule> groups) {
            this.groups = groups;
        }
    }

    /**
     * One choosable group within a sitting, pairing its items with the cap on how many of them may
     * be picked.
     */
    public static class GroupsMenuModule implements Serializable {
        //套餐或套菜
        private String groupType;
        /**
         * This is an int, so it reads 0 when the field is never set rather than null.
         */
        private int selectCount;
        private List<MenuModel> items;

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public List<MenuModel> getItems() {
            return items;
        }

        public void setItems(List<MenuModel> items) {
            this.items = items;
        }
    }
}
