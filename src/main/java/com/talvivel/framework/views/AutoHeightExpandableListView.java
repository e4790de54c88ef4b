/*
 * ExpandableListView that measures to its full content height, for use inside a scrolling parent.
 * onMeasure replaces the parent's height spec with AT_MOST and a very large size, so every row
 * counts toward the measured height.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class AutoHeightExpandableListView extends ExpandableListView {
    public AutoHeightExpandableListView(Context context) {
        super(context);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest value that fits the 30-bit size field of a
        // MeasureSpec, since the top two bits hold the mode.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
