/*
 * Attaches ScheduleFragment's views. The constructor fills elvMealList with the RecyclerView whose
 * id is elvScheduleList, and tvDay with the TextView whose id is tvDay; unbind nulls both. Each
 * lookup throws if the view is absent, and a second unbind throws IllegalStateException.
 */
package com.miletia.module.schedule.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.schedule.R;

public final class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    this.target = target;

    target.elvMealList = Utils.findRequiredViewAsType(source, R.id.elvScheduleList, "field 'elvMealList'", RecyclerView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvMealList = null;
    target.tvDay = null;
  }
}
