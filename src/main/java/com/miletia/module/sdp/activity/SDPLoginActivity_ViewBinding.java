/*
 * Connects SDPLoginActivity to its layout. The one-argument constructor binds against the activity
 * window's decor view. The two-argument one fills the five view fields by id and routes both
 * button clicks to onViewClicked. unbind nulls the fields and detaches the listeners, and a second
 * call throws IllegalStateException.
 */
package com.miletia.module.sdp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.sdp.R;

public class SDPLoginActivity_ViewBinding implements Unbinder {
  private SDPLoginActivity target;

  private View btnYzmView;
  private View btnLoginView;

  public SDPLoginActivity_ViewBinding(SDPLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SDPLoginActivity_ViewBinding(final SDPLoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.etPhoneNum, "field 'etPhoneNum'", EditText.class);
    // btnYzm is both a field and a click source. It is looked up once, cast to Button for the
    // field, and kept in btnYzmView so unbind can remove its listener. btnLogin below follows the
    // same pattern.
    view = Utils.findRequiredView(source, R.id.btnYzm, "field 'btnYzm' and method 'onViewClicked'");
    target.btnYzm = Utils.castView(view, R.id.btnYzm, "field 'btnYzm'", Button.class);
    btnYzmView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // processed, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etYzm = Utils.findRequiredViewAsType(source, R.id.etYzm, "field 'etYzm'", EditText.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SDPLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNum = null;
    target.btnYzm = null;
    target.etYzm = null;
    target.tvErrorMessage = null;
    target.btnLogin = null;

    // The listeners are removed through the kept views, because the target's fields were already
    // nulled above.
    btnYzmView.setOnClickListener(null);
    btnYzmView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
