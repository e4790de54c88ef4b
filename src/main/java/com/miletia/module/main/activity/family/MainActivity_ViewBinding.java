/*
 * Binds the tabLine view of a MainActivity to its field and clears the field on unbind. A second
 * unbind throws, because the first one nulls the stored target.
 */
package com.miletia.module.main.activity.family;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tabLine = Utils.findRequiredView(source, R.id.tabLine, "field 'tabLine'");
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLine = null;
  }
}
