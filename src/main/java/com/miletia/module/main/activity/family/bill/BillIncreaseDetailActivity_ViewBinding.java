/*
 * Attaches and detaches the seven TextView fields of BillIncreaseDetailActivity. The one-argument
 * constructor uses the window's decor view as the root for the lookups. The two-argument one finds
 * each view by id and stores it in the target's field. unbind nulls those fields and the stored
 * target, and may be called only once.
 */
package com.miletia.module.main.activity.family.bill;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class BillIncreaseDetailActivity_ViewBinding implements Unbinder {
  private BillIncreaseDetailActivity target;

  public BillIncreaseDetailActivity_ViewBinding(BillIncreaseDetailActivity target) {
    // The decor view contains the whole activity content, so every id in the layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public BillIncreaseDetailActivity_ViewBinding(BillIncreaseDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or is not a TextView, and the description
    // string names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
  }

  @Override
  public void unbind() {
    BillIncreaseDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
