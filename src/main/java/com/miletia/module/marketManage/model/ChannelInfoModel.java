/*
 * Carries one channel's details for a channel form and also carries page and limit values. The
 * annotated fields fall under three Section annotations: channel info (sort 1 to 6), the docking
 * person (sort 7) and the manager (sort 8). Each SingleSelect names its id field in codeKey, such
 * as channelpropertyId or adviserId. The audit fields and the page and limit values carry no form
 * annotations. Contacts nest as a list of ChannelContact, and toString prints every field,
 * including that list.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.ListForm;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道信息
 *
 */

public class ChannelInfoModel implements Serializable {
    /**
     * id and channelno carry no form annotation and are filled only through their setters.
     */
    private String id;//主键id
    private String channelno;
    /**
     * The Section on channelname opens the channel info group. channelname is the only Edit field
     * in this class; it is required and filtered to length 20.
     */
    @Section(titleResName = "market_渠道信息")
    @Edit(isRequired = true, sort = 1, labelResName = "market_渠道名称1")
    @InputFilter(length = 20)
    private String channelname;
    private String channelpropertyId;//渠道属性id
    /**
     * codeKey = "channelpropertyId" points at the id field just above, so the name shown to the
     * user lives in channelproperty and its id in channelpropertyId.
     */
    @SingleSelect(dataSourceKey = "渠道级别", labelResName = "market_渠道级别", sort = 2, isRequired = true, codeKey = "channelpropertyId")
    private String channelproperty;//渠道属性

    private String projectId;
    /**
     * projectname uses Text rather than a select and has no codeKey, so nothing in this class ties
     * it to projectId. The two are set independently.
     */
    @Text(sort = 3, placeholderResName = "market_place渠道归属", labelResName = "market_渠道归属", isRequired = true)
    private String projectname;//所属项目简称

    private String channelOrgId;
    /**
     * Uses the same name-and-id pairing as the level select, with channelOrgId holding the id.
     */
    @SingleSelect(dataSourceKey = "渠道机构", labelResName = "market_机构类型", sort = 4, isRequired = true, codeKey = "channelOrgId")
    private String channelorgname;//渠道机构类型

    /**
     * description is the only TextArea and is filtered to 255 characters.
     */
    @InputFilter(length = 255)
    @TextArea(sort = 5, labelResName = "market_渠道描述")
    private String description;//渠道说明

    /**
     * ListForm embeds the ChannelContact fields as a repeating block at sort 6. The list stays
     * null until set, and the getter returns the same list reference that was stored.
     */
    @ListForm(sort = 6)
    private List<ChannelContact> listChannelContact;//联系人

    /**
     * advisername opens its own section, and codeKey = "adviserId" points at the field declared
     * after it.
     */
    @Section(titleResName = "market_渠道对接人信息")
    @SingleSelect(dataSourceKey = "渠道对接人", labelResName = "market_对接人名称", sort = 7, isRequired = true, codeKey = "adviserId")
    private String advisername;
    private String adviserId;

    /**
     * Manager name and channelmanagerid follow the same name-and-id pattern, in a third section at
     * sort 8.
     */
    @Section(titleResName = "market_渠道管理人信息")
    @SingleSelect(dataSourceKey = "渠道管理人", labelResName = "market_管理人名称", sort = 8, isRequired = true, codeKey = "channelmanagerid")
    private String channelmanagername;//渠道管理人
    private String channelmanagerid;

    /**
     * Audit values are kept as plain strings, not dates, and the class sets none of them itself.
     */
    private String createdby;//创建人id
    private String createdon;//创建时间
    private String lastmodifiedby;//修改人id
    private String lastmodifiedon;

    public String getLastmodifiedon() {
        return lastmodifiedon;
    }

    public void setLastmodifiedon(String lastmodifiedon) {
        this.lastmodifiedon = lastmodifiedon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelno() {
        return channelno;
    }

    public void setChannelno(String channelno) {
        this.channelno = channelno;
    }

    public String getChannelname() {
        return channelname;
    }

    public void setChannelname(String channelname) {
        this.channelname = channelname;
    }


    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getAdviserId() {
        return adviserId;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public String getChannelpropertyId() {
        return channelpropertyId;
    }

    public void setChannelpropertyId(String channelpropertyId) {
        this.channelpropertyId = channelpropertyId;
    }

    public String getChannelproperty() {
        return channelproperty;
    }

    public void setChannelproperty(String channelproperty) {
        this.channelproperty = channelproperty;
    }

    public String getAdvisername() {
        return advisername;
    }

    public void setAdvisername(String advisername) {
        this.advisername = advisername;
    }

    /**
     * page and limit are ints, so both are 0 until set, and toString prints them as bare numbers
     * without quotes.
     */
    private int page;

    private int limit;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getChannelOrgId() {
        return channelOrgId;
    }

    public void setChannelOrgId(String channelOrgId) {
        this.channelOrgId = channelOrgId;
    }

    public String getChannelorgname() {
        return channelorgname;
    }

    public void setChannelorgname(String channelorgname) {
        this.channelorgname = channelorgname;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getChannelmanagerid() {
        return channelmanagerid;
    }

    public void setChannelmanagerid(String channelmanagerid) {
        this.channelmanagerid = channelmanagerid;
    }

    public String getChannelmanagername() {
        return channelmanagername;
    }

    public void setChannelmanagername(String channelmanagername) {
        this.channelmanagername = channelmanagername;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public List<ChannelContact> getListChannelContact() {
        return listChannelContact;
    }

    public void setListChannelContact(List<ChannelContact> listChannelContact) {
        this.listChannelContact = listChannelContact;
    }

    public String getCreatedon() {
        return createdon;
    }

    public void setCreatedon(String createdon) {
        this.createdon = createdon;
    }

    public String getLastmodifiedby() {
        return lastmodifiedby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }

    /**
     * Every String field is wrapped in single quotes, so a null shows as 'null'. The contact list
     * prints through the list's own toString, which calls ChannelContact.toString for each
     * element.
     */
    @Override
    public String toString() {
        return "ChannelInfoModel{" +
            "id='" + id + '\'' +
            ", channelno='" + channelno + '\'' +
            ", channelname='" + channelname + '\'' +
            ", channelpropertyId='" + channelpropertyId + '\'' +
            ", channelproperty='" + channelproperty + '\'' +
            ", projectId='" + projectId + '\'' +
            ", projectname='" + projectname + '\'' +
            ", channelOrgId='" + channelOrgId + '\'' +
            ", channelorgname='" + channelorgname + '\'' +
            ", description='" + description + '\'' +
            ", adviserId='" + adviserId + '\'' +
            ", advisername='" + advisername + '\'' +
            ", channelmanagerid='" + channelmanagerid + '\'' +
            ", channelmanagername='" + channelmanagername + '\'' +
            ", createdby='" + createdby + '\'' +
            ", createdon='" + createdon + '\'' +
            ", lastmodifiedby='" + lastmodifiedby + '\'' +
            ", listChannelContact=" + listChannelContact +
            ", page=" + page +
            ", limit=" + limit +
            '}';
    }
}
