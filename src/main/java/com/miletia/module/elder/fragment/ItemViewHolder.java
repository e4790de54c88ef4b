/*
 * Caches one resident row's select icon and text views, kept as the row's tag so getView can
 * rebind recycled rows.
 */
package com.miletia.module.elder.fragment;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder {
    ImageView btnSelect;
    TextView tvName;
    TextView tvElderRoom;
    TextView tvCustomerNo;
    final ElderSelectListView owner;

    ItemViewHolder(ElderSelectListView owner) {
        this.owner = owner;
    }
}
