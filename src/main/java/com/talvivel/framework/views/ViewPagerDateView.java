/*
 * A horizontally scrolling month strip of day cells, seven visible at a time, with arrow buttons
 * that step one month back or forward. The field dateTime is the month being shown, while
 * selectedDateTime is the day last picked or set; getDaysList rebuilds the shared daysList from
 * both, and the adapter renders it. A tap on a cell goes through the adapter's setCurrent, which
 * updates both fields, notifies the listener and rebuilds the list. Today's cell is labelled with
 * a single character instead of its number.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.logger.Logger;
import com.talvivel.framework.R;
import com.talvivel.framework.util.MultiLanguageUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class ViewPagerDateView extends LinearLayout {
    private ImageButton btnLeft;
    private ImageButton btnRight;
    private TextView tvMonth;
    private ViewPager viewPager;
    private DateTime dateTime;
    private boolean showWeek;
    /**
     * Shared by reference with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    List<Day> daysList;
    DateViewPagerAdapter adapter;
    private onSelectDateListener listener;
    private DateTime selectedDateTime;
    private boolean autoScroll;
    private boolean showTopDivider;

    public ViewPagerDateView(Context context) {
        this(context, null);
    }

    public ViewPagerDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_viewpager_date, this, true);

        btnLeft = findViewById(R.id.vpd_btnLeft);
        btnRight = findViewById(R.id.vpd_btnRight);
        tvMonth = findViewById(R.id.vpd_tvMonth);
        viewPager = findViewById(R.id.vpd_viewPager);

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ViewPagerDateView);
        showWeek = a.getBoolean(R.styleable.ViewPagerDateView_showWeekText, false);
        // Defaults when the attribute is absent: no weekday text, auto-scroll on, top divider
        // shown.
        autoScroll = a.getBoolean(R.styleable.ViewPagerDateView_autoScroll, true);
        showTopDivider = a.getBoolean(R.styleable.ViewPagerDateView_showTopDivider, true);

        if (!showTopDivider) {
            findViewById(R.id.topDivider).setVisibility(GONE);
        }
        a.recycle();

        init();
    }

    private void init() {

        dateTime = DateTime.now();

        daysList = new ArrayList<>();

        adapter = new DateViewPagerAdapter(getContext(), daysList, showWeek);

        viewPager.setAdapter(adapter);

        // Runs after the adapter is set, so the first notifyDataSetChanged reaches the pager.
        getDaysList();

        btnLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joda clamps the day to the new month's length, e.g. day 31 stepping back into a
                // 30-day month becomes day 30.
                dateTime = dateTime.minusMonths(1);
                getDaysList();
            }
        });

        btnRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTime = dateTime.plusMonths(1);
                getDaysList();
            }
        });

    }

    public void setShowWeek(boolean showWeek) {
        this.showWeek = showWeek;
        // The adapter keeps its own copy of the flag and reads only that copy when building cells.
        adapter.showWeek = showWeek;
        adapter.notifyDataSetChanged();
    }

    private void getDaysList() {


        // Language type 0 with a system language of zh, or language type 2, gives the month number
        // followed by 月 (March shows as 3月); any other setting gives the month name in the app's
        // chosen locale.
        if (MultiLanguageUtil.getLanguageType() == 0 && MultiLanguageUtil.getSysLocale().getLanguage().equalsIgnoreCase("zh")) {
            tvMonth.setText(dateTime.getMonthOfYear() + "月");
        } else if (MultiLanguageUtil.getLanguageType() == 2) {
            tvMonth.setText(dateTime.getMonthOfYear() + "月");
        } else {
            tvMonth.setText(dateTime.monthOfYear().getAsText(MultiLanguageUtil.getLanguageLocale()));
        }

        // When the shown month is the selected one, its day goes back to the selected day.
        if (selectedDateTime != null
                && dateTime.getMonthOfYear() == selectedDateTime.getMonthOfYear()
                && dateTime.getYear() == selectedDateTime.getYear()) {
            dateTime = selectedDateTime;
        }

        // Number of days in the shown month, e.g. 28 or 29 for February depending on the year.
        int maxDay = dateTime.dayOfMonth().getMaximumValue();

        daysList.clear();

        for (int i = 1; i <= maxDay; i++) {
            // Only the cell whose number matches dateTime's day is marked, and only when the shown
            // month and year are those of selectedDateTime; other months show no selected cell.
            daysList.add(new Day(i,
                    (selectedDateTime != null
                            && dateTime.getDayOfMonth() == i
                            && dateTime.getMonthOfYear() == selectedDateTime.getMonthOfYear()
                            && dateTime.getYear() == selectedDateTime.getYear())));
        }
        adapter.notifyDataSetChanged();

        // Pages are a seventh of the width, so subtracting 3 from the zero-based index puts the
        // day in the middle of the seven visible cells: day 10 gives item 6, showing days 7 to 13.
        // For the first three days the item is negative, and ViewPager clamps it to 0.
        if (autoScroll)
            viewPager.setCurrentItem(
                    (dateTime.getDayOfMonth() <= maxDay
                            ? dateTime.getDayOfMonth()
                            : maxDay) - 1 - 3, true);

    }

    public void setOnSelectDateListener(onSelectDateListener listener) {
        this.listener = listener;
    }

    public int getYear() {
        return dateTime.getYear();
    }

    public int getMonth() {
        return dateTime.getMonthOfYear();
    }

    public int getDay() {
        return dateTime.getDayOfMonth();
    }

    public String getDateString() {
        // Year, month and day in the form yyyy-MM-dd, with month and day zero-padded.
        return dateTime.toString("yyyy-MM-dd");
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * A null date clears the selection and shows the current month.
     */
    public void setCurrentDate(DateTime dateTime) {
        this.dateTime = dateTime;
        selectedDateTime = dateTime;
        if (this.dateTime == null) {
            this.dateTime = DateTime.now();
        }
        getDaysList();
    }

    public class Day {
        private int day;
        private boolean selected;

        public Day(int day, boolean selected) {
            this.day = day;
            this.selected = selected;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * Builds one page view per Day on demand, reading the enclosing view's dateTime for the today
     * and weekday checks.
     */
    class DateViewPagerAdapter extends PagerAdapter {
        private Context mContext;
        private List<Day> mList;
        private boolean showWeek;

        public DateViewPagerAdapter(Context mContext, List<Day> mList, boolean showWeek) {
            this.mContext = mContext;
            this.mList = mList;
            this.showWeek = showWeek;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.adpter_viewpager_date_item, null);
            TextView tvDay = view.findViewById(R.id.tvDay);
            TextView tvWeek = view.findViewById(R.id.tvWeekText);
            // A cell counts as today only if its number equals today's day of month and the shown
            // month's date with that day formats to today's date, so the same day number in other
            // months is not marked.
            boolean isNow = mList.get(position).getDay() == (new DateTime()).getDayOfMonth() &&
                    dateTime.withDayOfMonth(mList.get(position).getDay()).toString("yyyy-MM-dd").equals((new DateTime()).toString("yyyy-MM-dd"));


            if (isNow) {
                tvDay.setText("今");
            } else {
                tvDay.setText(mList.get(position).getDay() + "");
            }

            // Selection styling wins over today styling when both apply to the same cell.
            if (mList.get(position).isSelected()) {
                tvDay.setTextColor(getContext().getResources().getColor(R.color.white));
                tvDay.setBackgroundResource(R.drawable.selected_date);

            } else if (isNow) {
                tvDay.setTextColor(getContext().getResources().getColor(R.color.white));
                tvDay.setBackgroundResource(R.drawable.now_unselected_date);
            } else {
                tvDay.setTextColor(getContext().getResources().getColor(R.color.black));
                tvDay.setBackground(null);
            }

            if (showWeek) {
                // Weekday short name for this cell's day within the shown month, in the default
                // locale.
                tvWeek.setText(new DateTime(dateTime).withDayOfMonth(mList.get(position).getDay()).dayOfWeek().getAsShortText());
                tvWeek.setVisibility(VISIBLE);
            } else {
                tvWeek.setVisibility(GONE);
            }

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrent(position);
                }
            });

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public float getPageWidth(int position) {
            // Each page takes a seventh of the pager width, so seven days are visible at once.
            return 1f / 7f;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all
            // pages, so their text and colors follow the refilled daysList.
            return POSITION_NONE;
        }

        /**
         * Marks the tapped day, moves both dateTime and selectedDateTime to it within the shown
         * month, tells the listener, then calls getDaysList to rebuild the list and scroll to the
         * new day.
         */
        public void setCurrent(int position) {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setSelected(false);
            }
            Day selectedDay = mList.get(position);
            selectedDay.setSelected(true);

            dateTime = dateTime.withDayOfMonth(selectedDay.getDay());

            selectedDateTime = dateTime;

            notifyDataSetChanged();

            if (listener != null) {
                Logger.v(dateTime.toString("yyyy-MM-dd"));
                // Called before the list is rebuilt; in the popup wrapper this listener also
                // dismisses the popup.
                listener.onSelectDate(dateTime);
            }

            getDaysList();
        }
    }

    /**
     * Receives the picked date as a DateTime whose time of day carries over from the date it was
     * derived from.
     */
    public interface onSelectDateListener {
        void onSelectDate(DateTime dateTime);
    }
}
