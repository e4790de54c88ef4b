/*
 * Connects OrderConfirmActivity's annotated fields and its submit click to the views under a given
 * root. The one-argument constructor uses the window's decor view as that root. The two-argument
 * constructor looks up every id, fails on any missing or mistyped view, and gives the submit
 * button a debouncing listener that calls confirmMenu. unbind nulls every bound field and detaches
 * that listener, and it may run only once.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OrderConfirmActivity target;

  /**
   * The submit button is kept so unbind can remove its click listener.
   */
  private View view824;

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // The decor view is the root, so an id anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not the expected class,
    // and the error message names the field.
    target.tvElderName = Utils.findRequiredViewAsType(source, R.id.tvElderName, "field 'tvElderName'", TextView.class);
    target.tvMealType = Utils.findRequiredViewAsType(source, R.id.tvMealType, "field 'tvMealType'", TextView.class);
    target.tvMealDate = Utils.findRequiredViewAsType(source, R.id.tvMealDate, "field 'tvMealDate'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.tvDinersCount = Utils.findRequiredViewAsType(source, R.id.tvDinersCount, "field 'tvDinersCount'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvOrderStatusText = Utils.findRequiredViewAsType(source, R.id.tvOrderStatusText, "field 'tvOrderStatusText'", TextView.class);
    target.tvCheckInStatusText = Utils.findRequiredViewAsType(source, R.id.tvCheckInStatusText, "field 'tvCheckInStatusText'", TextView.class);
    target.tvCaterStatusText = Utils.findRequiredViewAsType(source, R.id.tvCaterStatusText, "field 'tvCaterStatusText'", TextView.class);
    target.tvMealStatusText = Utils.findRequiredViewAsType(source, R.id.tvMealStatusText, "field 'tvMealStatusText'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layMealDate = Utils.findRequiredViewAsType(source, R.id.layMealDate, "field 'layMealDate'", LinearLayout.class);
    target.layStartDate = Utils.findRequiredViewAsType(source, R.id.layStartDate, "field 'layStartDate'", LinearLayout.class);
    target.layEndDate = Utils.findRequiredViewAsType(source, R.id.layEndDate, "field 'layEndDate'", LinearLayout.class);
    target.layDinersCount = Utils.findRequiredViewAsType(source, R.id.layDinersCount, "field 'layDinersCount'", LinearLayout.class);
    target.listCardView = Utils.findRequiredViewAsType(source, R.id.listCardView, "field 'listCardView'", CardView.class);
    target.topCard = Utils.findRequiredViewAsType(source, R.id.topCard, "field 'topCard'", CardView.class);
    target.layBottom = Utils.findRequiredViewAsType(source, R.id.layBottom, "field 'layBottom'", RelativeLayout.class);
    target.layPayType = Utils.findRequiredViewAsType(source, R.id.layPayType, "field 'layPayType'", LinearLayout.class);
    target.layTotalPrice = Utils.findRequiredViewAsType(source, R.id.layTotalPrice, "field 'layTotalPrice'", LinearLayout.class);
    // The description names the target method, so a missing button is reported against
    // confirmMenu.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "method 'confirmMenu'");
    view824 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a rapid double tap reaches confirmMenu only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirmMenu(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // Fails fast on a second call instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.tvElderName = null;
    target.tvMealType = null;
    target.tvMealDate = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.tvDinersCount = null;
    target.tvPayType = null;
    target.tvPrice = null;
    target.tvOrderStatusText = null;
    target.tvCheckInStatusText = null;
    target.tvCaterStatusText = null;
    target.tvMealStatusText = null;
    target.recyclerView = null;
    target.layMealDate = null;
    target.layStartDate = null;
    target.layEndDate = null;
    target.layDinersCount = null;
    target.listCardView = null;
    target.topCard = null;
    target.layBottom = null;
    target.layPayType = null;
    target.layTotalPrice = null;

    // Clearing the listener breaks the button's reference back to this activity through the
    // anonymous class.
    view824.setOnClickListener(null);
    view824 = null;
  }
}
