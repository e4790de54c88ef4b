/*
 * Dropdown option for channel level that maps the generic ISelectData code and name onto the
 * server's id and channelpropertyname fields; CIInfoActivity registers the fetched list under the
 * key "渠道级别".
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 渠道级别（渠道属性）下拉选项
 */
public class AppChannelPropertys extends ISelectData {
    private String id;
    private String channelpropertyname;

    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return channelpropertyname;
    }

    @Override
    public void setCode(String id) {
        this.id = id;
    }

    @Override
    public void setName(String channelpropertyname) {
        this.channelpropertyname = channelpropertyname;
    }
}
