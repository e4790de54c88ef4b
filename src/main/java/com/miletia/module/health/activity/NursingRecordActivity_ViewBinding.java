/*
 * Connects NursingRecordActivity to its layout. The indicator and pager fields are filled from
 * view ids, and tapping the add-record container calls onViewClicked. unbind reverses this and may
 * be called only once.
 */
package com.miletia.module.health.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NursingRecordActivity_ViewBinding implements Unbinder {
  private NursingRecordActivity target;

  private View llAddRecordView;

  @UiThread
  public NursingRecordActivity_ViewBinding(NursingRecordActivity target) {
    // With no view given, ids are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NursingRecordActivity_ViewBinding(final NursingRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, if the id is absent or the view has
    // another type.
    target.miHealth = Utils.findRequiredViewAsType(source, R.id.miHealth, "field 'miHealth'", MagicIndicator.class);
    target.vpHealth = Utils.findRequiredViewAsType(source, R.id.vpHealth, "field 'vpHealth'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.llAddRecord, "method 'onViewClicked'");
    llAddRecordView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NursingRecordActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miHealth = null;
    target.vpHealth = null;

    // Removing the listener drops the view's reference back to the activity through the anonymous
    // listener.
    llAddRecordView.setOnClickListener(null);
    llAddRecordView = null;
  }
}
