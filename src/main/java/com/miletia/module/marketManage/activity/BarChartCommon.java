/*
 * Helpers that set up an MPAndroidChart BarChart and fill it with grouped bars, one data set per
 * series. A caller runs initBarChart once for the chart's appearance, then showBarChart with the x
 * labels, the series values and one colour per series. showBarChart styles each set through
 * initBarDataSet, labels x values as week numbers and groups the bars so each x unit holds one bar
 * per series.
 */
package com.miletia.module.marketManage.activity;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 柱状图
 */
public class BarChartCommon {

    /**
     * 初始化柱状图
     */
    public void initBarChart(BarChart barchart) {
        barchart.setBackgroundColor(Color.WHITE);
        //是否展示网格线
        barchart.setDrawGridBackground(false);
        barchart.setDrawBarShadow(false);
        barchart.setHighlightFullBarEnabled(false);
        //是否显示边框
        barchart.setDrawBorders(true);
        /***XY轴的设置***/
        XAxis xAxis = barchart.getXAxis();
        //X轴始终在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //保证X轴从0开始
        xAxis.setAxisMinimum(0f);
        // A granularity of 1 keeps labels on whole steps, matching the one-unit-wide groups that
        // showBarChart builds.
        xAxis.setGranularity(1f);

        YAxis leftAxis = barchart.getAxisLeft();
        YAxis rightAxis = barchart.getAxisRight();
        //保证y轴从0开始，不然会上移一点
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);

        /***图例 标签 设置***/
        Legend legend = barchart.getLegend();
        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(11f);
        //显示位置 顶部居中
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        //是否绘制在图表里面
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        //边框
        barchart.setDrawBorders(false);

        //不显示描述
        Description description = new Description();
        description.setEnabled(false);
        barchart.setDescription(description);

        /******XY轴样式******/
        xAxis.setDrawAxisLine(false);
        rightAxis.setDrawAxisLine(false);
        // Only the left y axis is drawn; its minimum was already pinned to 0 above.
        rightAxis.setEnabled(false);
        //取消网格线
        xAxis.setDrawGridLines(false);


        /*****其它设置***/
        xAxis.setCenterAxisLabels(true);

        //数值显示在柱子上方
        barchart.setDrawValueAboveBar(true);
    }

    /**
     * 初始化柱状图数据集
     */
    public void initBarDataSet(BarDataSet barDataSet, int color) {
        //颜色
        barDataSet.setColor(color);
        //图例线宽
        barDataSet.setFormLineWidth(1f);
        // Sets the size of the legend square for this series.
        barDataSet.setFormSize(15.f);
        barDataSet.setDrawValues(true);
    }


    /**
     * Each linesMap key becomes the legend name and its values the bar heights, with value j
     * placed at x = j before grouping. colourArray is read in the map's insertion order and needs
     * at least one colour per entry, or get throws IndexOutOfBoundsException.
     */
    public void showBarChart(BarChart barchart, List<String> names, LinkedHashMap<String,
            List<Float>> linesMap, List<Integer> colourArray) {
        List<IBarDataSet> barDateSets = new ArrayList<>();
        // Advances with each map entry to pick that series' colour.
        int i = 0;
        for (Map.Entry<String, List<Float>> entry : linesMap.entrySet()) {
            String name = entry.getKey();
            List<Float> list = entry.getValue();

            List<BarEntry> barEntries = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                barEntries.add(new BarEntry(j, list.get(j)));
            }

            BarDataSet barDataSet = new BarDataSet(barEntries, name);
            initBarDataSet(barDataSet, colourArray.get(i++));
            barDateSets.add(barDataSet);
        }
        XAxis xAxis = barchart.getXAxis();//获取x轴
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The x value is truncated to int, so an x of 3 reads "第3周".
                return "第" + (int) value + "周";
            }
        });
        YAxis leftAxis = barchart.getAxisLeft();//获取左侧y轴
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates instead of rounding, so a y of 12.7 is labelled "12".
                return (int) (value*1) + "";
            }
        });

        BarData data = new BarData(barDateSets);
        // Splits 0.7 of each unit among the series: with two series each bar is 0.35 wide, and the
        // group width (0.35 + 0) * 2 + 0.3 groupSpace comes to exactly 1.0.
        float barWidth = 0.7f/linesMap.size();
        data.setBarWidth(barWidth);
        float barSpace = 0.0f;// 柱子间距

        //构造分组柱状图
        data.groupBars(0, 0.3f, barSpace);
        //设置X轴以标签的个数进行显示
        xAxis.setAxisMaximum(names.size());

        barchart.setData(data);
    }
}
