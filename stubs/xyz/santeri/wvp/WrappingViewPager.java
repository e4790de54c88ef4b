// Stand-in for wrapping-viewpager (wvp) (not served by any registry): only the members this app calls.
package xyz.santeri.wvp;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * A ViewPager as tall as its current page (at least its minimum height) when its own height is
 * not fixed. When the page changes, the height moves to the new page's over the animation
 * duration.
 */
public class WrappingViewPager extends ViewPager {

    /** ViewPager keeps each page's position in its LayoutParams without a public getter. */
    private static Field positionField;

    private long animationDuration;
    private ValueAnimator heightAnimator;
    private int animationTarget;
    private int lastHeight;

    public WrappingViewPager(Context context) {
        this(context, null);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    public void setAnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass adds the pages.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View current = getCurrentPage();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY || current == null) {
            return;
        }
        current.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int target = Math.max(getMinimumHeight(), current.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
        if (animationDuration > 0 && lastHeight > 0 && target != lastHeight && (heightAnimator == null || animationTarget != target)) {
            if (heightAnimator != null) {
                heightAnimator.cancel();
            }
            animationTarget = target;
            heightAnimator = ValueAnimator.ofInt(lastHeight, target).setDuration(animationDuration);
            heightAnimator.addUpdateListener(animation -> requestLayout());
            heightAnimator.start();
        }
        int height = heightAnimator != null && heightAnimator.isRunning() ? (int) heightAnimator.getAnimatedValue() : target;
        lastHeight = height;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private View getCurrentPage() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!lp.isDecor && positionOf(lp) == getCurrentItem()) {
                return child;
            }
        }
        return null;
    }

    private static int positionOf(LayoutParams lp) {
        try {
            if (positionField == null) {
                positionField = LayoutParams.class.getDeclaredField("position");
                positionField.setAccessible(true);
            }
            return positionField.getInt(lp);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }
}
