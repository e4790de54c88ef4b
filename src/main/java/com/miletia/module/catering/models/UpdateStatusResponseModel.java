/*
 * Plain holder for the four status strings returned by the status-change call: order, check-in,
 * catering and meal status. It is the payload type that CateringApi.changeStatus hands to its
 * observer. It has no logic, and every field starts null.
 */
package com.miletia.module.catering.models;

public class UpdateStatusResponseModel {

    private String orderStatus;
    private String checkInStatus;
    private String caterStatus;
    private String mealStatus;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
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
}
