// Stand-in for PinnedSectionItemDecoration (not served by any registry): only the members this app calls.
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the last row of the header view type at or above the top of the list drawn at the top,
 * pushed up by the next header as it arrives.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int headerType;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter holderAdapter;
    private RecyclerView.ViewHolder pinnedHolder;

    private PinnedHeaderItemDecoration(int headerType) {
        this.headerType = headerType;
    }

    /** The adapter position of the header now pinned, or -1 when there is none. */
    public int getPinnedHeaderPosition() {
        if (recyclerView == null || recyclerView.getAdapter() == null || recyclerView.getChildCount() == 0) {
            return -1;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int first = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
        for (int i = Math.min(first, adapter.getItemCount() - 1); i >= 0; i--) {
            if (adapter.getItemViewType(i) == headerType) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        recyclerView = parent;
    }

    /**
     * This stub only draws the pinned header and sets up no touch handling, so taps on it reach
     * the row drawn beneath. The library, by contrast, can report clicks on the pinned header and
     * its child views to a listener.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        recyclerView = parent;
        int position = getPinnedHeaderPosition();
        if (position < 0) {
            return;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (pinnedHolder == null || holderAdapter != adapter) {
            pinnedHolder = adapter.createViewHolder(parent, headerType);
            holderAdapter = adapter;
        }
        adapter.bindViewHolder(pinnedHolder, position);
        View header = pinnedHolder.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, width, header.getMeasuredHeight());
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition > position && childPosition < adapter.getItemCount()
                    && adapter.getItemViewType(childPosition) == headerType && child.getTop() < header.getMeasuredHeight()) {
                offset = child.getTop() - header.getMeasuredHeight();
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(c);
        c.restore();
    }

    public static class Builder {
        private final int headerType;

        public Builder(int headerType) {
            this.headerType = headerType;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(headerType);
        }
    }
}
