/*
 * Service type for a select list that maps code to `id` and name to `dataName`. Unlike
 * `NewServiceType`, it keeps no list of items.
 */
package com.miletia.module.module_nursingTask.model;

import com.talvivel.framework.form.ISelectData;

public class ServiceType extends ISelectData {
    private String id;
    private String dataName;

    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return dataName;
    }

    @Override
    public void setCode(String code) {
        this.id = code;
    }

    @Override
    public void setName(String name) {
        this.dataName = name;
    }
}
