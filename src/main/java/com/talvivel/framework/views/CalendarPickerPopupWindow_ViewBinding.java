/*
 * Connects CalendarPickerPopupWindow's annotated fields and click methods to views in its inflated
 * layout, and undoes that on unbind. The constructor looks up each required view and fails if one
 * is missing or of the wrong type. It stores the calendar and the label in the target and attaches
 * click listeners that call confirm and close. unbind detaches all of these and can succeed only
 * once.
 */
package com.talvivel.framework.views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.talvivel.framework.R;

public class CalendarPickerPopupWindow_ViewBinding implements Unbinder {
  private CalendarPickerPopupWindow target;

  /**
   * Kept so that unbind can remove this view's click listener.
   */
  private View btnConfirmView;

  private View layoutCloseView;

  @UiThread
  public CalendarPickerPopupWindow_ViewBinding(CalendarPickerPopupWindow target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.tvDateRangeTxt = Utils.findRequiredViewAsType(source, R.id.tvDateRangeTxt, "field 'tvDateRangeTxt'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'confirm'");
    btnConfirmView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, so a quick
    // double tap calls confirm only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.confirm(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutClose, "method 'close'");
    layoutCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarPickerPopupWindow target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.tvDateRangeTxt = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    layoutCloseView.setOnClickListener(null);
    layoutCloseView = null;
  }
}
