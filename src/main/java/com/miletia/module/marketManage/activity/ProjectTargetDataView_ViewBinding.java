/*
 * Binds the eight TextView fields of ProjectTargetDataView by id lookup with a type check, and
 * clears them in unbind. The one-argument form searches under the view itself. unbind works once;
 * a second call throws IllegalStateException because the target is already gone.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;

public class ProjectTargetDataView_ViewBinding implements Unbinder {
  private ProjectTargetDataView target;

  public ProjectTargetDataView_ViewBinding(ProjectTargetDataView target) {
    // The view serves as its own root since its children were inflated directly into it.
    this(target, target);
  }

  public ProjectTargetDataView_ViewBinding(ProjectTargetDataView target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView; the quoted name only labels that
    // error.
    target.tvResponsibleCustomer = Utils.findRequiredViewAsType(source, R.id.tvResponsibleCustomer, "field 'tvResponsibleCustomer'", TextView.class);
    target.tvLevelACustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelACustomer, "field 'tvLevelACustomer'", TextView.class);
    target.tvLevelBCustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelBCustomer, "field 'tvLevelBCustomer'", TextView.class);
    target.tvLevelCCustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelCCustomer, "field 'tvLevelCCustomer'", TextView.class);
    target.tvDockingChannel = Utils.findRequiredViewAsType(source, R.id.tvDockingChannel, "field 'tvDockingChannel'", TextView.class);
    target.tvPersonalChannel = Utils.findRequiredViewAsType(source, R.id.tvPersonalChannel, "field 'tvPersonalChannel'", TextView.class);
    target.tvProjectChannel = Utils.findRequiredViewAsType(source, R.id.tvProjectChannel, "field 'tvProjectChannel'", TextView.class);
    target.tvCentralChannel = Utils.findRequiredViewAsType(source, R.id.tvCentralChannel, "field 'tvCentralChannel'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectTargetDataView target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResponsibleCustomer = null;
    target.tvLevelACustomer = null;
    target.tvLevelBCustomer = null;
    target.tvLevelCCustomer = null;
    target.tvDockingChannel = null;
    target.tvPersonalChannel = null;
    target.tvProjectChannel = null;
    target.tvCentralChannel = null;
  }
}
