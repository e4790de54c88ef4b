/*
 * Select option keyed by id and name through ISelectData.
 */
package com.miletia.module.module_nursingTask.model;

import com.talvivel.framework.form.ISelectData;

/**
 * Same contract as ServiceItem, with the selected flag NewServiceType counts.
 */
public class NewServiceItem extends ISelectData {
    private String id;
    private String name;
    private boolean selected;

    /**
     * selected has a getter but no setter, so it reads false unless deserialization or reflection
     * fills it.
     */
    public boolean getSelected() {
        return selected;
    }

    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * setCode writes id, the same field that getCode returns.
     */
    @Override
    public void setCode(String code) {
        this.id = code;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
