/*
 * Builds a statistics screen with three parts. A tab strip takes its titles from a string array. A
 * grouped vertical bar chart gets two fixed sample series through BarChartCommon. A horizontal bar
 * chart is styled here and filled with random values by setData. Picking a tab jumps the
 * ScrollView to the matching section. ButterKnife fills the view fields in onCreate, and initView
 * and setListener read those fields, so they only work once binding has run.
 */
package com.miletia.module.marketManage.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.talvivel.framework.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 营销统计activity
 */
public class MarketManageStatisticsActivity extends BaseActivity {

    /**
     * Scroll container moved by the tab listener; the LinearLayouts below are the sections whose
     * getTop() is used as the scroll target, and getTop() is measured from each section's own
     * parent.
     */
    @BindView(R2.id.statisticContent)
    ScrollView statisticsContent;
    @BindView(R2.id.dayReport)
    LinearLayout dayReport;
    @BindView(R2.id.monthReport)
    LinearLayout monthReport;
    @BindView(R2.id.callStatistics)
    LinearLayout callStatistics;
    @BindView(R2.id.visitStatistics)
    LinearLayout visitStatistics;
    @BindView(R2.id.returnVisit)
    LinearLayout returnVisit;
    @BindView(R2.id.channel)
    LinearLayout channel;
    @BindView(R2.id.booking)
    LinearLayout booking; //预约统计
    @BindView(R2.id.checkInstate)
    LinearLayout checkInstate;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    /**
     * Tab titles read in initView; their order fixes which tab position maps to which section in
     * setListener.
     */
    private String[] titleUnitArray;
    @BindView(R2.id.chart1)
    BarChart barChart;
    @BindView(R2.id.mHorizontalBarChart)
    HorizontalBarChart mHorizontalBarChart;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_market_manage_statistics;
    }

    @Override
    public void initView(View view) {
        setTitle(getString(R.string.market_statistics));

        titleUnitArray = getResources().getStringArray(R.array.market_statisticsTitle);
        // Tabs are added in array order, so the first title is position 0; setListener handles
        // positions 0 to 8 only, so any tenth or later title scrolls nowhere.
        for (String s : titleUnitArray) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(s);
            tabLayout.addTab(tab);
        }
        // BarChartCommon styles the chart first, then showBarChart fills it from the map, labels
        // and colors built below.
        BarChartCommon barChartCommon = new BarChartCommon();
        barChartCommon.initBarChart(barChart);

        // LinkedHashMap keeps the put order, so the first series put below is the first one
        // showBarChart iterates.
        LinkedHashMap<String, List<Float>> data = new LinkedHashMap<>();
        List<String> xValue = new ArrayList<>(); //X轴数据
        List<Float> key1YData = new ArrayList<>(); //条形图1数据
        List<Float> key2YData = new ArrayList<>(); //条形图2数据
        // Two colors for the two series put into data below.
        List<Integer> barColorList = Arrays.asList(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.primary));

        // For i = 1..4 the x labels are "1".."4" and the first series is 10, 20, 30, 40; the next
        // loop gives the second series 5, 10, 15, 20, so both lists have the same length as the
        // labels.
        for (int i = 1; i < 5; i++) {
            xValue.add(i + "");
            key1YData.add((float) ( 10 * i));
        }
        for (int i =1;i<5;i++){
            key2YData.add((float) ( 5 * i));
        }

        data.put("净资产收益率（%）", key1YData);
        data.put("行业平均值（%）", key2YData);

        barChartCommon.showBarChart(barChart, xValue, data, barColorList);


        mHorizontalBarChart.setDrawBarShadow(false);
        mHorizontalBarChart.setDrawValueAboveBar(true); //值是否显示在顶部

        mHorizontalBarChart.getDescription().setEnabled(false);

        // In MPAndroidChart, value labels are drawn only while fewer than this many entries are
        // visible; setData adds 12, so labels show.
        mHorizontalBarChart.setMaxVisibleValueCount(60);
        // 放大缩小的手势
        // scaling can now only be done on x- and y-axis separately
        mHorizontalBarChart.setPinchZoom(false);
        // 显示背景颜色
        mHorizontalBarChart.setDrawGridBackground(false);

        //这里进行x轴样式的相关设置
        XAxis xl = mHorizontalBarChart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);       //x轴的位置，你这里是在下方
        xl.setDrawAxisLine(true);
        xl.setDrawGridLines(false);                       //是否显示网格线
        // Granularity 10 matches the x spacing of i * 10 used in setData, so labels fall one per
        // bar rather than between bars.
        xl.setGranularity(10f);                           // x轴标签的最小间隔

        //这里进行y轴样式的相关设置；
        YAxis yl = mHorizontalBarChart.getAxisLeft();
        yl.setDrawAxisLine(true);
        yl.setDrawGridLines(true);
        // Both value axes start at zero; setData only produces values in [0, range), so no bar is
        // cut off below.
        yl.setAxisMinimum(0f); // this replaces setStartAtZero(true)

        YAxis yr = mHorizontalBarChart.getAxisRight();
        yr.setDrawAxisLine(true);
        yr.setDrawGridLines(true);
        yr.setAxisMinimum(0f); // this replaces setStartAtZero(true)
        // Gives 12 bars at x = 0, 10, ..., 110 with heights in [0, 50); called after the axes are
        // set and before setFitBars so the fit sees the data.
        setData(12, 50);

        // Pads the x range by half the bar width, so with width 9 the outer bars at 0 and 110 show
        // whole (range about -4.5 to 114.5).
        mHorizontalBarChart.setFitBars(true);
        Legend l = mHorizontalBarChart.getLegend();  // 获取图例
        // modify the legend ...
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // Legend is drawn outside the chart area, centred above it in one horizontal row.
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setXEntrySpace(4f);
    }




    /**
     * fills the horizontal bar chart with random values in just one DataSet
     */
    private void setData(int count, float range) {

        // Builds count entries, then either swaps them into the chart's existing first data set or
        // creates a new data set when the chart has none; the call from initView takes the create
        // path because the chart starts empty.
        ArrayList<BarEntry> values = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            // Math.random() is in [0, 1), so each value is in [0, range), for example [0, 50) for
            // setData(12, 50).
            float val = (float) (Math.random() * range);
            // X positions step by 10, so count 12 gives 0 through 110; with bar width 9 this
            // leaves a gap of 1 between bars.
            values.add(new BarEntry(i * 10f, val));

        }

        BarDataSet set1;

        // Reuse path: replacing values needs both notifyDataChanged on the data and
        // notifyDataSetChanged on the chart so min/max and layout are recomputed before the next
        // draw.
        if (mHorizontalBarChart.getData() != null &&
                mHorizontalBarChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) mHorizontalBarChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mHorizontalBarChart.getData().notifyDataChanged();
            mHorizontalBarChart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(values, "DataSet 1");
            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bar width is in x-axis units and must stay under the x step of 10 used above, or
            // neighbouring bars overlap.
            data.setBarWidth(9f);
            mHorizontalBarChart.setData(data);
        }

    }





    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void setListener(Context context) {
        // onTabUnselected and onTabReselected do nothing, so tapping the current tab again does
        // not scroll back to its section.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 scrolls to the very top, positions 1 to 8 jump to the top of their
                // section, and any other position leaves the scroll where it is; scrollTo jumps
                // instantly without animation.
                if (tab.getPosition() == 0) {
                    statisticsContent.scrollTo(0, 0);
                } else if (tab.getPosition() == 1) {
                    statisticsContent.scrollTo(0, dayReport.getTop());
                } else if (tab.getPosition() == 2) {
                    statisticsContent.scrollTo(0, monthReport.getTop());
                } else if (tab.getPosition() == 3) {
                    statisticsContent.scrollTo(0, callStatistics.getTop());
                } else if (tab.getPosition() == 4) {
                    statisticsContent.scrollTo(0, visitStatistics.getTop());
                } else if (tab.getPosition() == 5) {
                    statisticsContent.scrollTo(0, returnVisit.getTop());
                } else if (tab.getPosition() == 6) {
                    statisticsContent.scrollTo(0, channel.getTop());
                } else if (tab.getPosition() == 7) {
                    statisticsContent.scrollTo(0, booking.getTop());
                } else if (tab.getPosition() == 8) {
                    statisticsContent.scrollTo(0, checkInstate.getTop());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields against this activity's window; until this call every view
        // field above is null.
        ButterKnife.bind(this);
    }


}
