/*
 * Shows a horizontal strip of consecutive days, starting from a start date and a day count. These
 * come either from XML attributes read in the constructor or from initWithStartDateAndDays. The
 * days are held as FormatDate items in dateTimeList and shown by DateViewPagerAdapter in a
 * ViewPager, seven to a screen. Tapping a day, or calling setCurrentDate, runs the adapter's
 * setCurrent, which moves the single selected flag, records selectedDateTime, redraws the pages,
 * notifies the listener and updates the month label. The view and its adapter share one list
 * object, so flags read through getDateTimeList match the adapter's state.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talvivel.framework.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class FixDateView extends LinearLayout {
    private TextView tvMonth;
    private ViewPager viewPager;

    private DateTime startDate;
    private int days;

    /**
     * Only the adapter's setCurrent assigns this, so getYear, getMonth, getDay and getDateString
     * need a selection to have been made first.
     */
    private DateTime selectedDateTime;

    private onSelectDateListener listener;

    //adapter
    DateViewPagerAdapter adapter;
    List<FormatDate> dateTimeList;

    public FixDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_fix_date, this, true);

        tvMonth = findViewById(R.id.vpd_tvMonth);
        viewPager = findViewById(R.id.vpd_viewPager);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.FixDateView);
        // The attribute is parsed with Joda-Time's DateTime.parse; when it is absent the strip
        // stays empty until initWithStartDateAndDays supplies a date.
        String dateStr = arr.getString(R.styleable.FixDateView_startDate);
        DateTime date = dateStr == null ? null : DateTime.parse(dateStr);
        startDate = date;
        days = arr.getInt(R.styleable.FixDateView_days, 7);
        arr.recycle();

        init();
    }

    public FixDateView(Context context) {
        this(context, null);
    }

    private void init() {
        // With no start date or a non-positive day count, the list and adapter are left as they
        // were, possibly null, so setCurrentDate needs a successful init first.
        if (startDate == null || days <= 0) return;

        dateTimeList = new ArrayList<>();

        // Entry i is startDate plus i days, so with days = 7 the list covers offsets 0 through 6.
        for (int i = 0; i < days; i++) {
            dateTimeList.add(new FormatDate(startDate.plusDays(i)));
        }

        // The label starts at the first day's year and month; setCurrent later switches it to the
        // selected day's.
        tvMonth.setText(dateTimeList.get(0).getDateTime().toString("yyyy-MM"));
        adapter = new DateViewPagerAdapter(getContext(), dateTimeList);
        viewPager.setAdapter(adapter);
    }

    /**
     * Builds a new list and adapter, so earlier selection flags are dropped, while
     * selectedDateTime keeps whatever was last chosen.
     */
    public void initWithStartDateAndDays(DateTime dateTime, int days){
        startDate = dateTime;
        this.days = days;
        init();
    }

    public void setOnSelectDateListener(onSelectDateListener listener) {
        this.listener = listener;
    }

    public int getYear() {
        return selectedDateTime.getYear();
    }

    public int getMonth() {
        return selectedDateTime.getMonthOfYear();
    }

    public int getDay() {
        return selectedDateTime.getDayOfMonth();
    }

    public String getDateString() {
        return selectedDateTime.toString("yyyy-MM-dd");
    }

    public void setCurrentDate(int position) {
        adapter.setCurrent(position);
    }

    public List<FormatDate> getDateTimeList() {
        return dateTimeList;
    }

    class DateViewPagerAdapter extends PagerAdapter {
        private List<FormatDate> mList;
        private Context mContext;

        public DateViewPagerAdapter(Context context, List<FormatDate> list) {
            this.mContext = context;
            this.mList = list;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.adpter_fix_date_item, null);

            TextView tvDay = view.findViewById(R.id.tvDay);
            TextView tvWeek = view.findViewById(R.id.tvWeekText);
            TextView tvText = view.findViewById(R.id.tvText);

            tvDay.setText(mList.get(position).getDateTime().dayOfMonth().getAsText());
            // The selected day gets white text on the selected_date background, and every other
            // day is reset to black with no background, because pages are rebuilt on each data
            // change.
            if (mList.get(position).isSelected()){
                tvDay.setTextColor(FixDateView.this.getContext().getResources().getColor(R.color.white));
                tvDay.setBackgroundResource(R.drawable.selected_date);
            } else {
                tvDay.setTextColor(FixDateView.this.getContext().getResources().getColor(R.color.black));
                tvDay.setBackground(null);
            }
            tvWeek.setText(mList.get(position).getDateTime().dayOfWeek().getAsShortText());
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
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and re-create every page,
            // which is how the new selection colours get drawn.
            return POSITION_NONE;
        }

        public void setCurrent(int position){
            // Clears every flag first so at most one day is selected; an out-of-range position
            // fails at the get below with IndexOutOfBoundsException.
            for (int i=0; i<mList.size(); i++){
                mList.get(i).setSelected(false);
            }
            FormatDate date = mList.get(position);
            date.setSelected(true);
            selectedDateTime = date.getDateTime();

            // The flags and selectedDateTime are already updated when the listener fires, so the
            // callback can use the getters.
            notifyDataSetChanged();
            if (listener != null){
                listener.onSelectDate(selectedDateTime);
            }

            tvMonth.setText(date.getDateTime().toString("yyyy-MM"));
        }

        // seven days per screen
        @Override
        public float getPageWidth(int position) {
            // Each page takes a seventh of the pager's width, so seven day cells fit on screen at
            // once.
            return 1f / 7f;
        }
    }

    public class FormatDate{
        private DateTime dateTime;
        private boolean isSelected;

        public FormatDate(DateTime dateTime) {
            this.dateTime = dateTime;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public DateTime getDateTime() {
            return dateTime;
        }

        public void setDateTime(DateTime dateTime) {
            this.dateTime = dateTime;
        }
    }

    public interface onSelectDateListener{
        void onSelectDate(DateTime dateTime);
    }
}
