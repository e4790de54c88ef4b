/*
 * Holds one process-wide list of permission keys: initPermissions replaces it, and hasPermission
 * checks a key by exact, case-sensitive match.
 */
package com.talvivel.framework.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in worker's permission keys ("menu:action"), set when they are loaded or cleared.
 */
public class PermissionCenter {
    private static final PermissionCenter instance = new PermissionCenter();
    private List<String> permissions = new ArrayList<>();

    public static PermissionCenter getInstance() {
        return instance;
    }

    public void initPermissions(List<String> permissions) {
        // The list is copied, so later changes to the caller's list don't reach it; null gives an
        // empty list, so every check then fails.
        this.permissions = permissions == null ? new ArrayList<>() : new ArrayList<>(permissions);
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }
}
