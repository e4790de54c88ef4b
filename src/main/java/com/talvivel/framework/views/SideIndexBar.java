/*
 * Splits its height into equal bands, one per index item: onDraw centres each label in its band,
 * and onTouchEvent maps the finger's y to the band under it, calling the listener only when the
 * band changes during a press or drag. currentIndex remembers the last reported band and is reset
 * when the gesture ends, so pressing the same letter again reports it again.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vertical strip of index letters (A-Z and # unless set); touching a letter reports it and its
 * position.
 */
public class SideIndexBar extends View {
    private List<String> indexItems = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"));
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangedListener onIndexChangedListener;
    /**
     * -1 means no gesture is in progress, so the first band touched always differs from it and is
     * reported.
     */
    private int currentIndex = -1;

    public interface OnIndexChangedListener {
        void onIndexChanged(String index, int position);
    }

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextSize(SizeUtils.sp2px(11));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexItems(List<String> indexItems) {
        // The list is stored as given, not copied; an empty list draws nothing and leaves touches
        // to View's own handling.
        this.indexItems = indexItems;
        invalidate();
    }

    public void setOnIndexChangedListener(OnIndexChangedListener onIndexChangedListener) {
        this.onIndexChangedListener = onIndexChangedListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexItems.isEmpty()) {
            return;
        }
        float itemHeight = (float) getHeight() / indexItems.size();
        for (int i = 0; i < indexItems.size(); i++) {
            // The baseline sits at the band's middle plus a third of the text size, roughly
            // centring the glyphs vertically in the band.
            canvas.drawText(indexItems.get(i), getWidth() / 2f, itemHeight * i + itemHeight / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexItems.isEmpty() || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The band is y over height times item count, truncated; with 27 items on a 540 px
                // bar, y = 110 gives 110/540*27 = 5.5, so index 5, the letter F.
                int index = (int) (event.getY() / getHeight() * indexItems.size());
                // Clamping covers a drag above the top or below the bottom, which would otherwise
                // give a negative index or one past the end.
                index = Math.max(0, Math.min(indexItems.size() - 1, index));
                if (index != currentIndex) {
                    currentIndex = index;
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(indexItems.get(index), index);
                    }
                }
                return true;
            default:
                // Up, cancel and any other action end the gesture; the event is still consumed.
                currentIndex = -1;
                return true;
        }
    }
}
