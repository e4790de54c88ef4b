/*
 * Shows a bottom popup of side-by-side wheels for choosing a date, a time or both, and hands the
 * chosen value to a listener when confirm is tapped. The constructor strips a MAX_NOW or MIN_NOW
 * bit from the type and stores the starting value and optional upper bound. It then calls init,
 * which inflates the layout, and initDateTime, which builds one wheel per field for the chosen
 * mode. Each wheel carries its index as its tag, and the list builders read the shared
 * selectedDateTime and maxDateTime to decide each wheel's range. Selecting an item updates
 * selectedDateTime and, in the DATE and DATETIME modes, rebuilds the wheels to its right so their
 * ranges follow the new value.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.blankj.utilcode.util.SizeUtils;
import com.talvivel.framework.R;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

public class DateTimePickerPopupWindow extends PopupWindow implements WheelPicker.OnItemSelectedListener, WheelPicker.OnWheelChangeListener {

    /**
     * Picker modes, compared with PickerType by equality in initDateTime and onItemSelected, so a
     * type combining two of them, such as DATE | TIME = 0x5, matches no branch and builds no
     * wheels.
     */
    public static final int DATE = 0x1;
    public static final int DATETIME = 0x2;
    public static final int TIME = 0x4;

    /**
     * DATEWITHWEEK builds one wheel of ten weekly Monday dates; SIMPLE_DATETIME builds a wheel of
     * the next 30 days plus hour and minute wheels.
     */
    public static final int DATEWITHWEEK = 0x8;
    public static final int SIMPLE_DATETIME = 0x10;

    /**
     * Wheel indexes, used as each wheel's tag and as keys in wheelPickerHashMap; TIME and
     * SIMPLE_DATETIME number their wheels 0 upward by position instead.
     */
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;

    /**
     * Flag bits that may be OR-ed onto a mode; the constructor clears one with XOR, so MAX_NOW |
     * DATE = 0x1001 becomes 0x1 and matches DATE. If both bits are set, only MAX_NOW is cleared.
     */
    public static final int MAX_NOW = 0x1000;
    public static final int MIN_NOW = 0x2000;

    /**
     * Wheels keyed by index, filled by initDateTime and read by onItemSelected to reload dependent
     * wheels.
     */
    private HashMap<Integer, WheelPicker> wheelPickerHashMap;
    private Context mContext;
    /**
     * The mode with a MAX_NOW or MIN_NOW bit cleared.
     */
    private int PickerType;
    private OnDateTimeSelectedListener onDateTimeSelectedListener;
    /**
     * The current value; Joda DateTime is immutable, so every change reassigns this field. It is
     * updated on item selection, by setData when a value falls outside its list, and by
     * getDateWithWeek, and it is passed to the listener on confirm.
     */
    private DateTime selectedDateTime;
    /**
     * Optional upper bound. When it is null, the year list runs to 20 years ahead and the month,
     * day, hour and minute lists are full.
     */
    private DateTime maxDateTime;
    private DateTime minDateTime;
    private LinearLayout wheelContainer;

    public interface OnDateTimeSelectedListener {
        void onSelectedDateTime(DateTime dateTime);
    }

    /**
     * Starts at the current time with no upper bound.
     */
    public DateTimePickerPopupWindow(Context context, int type) {
        this(context, type, DateTime.now());
    }

    public DateTimePickerPopupWindow(Context context, int type, DateTime selectedDateTime) {
        this(context, type, selectedDateTime, null);
    }

    /**
     * maxDateTime may be null. The fields are set before init because initDateTime reads them to
     * build the wheel lists.
     */
    public DateTimePickerPopupWindow(Context context, int type, DateTime selectedDateTime, DateTime maxDateTime) {
        super(context);
        boolean hasMaxNow = (type & MAX_NOW) != 0;
        boolean hasMinNow = (type & MIN_NOW) != 0;
        if (hasMaxNow)
            this.PickerType = type ^ MAX_NOW;
        else if (hasMinNow)
            this.PickerType = type ^ MIN_NOW;
        else
            this.PickerType = type;
        this.selectedDateTime = selectedDateTime;
        this.maxDateTime = maxDateTime;
        init(context);
    }

    public void setOnDateTimeSelectedListener(OnDateTimeSelectedListener onDateTimeSelectedListener) {
        this.onDateTimeSelectedListener = onDateTimeSelectedListener;
    }

    /**
     * Builds the views and click handling, then creates the wheels last, because initWheelPicker
     * adds each wheel to wheelContainer, which must be found first.
     */
    private void init(Context context) {
        this.mContext = context;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popupwindow_datetime_picker, null);
        // 初始化控件
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        wheelContainer = view.findViewById(R.id.wheelContainer);

        this.setTouchable(true);
        this.setOutsideTouchable(false);
        // Focusable, so the popup takes key events such as Back; touches outside it do not dismiss
        // it.
        this.setFocusable(true);

        // 设置背景，设只有设置了SelectPicPopupWindow的背景，Back键和触摸消失框才起作用了
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 设置SelectPicPopupWindow的在底部显示的动画
        this.setAnimationStyle(R.style.pop_anim_up_down);
        // 设置SelectPicPopupWindow弹出窗体消失监听
        this.setOnDismissListener(new PopupWindowDismissListener());

        tvCancel.setOnClickListener((v) -> dismiss());
        // Confirm passes the current selectedDateTime, which onItemSelected keeps up to date, and
        // then closes; with no listener set, it only closes.
        tvConfirm.setOnClickListener((v) -> {
            // 选择完成，执行动作
            if (onDateTimeSelectedListener != null)
                onDateTimeSelectedListener.onSelectedDateTime(selectedDateTime);
            dismiss();
        });

        this.setContentView(view);
        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        int height = SizeUtils.dp2px(268);
        // A fixed 268 dp, converted to pixels for the screen density.
        this.setHeight(height);
        initDateTime();
    }

    /**
     * Gives each wheel zero width and weight 1 so the wheels share the container's width evenly,
     * and routes its selection events back to this popup.
     */
    private void initWheelPicker(WheelPicker wheelPicker) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        lp.gravity = Gravity.CENTER;
        wheelPicker.setAtmospheric(true);
        wheelPicker.setCurved(true);
        wheelPicker.setCyclic(false);
        wheelPicker.setItemAlign(WheelPicker.ALIGN_CENTER);
        wheelPicker.setItemTextSize(SizeUtils.sp2px(17));
        wheelPicker.setItemTextColor(mContext.getResources().getColor(R.color.black));
        wheelPicker.setSelectedItemTextColor(mContext.getResources().getColor(R.color.black));
        wheelPicker.setOnItemSelectedListener(this);
        wheelPicker.setOnWheelChangeListener(this);
        wheelContainer.addView(wheelPicker, lp);
    }

    /**
     * Loads a list into a wheel and selects the entry equal to selectedItemIndex. With
     * zeroPlaceHold the value is formatted as two digits, so 5 becomes "05" to match month, day,
     * hour and minute items; years use plain digits.
     */
    private void setData(WheelPicker wheelPicker, List<String> data, int selectedItemIndex, boolean zeroPlaceHold) {
        wheelPicker.setData(data);
        String selectedItem;
        if (zeroPlaceHold)
            selectedItem = String.format("%02d", selectedItemIndex);
        else
            selectedItem = String.format("%d", selectedItemIndex);
        int selectedItemPosition = data.indexOf(selectedItem);
        // When the value is missing from the list, DATE and DATETIME modes move the field named by
        // the wheel's tag to the list's first value. For example, if maxDateTime is month 6 of the
        // selected year and the month was 09, the list is 01..06, so the month becomes 1.
        if (selectedItemPosition == -1) {
            // 当前值不在列表中时，改用列表第一项
            int wheelIndex = Integer.parseInt(wheelPicker.getTag().toString());
            if (PickerType == DATE || PickerType == DATETIME) {
                switch (wheelIndex) {
                    case YEAR:
                        selectedDateTime = selectedDateTime.withYear(Integer.parseInt(data.get(0).toString()));
                        break;
                    case MONTH:
                        selectedDateTime = selectedDateTime.withMonthOfYear(Integer.parseInt(data.get(0).toString()));
                        break;
                    case DAY:
                        selectedDateTime = selectedDateTime.withDayOfMonth(Integer.parseInt(data.get(0).toString()));
                        break;
                    case HOUR:
                        selectedDateTime = selectedDateTime.withHourOfDay(Integer.parseInt(data.get(0).toString()));
                        break;
                    case MINUTE:
                        selectedDateTime = selectedDateTime.withMinuteOfHour(Integer.parseInt(data.get(0).toString()));
                        break;
                }
            }
        }
        // The position is capped at the list's last index.
        wheelPicker.setSelectedItemPosition(Math.min(selectedItemPosition, data.size() - 1));
    }

    /**
     * Selects by position rather than by value; the SIMPLE_DATETIME date wheel uses this to start
     * on its first entry, today.
     */
    private void setDataWithSelectedIndex(WheelPicker wheelPicker, List data, int selectedItemIndex) {
        wheelPicker.setData(data);
        wheelPicker.setSelectedItemPosition(selectedItemIndex);
    }

    /**
     * Creates the wheels for the current mode in left-to-right order, tags each with its index as
     * a string, and fills it from the matching list builder. Each wheel is filled before the next
     * because the later builders read selectedDateTime, which setData may have just moved.
     */
    private void initDateTime() {
        wheelPickerHashMap = new HashMap<>();
        if (PickerType == DATE) {
            for (int i = 0; i < 3; i++) {
                WheelPicker wheelPicker = new WheelPicker(mContext);
                wheelPicker.setTag(i + "");
                initWheelPicker(wheelPicker);
                // The final else branch is index 1, the month wheel.
                if (i == YEAR)
                    setData(wheelPicker, getYear(), selectedDateTime.getYear(), false);
                else if (i == DAY)
                    setData(wheelPicker, getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                else
                    setData(wheelPicker, getMonth(), selectedDateTime.getMonthOfYear(), true);

                wheelPickerHashMap.put(i, wheelPicker);
            }
        } else if (PickerType == DATEWITHWEEK) {
            // This wheel's tag is an Integer rather than a String; onItemSelected reads tags
            // through toString, so both forms parse.
            Integer index = 0;
            WheelPicker wheelPicker = new WheelPicker(mContext);
            wheelPicker.setTag(index);
            initWheelPicker(wheelPicker);
            // Arguments are evaluated left to right, so getDateWithWeek first rewinds
            // selectedDateTime to a Monday, and the day of month passed after it is that Monday's.
            setData(wheelPicker, getDateWithWeek(), selectedDateTime.getDayOfMonth(), true);
            wheelPickerHashMap.put(index, wheelPicker);
        } else if (PickerType == SIMPLE_DATETIME) {
            for (int i = 0; i < 3; i++) {
                WheelPicker wheelPicker = new WheelPicker(mContext);
                wheelPicker.setTag(i + "");
                initWheelPicker(wheelPicker);
                // Wheel 0 lists the next 30 days from today and starts on today, not on
                // selectedDateTime's date.
                if (i == 0)
                    setDataWithSelectedIndex(wheelPicker, getSimpleDate(), 0);
                else if (i == 1)
                    setData(wheelPicker, getHour(), selectedDateTime.getHourOfDay(), true);
                else
                    setData(wheelPicker, getMinute(), selectedDateTime.getMinuteOfHour(), true);
                wheelPickerHashMap.put(i, wheelPicker);
            }
        } else if (PickerType == TIME) {
            for (int i = 0; i < 2; i++) {
                WheelPicker wheelPicker = new WheelPicker(mContext);
                wheelPicker.setTag(i + "");
                initWheelPicker(wheelPicker);
                if (i == 0)
                    setData(wheelPicker, getHour(), selectedDateTime.getHourOfDay(), true);
                else
                    setData(wheelPicker, getMinute(), selectedDateTime.getMinuteOfHour(), true);
                wheelPickerHashMap.put(i, wheelPicker);
            }
        } else if (PickerType == DATETIME) {
            // Five wheels, one for each of the index constants YEAR through MINUTE.
            for (int i = 0; i < 5; i++) {
                WheelPicker wheelPicker = new WheelPicker(mContext);
                wheelPicker.setTag(i + "");
                initWheelPicker(wheelPicker);
                if (i == YEAR)
                    setData(wheelPicker, getYear(), selectedDateTime.getYear(), false);
                else if (i == MONTH)
                    setData(wheelPicker, getMonth(), selectedDateTime.getMonthOfYear(), true);
                else if (i == DAY)
                    setData(wheelPicker, getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                else if (i == HOUR)
                    setData(wheelPicker, getHour(), selectedDateTime.getHourOfDay(), true);
                else
                    setData(wheelPicker, getMinute(), selectedDateTime.getMinuteOfHour(), true);
                wheelPickerHashMap.put(i, wheelPicker);
            }
        }
    }

    /**
     * Years as plain strings, from 20 years before now up to maxDateTime's year, or up to 20 years
     * after now without a bound. If the current year is Y, that gives Y-20 through Y+20, 41 items.
     */
    private List<String> getYear() {
        ArrayList<String> years = new ArrayList<>();
        DateTime end = maxDateTime == null ? DateTime.now().plusYears(20) : maxDateTime;
        int endYear = end.getYear();
        int startYear = DateTime.now().minusYears(20).getYear();
        for (int i = startYear; i <= endYear; i++) {
            years.add("" + i);
        }
        return years;
    }

    /**
     * Months 01 to 12, cut to maxDateTime's month when the bound is in the selected year; a bound
     * in month 6 of that year gives 01..06.
     */
    private List<String> getMonth() {
        ArrayList<String> months = new ArrayList<>();
        int totalMonth = 12;
        if (maxDateTime != null && maxDateTime.getYear() == selectedDateTime.getYear())
            totalMonth = maxDateTime.getMonthOfYear();
        for (int i = 1; i <= totalMonth; i++) {
            months.add(String.format("%02d", i));
        }
        return months;
    }

    /**
     * The day count is Joda's maximum for that year and month, such as 29 for February in a leap
     * year. It is cut to maxDateTime's day when the bound falls in selectedDateTime's year and
     * month, which every caller also passes as the arguments.
     */
    private List<String> getDay(int year, int month) {
        ArrayList<String> days = new ArrayList<>();
        int totalDay;
        // Built from now, so withMonthOfYear may clamp today's day, which does not change the
        // month's maximum.
        DateTime date = new DateTime().withYear(year).withMonthOfYear(month);
        totalDay = date.dayOfMonth().getMaximumValue();
        if (maxDateTime != null && maxDateTime.getYear() == selectedDateTime.getYear() && maxDateTime.getMonthOfYear() == selectedDateTime.getMonthOfYear())
            totalDay = maxDateTime.getDayOfMonth();
        for (int i = 1; i <= totalDay; i++) {
            days.add(String.format("%02d", i));
        }
        return days;
    }

    /**
     * Thirty consecutive days from today as yyyy-MM-dd, the form onItemSelected parses back with
     * DateTimeUtil.
     */
    private List<String> getSimpleDate() {
        ArrayList<String> days = new ArrayList<>();
        DateTime date = new DateTime();
        for (int i = 0; i < 30; i++) {
            DateTime d = date.plusDays(i);
            days.add(d.toString("yyyy-MM-dd"));
        }
        return days;
    }

    /**
     * Rewinds selectedDateTime itself to the Monday on or before it, then lists ten Mondays a week
     * apart, each as yyyy-MM-dd followed by the locale's short weekday name. onItemSelected parses
     * the first ten characters back.
     */
    private List<String> getDateWithWeek() {
        List<String> dateList = new ArrayList<>();
        // Steps back one day at a time, at most six times.
        while (selectedDateTime.dayOfWeek().get() != DateTimeConstants.MONDAY)
            selectedDateTime = selectedDateTime.minusDays(1);
        for (int i = 0; i < 10; i++) {
            DateTime date = selectedDateTime.plusDays(i * 7);
            dateList.add(date.toString("yyyy-MM-dd") + " " + date.dayOfWeek().getAsShortText());
        }
        return dateList;
    }

    /**
     * Hours 00 to 23, or up to maxDateTime's hour when the bound falls on the selected day.
     */
    private List<String> getHour() {
        List<String> dateList = new ArrayList<>();
        int maxHour = 23;
        if (maxDateTime != null && maxDateTime.getYear() == selectedDateTime.getYear() && maxDateTime.getMonthOfYear() == selectedDateTime.getMonthOfYear() && maxDateTime.getDayOfMonth() == selectedDateTime.getDayOfMonth())
            maxHour = maxDateTime.getHourOfDay();
        for (int i = 0; i <= maxHour; i++) {
            dateList.add(String.format("%02d", i));
        }
        return dateList;
    }


    /**
     * Minutes 00 to 59, cut only when the bound matches the selected day and hour as well.
     */
    private List<String> getMinute() {
        List<String> dateList = new ArrayList<>();
        int maxMinute = 59;
        if (maxDateTime != null && maxDateTime.getYear() == selectedDateTime.getYear() && maxDateTime.getMonthOfYear() == selectedDateTime.getMonthOfYear() && maxDateTime.getDayOfMonth() == selectedDateTime.getDayOfMonth() && maxDateTime.getHourOfDay() == selectedDateTime.getHourOfDay())
            maxMinute = maxDateTime.getMinuteOfHour();
        for (int i = 0; i <= maxMinute; i++) {
            dateList.add(String.format("%02d", i));
        }
        return dateList;
    }

    /**
     * 设置窗口背景色，半透明
     */
    public void dimBackground() {
        // Turns on a 0.3 dim behind the popup by updating its root window's parameters; the root
        // view only carries window LayoutParams once the popup is showing.
        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        final View container = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags = p.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        manager.updateViewLayout(container, p);
    }

    /**
     * Hides the keyboard for v's window, shows the popup at the bottom of the screen, and then
     * dims behind it. Dimming comes last because dimBackground needs the shown window.
     */
    public void showAtLocation(View v) {
        // Hide input method;
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }

    /**
     * Installed by init; its body is empty, so dismissal does no extra work.
     */
    class PopupWindowDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
        }

    }

    /**
     * Keeps selectedDateTime in step with the wheel whose tag is parsed as an index. In DATE and
     * DATETIME modes it also reloads the wheels to the right, whose ranges depend on the bound and
     * the new value.
     */
    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        int wheelIndex = Integer.parseInt(picker.getTag().toString());
        if (PickerType == DATE) {
            switch (wheelIndex) {
                case YEAR:
                    // A new year can change the month range under maxDateTime and the length of
                    // February, so both wheels are reloaded.
                    selectedDateTime = selectedDateTime.withYear(Integer.parseInt(data.toString()));
                    setData(wheelPickerHashMap.get(MONTH), getMonth(), selectedDateTime.getMonthOfYear(), true);
                    setData(wheelPickerHashMap.get(DAY), getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                    break;
                case MONTH:
                    selectedDateTime = selectedDateTime.withMonthOfYear(Integer.parseInt(data.toString()));
                    setData(wheelPickerHashMap.get(DAY), getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                    break;
                case DAY:
                    selectedDateTime = selectedDateTime.withDayOfMonth(Integer.parseInt(data.toString()));
                    break;
            }
        } else if (PickerType == DATEWITHWEEK) {
            // Keeps only the yyyy-MM-dd prefix and drops the weekday text; the parsed value
            // replaces the whole field, so the time becomes the start of that day.
            selectedDateTime = DateTime.parse(data.toString().substring(0, 10));
        } else if (PickerType == SIMPLE_DATETIME) {
            switch (wheelIndex) {
                case 0:
                    // Only the date part is copied, so the hour and minute from the other wheels
                    // are kept.
                    DateTime dt = DateTimeUtil.parse(data.toString()).toDateTime();
                    selectedDateTime = selectedDateTime.withYear(dt.getYear()).withMonthOfYear(dt.getMonthOfYear()).withDayOfMonth(dt.getDayOfMonth());
                    break;
                case 1:
                    selectedDateTime = selectedDateTime.withHourOfDay(Integer.parseInt(data.toString()));
                    break;
                case 2:
                    selectedDateTime = selectedDateTime.withMinuteOfHour(Integer.parseInt(data.toString()));
                    break;
            }
        } else if (PickerType == TIME) {
            switch (wheelIndex) {
                case 0:
                    selectedDateTime = selectedDateTime.withHourOfDay(Integer.parseInt(data.toString()));
                    break;
                case 1:
                    selectedDateTime = selectedDateTime.withMinuteOfHour(Integer.parseInt(data.toString()));
                    break;
            }
        } else if (PickerType == DATETIME) {
            switch (wheelIndex) {
                case YEAR:
                    selectedDateTime = selectedDateTime.withYear(Integer.parseInt(data.toString()));
                    setData(wheelPickerHashMap.get(MONTH), getMonth(), selectedDateTime.getMonthOfYear(), true);
                    setData(wheelPickerHashMap.get(DAY), getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                    // Hour and minute ranges change only when the new value lands on maxDateTime's
                    // day and hour, but they are reloaded on every year change.
                    setData(wheelPickerHashMap.get(HOUR), getHour(), selectedDateTime.getHourOfDay(), true);
                    setData(wheelPickerHashMap.get(MINUTE), getMinute(), selectedDateTime.getMinuteOfHour(), true);
                    break;
                case MONTH:
                    // 去掉31日和30并处理闰年2月日期校验问题
                    selectedDateTime = selectedDateTime.withMonthOfYear(Integer.parseInt(data.toString()));
                    // Joda's withMonthOfYear clamps the day to the new month's length, so day 31
                    // moved to month 4 becomes 30 before the day list is rebuilt.
                    setData(wheelPickerHashMap.get(DAY), getDay(selectedDateTime.getYear(), selectedDateTime.getMonthOfYear()), selectedDateTime.getDayOfMonth(), true);
                    setData(wheelPickerHashMap.get(HOUR), getHour(), selectedDateTime.getHourOfDay(), true);
                    setData(wheelPickerHashMap.get(MINUTE), getMinute(), selectedDateTime.getMinuteOfHour(), true);
                    break;
                case DAY:
                    selectedDateTime = selectedDateTime.withDayOfMonth(Integer.parseInt(data.toString()));
                    // Hour and minute ranges depend on whether this day equals maxDateTime's day.
                    setData(wheelPickerHashMap.get(HOUR), getHour(), selectedDateTime.getHourOfDay(), true);
                    setData(wheelPickerHashMap.get(MINUTE), getMinute(), selectedDateTime.getMinuteOfHour(), true);
                    break;
                case HOUR:
                    selectedDateTime = selectedDateTime.withHourOfDay(Integer.parseInt(data.toString()));
                    setData(wheelPickerHashMap.get(MINUTE), getMinute(), selectedDateTime.getMinuteOfHour(), true);
                    break;
                case MINUTE:
                    // Minute is the last wheel, so nothing depends on it.
                    selectedDateTime = selectedDateTime.withMinuteOfHour(Integer.parseInt(data.toString()));
                    break;
            }
        }
    }


    /**
     * Required by the wheel-change interface; the popup reacts only to onItemSelected.
     */
    @Override
    public void onWheelScrolled(int offset) {

    }

    @Override
    public void onWheelSelected(int position) {

    }

    @Override
    public void onWheelScrollStateChanged(int state) {

    }
}
