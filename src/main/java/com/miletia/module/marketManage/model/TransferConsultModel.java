/*
 * Request to hand a reception to another consultant. It carries the reception id, the new
 * consultant's id and name, and who made the change, all set by the caller through setters only.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 接待移交
 */
public class TransferConsultModel implements Serializable {
    private String id;//接待id
    private String userid;//接手顾问id
    private String username;//接手顾问名称
    private String lastmodifiedby;//操作人员

    public void setId(String id) {
        this.id = id;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }
}
