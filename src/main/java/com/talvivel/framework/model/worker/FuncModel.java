/*
 * Describes one tappable function entry: an icon and a title stored as ints, a permission key, an
 * unread count and the click handler to run. Entries are built through one of two constructors and
 * then read through plain getters, with setters allowing each value to change later.
 */
package com.talvivel.framework.model.worker;

import android.view.View;

public class FuncModel {
    private int icon;
    private int title;
    private int permissionKey;
    private int unread;
    private View.OnClickListener clickListener;

    /**
     * Leaves unread at its default of 0.
     */
    public FuncModel(int icon, int title, int permissionKey, View.OnClickListener clickListener) {
        this.icon = icon;
        this.title = title;
        this.permissionKey = permissionKey;
        this.clickListener = clickListener;
    }

    /**
     * Same as the four-argument form but also sets the unread count up front.
     */
    public FuncModel(int icon, int title, int permissionKey, int unread, View.OnClickListener clickListener) {
        this.icon = icon;
        this.title = title;
        this.permissionKey = permissionKey;
        this.unread = unread;
        this.clickListener = clickListener;
    }

    /**
     * Reads the unread count, which stays 0 unless it was passed in or set.
     */
    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public int getPermissionKey() {
        return permissionKey;
    }

    public void setPermissionKey(int permissionKey) {
        this.permissionKey = permissionKey;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
