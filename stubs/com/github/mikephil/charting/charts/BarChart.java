// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Vertical bars, barWidth wide in x units, from 0 (or the axis minimum) to each value.
 */
public class BarChart extends BarLineChartBase<BarData> {
    /**
     * These four flags are only stored in this stub. Shadows, full-bar highlight and value
     * placement inside bars are not drawn as the library draws them.
     */
    private boolean mDrawBarShadow;
    private boolean mHighlightFullBar;
    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBar = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    @Override
    protected float xPadding() {
        // Half a bar is always added, as if setFitBars(true) were on.
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f, base = Math.max(0f, yMin());
        int count = mData.getEntryCount();
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                mPaint.setColor(set.getColor());
                canvas.drawRect(Math.min(pixelX(e.getX() - half, base), pixelX(e.getX() + half, e.getY())),
                        Math.min(pixelY(e.getX() - half, base), pixelY(e.getX() + half, e.getY())),
                        Math.max(pixelX(e.getX() - half, base), pixelX(e.getX() + half, e.getY())),
                        Math.max(pixelY(e.getX() - half, base), pixelY(e.getX() + half, e.getY())), mPaint);
                if (set.isDrawValuesEnabled() && count < mMaxVisibleCount) {
                    mPaint.setColor(Color.BLACK);
                    mPaint.setTextSize(dp(set.getValueTextSize()));
                    float offset = mDrawValueAboveBar ? dp(4) : -dp(12);
                    String value = e.getY() == (int) e.getY() ? String.valueOf((int) e.getY()) : String.format("%.1f", e.getY());
                    if (mHorizontal) canvas.drawText(value, pixelX(e.getX(), e.getY()) + offset + dp(8), pixelY(e.getX(), e.getY()), mPaint);
                    else canvas.drawText(value, pixelX(e.getX(), e.getY()), pixelY(e.getX(), e.getY()) - offset, mPaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas, Highlight h) {
        float half = mData.getBarWidth() / 2f, base = Math.max(0f, yMin());
        // A fixed translucent black replaces the data set's highlight color.
        mPaint.setColor(Color.argb(120, 0, 0, 0));
        canvas.drawRect(Math.min(pixelX(h.getX() - half, base), pixelX(h.getX() + half, h.getY())),
                Math.min(pixelY(h.getX() - half, base), pixelY(h.getX() + half, h.getY())),
                Math.max(pixelX(h.getX() - half, base), pixelX(h.getX() + half, h.getY())),
                Math.max(pixelY(h.getX() - half, base), pixelY(h.getX() + half, h.getY())), mPaint);
    }
}
