/*
 * Wires OrderActivity's order form to its layout. The constructor finds each view by id and
 * assigns it to the activity's field after a type check. It attaches debounced click listeners to
 * the elder, type, date, start date and pay type rows and the Next button, and watches the diners
 * count text. The views given listeners are kept so unbind can detach each one and null the
 * activity's fields; unbind may run once per binding.
 */
package com.miletia.module.catering.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.catering.R;

/**
 * Binds OrderActivity's form rows by id, routes the row clicks and Next to their handlers and the
 * diners count's text changes to onDinnersCountChange.
 */
public class OrderActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets this to null and treats null as already unbound.
   */
  private OrderActivity target;

  /**
   * Kept so unbind can clear this view's click listener; the other *View fields serve the same
   * purpose for their views.
   */
  private View layElderView;

  private View layTypeView;

  private View layDateView;

  private View layStartDateView;

  private View tvDinersCountView;

  /**
   * Held so unbind can remove this exact watcher, since removeTextChangedListener needs the
   * instance that was added.
   */
  private TextWatcher tvDinersCountTextWatcher;

  private View layPayTypeView;

  private View btnNextView;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Binds against the window's decor view, so call it after setContentView; until then the
    // required views cannot be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method and appears in that error.
    view = Utils.findRequiredView(source, R.id.layElder, "field 'layElder' and method 'onLayElderClicked'");
    // castView throws with the field name if the found view is not a LinearLayout, so changing the
    // layout's view type means changing the field type too.
    target.layElder = Utils.castView(view, R.id.layElder, "field 'layElder'", LinearLayout.class);
    layElderView = view;
    // Debouncing drops further clicks until a reset posted to the main thread has run, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayElderClicked(p0);
      }
    });
    // Views without listeners are found and cast in one step and need no retained reference,
    // because unbind has nothing to detach from them.
    target.tvElderNamePlaceholder = Utils.findRequiredViewAsType(source, R.id.tvElderNamePlaceholder, "field 'tvElderNamePlaceholder'", TextView.class);
    target.layElderContainer = Utils.findRequiredViewAsType(source, R.id.layElderContainer, "field 'layElderContainer'", LinearLayout.class);
    target.tvElderName = Utils.findRequiredViewAsType(source, R.id.tvElderName, "field 'tvElderName'", TextView.class);
    target.tvBedNo = Utils.findRequiredViewAsType(source, R.id.tvBedNo, "field 'tvBedNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layType, "field 'layType' and method 'onLayTypeClicked'");
    target.layType = Utils.castView(view, R.id.layType, "field 'layType'", LinearLayout.class);
    layTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayTypeClicked(p0);
      }
    });
    target.ivTypeRight = Utils.findRequiredViewAsType(source, R.id.ivTypeRight, "field 'ivTypeRight'", ImageView.class);
    target.tvMealType = Utils.findRequiredViewAsType(source, R.id.tvMealType, "field 'tvMealType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layDate, "field 'layDate' and method 'onLayDateClicked'");
    target.layDate = Utils.castView(view, R.id.layDate, "field 'layDate'", LinearLayout.class);
    layDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayDateClicked(p0);
      }
    });
    // Dividers are bound as plain View, so any view class in the layout fits.
    target.dividerDate = Utils.findRequiredView(source, R.id.dividerDate, "field 'dividerDate'");
    target.tvMealDate = Utils.findRequiredViewAsType(source, R.id.tvMealDate, "field 'tvMealDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layStartDate, "field 'layStartDate' and method 'onLayStartDateClicked'");
    target.layStartDate = Utils.castView(view, R.id.layStartDate, "field 'layStartDate'", LinearLayout.class);
    layStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayStartDateClicked(p0);
      }
    });
    target.dividerStartDate = Utils.findRequiredView(source, R.id.dividerStartDate, "field 'dividerStartDate'");
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    // The end date row is bound without a click listener, unlike the start date row above it.
    target.layEndDate = Utils.findRequiredViewAsType(source, R.id.layEndDate, "field 'layEndDate'", LinearLayout.class);
    target.dividerEndDate = Utils.findRequiredView(source, R.id.dividerEndDate, "field 'dividerEndDate'");
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.layDinersCount = Utils.findRequiredViewAsType(source, R.id.layDinersCount, "field 'layDinersCount'", LinearLayout.class);
    target.dividerDinersCount = Utils.findRequiredView(source, R.id.dividerDinersCount, "field 'dividerDinersCount'");
    view = Utils.findRequiredView(source, R.id.tvDinersCount, "field 'tvDinersCount' and method 'onDinnersCountChange'");
    target.tvDinersCount = Utils.castView(view, R.id.tvDinersCount, "field 'tvDinersCount'", TextView.class);
    tvDinersCountView = view;
    // Only onTextChanged is forwarded; e.g. typing 3 into an empty field calls
    // onDinnersCountChange("3", 0, 0, 1) with text, start, replaced count and added count.
    tvDinersCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onDinnersCountChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(tvDinersCountTextWatcher);
    view = Utils.findRequiredView(source, R.id.layPayType, "field 'layPayType' and method 'onLayPayTypeClicked'");
    target.layPayType = Utils.castView(view, R.id.layPayType, "field 'layPayType'", LinearLayout.class);
    layPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayPayTypeClicked(p0);
      }
    });
    target.dividerPayType = Utils.findRequiredView(source, R.id.dividerPayType, "field 'dividerPayType'");
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the row handlers, the Next handler takes no view argument.
        target.onBtnNextClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // A second unbind throws rather than silently passing, because the first call left target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its view references; activity code touching them after
    // unbind sees null.
    target.layElder = null;
    target.tvElderNamePlaceholder = null;
    target.layElderContainer = null;
    target.tvElderName = null;
    target.tvBedNo = null;
    target.layType = null;
    target.ivTypeRight = null;
    target.tvMealType = null;
    target.layDate = null;
    target.dividerDate = null;
    target.tvMealDate = null;
    target.layStartDate = null;
    target.dividerStartDate = null;
    target.tvStartDate = null;
    target.layEndDate = null;
    target.dividerEndDate = null;
    target.tvEndDate = null;
    target.layDinersCount = null;
    target.dividerDinersCount = null;
    target.tvDinersCount = null;
    target.layPayType = null;
    target.dividerPayType = null;
    target.tvPayType = null;
    target.btnNext = null;

    // Each listener captures target, so it is detached from its retained view to stop the view
    // keeping the activity reachable.
    layElderView.setOnClickListener(null);
    layElderView = null;
    layTypeView.setOnClickListener(null);
    layTypeView = null;
    layDateView.setOnClickListener(null);
    layDateView = null;
    layStartDateView.setOnClickListener(null);
    layStartDateView = null;
    ((TextView) tvDinersCountView).removeTextChangedListener(tvDinersCountTextWatcher);
    // The watcher is removed before its reference is cleared; in the other order
    // removeTextChangedListener would get null and the old watcher would stay attached.
    tvDinersCountTextWatcher = null;
    tvDinersCountView = null;
    layPayTypeView.setOnClickListener(null);
    layPayTypeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
