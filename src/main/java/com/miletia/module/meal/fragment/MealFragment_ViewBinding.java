/*
 * Binds the fragment's meal list to its RecyclerView field, looked up by id under the given root
 * view, and nulls that field again on unbind. The binding can be unbound once; after that the
 * target is gone.
 */
package com.miletia.module.meal.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.meal.R;

public final class MealFragment_ViewBinding implements Unbinder {
  private MealFragment target;

  public MealFragment_ViewBinding(MealFragment target, View source) {
    this.target = target;

    target.elvMealList = Utils.findRequiredViewAsType(source, R.id.elvMealList, "field 'elvMealList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MealFragment target = this.target;
    // A second unbind finds the target already cleared by the first call and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvMealList = null;
  }
}
