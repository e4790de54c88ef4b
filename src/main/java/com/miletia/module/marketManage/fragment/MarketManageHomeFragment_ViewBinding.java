/*
 * Binds the views of a MarketManageHomeFragment layout to its fields and sends clicks on four row
 * views to the fragment's OnClick. The constructor looks up each id in the given source view and
 * throws if a required view is absent. It keeps the four clickable views so that unbind can remove
 * their listeners. unbind clears every field and listener, and it works only once: a second call
 * throws because the first call clears the target reference.
 */
package com.miletia.module.marketManage.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;

public class MarketManageHomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs. A null value here marks the bindings as already cleared.
   */
  private MarketManageHomeFragment target;

  /**
   * The four views that carry click listeners are kept apart from the fragment's fields, so unbind
   * can still detach the listeners after those fields have been set to null.
   */
  private View waitCustomerReturnClick;
  private View customerTrackClick;
  private View waitProtectChannelClick;
  private View checkInReminderClick;

  @UiThread
  public MarketManageHomeFragment_ViewBinding(final MarketManageHomeFragment target, View source) {
    this.target = target;

    target.targetIcons = Utils.findRequiredViewAsType(source, R.id.targetIcons, "field 'targetIcons'", LinearLayout.class);
    View view;
    // The description text is used only in the exception message if the view is missing. It names
    // both the field and the click handler that depend on this view.
    view = Utils.findRequiredView(source, R.id.waitCustomerReturn, "field 'waitCustomerReturn' and method 'OnClick'");
    target.waitCustomerReturn = Utils.castView(view, R.id.waitCustomerReturn, "field 'waitCustomerReturn'", LinearLayout.class);
    waitCustomerReturnClick = view;
    // The debouncing listener filters out rapid repeat clicks. It then passes the clicked view
    // itself, so one OnClick method can serve all four rows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerTrack, "field 'customerTrack' and method 'OnClick'");
    target.customerTrack = Utils.castView(view, R.id.customerTrack, "field 'customerTrack'", LinearLayout.class);
    customerTrackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.waitProtectChannel, "field 'waitProtectChannel' and method 'OnClick'");
    target.waitProtectChannel = Utils.castView(view, R.id.waitProtectChannel, "field 'waitProtectChannel'", LinearLayout.class);
    waitProtectChannelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkInReminder, "field 'checkInReminder' and method 'OnClick'");
    target.checkInReminder = Utils.castView(view, R.id.checkInReminder, "field 'checkInReminder'", LinearLayout.class);
    checkInReminderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The remaining views are plain field bindings and have no click handling.
    target.waitTask = Utils.findRequiredViewAsType(source, R.id.waitTask, "field 'waitTask'", LinearLayout.class);
    target.tvWaitCustomerReturn = Utils.findRequiredViewAsType(source, R.id.tvWaitCustomerReturn, "field 'tvWaitCustomerReturn'", TextView.class);
    target.tvCustomerTrack = Utils.findRequiredViewAsType(source, R.id.tvCustomerTrack, "field 'tvCustomerTrack'", TextView.class);
    target.tvWaitProtectChannel = Utils.findRequiredViewAsType(source, R.id.tvWaitProtectChannel, "field 'tvWaitProtectChannel'", TextView.class);
    target.tvCheckInReminder = Utils.findRequiredViewAsType(source, R.id.tvCheckInReminder, "field 'tvCheckInReminder'", TextView.class);
    target.rvProgressList = Utils.findRequiredViewAsType(source, R.id.rvProgressList, "field 'rvProgressList'", RecyclerView.class);
    target.llTarget = Utils.findRequiredViewAsType(source, R.id.llTarget, "field 'llTarget'", LinearLayout.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketManageHomeFragment target = this.target;
    // Calling unbind a second time fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the guard above catches any later call.
    this.target = null;

    target.targetIcons = null;
    target.waitCustomerReturn = null;
    target.customerTrack = null;
    target.waitProtectChannel = null;
    target.checkInReminder = null;
    target.waitTask = null;
    target.tvWaitCustomerReturn = null;
    target.tvCustomerTrack = null;
    target.tvWaitProtectChannel = null;
    target.tvCheckInReminder = null;
    target.rvProgressList = null;
    target.llTarget = null;
    target.tvProjectName = null;

    // Listeners are removed through the kept views because the fragment's matching fields were
    // already set to null above.
    waitCustomerReturnClick.setOnClickListener(null);
    waitCustomerReturnClick = null;
    customerTrackClick.setOnClickListener(null);
    customerTrackClick = null;
    waitProtectChannelClick.setOnClickListener(null);
    waitProtectChannelClick = null;
    checkInReminderClick.setOnClickListener(null);
    checkInReminderClick = null;
  }
}
