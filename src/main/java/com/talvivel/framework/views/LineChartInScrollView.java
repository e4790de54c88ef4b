package com.talvivel.framework.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.LineChart;

/**
 * LineChart inside a ScrollView: while a finger drags on the chart, the page does not take the
 * touch.
 */
public class LineChartInScrollView extends LineChart {

    public LineChartInScrollView(Context context) {
        super(context);
    }

    public LineChartInScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(ev.getAction() != MotionEvent.ACTION_UP
                && ev.getAction() != MotionEvent.ACTION_CANCEL);
        return super.dispatchTouchEvent(ev);
    }
}
