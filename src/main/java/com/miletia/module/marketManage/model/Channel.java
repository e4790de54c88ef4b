/*
 * Adapts a channel record to ISelectData: the code is the id field and the name is channelname,
 * and each setter writes straight back to that same field.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 渠道
 *
 */

public class Channel extends ISelectData {
    private String id;//主键
    private String channelname;//渠道名称


    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return channelname;
    }

    @Override
    public void setCode(String s) {
        this.id = s;
    }

    @Override
    public void setName(String s) {
        this.channelname = s;
    }
}
