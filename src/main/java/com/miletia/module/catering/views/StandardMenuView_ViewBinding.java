/*
 * Binds the two RecyclerView fields of a StandardMenuView by looking each one up by id in the
 * source view; Utils.findRequiredViewAsType fails when a view is missing or has another type.
 * unbind nulls both fields and drops the target.
 */
package com.miletia.module.catering.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class StandardMenuView_ViewBinding implements Unbinder {
  private StandardMenuView target;

  public StandardMenuView_ViewBinding(StandardMenuView target) {
    this(target, target);
  }

  public StandardMenuView_ViewBinding(StandardMenuView target, View source) {
    this.target = target;

    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StandardMenuView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRecyclerView = null;
    target.itemRecyclerView = null;
  }
}
