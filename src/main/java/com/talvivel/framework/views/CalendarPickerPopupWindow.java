/*
 * Shows a full-width calendar popup at the bottom of the screen where the user picks one day or a
 * range, and passes the start and end dates to a DateRangeListener on confirm. ButterKnife binds
 * the calendar, the label and two click handlers onto the inflated layout in init. The two
 * calendar listeners share startDate and endDate: a single selection sets both to the same day, a
 * range sets them to its first and last days, and a deselection clears both. confirm refuses while
 * either date is null; otherwise it reports the dates and dismisses.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;
import com.talvivel.framework.R;
import com.talvivel.framework.R2;

import java.util.List;

import org.joda.time.DateTime;

public class CalendarPickerPopupWindow extends PopupWindow {

    @BindView(R2.id.calendarView)
    MaterialCalendarView calendarView;
    @BindView(R2.id.tvDateRangeTxt)
    TextView tvDateRangeTxt;

    /**
     * Both dates stay null until a day is picked, and they return to null after a deselection.
     */
    DateTime startDate = null;
    DateTime endDate = null;
    private Context context;
    DateRangeListener dateRangeListener;

    public CalendarPickerPopupWindow(Context context, final DateRangeListener dateRangeListener) {
        super(context, null);
        this.context = context;
        this.dateRangeListener = dateRangeListener;
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.popuwindow_calendar, null);
        // Binding has to come before the listener setup below, which uses calendarView.
        ButterKnife.bind(this, contentView);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.pop_anim_up_donw);
        this.setBackgroundDrawable(null);

        // A first tap selects a day, a second one the range up to it. material-calendarview 1.4.3 has
        // no layout attribute for this.
        calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE);
        calendarView.setOnRangeSelectedListener(new OnRangeSelectedListener() {
            @Override
            public void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> dates) {
                // CalendarDay months here run one below Joda's 1 to 12, hence the +1, so
                // getMonth() 0 becomes January. The first list entry gives the start and the last
                // gives the end, both at midnight. For example, a range from 3 to 7 March gives 3
                // March 00:00 and 7 March 00:00.
                startDate = new DateTime(dates.get(0).getYear(), dates.get(0).getMonth() + 1, dates.get(0).getDay(), 0, 0);
                endDate = new DateTime(dates.get(dates.size() - 1).getYear(), dates.get(dates.size() - 1).getMonth() + 1, dates.get(dates.size() - 1).getDay(), 0, 0);
                // The label shows start 到 end, with both dates in yyyy-MM-dd form.
                tvDateRangeTxt.setText(startDate.toString("yyyy-MM-dd") + "到" + endDate.toString("yyyy-MM-dd"));
            }
        });
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
                if (selected) {
                    startDate = new DateTime(date.getYear(), date.getMonth() + 1, date.getDay(), 0, 0);
                    // A single day is treated as a range whose start and end are the same instant.
                    endDate = startDate;
                    tvDateRangeTxt.setText(startDate.toString("yyyy-MM-dd") + "到" + endDate.toString("yyyy-MM-dd"));
                } else {
                    // A deselection clears both dates, so confirm rejects the popup until a new
                    // pick is made.
                    startDate = null;
                    endDate = null;
                    tvDateRangeTxt.setText("");
                }
            }
        });
    }

    /**
     * Works the same way as the bubble popup's dimming and needs the popup to be showing already.
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        View container = this.getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    /**
     * This overrides showAsDropDown but places the popup at the bottom of the parent's window with
     * no offset, then dims it.
     */
    @Override
    public void showAsDropDown(View parent) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }

    @OnClick(R2.id.btnConfirm)
    public void confirm(View view) {
        // A toast asks for a start and end date, and the popup stays open.
        if (startDate == null || endDate == null) {
            ToastUtils.showLong("请选择起止日期");
        } else {
            // The callback runs before the dismiss.
            dateRangeListener.OnSelect(startDate, endDate);
            this.dismiss();
        }
    }

    @OnClick(R2.id.layoutClose)
    public void close(View view) {
        this.dismiss();
    }

    public interface DateRangeListener {
        void OnSelect(DateTime startDate, DateTime endDate);
    }
}
