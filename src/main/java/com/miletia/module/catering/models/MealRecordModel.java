/*
 * Holds one read-only row of the meal record list; unlike the detail model it is not Serializable,
 * so it cannot be put into an intent as a Serializable extra.
 */
package com.miletia.module.catering.models;

/**
 * 点餐记录列表的一行。状态 "1" 为未完成，"2" 为已完成；mealType 为餐时名称，datetime 为用餐时间 yyyy-MM-dd HH:mm:ss
 */
public class MealRecordModel {

    private String recordCode;
    private String bedNo;
    private String elderName;
    private String orderStatus;
    private String checkInStatus;
    private String caterStatus;
    private String mealStatus;
    private String mealType;
    /**
     * Spelled datetime here but dateTime in the detail model; a reflective JSON mapper such as
     * Gson matches each spelling to its own key.
     */
    private String datetime;

    public String getRecordCode() {
        return recordCode;
    }

    public String getBedNo() {
        return bedNo;
    }

    public String getElderName() {
        return elderName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getCheckInStatus() {
        return checkInStatus;
    }

    public String getCaterStatus() {
        return caterStatus;
    }

    public String getMealStatus() {
        return mealStatus;
    }

    public String getMealType() {
        return mealType;
    }

    public String getDatetime() {
        return datetime;
    }
}
