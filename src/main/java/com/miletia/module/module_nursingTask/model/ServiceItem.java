/*
 * Service item for a select list: `getCode` and `setCode` map to `id`, and `getName` and `setName`
 * map to `name`.
 */
package com.miletia.module.module_nursingTask.model;

import com.talvivel.framework.form.ISelectData;

public class ServiceItem extends ISelectData {
    private String id;
    private String name;

    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setCode(String code) {
        this.id = code;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
