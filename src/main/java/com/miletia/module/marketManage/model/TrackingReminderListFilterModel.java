/*
 * Query for the tracking reminder list. Six annotated fields make up the filter screen: keyword,
 * project, tracking type, consultant, start time and end time. userid, pageIndex and pageSize are
 * set in code for the request.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;

/**
 * 跟踪提醒列表筛选查询对象
 */
public class TrackingReminderListFilterModel implements Serializable {
    @Edit(labelResName = "market_keyWord", sort = 1, placeholderResName = "market_请输入客户姓名或电话")
    private String likeValue;

    /**
     * Only the ids are read back. projectName and trackingtypename have no getters, so they serve
     * the form display while getProjectid and getTrackingtypeid carry the choice. codeKey here is
     * lowercase "projectid" to match this class's field, not the "projectId" used elsewhere.
     */
    @SingleSelect(codeKey = "projectid", dataSourceKey = "project", labelResName = "market_所属项目", sort = 2)
    private String projectName;

    private String projectid;

    @SingleSelect(codeKey = "trackingtypeid", dataSourceKey = "跟踪方式", labelResName = "market_跟踪方式", sort = 3)
    private String trackingtypename;

    private String trackingtypeid;

    @Edit(labelResName = "market_顾问", sort = 4)
    private String userName;

    @DateTime(format = 1, labelResName = "market_startTime", sort = 5)
    private String starttime;

    @DateTime(format = 1, labelResName = "market_endTime", sort = 6)
    private String endtime;

    /**
     * userid has no form annotation, so only setUserid fills it.
     */
    private String userid;

    /**
     * Both ints stay 0 until setPageIndex and setPageSize are called.
     */
    private int pageIndex;

    private int pageSize;

    public String getLikeValue() {
        return likeValue;
    }

    public String getProjectid() {
        return projectid;
    }

    public String getTrackingtypeid() {
        return trackingtypeid;
    }

    public String getUserName() {
        return userName;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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
