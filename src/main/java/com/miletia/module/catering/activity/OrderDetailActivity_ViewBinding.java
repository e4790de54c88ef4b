/*
 * Binds the views of an OrderDetailActivity layout to that activity's fields, and later clears
 * them. The constructor looks up each field by id under a source view and assigns it. unbind nulls
 * the same fields and drops the target. unbind may run only once per binding, and only after
 * construction.
 */
package com.miletia.module.catering.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null value afterwards marks this binding as cleared.
   */
  private OrderDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if source has no view with that id, or if the view is not of the requested
   * class, so the layout must contain all twenty-three views. The quoted field name is what the
   * failure message reports.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    target.tvElderName = Utils.findRequiredViewAsType(source, R.id.tvElderName, "field 'tvElderName'", TextView.class);
    target.tvMealType = Utils.findRequiredViewAsType(source, R.id.tvMealType, "field 'tvMealType'", TextView.class);
    target.tvMealDate = Utils.findRequiredViewAsType(source, R.id.tvMealDate, "field 'tvMealDate'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.tvDinersCount = Utils.findRequiredViewAsType(source, R.id.tvDinersCount, "field 'tvDinersCount'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    target.tvOrderStatusText = Utils.findRequiredViewAsType(source, R.id.tvOrderStatusText, "field 'tvOrderStatusText'", TextView.class);
    target.tvCheckInStatusText = Utils.findRequiredViewAsType(source, R.id.tvCheckInStatusText, "field 'tvCheckInStatusText'", TextView.class);
    target.tvCaterStatusText = Utils.findRequiredViewAsType(source, R.id.tvCaterStatusText, "field 'tvCaterStatusText'", TextView.class);
    target.tvMealStatusText = Utils.findRequiredViewAsType(source, R.id.tvMealStatusText, "field 'tvMealStatusText'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layMealDate = Utils.findRequiredViewAsType(source, R.id.layMealDate, "field 'layMealDate'", LinearLayout.class);
    target.layStartDate = Utils.findRequiredViewAsType(source, R.id.layStartDate, "field 'layStartDate'", LinearLayout.class);
    target.layEndDate = Utils.findRequiredViewAsType(source, R.id.layEndDate, "field 'layEndDate'", LinearLayout.class);
    target.layDinersCount = Utils.findRequiredViewAsType(source, R.id.layDinersCount, "field 'layDinersCount'", LinearLayout.class);
    target.topCard = Utils.findRequiredViewAsType(source, R.id.topCard, "field 'topCard'", CardView.class);
    target.layPayType = Utils.findRequiredViewAsType(source, R.id.layPayType, "field 'layPayType'", LinearLayout.class);
    target.layTotalPrice = Utils.findRequiredViewAsType(source, R.id.layTotalPrice, "field 'layTotalPrice'", LinearLayout.class);
    target.layBottom = Utils.findRequiredViewAsType(source, R.id.layBottom, "field 'layBottom'", RelativeLayout.class);
    target.listCardView = Utils.findRequiredViewAsType(source, R.id.listCardView, "field 'listCardView'", CardView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call fails fast here, so each binding must be paired with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops referencing the activity, and so any later call hits the
    // check above.
    this.target = null;

    // After this, activity code that touches any of these fields gets null instead of a view.
    target.tvElderName = null;
    target.tvMealType = null;
    target.tvMealDate = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.tvDinersCount = null;
    target.tvPayType = null;
    target.tvOrderStatusText = null;
    target.tvCheckInStatusText = null;
    target.tvCaterStatusText = null;
    target.tvMealStatusText = null;
    target.tvPrice = null;
    target.recyclerView = null;
    target.layMealDate = null;
    target.layStartDate = null;
    target.layEndDate = null;
    target.layDinersCount = null;
    target.topCard = null;
    target.layPayType = null;
    target.layTotalPrice = null;
    target.layBottom = null;
    target.listCardView = null;
    target.buttonSubmit = null;
  }
}
