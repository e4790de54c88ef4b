package com.miletia.module.main.model;

/**
 * One row of GetMyBillList: a month's bill. month is "1".."12", year a number, paymentStatus
 * "已结清" once settled, totalAmount the sum as text.
 */
public class BillModel {

    private String billCode;
    private String year;
    private String month;
    private String paymentStatus;
    private String totalAmount;

    public String getBillCode() {
        return billCode;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
