/*
 * Measures every row without constraints before the normal pass and fixes the width to the widest
 * row plus horizontal padding, unless the parent already imposes an exact width.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView as wide as its widest row (for a wrap_content popup).
 */
public class ListViewAdaptWidth extends ListView {

    public ListViewAdaptWidth(Context context) {
        super(context);
    }

    public ListViewAdaptWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ListAdapter adapter = getAdapter();
        // An EXACTLY spec is kept as given, and without an adapter there are no rows to measure;
        // an empty adapter leaves a width of just the padding.
        if (adapter != null && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            int maxWidth = 0;
            View view = null;
            for (int i = 0; i < adapter.getCount(); i++) {
                // The returned view is passed back as convertView, so an adapter that recycles can
                // reuse one view for every row instead of inflating each.
                view = adapter.getView(i, view, this);
                view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                maxWidth = Math.max(maxWidth, view.getMeasuredWidth());
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
