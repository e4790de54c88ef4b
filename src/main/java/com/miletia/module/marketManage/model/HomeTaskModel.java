/*
 * Carries five int counts for pending market-management items in one serializable bean with plain
 * getters and setters.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 待办市场管理列表模型
 */
public class HomeTaskModel implements Serializable{
    /**
     * The counts are primitive ints, so a bean that was never filled reports 0 for each item
     * rather than null. Nothing checks for negative values or for overflow past Integer.MAX_VALUE.
     */
    private int waitVisitCustomer;
    private int customerTracking;
    private int waitMaintainChannel;
    private int scheduledCustomers;
    private int checkInReminder;

    public int getWaitVisitCustomer() {
        return waitVisitCustomer;
    }

    public void setWaitVisitCustomer(int waitVisitCustomer) {
        this.waitVisitCustomer = waitVisitCustomer;
    }

    public int getCustomerTracking() {
        return customerTracking;
    }

    public void setCustomerTracking(int customerTracking) {
        this.customerTracking = customerTracking;
    }

    public int getWaitMaintainChannel() {
        return waitMaintainChannel;
    }

    public void setWaitMaintainChannel(int waitMaintainChannel) {
        this.waitMaintainChannel = waitMaintainChannel;
    }

    public int getScheduledCustomers() {
        return scheduledCustomers;
    }

    public void setScheduledCustomers(int scheduledCustomers) {
        this.scheduledCustomers = scheduledCustomers;
    }

    public int getCheckInReminder() {
        return checkInReminder;
    }

    public void setCheckInReminder(int checkInReminder) {
        this.checkInReminder = checkInReminder;
    }
}
