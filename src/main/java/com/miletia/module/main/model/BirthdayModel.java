package com.miletia.module.main.model;

/**
 * One row of getActivitiCalenderListByDate on the worker home: whose birthday, and its date
 * ("yyyy-MM-dd").
 */
public class BirthdayModel {

    private String name;
    private String date;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }
}
