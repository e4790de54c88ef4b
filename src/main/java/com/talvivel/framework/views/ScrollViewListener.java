/*
 * Callback contract for scroll changes of a ScrollView, carrying both the new and the old offsets.
 */
package com.talvivel.framework.views;

import android.widget.ScrollView;

public interface ScrollViewListener {
    void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy);
}
