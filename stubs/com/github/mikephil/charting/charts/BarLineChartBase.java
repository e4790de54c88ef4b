// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * A chart with an x axis and a left and right y axis. It keeps its data and draws it scaled into
 * the plot area; subclasses draw the entries. A tap selects the entry nearest along x and tells
 * the listener; tapping the selected entry again clears the selection.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    private OnChartValueSelectedListener mSelectionListener;
    protected Highlight mHighlight;
    private boolean mTouchEnabled = true, mDragEnabled = true, mScaleEnabled = true, mDoubleTapToZoomEnabled = true;
    private boolean mPinchZoom, mDrawGridBackground = true, mDrawBorders;
    protected int mMaxVisibleCount = 100;
    private float[] mViewPortOffsets;
    /** Whether x runs up the view and y across it (horizontal bars). */
    protected boolean mHorizontal;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();
    private float mXMin, mXMax, mYMin, mYMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /**
     * Only asks for a redraw, unlike MPAndroidChart, which recomputes axis ranges, offsets and
     * legend here; this stub recomputes its ranges on every draw instead.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    /**
     * The right axis is kept but this stub never reads it, while MPAndroidChart draws it with its
     * own labels by default.
     */
    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    /**
     * The description is stored only and never drawn, unlike MPAndroidChart, which draws its text
     * in a corner of the chart.
     */
    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /**
     * This flag and the scale, double-tap and pinch flags are stored only; this stub has no drag
     * or zoom gestures, which MPAndroidChart handles.
     */
    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mViewPortOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    /** The chart is drawn at once; the animation is left out. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /**
     * Like animateX, this draws at once, where MPAndroidChart animates the values along y over the
     * duration.
     */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Selects (or with null clears) an entry without telling the listener. */
    public void highlightValue(Highlight highlight) {
        mHighlight = highlight;
        invalidate();
    }

    /** Extra room on each side of an entry's x (half a bar for bar charts). */
    protected float xPadding() {
        return 0f;
    }

    protected abstract void drawData(Canvas canvas);

    protected abstract void drawHighlight(Canvas canvas, Highlight highlight);

    /** Screen position of a data point. */
    protected float pixelX(float x, float y) {
        return mHorizontal ? mContent.left + (y - mYMin) / (mYMax - mYMin) * mContent.width()
                : mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float pixelY(float x, float y) {
        return mHorizontal ? mContent.bottom - (x - mXMin) / (mXMax - mXMin) * mContent.height()
                : mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    /** The lowest value the plot shows (bars grow from 0 or from here). */
    protected float yMin() {
        return mYMin;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setPathEffect(null);
        if (mData == null || mData.getEntryCount() == 0) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mNoDataTextColor);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            if (mNoDataText != null) canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        calcMinMax();
        float o = dp(16);
        if (mViewPortOffsets != null) {
            mContent.set(mViewPortOffsets[0], mViewPortOffsets[1], getWidth() - mViewPortOffsets[2], getHeight() - mViewPortOffsets[3]);
        } else {
            mContent.set(o * 2, o * 2, getWidth() - o, getHeight() - o * 2);
        }
        mPaint.setStyle(Paint.Style.FILL);
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
        }
        drawData(canvas);
        if (mHighlight != null) drawHighlight(canvas, mHighlight);
        drawLabels(canvas);
        drawLegend(canvas);
    }

    private void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                mXMin = Math.min(mXMin, e.getX() - xPadding());
                mXMax = Math.max(mXMax, e.getX() + xPadding());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
            }
        }
        if (!Float.isNaN(mXAxis.getAxisMinimum())) mXMin = mXAxis.getAxisMinimum();
        if (!Float.isNaN(mXAxis.getAxisMaximum())) mXMax = mXAxis.getAxisMaximum();
        if (!Float.isNaN(mAxisLeft.getAxisMinimum())) mYMin = mAxisLeft.getAxisMinimum();
        if (!Float.isNaN(mAxisLeft.getAxisMaximum())) mYMax = mAxisLeft.getAxisMaximum();
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
    }

    /** Labels along the x axis every granularity step, and along the left axis. */
    private void drawLabels(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        mPaint.setTextAlign(Paint.Align.CENTER);
        if (mXAxis.isEnabled()) {
            mPaint.setTextSize(dp(mXAxis.getTextSize()));
            float step = Math.max(mXAxis.getGranularity(), (mXMax - mXMin) / 25f);
            float start = mXAxis.isCenterAxisLabelsEnabled() ? mXMin + step / 2f : mXMin;
            for (float x = start; x <= mXMax; x += step) {
                String label = mXAxis.getFormattedLabel(x);
                if (mHorizontal) canvas.drawText(label, mContent.left / 2f, pixelY(x, 0), mPaint);
                else canvas.drawText(label, pixelX(x, 0), mContent.bottom + dp(12), mPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.getLabelCount() > 1) {
            mPaint.setTextSize(dp(mAxisLeft.getTextSize()));
            for (int i = 0; i < mAxisLeft.getLabelCount(); i++) {
                float y = mYMin + (mYMax - mYMin) * i / (mAxisLeft.getLabelCount() - 1);
                String label = mAxisLeft.getFormattedLabel(y);
                if (mHorizontal) canvas.drawText(label, pixelX(0, y), mContent.top - dp(4), mPaint);
                else canvas.drawText(label, mContent.left / 2f, pixelY(0, y), mPaint);
            }
        }
    }

    /** One coloured square and label per data set, in a row above or below the plot. */
    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled() || mLegend.getForm() == Legend.LegendForm.NONE) return;
        float size = dp(mLegend.getFormSize()), x = dp(8);
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? dp(4) : getHeight() - dp(4) - size;
        mPaint.setTextSize(dp(mLegend.getTextSize()));
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, y, x + size, y + size, mPaint);
            x += size + dp(4);
            mPaint.setColor(Color.BLACK);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, y + size, mPaint);
            x += mPaint.measureText(label) + dp(mLegend.getXEntrySpace());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) select(event.getX(), event.getY());
        return true;
    }

    private void select(float touchX, float touchY) {
        Highlight nearest = null;
        float best = Float.MAX_VALUE;
        Entry nearestEntry = null;
        if (mData != null) {
            for (int s = 0; s < mData.getDataSetCount(); s++) {
                IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float d = mHorizontal ? Math.abs(pixelY(e.getX(), e.getY()) - touchY) : Math.abs(pixelX(e.getX(), e.getY()) - touchX);
                    if (d < best) {
                        best = d;
                        nearestEntry = e;
                        nearest = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
        }
        if (nearest == null || (mHighlight != null && mHighlight.getX() == nearest.getX()
                && mHighlight.getDataSetIndex() == nearest.getDataSetIndex())) {
            highlightValue(null);
            if (mSelectionListener != null) mSelectionListener.onNothingSelected();
        } else {
            highlightValue(nearest);
            if (mSelectionListener != null) mSelectionListener.onValueSelected(nearestEntry, nearest);
        }
    }
}
