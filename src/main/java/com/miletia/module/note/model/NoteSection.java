/*
 * Item type codes for date headers, time headers and note rows; itemType holds one, and
 * getItemType returns it to the adapter.
 */
package com.miletia.module.note.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoteSection implements MultiItemEntity {
    public static final int ITEM_TYPE_DATE = 890;
    public static final int ITEM_TYPE_TIME = 891;
    public static final int ITEM_TYPE_ITEM = 892;

    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
