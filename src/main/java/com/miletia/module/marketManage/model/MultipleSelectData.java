/*
 * A plain code/name option for multi-select controls. It adds nothing beyond storing the two
 * strings that the ISelectData contract reads and writes.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 多选项（关注点等），多选控件按code、name复制选中项
 */
public class MultipleSelectData extends ISelectData {
    private String code;
    private String name;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
