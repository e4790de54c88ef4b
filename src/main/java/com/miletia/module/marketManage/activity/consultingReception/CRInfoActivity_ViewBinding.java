/*
 * Binds CRInfoActivity's five @BindView fields with Butter Knife. The constructor looks up each
 * view by id under the given root, using the window's decor view when no root is passed, and fails
 * if a view is missing or has the wrong type. unbind sets the same fields back to null.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class CRInfoActivity_ViewBinding implements Unbinder {
  private CRInfoActivity target;

  @UiThread
  public CRInfoActivity_ViewBinding(CRInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CRInfoActivity_ViewBinding(CRInfoActivity target, View source) {
    this.target = target;

    target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btnTransfer, "field 'btnTransfer'", TextView.class);
    target.viewSep = Utils.findRequiredView(source, R.id.viewSep, "field 'viewSep'");
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btnEdit, "field 'btnEdit'", TextView.class);
    target.layBottom = Utils.findRequiredViewAsType(source, R.id.layBottom, "field 'layBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CRInfoActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formContainer = null;
    target.btnTransfer = null;
    target.viewSep = null;
    target.btnEdit = null;
    target.layBottom = null;
  }
}
