/*
 * One row of the reception list: an id plus reception number, customer name, phone, customer level
 * and consultant, all read-only strings with getters only.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 接待列表项
 */
public class ConsultingReceptionListModel implements Serializable {
    /**
     * There are no setters or constructor, so only reflection or deserialization can fill these
     * fields.
     */
    private String id;
    private String consultingno;//接待编号
    private String consultingname;//客户姓名
    private String phone;//联系电话
    private String levelname;//客户级别
    private String username;//顾问

    public String getId() {
        return id;
    }

    public String getConsultingno() {
        return consultingno;
    }

    public String getConsultingname() {
        return consultingname;
    }

    public String getPhone() {
        return phone;
    }

    public String getLevelname() {
        return levelname;
    }

    public String getUsername() {
        return username;
    }
}
