package com.talvivel.framework.model.worker;

import java.io.Serializable;

/**
 * One node of the permission menu tree: parentId and menuId point at other nodes' ids.
 */
public class DepartmentPermissionModel implements Serializable {
    private int id;
    private int parentId;
    private int menuId;
    private String code;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public int getMenuId() {
        return menuId;
    }

    public String getCode() {
        return code;
    }
}
