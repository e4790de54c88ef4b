/*
 * Channel follow-up record edited through form annotations: maintenance type, planned date,
 * completion date and communication text, with sort fixing their order on screen. The type is
 * picked by name and its code is stored in trackingtypeid. The id, channel link and audit fields
 * are not on the form and are set in code through their setters.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;

/**
 * 渠道跟踪信息
 */
public class ChannelTrackInfoModel implements Serializable {
    private String id;//主键
    private String channelinfoId;//渠道信息id

    @SingleSelect(codeKey = "trackingtypeid", dataSourceKey = "渠道跟踪方式", labelResName = "market_维护形式", isRequired = true, sort = 1)
    private String trackingtypename;
    private String trackingtypeid;

    @DateTime(labelResName = "market_计划日期", isRequired = true, sort = 2)
    private String starttime;//计划日期

    /**
     * The only optional field of the four on the form; clearable lets a set completion date be
     * removed again.
     */
    @DateTime(labelResName = "market_完成日期", sort = 3, clearable = true)
    private String endtime;//完成日期

    /**
     * Capped at 255 characters by the input filter, and required.
     */
    @InputFilter(length = 255)
    @TextArea(labelResName = "market_沟通内容", isRequired = true, sort = 4)
    private String description;//沟通内容

    private String createdby;
    private String lastmodifiedby;

    public String getId() {
        return id;
    }

    public void setChannelinfoId(String channelinfoId) {
        this.channelinfoId = channelinfoId;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }
}
