/*
 * Connects HealthBaseFragment's annotated view fields to views in the inflated layout, and
 * releases them again. The constructor looks up each required id in the source view and assigns it
 * to the matching field, and unbind sets the same fields back to null.
 */
package com.miletia.module.health.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.health.R;
import com.talvivel.framework.views.LineChartInScrollView;

import me.grantland.widget.AutofitTextView;

public class HealthBaseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. Being null afterwards is how a repeated unbind is detected.
   */
  private HealthBaseFragment target;

  public HealthBaseFragment_ViewBinding(HealthBaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type. The quoted field name is used in that error message.
    target.tvSelectedMeasureValue = Utils.findRequiredViewAsType(source, R.id.tvSelectedMeasureValue, "field 'tvSelectedMeasureValue'", AutofitTextView.class);
    target.tvSelectedMeasureDate = Utils.findRequiredViewAsType(source, R.id.tvSelectedMeasureDate, "field 'tvSelectedMeasureDate'", TextView.class);
    target.rdOneMonth = Utils.findRequiredViewAsType(source, R.id.rdOneMonth, "field 'rdOneMonth'", RadioButton.class);
    target.rdTwoMonth = Utils.findRequiredViewAsType(source, R.id.rdTwoMonth, "field 'rdTwoMonth'", RadioButton.class);
    target.rdThreeMonth = Utils.findRequiredViewAsType(source, R.id.rdThreeMonth, "field 'rdThreeMonth'", RadioButton.class);
    target.rdQueryTime = Utils.findRequiredViewAsType(source, R.id.rdQueryTime, "field 'rdQueryTime'", RadioGroup.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChartInScrollView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.layChartBg = Utils.findRequiredViewAsType(source, R.id.layChartBg, "field 'layChartBg'", LinearLayout.class);
    target.tvMeasureType = Utils.findRequiredViewAsType(source, R.id.tvMeasureType, "field 'tvMeasureType'", TextView.class);
    target.tvMeasureUnit = Utils.findRequiredViewAsType(source, R.id.tvMeasureUnit, "field 'tvMeasureUnit'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", LinearLayout.class);
    target.layLegend = Utils.findRequiredViewAsType(source, R.id.layLegend, "field 'layLegend'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HealthBaseFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so any fragment code that runs after unbind and uses these views
    // will get a NullPointerException.
    target.tvSelectedMeasureValue = null;
    target.tvSelectedMeasureDate = null;
    target.rdOneMonth = null;
    target.rdTwoMonth = null;
    target.rdThreeMonth = null;
    target.rdQueryTime = null;
    target.chart = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.layChartBg = null;
    target.tvMeasureType = null;
    target.tvMeasureUnit = null;
    target.listView = null;
    target.layLegend = null;
  }
}
