/*
 * Describes the list footer to the adapter library's LoadMoreView. It returns the same
 * view_loading_more layout that CustomLoadingMoreView uses, plus the ids of its loading, failed
 * and end panels, which the base class shows or hides by load state.
 */
package com.talvivel.framework.layout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.talvivel.framework.R;

public class CustomRefreshFooter extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_loading_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.loadingMore;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.loadingMoreFailed;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.loadingMoreEnd;
    }
}
