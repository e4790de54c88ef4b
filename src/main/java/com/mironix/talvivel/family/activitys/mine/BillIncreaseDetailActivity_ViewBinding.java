/*
 * Assigns and clears the annotated view fields of BillIncreaseDetailActivity. The constructors
 * look up each view by id under a root view and store it on the activity. unbind later sets those
 * same fields back to null and can succeed only once per binding.
 */
package com.mironix.talvivel.family.activitys.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mironix.talvivel.family.R;

public class BillIncreaseDetailActivity_ViewBinding implements Unbinder {
  private BillIncreaseDetailActivity target;

  @UiThread
  public BillIncreaseDetailActivity_ViewBinding(BillIncreaseDetailActivity target) {
    // With no explicit root, the search starts from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillIncreaseDetailActivity_ViewBinding(BillIncreaseDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field name is used in that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillIncreaseDetailActivity target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the binding keeps no reference to the activity once unbinding
    // starts.
    this.target = null;

    target.tvName = null;
    target.tvAmount = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tvComment = null;
  }
}
