/*
 * Binds MainActivity's tabLine field. The one-argument constructor uses the window's decor view as
 * the root, and the lookup requires R.id.tabLine to exist. unbind clears the field and forgets the
 * target, so a second unbind throws IllegalStateException.
 */
package com.miletia.module.main.activity.worker;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tabLine = Utils.findRequiredView(source, R.id.tabLine, "field 'tabLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLine = null;
  }
}
