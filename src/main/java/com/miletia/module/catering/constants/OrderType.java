/*
 * Codes and display names for the two meal order types: standard set meals and single-item orders.
 */
package com.miletia.module.catering.constants;

public class OrderType {
    //制式餐
    public static final String Standard = "02";
    //单点
    public static final String Custom = "01";

    public static final String StandardName = "制式餐";
    public static final String CustomName = "单点";

}
