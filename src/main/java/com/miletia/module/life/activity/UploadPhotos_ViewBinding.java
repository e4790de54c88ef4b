/*
 * Binds the two radio buttons of the UploadPhotos screen to its tvCare and tvActivity fields and
 * sends clicks on either one to the target's onClick through a debouncing listener. The
 * one-argument constructor searches the window's decor view, and the two-argument constructor does
 * the lookups, casts and listener setup. A call to unbind clears the fields and detaches both
 * listeners.
 */
package com.miletia.module.life.activity;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.life.R;

public class UploadPhotos_ViewBinding implements Unbinder {
  private UploadPhotos target;

  /**
   * Kept here so unbind can still reach the view and remove its listener after the target's field
   * has been set to null.
   */
  private View tvCareView;

  private View tvActivityView;

  @UiThread
  public UploadPhotos_ViewBinding(UploadPhotos target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadPhotos_ViewBinding(final UploadPhotos target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvCare, "field 'tvCare' and method 'onClick'");
    target.tvCare = Utils.castView(view, R.id.tvCare, "field 'tvCare'", RadioButton.class);
    tvCareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvActivity, "field 'tvActivity' and method 'onClick'");
    target.tvActivity = Utils.castView(view, R.id.tvActivity, "field 'tvActivity'", RadioButton.class);
    tvActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadPhotos target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCare = null;
    target.tvActivity = null;

    tvCareView.setOnClickListener(null);
    tvCareView = null;
    tvActivityView.setOnClickListener(null);
    tvActivityView = null;
  }
}
