/*
 * Binds the two RecyclerView fields of MarketManageWorkFragment from its layout and clears them on
 * unbind. The constructor throws if either view is missing, and a second unbind throws because the
 * first call clears the target.
 */
package com.miletia.module.marketManage.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;

public class MarketManageWorkFragment_ViewBinding implements Unbinder {
  private MarketManageWorkFragment target;

  @UiThread
  public MarketManageWorkFragment_ViewBinding(MarketManageWorkFragment target, View source) {
    this.target = target;

    target.consultList = Utils.findRequiredViewAsType(source, R.id.consultList, "field 'consultList'", RecyclerView.class);
    target.channelList = Utils.findRequiredViewAsType(source, R.id.channelList, "field 'channelList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketManageWorkFragment target = this.target;
    // This guard makes a repeated unbind call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultList = null;
    target.channelList = null;
  }
}
