/*
 * Binds the statistics activity's view fields by looking up each id under a root view and checking
 * its type, and clears them again in unbind. The one-argument constructor uses the activity
 * window's decor view as that root. unbind can succeed once; because it nulls its own target
 * first, a second call throws IllegalStateException.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.tabs.TabLayout;
import com.miletia.module.marketManage.R;

public class MarketManageStatisticsActivity_ViewBinding implements Unbinder {
  private MarketManageStatisticsActivity target;

  public MarketManageStatisticsActivity_ViewBinding(MarketManageStatisticsActivity target) {
    // The decor view is the window's top view, so every id in the activity's content layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public MarketManageStatisticsActivity_ViewBinding(MarketManageStatisticsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name only labels that error.
    target.statisticsContent = Utils.findRequiredViewAsType(source, R.id.statisticContent, "field 'statisticsContent'", ScrollView.class);
    target.dayReport = Utils.findRequiredViewAsType(source, R.id.dayReport, "field 'dayReport'", LinearLayout.class);
    target.monthReport = Utils.findRequiredViewAsType(source, R.id.monthReport, "field 'monthReport'", LinearLayout.class);
    target.callStatistics = Utils.findRequiredViewAsType(source, R.id.callStatistics, "field 'callStatistics'", LinearLayout.class);
    target.visitStatistics = Utils.findRequiredViewAsType(source, R.id.visitStatistics, "field 'visitStatistics'", LinearLayout.class);
    target.returnVisit = Utils.findRequiredViewAsType(source, R.id.returnVisit, "field 'returnVisit'", LinearLayout.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", LinearLayout.class);
    target.booking = Utils.findRequiredViewAsType(source, R.id.booking, "field 'booking'", LinearLayout.class);
    target.checkInstate = Utils.findRequiredViewAsType(source, R.id.checkInstate, "field 'checkInstate'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'barChart'", BarChart.class);
    target.mHorizontalBarChart = Utils.findRequiredViewAsType(source, R.id.mHorizontalBarChart, "field 'mHorizontalBarChart'", HorizontalBarChart.class);
  }

  @Override
  public void unbind() {
    MarketManageStatisticsActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are cleared, so the binder no longer holds the activity
    // even though the fields are nulled through the local copy.
    this.target = null;

    target.statisticsContent = null;
    target.dayReport = null;
    target.monthReport = null;
    target.callStatistics = null;
    target.visitStatistics = null;
    target.returnVisit = null;
    target.channel = null;
    target.booking = null;
    target.checkInstate = null;
    target.tabLayout = null;
    target.barChart = null;
    target.mHorizontalBarChart = null;
  }
}
