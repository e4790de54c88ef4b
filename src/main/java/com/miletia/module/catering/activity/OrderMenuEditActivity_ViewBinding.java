/*
 * Connects OrderMenuEditActivity's view fields to the matching views in its layout and sends Next
 * clicks to goNext. The views are looked up by id and cast to each field's type. unbind reverses
 * this: it clears the fields, detaches the click listener, and rejects a second call.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;
import com.miletia.module.catering.views.CustomMenuView;
import com.miletia.module.catering.views.StandardMenuView;

public class OrderMenuEditActivity_ViewBinding implements Unbinder {
  private OrderMenuEditActivity target;

  /**
   * Kept so that unbind can remove the click listener it set on the Next button.
   */
  private View btnNextView;

  @UiThread
  public OrderMenuEditActivity_ViewBinding(OrderMenuEditActivity target) {
    // By default the views are looked up in the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMenuEditActivity_ViewBinding(final OrderMenuEditActivity target, View source) {
    this.target = target;

    View view;
    target.tvMealDate = Utils.findRequiredViewAsType(source, R.id.tvMealDate, "field 'tvMealDate'", TextView.class);
    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", LinearLayout.class);
    target.customMenuView = Utils.findRequiredViewAsType(source, R.id.customMenuView, "field 'customMenuView'", CustomMenuView.class);
    target.standardMenuView = Utils.findRequiredViewAsType(source, R.id.standardMenuView, "field 'standardMenuView'", StandardMenuView.class);
    // Next gets both a field and a click handler. The debouncing listener drops rapid repeat taps,
    // so goNext is not run twice by a double tap.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'goNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goNext(p0);
      }
    });
    target.layBottom = Utils.findRequiredViewAsType(source, R.id.layBottom, "field 'layBottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMenuEditActivity target = this.target;
    // A second unbind finds target null and throws, because the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMealDate = null;
    target.layTop = null;
    target.customMenuView = null;
    target.standardMenuView = null;
    target.btnNext = null;
    target.layBottom = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
