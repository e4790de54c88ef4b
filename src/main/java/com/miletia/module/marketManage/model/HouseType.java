/*
 * Adapts a house type record to the ISelectData code and name contract. getCode and setCode are
 * backed by housetypeid, and getName and setName by housetype.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

public class HouseType extends ISelectData {
    private String housetypeid;
    private String housetype;

    @Override
    public String getCode() {
        return housetypeid;
    }

    @Override
    public String getName() {
        return housetype;
    }

    @Override
    public void setName(String housetype) {
        this.housetype = housetype;
    }

    @Override
    public void setCode(String housetypeid) {
        this.housetypeid = housetypeid;
    }
}
