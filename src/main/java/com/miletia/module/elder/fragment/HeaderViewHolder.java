/*
 * Caches a sticky header's group TextView, kept as the view tag for reuse.
 */
package com.miletia.module.elder.fragment;

import android.widget.TextView;

class HeaderViewHolder {
    TextView tvGroup;
    final ElderSelectListView owner;

    HeaderViewHolder(ElderSelectListView owner) {
        this.owner = owner;
    }
}
