/*
 * Binds ActivityRoomFragment's goBook and goMy handlers to the cardBook and cardMy views found in
 * source. It keeps both views so that unbind can detach their listeners and drop the fragment
 * reference.
 */
package com.miletia.module.main.fragment.family.home;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class ActivityRoomFragment_ViewBinding implements Unbinder {
  private ActivityRoomFragment target;

  private View view858;

  private View view859;

  @UiThread
  public ActivityRoomFragment_ViewBinding(final ActivityRoomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and DebouncingOnClickListener drops
    // rapid repeat clicks before calling the handler.
    view = Utils.findRequiredView(source, R.id.cardBook, "method 'goBook'");
    view858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBook(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardMy, "method 'goMy'");
    view859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMy(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is nulled on the first call, a second unbind throws instead of touching the
    // already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view858.setOnClickListener(null);
    view858 = null;
    view859.setOnClickListener(null);
    view859 = null;
  }
}
