/*
 * Connects FilterPopupWindow to its inflated layout. The constructor looks up the two text views
 * by id into the popup's fields and routes clicks on the reset, confirm and date-range views to
 * the matching methods; unbind undoes both. Each lookup throws, naming the field or method, if the
 * layout lacks that id.
 */
package com.miletia.module.note.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.note.R;

public class FilterPopupWindow_ViewBinding implements Unbinder {
	private FilterPopupWindow target;

	private View btnResetView;
	private View btnConfirmView;
	private View layDateRangeView;

	public FilterPopupWindow_ViewBinding(FilterPopupWindow target, View source) {
		this.target = target;

		target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
		target.tvKeyword = Utils.findRequiredViewAsType(source, R.id.tvKeyword, "field 'tvKeyword'", EditText.class);
		View view;
		view = Utils.findRequiredView(source, R.id.btnReset, "method 'reset'");
		btnResetView = view;
		// DebouncingOnClickListener drops a repeat click that arrives before the previous one's
		// posted re-enable has run, so a quick double tap reaches reset, confirm or onDatePicker
		// once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.reset(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'confirm'");
		btnConfirmView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.confirm(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.layDateRange, "method 'onDatePicker'");
		layDateRangeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onDatePicker(p0);
			}
		});
	}

	@Override
	public void unbind() {
		FilterPopupWindow target = this.target;
		// A second unbind throws, because target was cleared to null on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvDateRange = null;
		target.tvKeyword = null;

		// Listeners are detached as well as fields nulled, so the views no longer call into the
		// popup.
		btnResetView.setOnClickListener(null);
		btnResetView = null;
		btnConfirmView.setOnClickListener(null);
		btnConfirmView = null;
		layDateRangeView.setOnClickListener(null);
		layDateRangeView = null;
	}
}
