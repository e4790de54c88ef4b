/*
 * Footer view that switches between loading, end-of-list and failed panels and gates requests for
 * the next page. Three flags drive it: isLoading blocks repeat requests while one is in flight,
 * isEnd stops requests after showLoadingEnd, and enable stops them after showLoadingFailed until
 * showLoading runs again. loadMore passes the gate only when all three allow it and then calls the
 * listener, whose caller reports back through showLoadingSuccess, showLoadingFailed or
 * showLoadingEnd.
 */
package com.talvivel.framework.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvivel.framework.R;
import com.talvivel.framework.R2;

public class CustomLoadingMoreView extends FrameLayout {

    @BindView(R2.id.loadingMore)
    LinearLayout loadingMore;

    @BindView(R2.id.loadingMoreEnd)
    LinearLayout loadingMoreEnd;

    @BindView(R2.id.loadingMoreFailed)
    LinearLayout loadingMoreFailed;

    private OnLoadMoreListener loadMoreListener;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
        // The retry click is wired only for a non-null listener; tapping the failed panel
        // re-enables loading and at once requests the page again.
        if (this.loadMoreListener != null) {
            loadingMoreFailed.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading();
                    loadMore();
                }
            });
        }
    }

    boolean isLoading = false;
    boolean isEnd = false;
    boolean enable = true;

    public CustomLoadingMoreView(Context context) {
        super(context);
        initView(context);
    }

    public CustomLoadingMoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public CustomLoadingMoreView(Context context, AttributeSet attributeSet, int defStyleRes) {
        super(context, attributeSet, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_loading_more, this);
        ButterKnife.bind(this);
        // Registering listeners makes these panels clickable, so taps on them are absorbed with no
        // action.
        loadingMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        loadingMoreEnd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void showLoading() {
        // Re-enables requests but leaves isLoading and isEnd as they are.
        enable = true;
        loadingMore.setVisibility(VISIBLE);
        loadingMoreEnd.setVisibility(GONE);
        loadingMoreFailed.setVisibility(GONE);
    }

    public void showLoadingSuccess() {
        isLoading = false;
        // Clearing isEnd here lets a list that had reached its end load again.
        isEnd = false;
        loadingMore.setVisibility(VISIBLE);
        loadingMoreEnd.setVisibility(GONE);
        loadingMoreFailed.setVisibility(GONE);
    }

    public void showLoadingFailed() {
        isLoading = false;
        enable = false;
        loadingMore.setVisibility(GONE);
        loadingMoreEnd.setVisibility(GONE);
        loadingMoreFailed.setVisibility(VISIBLE);
    }

    public void showLoadingEnd() {
        isLoading = false;
        isEnd = true;
        loadingMore.setVisibility(GONE);
        loadingMoreEnd.setVisibility(VISIBLE);
        loadingMoreFailed.setVisibility(GONE);
    }

    public void loadMore() {
        // For example, after showLoadingFailed enable is false, and this returns at once until
        // showLoading or the retry tap sets it back to true.
        if (isLoading || isEnd || !enable) {
            return;
        } else {
            // The flag is set before calling out, so a repeated loadMore during the callback is
            // ignored. A listener must have been set, since it is called without a null check.
            isLoading = true;
            this.loadMoreListener.onLoadMore();
        }
    }

    public boolean isEnd() {
        return this.isEnd;
    }

    public boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Lets a caller set the in-flight flag directly, without going through the show methods.
     */
    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
