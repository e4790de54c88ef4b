/*
 * Binds the sibCommonElderList field of a CommonElderActivity to the view with that id, searched
 * under the window's decor view by default. unbind clears both the field and the target, so a
 * second unbind throws IllegalStateException.
 */
package com.miletia.module.elder.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.elder.R;
import com.talvivel.framework.views.SideIndexBar;

public class CommonElderActivity_ViewBinding implements Unbinder {
  private CommonElderActivity target;

  @UiThread
  public CommonElderActivity_ViewBinding(CommonElderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonElderActivity_ViewBinding(CommonElderActivity target, View source) {
    this.target = target;

    // Butterknife throws IllegalStateException if the view is missing or is not a SideIndexBar.
    target.sibCommonElderList = Utils.findRequiredViewAsType(source, R.id.sibCommonElderList, "field 'sibCommonElderList'", SideIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonElderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sibCommonElderList = null;
  }
}
