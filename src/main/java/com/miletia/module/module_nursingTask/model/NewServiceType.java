/*
 * Service type for a select list whose code and name map onto `id` and `dataName`. It also holds
 * its own list of service items and can count how many of them are marked selected.
 */
package com.miletia.module.module_nursingTask.model;

import com.talvivel.framework.form.ISelectData;

import java.util.ArrayList;
import java.util.List;

public class NewServiceType extends ISelectData {
    private String id;
    private String dataName;
    private List<NewServiceItem> serviceItems;

    /**
     * Walks `serviceItems` and adds one for each item whose `getSelected()` is true. Three items
     * with two selected return 2; a null list returns 0.
     */
    public int dataSelectCount() {
        if (serviceItems == null)
            return 0;
        int i = 0;
        for (int index = 0; index < serviceItems.size(); index++) {
            if (serviceItems.get(index).getSelected()) {
                i++;
            }
        }
        return i;
    }

    public List<NewServiceItem> getServiceItems() {
        // When the field is null, a new empty list is returned each time, so anything added to
        // that list is not kept; use `setServiceItems` to store items.
        if (serviceItems == null) {
            return new ArrayList<>();
        }
        return serviceItems;
    }

    public void setServiceItems(List<NewServiceItem> serviceItems) {
        this.serviceItems = serviceItems;
    }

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
