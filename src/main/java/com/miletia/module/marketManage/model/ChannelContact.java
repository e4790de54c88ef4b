/*
 * One contact person of a channel. Its Section has isList = true, and ChannelInfoModel keeps these
 * in a List through ListForm, so one channel can carry several contacts. toString prints all four
 * fields.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;

import java.io.Serializable;

/**
 * 渠道联系人
 *
 */

public class ChannelContact implements Serializable {

    @Section(titleResName = "market_渠道联系人", isList = true)
    @Edit(sort = 1, isRequired = true, labelResName = "market_联系人名称")
    private String contactname;//姓名
    /**
     * phone and otherphone share the same filter, length 11 with inputType 3, but only phone is
     * marked required.
     */
    @Edit(sort = 2, isRequired = true, labelResName = "market_联系人电话")
    @InputFilter(length = 11, inputType = 3)
    private String phone;//联系电话

    @Edit(sort = 3, labelResName = "market_其他联系方式")
    @InputFilter(length = 11, inputType = 3)
    private String otherphone;//其他联系方式

    @Edit(sort = 4, labelResName = "market_联系人职务")
    @InputFilter(length = 20)
    private String contractpost;//联系人职务

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOtherphone() {
        return otherphone;
    }

    public void setOtherphone(String otherphone) {
        this.otherphone = otherphone;
    }

    public String getContractpost() {
        return contractpost;
    }

    public void setContractpost(String contractpost) {
        this.contractpost = contractpost;
    }

    /**
     * String concatenation turns a null field into the text null, so a missing phone prints as
     * phone='null' rather than failing.
     */
    @Override
    public String toString() {
        return "ChannelContact{" +
            "contactname='" + contactname + '\'' +
            ", phone='" + phone + '\'' +
            ", otherphone='" + otherphone + '\'' +
            ", contractpost='" + contractpost + '\'' +
            '}';
    }
}
