// Stand-in for WheelPicker (not served by any registry): only the members this app calls.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items. The selected item sits in the middle; a vertical drag moves the
 * selection by whole rows, a tap above or below the middle moves it by one. Setting the
 * position from code does not call the listeners, a user's move does.
 */
public class WheelPicker extends View {
    public static final int ALIGN_CENTER = 0;
    public static final int SCROLL_STATE_IDLE = 0;
    private static final int VISIBLE_ITEMS = 7;

    private List data = new ArrayList();
    private int selectedItemPosition;
    private boolean atmospheric, curved, cyclic;
    private int itemAlign = ALIGN_CENTER;
    private int itemTextColor = 0xFF888888, selectedItemTextColor = 0xFF000000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnItemSelectedListener onItemSelectedListener;
    private OnWheelChangeListener onWheelChangeListener;
    private float downY;

    public WheelPicker(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(48);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        selectedItemPosition = Math.max(0, Math.min(selectedItemPosition, this.data.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        selectedItemPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selectedItemPosition;
    }

    public void setAtmospheric(boolean atmospheric) {
        this.atmospheric = atmospheric;
        invalidate();
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /**
     * The alignment is stored, but onDraw always centres the text, unlike the library, which also
     * draws items left or right aligned.
     */
    public void setItemAlign(int align) {
        this.itemAlign = align;
    }

    public void setItemTextSize(int size) {
        paint.setTextSize(size);
        requestLayout();
    }

    public void setItemTextColor(int color) {
        this.itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        this.selectedItemTextColor = color;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.onWheelChangeListener = listener;
    }

    private int itemHeight() {
        return (int) (paint.getTextSize() * 1.8f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (Object item : data) width = Math.max(width, paint.measureText(String.valueOf(item)));
        setMeasuredDimension(resolveSize((int) width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int h = itemHeight(), half = VISIBLE_ITEMS / 2;
        float centerY = getHeight() / 2f, baseSize = paint.getTextSize();
        for (int d = -half; d <= half; d++) {
            int i = selectedItemPosition + d;
            if (cyclic && !data.isEmpty()) i = ((i % data.size()) + data.size()) % data.size();
            if (i < 0 || i >= data.size()) continue;
            // Curving only shrinks a row by the cosine of its distance (three rows off: cos(3π/8)
            // ≈ 0.38), rather than rotating rows in 3D as the library does.
            float scale = curved ? (float) Math.cos(d * Math.PI / (VISIBLE_ITEMS + 1)) : 1f;
            paint.setTextSize(baseSize * scale);
            paint.setColor(d == 0 ? selectedItemTextColor : itemTextColor);
            if (atmospheric && d != 0) paint.setAlpha(255 - 200 * Math.abs(d) / (half + 1));
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f,
                    centerY + d * h * scale - (paint.descent() + paint.ascent()) / 2, paint);
        }
        paint.setTextSize(baseSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int rows = Math.round((downY - event.getY()) / itemHeight());
            if (rows == 0) rows = event.getY() < getHeight() / 2f - itemHeight() / 2f ? -1
                    : event.getY() > getHeight() / 2f + itemHeight() / 2f ? 1 : 0;
            moveBy(rows);
        }
        return true;
    }

    private void moveBy(int rows) {
        int size = data.size();
        int position = cyclic ? ((selectedItemPosition + rows) % size + size) % size
                : Math.max(0, Math.min(selectedItemPosition + rows, size - 1));
        // A gesture jumps straight to the new row. onWheelScrolled fires once with the whole
        // offset, and the state goes straight to idle. The library animates the scroll and reports
        // dragging and scrolling states along the way.
        if (onWheelChangeListener != null && rows != 0) onWheelChangeListener.onWheelScrolled(rows * itemHeight());
        if (position == selectedItemPosition) return;
        selectedItemPosition = position;
        invalidate();
        if (onWheelChangeListener != null) {
            onWheelChangeListener.onWheelSelected(position);
            onWheelChangeListener.onWheelScrollStateChanged(SCROLL_STATE_IDLE);
        }
        if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(this, data.get(position), position);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }
}
