/*
 * Connects WorkerMineFragment's annotated fields to views in a layout root and attaches its
 * listeners. Eight views send clicks to onViewClicked, and the swChangeDevice switch sends state
 * changes to onCheckedChanged. The constructor finds each required view by id and casts it to its
 * field type. It keeps every view that has a listener in its own field, including five that have
 * no fragment field at all. unbind reverses this exactly once: it nulls the fragment's fields,
 * then detaches every listener and drops the held views.
 */
package com.miletia.module.main.fragment.worker;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class WorkerMineFragment_ViewBinding implements Unbinder {
  private WorkerMineFragment target;

  /**
   * Each ClickView field holds the view a listener was set on, so unbind can detach it even when
   * the fragment has no field for that id.
   */
  private View llChangeLanguageClickView;

  private View btnLoginOutClickView;

  private View swChangeDeviceClickView;

  private View llUpdatePwdClickView;

  private View rlProfileClickView;

  private View rlCleanCacheClickView;

  private View rlCheckVersionClickView;

  private View llUserAgreementClickView;

  private View llSelectDepartmentClickView;

  public WorkerMineFragment_ViewBinding(final WorkerMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string goes
    // into that error.
    view = Utils.findRequiredView(source, R.id.clUserHeadImage, "field 'clUserHeadImage'");
    // castView throws if the found view is not a CircleImageView.
    target.clUserHeadImage = Utils.castView(view, R.id.clUserHeadImage, "field 'clUserHeadImage'", CircleImageView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangeLanguage, "field 'llChangeLanguage' and method 'onViewClicked'");
    target.llChangeLanguage = Utils.castView(view, R.id.llChangeLanguage, "field 'llChangeLanguage'", LinearLayout.class);
    llChangeLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tvCacheSize, "field 'tvCacheSize'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tvOrganization, "field 'tvOrganization'", TextView.class);
    target.tvAppCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tvAppCurrentVersion, "field 'tvAppCurrentVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLoginOut, "field 'btnLoginOut' and method 'onViewClicked'");
    target.btnLoginOut = Utils.castView(view, R.id.btnLoginOut, "field 'btnLoginOut'", Button.class);
    btnLoginOutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch gets a checked-change listener rather than a debounced click listener, so every
    // state change reaches onCheckedChanged.
    view = Utils.findRequiredView(source, R.id.swChangeDevice, "field 'aSwitch' and method 'onCheckedChanged'");
    target.aSwitch = Utils.castView(view, R.id.swChangeDevice, "field 'aSwitch'", Switch.class);
    swChangeDeviceClickView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'tvPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llUpdatePwd, "field 'llUpdatePwd' and method 'onViewClicked'");
    target.llUpdatePwd = Utils.castView(view, R.id.llUpdatePwd, "field 'llUpdatePwd'", LinearLayout.class);
    llUpdatePwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlProfile is bound only for its click method, so the view is kept here but never assigned to
    // the fragment.
    view = Utils.findRequiredView(source, R.id.rlProfile, "method 'onViewClicked'");
    rlProfileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCleanCache, "method 'onViewClicked'");
    rlCleanCacheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCheckVersion, "method 'onViewClicked'");
    rlCheckVersionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUserAgreement, "method 'onViewClicked'");
    llUserAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSelectDepartment, "method 'onViewClicked'");
    llSelectDepartmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkerMineFragment target = this.target;
    // A second unbind call throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clUserHeadImage = null;
    target.tvLanguage = null;
    target.llChangeLanguage = null;
    target.tvCacheSize = null;
    target.tvUserName = null;
    target.tvOrganization = null;
    target.tvAppCurrentVersion = null;
    target.btnLoginOut = null;
    target.aSwitch = null;
    target.tvPosition = null;
    target.llUpdatePwd = null;

    // Detaching listeners stops later clicks from calling into a fragment whose view fields are
    // now null.
    llChangeLanguageClickView.setOnClickListener(null);
    llChangeLanguageClickView = null;
    btnLoginOutClickView.setOnClickListener(null);
    btnLoginOutClickView = null;
    ((CompoundButton) swChangeDeviceClickView).setOnCheckedChangeListener(null);
    // The switch carried a checked-change listener, so it was cleared with
    // setOnCheckedChangeListener rather than setOnClickListener.
    swChangeDeviceClickView = null;
    llUpdatePwdClickView.setOnClickListener(null);
    llUpdatePwdClickView = null;
    rlProfileClickView.setOnClickListener(null);
    rlProfileClickView = null;
    rlCleanCacheClickView.setOnClickListener(null);
    rlCleanCacheClickView = null;
    rlCheckVersionClickView.setOnClickListener(null);
    rlCheckVersionClickView = null;
    llUserAgreementClickView.setOnClickListener(null);
    llUserAgreementClickView = null;
    llSelectDepartmentClickView.setOnClickListener(null);
    llSelectDepartmentClickView = null;
  }
}
