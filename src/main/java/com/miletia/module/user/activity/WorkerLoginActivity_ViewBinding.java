/*
 * Connects the fields of a WorkerLoginActivity to the views in its layout, and sends clicks on
 * four of those views to the activity's single onViewClicked handler. The constructor looks up
 * each view by id under the source view, casts it to the declared widget type and stores it on the
 * activity. For each clickable view it also keeps its own reference, so the listener can be
 * removed later. unbind may run only once: it clears the activity's fields and detaches the
 * listeners, and a second call throws because the target is already null.
 */
package com.miletia.module.user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.user.R;

public class WorkerLoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind, and that is how a repeated
   * unbind is detected.
   */
  private WorkerLoginActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * detach their listeners after those fields are nulled.
   */
  private View llCheckCountryView;

  private View btnYzmView;

  private View btnLoginView;

  private View tvUserAgreementView;

  public WorkerLoginActivity_ViewBinding(WorkerLoginActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerLoginActivity_ViewBinding(final WorkerLoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tvCountry, "field 'tvCountry'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llCheckCountry, "field 'llCheckCountry' and method 'onViewClicked'");
    target.llCheckCountry = Utils.castView(view, R.id.llCheckCountry, "field 'llCheckCountry'", LinearLayout.class);
    llCheckCountryView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a fast double
    // tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this handler, so the activity must tell them apart by the
        // view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.etPhoneNum, "field 'etPhoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnYzm, "field 'btnYzm' and method 'onViewClicked'");
    target.btnYzm = Utils.castView(view, R.id.btnYzm, "field 'btnYzm'", Button.class);
    btnYzmView = view;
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
    view = Utils.findRequiredView(source, R.id.tvUserAgreement, "field 'tvUserAgreement' and method 'onViewClicked'");
    // Bound as a LinearLayout, so the layout must put this id on a LinearLayout or the cast
    // throws.
    target.tvUserAgreement = Utils.castView(view, R.id.tvUserAgreement, "field 'tvUserAgreement'", LinearLayout.class);
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.agreementLabel = Utils.findRequiredViewAsType(source, R.id.agreementLabel, "field 'agreementLabel'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    WorkerLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the clearing work, so a second unbind fails at the check above.
    this.target = null;

    target.tvCountry = null;
    target.tvCountryCode = null;
    target.llCheckCountry = null;
    target.etPhoneNum = null;
    target.btnYzm = null;
    target.etYzm = null;
    target.tvErrorMessage = null;
    target.btnLogin = null;
    target.tvUserAgreement = null;
    target.agreementLabel = null;
    target.ivLogo = null;

    // Detaching each listener drops the anonymous class's reference to the activity, so these
    // views no longer hold it.
    llCheckCountryView.setOnClickListener(null);
    llCheckCountryView = null;
    btnYzmView.setOnClickListener(null);
    btnYzmView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
  }
}
