/*
 * Carries the body of an order-save request: elder, operator, order type code and name, dates,
 * diner count and payment. It also holds either à-la-carte dishes in menus or, for set meals, one
 * DayMenusBean per day whose items pair a meal-time code with chosen dish ids. Nothing here
 * validates, so which list is filled and the date formats rest on the caller.
 */
package com.miletia.module.catering.models;

import java.io.Serializable;
import java.util.List;

/**
 * 保存订单的请求体：单点订单带 menus（菜品 id 与份数），制式餐订单带 days（每天各餐次选中的菜品 id）
 */
public class SaveMenuModel implements Serializable {

    //项目代码
    private String projectId;
    private String elderCode;
    private String elderName;
    private String elderBedNo;
    //订单来源
    private String sourceType;
    //操作人
    private String userId;
    private String userName;
    //订单类型 01 单点 02 制式餐
    private String menuType;
    /**
     * Set separately from the menuType code, e.g. "01" with its name; nothing here keeps the two
     * in step.
     */
    private String menuTypeName;
    //用餐时间 yyyy-MM-dd HH:mm:ss（单点）
    private String datetime;
    //yyyy-MM-dd（制式餐）
    private String startDate;
    /**
     * Set-meal end date, in the same yyyy-MM-dd form as startDate.
     */
    private String endDate;
    //用餐人数
    private String dinersNumber;
    //支付方式
    private String payType;
    /**
     * Name paired with the payType code; as with menuTypeName, nothing checks they match.
     */
    private String payTypeName;
    /**
     * Filled for à-la-carte orders; each MenusBean wraps MenuModel items whose itemId and count
     * name the dish and its portions.
     */
    private List<MenusBean> menus;
    /**
     * Filled for set-meal orders, one entry per day.
     */
    private List<DayMenusBean> days;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getElderCode() {
        return elderCode;
    }

    public void setElderCode(String elderCode) {
        this.elderCode = elderCode;
    }

    public String getElderName() {
        return elderName;
    }

    public void setElderName(String elderName) {
        this.elderName = elderName;
    }

    public String getElderBedNo() {
        return elderBedNo;
    }

    public void setElderBedNo(String elderBedNo) {
        this.elderBedNo = elderBedNo;
    }

    /**
     * sourceType has a setter but no getter, so it is write-only from Java and reaches the request
     * through serialization.
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuTypeName() {
        return menuTypeName;
    }

    public void setMenuTypeName(String menuTypeName) {
        this.menuTypeName = menuTypeName;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDinersNumber() {
        return dinersNumber;
    }

    public void setDinersNumber(String dinersNumber) {
        this.dinersNumber = dinersNumber;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public List<MenusBean> getMenus() {
        return menus;
    }

    public void setMenus(List<MenusBean> menus) {
        this.menus = menus;
    }

    public List<DayMenusBean> getDays() {
        return days;
    }

    public void setDays(List<DayMenusBean> days) {
        this.days = days;
    }

    /**
     * Holds the chosen dishes as whole MenuModel objects, so each entry is serialized with all of
     * that model's fields, not just id and count.
     */
    public static class MenusBean implements Serializable {
        private List<MenuModel> items;

        public List<MenuModel> getItems() {
            return items;
        }

        public void setItems(List<MenuModel> items) {
            this.items = items;
        }
    }

    /**
     * One day of a set-meal order: the date and its per-meal-time selections; date has a setter
     * but no getter.
     */
    public static class DayMenusBean implements Serializable {
        private String date;
        private List<DayMenusItemBean> menus;

        public void setDate(String date) {
            this.date = date;
        }

        public List<DayMenusItemBean> getMenus() {
            return menus;
        }

        public void setMenus(List<DayMenusItemBean> menus) {
            this.menus = menus;
        }
    }

    /**
     * One meal time within a day: type holds the meal-time code and items the chosen dish ids as
     * plain strings, e.g. a lunch code with two ids.
     */
    public static class DayMenusItemBean implements Serializable {
        //餐次代码
        private String type;
        private List<String> items;

        public void setType(String type) {
            this.type = type;
        }

        public List<String> getItems() {
            return items;
        }

        public void setItems(List<String> items) {
            this.items = items;
        }
    }
}
