// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * One line per data set through its entries (smoothed in CUBIC_BEZIER mode), with the fill
 * drawable below it and circles on the points where enabled.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (ILineDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path path = new Path();
            float prevX = 0, prevY = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = pixelX(e.getX(), e.getY()), y = pixelY(e.getX(), e.getY());
                if (i == 0) path.moveTo(x, y);
                else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) path.cubicTo((prevX + x) / 2, prevY, (prevX + x) / 2, y, x, y);
                else path.lineTo(x, y);
                prevX = x;
                prevY = y;
            }
            // Only a fill drawable fills the area here; MPAndroidChart falls back to the set's
            // fill colour when no drawable is given.
            if (set.isDrawFilledEnabled() && set.getFillDrawable() != null) {
                Path fill = new Path(path);
                fill.lineTo(prevX, mContent.bottom);
                Entry first = set.getEntryForIndex(0);
                fill.lineTo(pixelX(first.getX(), first.getY()), mContent.bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                set.getFillDrawable().setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                set.getFillDrawable().draw(canvas);
                canvas.restore();
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            // Circles are drawn solid; MPAndroidChart by default leaves a hole in each circle.
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    canvas.drawCircle(pixelX(e.getX(), e.getY()), pixelY(e.getX(), e.getY()), dp(set.getCircleRadius()), mPaint);
                }
            }
        }
        mPaint.setStrokeWidth(0);
    }

    /** A vertical line through the selected entry. */
    @Override
    protected void drawHighlight(Canvas canvas, Highlight h) {
        // Only a solid vertical line is drawn; MPAndroidChart also draws the horizontal line and
        // applies any dash set on the data set.
        if (h.getDataSetIndex() >= mData.getDataSetCount()) return;
        ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
        mPaint.setColor(set.getHighLightColor());
        mPaint.setStrokeWidth(dp(set.getHighlightLineWidth()));
        float x = pixelX(h.getX(), h.getY());
        canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        mPaint.setStrokeWidth(0);
    }
}
