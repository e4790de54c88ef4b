/*
 * Area dropdown option whose code and name fields back the ISelectData accessors one to one, so
 * the form reads and sets a selection generically.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 区域（省、市、区、街道），下级区域放在subDataList中
 */
public class AreaModel extends ISelectData {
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
