// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds its content (the first child that is not a header). Pulling the content down from its top
 * by the header height, or autoRefresh(), moves it below the header and calls the
 * OnRefreshListener; finishRefresh lets the header show its result for the time onFinish returns,
 * then hides it. States: None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RefreshKernel kernel = new RefreshKernel() {
    };
    private final int touchSlop;
    private RefreshHeader header;
    private OnRefreshListener refreshListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private int headerHeight;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp2px(100);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) {
                setRefreshHeader((RefreshHeader) getChildAt(i));
                break;
            }
        }
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = refreshHeader;
        View view = header.getView();
        if (view.getParent() == this) {
            removeView(view);
        }
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        view.setVisibility(GONE);
        header.onInitialized(kernel, headerHeight, 0);
        return this;
    }

    /** The height is in dp. */
    public SmartRefreshLayout setHeaderHeight(float heightDp) {
        headerHeight = dp2px(heightDp);
        if (header != null) {
            header.getView().getLayoutParams().height = headerHeight;
            header.getView().requestLayout();
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    /** Kept for the callers; pulling up to load more is left to the list adapters here. */
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        // The flag is stored and never read, so a pull-up never loads more in this stub, whereas
        // the library's layout loads more on a pull-up while this is on.
        this.enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        // This flag is also stored and never read: in this stub, reaching the end of the list
        // starts no load, unlike the library, which loads more automatically while this is on.
        this.enableAutoLoadMore = enabled;
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    /** Starts a refresh at once, as if pulled; false when refresh is off or one is under way. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    public SmartRefreshLayout finishRefresh(int delayed, boolean success) {
        Runnable finish = () -> {
            if (state == RefreshState.Refreshing) {
                int stay = header.onFinish(this, success);
                setState(RefreshState.RefreshFinish);
                handler.postDelayed(() -> {
                    moveSpinner(0);
                    setState(RefreshState.None);
                }, Math.max(0, stay));
            }
        };
        if (delayed > 0) {
            handler.postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    private void startRefresh() {
        ensureHeader();
        // The offset jumps to the full header height in one step, so autoRefresh shows the header
        // at once; the library slides it in with an animation.
        moveSpinner(headerHeight);
        setState(RefreshState.Refreshing);
        header.onReleased(this, headerHeight, 0);
        header.onStartAnimator(this, headerHeight, 0);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void ensureHeader() {
        if (header == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
    }

    private void setState(RefreshState newState) {
        if (state != newState) {
            RefreshState oldState = state;
            state = newState;
            if (header != null) {
                header.onStateChanged(this, oldState, newState);
            }
        }
    }

    /** Moves the content down by offset pixels, with the header sliding in above it. */
    private void moveSpinner(int offset) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (header != null) {
            header.getView().setTranslationY(offset - headerHeight);
            header.getView().setVisibility(offset > 0 ? VISIBLE : GONE);
        }
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (header == null || getChildAt(i) != header.getView()) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private boolean canPull() {
        View content = getContent();
        return enableRefresh && state == RefreshState.None && content != null && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging
                && ev.getY() - downY > touchSlop && canPull()) {
            dragging = true;
            downY = ev.getY();
            ensureHeader();
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (!dragging && ev.getY() - downY > touchSlop && canPull()) {
                    dragging = true;
                    downY = ev.getY();
                    ensureHeader();
                }
                if (dragging) {
                    // Half the finger distance, with no upper bound in this stub; the library
                    // stops the pull at a multiple of the header height.
                    int offset = (int) Math.max(0, (ev.getY() - downY) / 2);
                    moveSpinner(offset);
                    float percent = offset / (float) headerHeight;
                    header.onPulling(percent, offset, headerHeight, 0);
                    setState(percent >= 1 ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else {
                        // A release short of the header height snaps the content back at once
                        // here; the library animates it back.
                        moveSpinner(0);
                        setState(RefreshState.None);
                    }
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    private int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
