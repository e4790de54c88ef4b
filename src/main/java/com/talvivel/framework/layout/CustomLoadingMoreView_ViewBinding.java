/*
 * Connects CustomLoadingMoreView's three state panels to views in the given source by id and
 * clears them on unbind. It has no base binding to chain to.
 */
package com.talvivel.framework.layout;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvivel.framework.R;

public class CustomLoadingMoreView_ViewBinding implements Unbinder {
  private CustomLoadingMoreView target;

  public CustomLoadingMoreView_ViewBinding(CustomLoadingMoreView target) {
    // Searches the view itself, which holds the inflated layout.
    this(target, target);
  }

  public CustomLoadingMoreView_ViewBinding(CustomLoadingMoreView target, View source) {
    this.target = target;

    target.loadingMore = Utils.findRequiredViewAsType(source, R.id.loadingMore, "field 'loadingMore'", LinearLayout.class);
    target.loadingMoreEnd = Utils.findRequiredViewAsType(source, R.id.loadingMoreEnd, "field 'loadingMoreEnd'", LinearLayout.class);
    target.loadingMoreFailed = Utils.findRequiredViewAsType(source, R.id.loadingMoreFailed, "field 'loadingMoreFailed'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomLoadingMoreView target = this.target;
    // The target is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingMore = null;
    target.loadingMoreEnd = null;
    target.loadingMoreFailed = null;
  }
}
