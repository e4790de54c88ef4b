/*
 * Holds five string fields with plain accessors and no checks: a key, an adviser id and name, a
 * reason text and the last modifying user.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 转到择通客户
 */

public class TransferChannelModel implements Serializable {

    /**
     * 主键
     */
    private String id;
    /**
     * 顾问ID
     */
    private String adviserId;
    /**
     * 顾问名称
     */
    private String advisername;
    /**
     * 转为择通客户原因
     */
    private String transferreason;
    /**
     * 操作人员
     */
    private String lastmodifiedby;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessors keep the lower-case field names as they stand, so getLastmodifiedby,
     * getAdvisername and getTransferreason use those exact spellings, while adviserId is
     * camel-cased.
     */
    public String getLastmodifiedby() {
        return lastmodifiedby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }

    public String getAdviserId() {
        return adviserId;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public String getAdvisername() {
        return advisername;
    }

    public void setAdvisername(String advisername) {
        this.advisername = advisername;
    }

    public String getTransferreason() {
        return transferreason;
    }

    public void setTransferreason(String transferreason) {
        this.transferreason = transferreason;
    }
}
