/*
 * Binds the views of a worker login screen to the fields of a CxmWorkerLoginActivity and routes
 * their events to it, using ButterKnife helpers. The constructor looks up each view by id in a
 * source view, assigns it to the activity's field, and attaches listeners. Text changes in the
 * three input fields go to per-field handlers. Taps on four views all go to a single
 * onViewClicked. Each listened-to view and each watcher is kept in a field so that unbind, which
 * may run only once, can detach them again and drop every reference.
 */
package com.miletia.module.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.user.R;

public class CxmWorkerLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private CxmWorkerLoginActivity target;

  private View view7f0b0180;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener only removes the
   * exact object that was added.
   */
  private TextWatcher view7f0b0180TextWatcher;

  private View view7f0b017e;

  private TextWatcher view7f0b017eTextWatcher;

  private View view7f0b0181;

  private TextWatcher view7f0b0181TextWatcher;

  private View view7f0b0182;

  private View view7f0b0183;

  private View view7f0b0184;

  private View view7f0b0185;

  public CxmWorkerLoginActivity_ViewBinding(CxmWorkerLoginActivity target) {
    // Without an explicit source, views are searched for in the activity window's decor view, so
    // the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView throws when its id is absent from source, so binding fails as soon as it
   * reaches a missing view.
   */
  public CxmWorkerLoginActivity_ViewBinding(final CxmWorkerLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etAccount, "field 'etAccount' and method 'onTextAccount'");
    target.etAccount = Utils.castView(view, R.id.etAccount, "field 'etAccount'", EditText.class);
    view7f0b0180 = view;
    view7f0b0180TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards anything. The CharSequence is cast to Editable, which the
        // handler's parameter type requires.
        target.onTextAccount(Utils.castParam(p0, "onTextChanged", 0, "onTextAccount", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b0180TextWatcher);
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'etPassword' and method 'onTextPassword'");
    target.etPassword = Utils.castView(view, R.id.etPassword, "field 'etPassword'", EditText.class);
    view7f0b017e = view;
    view7f0b017eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextPassword(Utils.castParam(p0, "onTextChanged", 0, "onTextPassword", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b017eTextWatcher);
    view = Utils.findRequiredView(source, R.id.etVerifyCode, "field 'etVerifyCode' and method 'onTextVerify'");
    target.etVerifyCode = Utils.castView(view, R.id.etVerifyCode, "field 'etVerifyCode'", EditText.class);
    view7f0b0181 = view;
    view7f0b0181TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextVerify(Utils.castParam(p0, "onTextChanged", 0, "onTextVerify", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b0181TextWatcher);
    // The four clickable views share onViewClicked, and the clicked view passed as p0 is the only
    // thing that tells them apart.
    view = Utils.findRequiredView(source, R.id.btnYzm, "field 'btnYzm' and method 'onViewClicked'");
    target.btnYzm = Utils.castView(view, R.id.btnYzm, "field 'btnYzm'", Button.class);
    view7f0b0182 = view;
    // The debouncing listener drops further clicks until it re-enables itself, so a quick double
    // tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is attached here, so this view needs no stored reference for unbind.
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    view7f0b0183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserAgreement, "field 'tvUserAgreement' and method 'onViewClicked'");
    // Although it carries a tv prefix, this view is cast to LinearLayout, so the layout element
    // must be one.
    target.tvUserAgreement = Utils.castView(view, R.id.tvUserAgreement, "field 'tvUserAgreement'", LinearLayout.class);
    view7f0b0184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.agreementLabel = Utils.findRequiredViewAsType(source, R.id.agreementLabel, "field 'agreementLabel'", TextView.class);
    // Only a click handler is bound and no activity field is set. The view is still stored so its
    // listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.tvForgetPwd, "method 'onViewClicked'");
    view7f0b0185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CxmWorkerLoginActivity target = this.target;
    // A second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even an exception further down leaves the binding marked as used.
    this.target = null;

    target.etAccount = null;
    target.etPassword = null;
    target.etVerifyCode = null;
    target.btnYzm = null;
    target.tvErrorMessage = null;
    target.btnLogin = null;
    target.tvUserAgreement = null;
    target.agreementLabel = null;

    ((TextView) view7f0b0180).removeTextChangedListener(view7f0b0180TextWatcher);
    // The anonymous listeners capture the constructor's target parameter, not this field. Removing
    // them is what stops events from reaching the activity after unbind.
    view7f0b0180TextWatcher = null;
    view7f0b0180 = null;
    ((TextView) view7f0b017e).removeTextChangedListener(view7f0b017eTextWatcher);
    view7f0b017eTextWatcher = null;
    view7f0b017e = null;
    ((TextView) view7f0b0181).removeTextChangedListener(view7f0b0181TextWatcher);
    view7f0b0181TextWatcher = null;
    view7f0b0181 = null;
    // Passing null replaces the debouncing listener, so later taps no longer call onViewClicked.
    view7f0b0182.setOnClickListener(null);
    view7f0b0182 = null;
    view7f0b0183.setOnClickListener(null);
    view7f0b0183 = null;
    view7f0b0184.setOnClickListener(null);
    view7f0b0184 = null;
    view7f0b0185.setOnClickListener(null);
    view7f0b0185 = null;
  }
}
