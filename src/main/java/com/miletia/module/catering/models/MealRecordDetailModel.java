/*
 * Holds one meal order's detail: elder and bed, order type, meal-time name and code, meal time,
 * payment name, diner count, four status strings and the ordered dishes. Only the check-in,
 * catering and meal statuses have setters, so those three can change on a held object while the
 * rest keeps the values it was built with.
 */
package com.miletia.module.catering.models;

import java.io.Serializable;
import java.util.List;

/**
 * 点餐详情
 */
public class MealRecordDetailModel implements Serializable {

    private String recordCode;
    private String elderCode;
    private String elderName;
    private String bedNo;
    //订单类型名称：单点 / 制式餐
    private String menuType;
    //餐时
    private String typeName;
    private String typeCode;
    //用餐时间 yyyy-MM-dd HH:mm:ss
    private String dateTime;
    //支付方式名称
    private String payType;
    /**
     * Diner count is kept as a string, not a number, so any arithmetic needs parsing first.
     */
    private String dinersNumber;
    private String orderStatus;
    private String checkInStatus;
    private String caterStatus;
    private String mealStatus;
    /**
     * Ordered dishes reuse the MenuModel type, with its count and group fields.
     */
    private List<MenuModel> menus;

    public String getRecordCode() {
        return recordCode;
    }

    public String getElderCode() {
        return elderCode;
    }

    public String getElderName() {
        return elderName;
    }

    public String getBedNo() {
        return bedNo;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getDinersNumber() {
        return dinersNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(String checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public String getCaterStatus() {
        return caterStatus;
    }

    public void setCaterStatus(String caterStatus) {
        this.caterStatus = caterStatus;
    }

    public String getMealStatus() {
        return mealStatus;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }

    public List<MenuModel> getMenus() {
        return menus;
    }
}
