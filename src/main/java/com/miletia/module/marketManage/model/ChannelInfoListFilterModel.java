/*
 * Holds the channel list filter: annotated fields are rendered and filled by the form on the
 * filter screen, while plain fields carry the selected codes, the user and paging. It is
 * Serializable so it can travel in intent extras to the filter screen and back to the list.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;

/**
 * 渠道列表筛选查询对象
 */
public class ChannelInfoListFilterModel implements Serializable {
    @Edit(labelResName = "market_渠道名称1", sort = 1)
    private String channelName;

    /**
     * The form writes the chosen option's name here and its code into channelpropertyId through
     * codeKey; only the code has a getter, so the query uses the code.
     */
    @SingleSelect(codeKey = "channelpropertyId", dataSourceKey = "渠道级别", labelResName = "market_渠道级别", sort = 2)
    private String channelproperty;

    private String channelpropertyId;

    /**
     * Same name-and-code pairing as the level: the name stays here and the code goes to
     * channelOrgId.
     */
    @SingleSelect(codeKey = "channelOrgId", dataSourceKey = "渠道机构", labelResName = "market_机构类型", sort = 3)
    private String channelorgname;

    private String channelOrgId;

    @DateTime(format = 1, labelResName = "market_录入时间开始", sort = 4)
    private String startTime;

    @DateTime(format = 1, labelResName = "market_录入时间结束", sort = 5)
    private String endTime;

    /**
     * Not on the form; CIListActivity sets userId, pageIndex and pageSize before every request.
     */
    private String userId;

    private int pageIndex;

    private int pageSize;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelpropertyId() {
        return channelpropertyId;
    }

    public String getChannelOrgId() {
        return channelOrgId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
