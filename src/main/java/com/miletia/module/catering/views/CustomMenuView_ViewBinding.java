/*
 * Binds CustomMenuView's two RecyclerView fields to the views with the matching ids under the
 * source view; Utils.findRequiredViewAsType fails if one is missing or of another type. unbind
 * clears both fields and can run only once, since a second call throws IllegalStateException.
 */
package com.miletia.module.catering.views;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class CustomMenuView_ViewBinding implements Unbinder {
  private CustomMenuView target;

  @UiThread
  public CustomMenuView_ViewBinding(CustomMenuView target) {
    // Uses the target view itself as the root for the lookups.
    this(target, target);
  }

  @UiThread
  public CustomMenuView_ViewBinding(CustomMenuView target, View source) {
    this.target = target;

    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomMenuView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a later unbind throw.
    this.target = null;

    target.typeRecyclerView = null;
    target.itemRecyclerView = null;
  }
}
