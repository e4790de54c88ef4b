/*
 * Shows a bottom-anchored filter sheet where the user edits a keyword and a date range, and
 * reports the choice back through FilterListener. The caller opens it with showAtLocation, passing
 * the current values. The date row opens a calendar picker whose selection lands in startDate,
 * endDate and the label, and reset clears all three. confirm hands the held dates and the typed
 * keyword to the listener and closes the sheet, so nothing is reported before confirm.
 */
package com.miletia.module.note.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.note.R;
import com.miletia.module.note.R2;
import com.talvivel.framework.views.CalendarPickerPopupWindow;

import org.joda.time.DateTime;

public class FilterPopupWindow extends PopupWindow {
	@BindView(R2.id.tvDateRange)
	TextView tvDateRange;
	@BindView(R2.id.tvKeyword)
	EditText tvKeyword;
	/**
	 * Start and end of the range: four-digit year, month and day strings when set by the picker,
	 * otherwise whatever the caller passed, and empty strings after reset.
	 */
	String startDate;
	String endDate;
	private Context context;
	FilterListener listener;

	public FilterPopupWindow(Context context, FilterListener listener) {
		super(context, null);
		this.context = context;
		this.listener = listener;
		init();
	}

	/**
	 * The annotated views are bound to the inflated layout before it becomes the content view. The
	 * popup is focusable so the keyword field can take input.
	 */
	private void init() {
		View contentView = LayoutInflater.from(context).inflate(R.layout.note_popup_filter, null);
		ButterKnife.bind(this, contentView);
		this.setContentView(contentView);
		this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
		this.setTouchable(true);
		this.setOutsideTouchable(false);
		this.setFocusable(true);
		this.setAnimationStyle(R.style.pop_anim_up_donw);
		this.setBackgroundDrawable(null);
	}

	/**
	 * Must run after the popup is shown, because only then is the content's root view the popup's
	 * window view whose params are WindowManager.LayoutParams. It adds the dim-behind flag with an
	 * amount of 0.3 on the scale from 0 (no dim) to 1 (black).
	 */
	public void dimBackground() {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		View rootView = this.getContentView().getRootView();
		WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) rootView.getLayoutParams();
		layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		layoutParams.dimAmount = 0.3f;
		wm.updateViewLayout(rootView, layoutParams);
	}

	public void showAtLocation(View parent, String keyword, String startDate, String endDate) {
		tvKeyword.setText(keyword);
		this.startDate = startDate;
		this.endDate = endDate;
		// The date label shows the given range, or is cleared when no start date is given.
		if (!StringUtils.isEmpty(startDate))
			tvDateRange.setText(startDate + "到" + endDate);
		else
			tvDateRange.setText("");
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(parent.getWindowToken(), 0);
		// The keyboard has just been closed through the parent's window token. The sheet is then
		// shown at the bottom edge, and dimBackground runs only once it is attached.
		super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		dimBackground();
	}

	@OnClick(R2.id.btnReset)
	public void reset(View view) {
		tvDateRange.setText("");
		tvKeyword.setText("");
		startDate = "";
		endDate = "";
	}

	@OnClick(R2.id.btnConfirm)
	public void confirm(View view) {
		// Values are sent even if unchanged, so the dates may be empty strings or whatever the
		// caller passed. The popup is dismissed whether or not a listener exists.
		if (listener != null) {
			listener.OnFilter(startDate, endDate, tvKeyword.getText().toString());
		}
		dismiss();
	}

	@OnClick(R2.id.layDateRange)
	public void onDatePicker(View v) {
		// context must be an Activity, since the picker is anchored to its window's decor view. A
		// chosen range updates only this popup's state and label; the listener hears of it only on
		// confirm.
		CalendarPickerPopupWindow pickerPw = new CalendarPickerPopupWindow(context, new CalendarPickerPopupWindow.DateRangeListener() {
			@Override
			public void OnSelect(DateTime startTime, DateTime endTime) {
				startDate = startTime.toString("yyyy-MM-dd");
				endDate = endTime.toString("yyyy-MM-dd");
				tvDateRange.setText(startDate + "到" + endDate);
			}
		});
		pickerPw.showAsDropDown(((Activity) context).getWindow().getDecorView());
	}

	public interface FilterListener {
		public void OnFilter(String startDate, String endDate, String keyword);
	}
}
