/*
 * Shows the history of one kind of health measurement: a collapsing header whose large title
 * shrinks and slides toward the toolbar, a filled line chart, and a list of readings. loadData
 * reads the starting measurement code and oldCode from the intent, sets a 30-day range, checks the
 * matching radio buttons and calls loadMeasureData. After that, the two radio groups change the
 * date range or the code and reload only when the value differs. loadMeasureData restyles the
 * header for the code and requests readings. On success it fills chartList in reverse order for
 * the chart and mListData in server order for the list; on error or an empty result clearData
 * empties both. The chart's selection listener reads chartList by entry x, so chartList must stay
 * aligned with the plotted entries.
 */
package com.miletia.module.health.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.appbar.AppBarLayout;
import com.miletia.module.health.R;
import com.miletia.module.health.adapter.HealthMeasureListAdapter;
import com.miletia.module.health.constants.MeasureType;
import com.miletia.module.health.models.HealthDetailModel;
import com.miletia.module.health.models.HealthModel;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.nineoldandroids.view.ViewHelper;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.blankj.utilcode.util.BarUtils;
import com.talvivel.framework.util.DateTimeUtil;
import com.blankj.utilcode.util.SizeUtils;
import com.talvivel.framework.views.AutoHeightListView;
import com.talvivel.framework.views.CustomToolbar;
import com.talvivel.framework.views.LineChartInScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.grantland.widget.AutofitTextView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class HealthDetailActivityOld extends BaseActivity {

    private TextView largeTitle;
    private CustomToolbar customTitleBar;
    private NestedScrollView nestedScrollView;

    private LineChartInScrollView lineChart;
    private AutoHeightListView listView;

    private TextView tvMeasureType;
    private TextView tvMeasureUnit;
    private AutofitTextView tvSelectedMeasureValue;
    private TextView tvSelectedMeasureDate;

    private RadioGroup rdQueryTime;
    private RadioGroup rdMeasureType;
    private TextView tvStartDate;
    private TextView tvEndDate;

    private Legend legend;
    private XAxis xAxis;
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private LimitLine limitLine;

    private HealthMeasureListAdapter adapter;
    /**
     * Backing list handed to the adapter once in initView; it is refreshed in place with
     * clear/addAll followed by notifyDataSetChanged.
     */
    private List<HealthDetailModel.MeasureDetailModel> mListData;

    /**
     * Read from the "oldCode" intent extra and sent unchanged as the first argument of every
     * detail request.
     */
    String oldCode;
    /**
     * Code sent to the API and used for every MeasureType lookup; rdMeasureType maps its buttons
     * to "4", "6", "9" and "2".
     */
    private String measureType;
    /**
     * Range bounds as yyyy-MM-dd strings built with format; endDate is set to today whenever it is
     * assigned.
     */
    private String startDate;
    private String endDate;
    private HealthDetailModel detailModel;

    /**
     * Readings in chart order: element i is plotted at x = i, which lets the selection listener
     * map a tapped entry back to its reading.
     */
    List<HealthDetailModel.MeasureDetailModel> chartList = new ArrayList<>();

    /**
     * In Joda "HH" is the 24-hour field, so 14:05 shows as 14:05.
     */
    private String chartFormat = "MM.dd HH:mm";
    /**
     * Used instead of chartFormat when a measure date string is exactly 10 characters long, such
     * as a yyyy-MM-dd date with no time part.
     */
    private String chartFormat2 = "MM.dd";
    /**
     * Pattern for the startDate/endDate strings sent in the request.
     */
    private DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd");

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_detail_old;
    }

    /**
     * Writes the same title to the large header and the collapsed toolbar, so both stay in step
     * when the measurement type changes.
     */
    public void setCustomTitle(String title, String left) {
        largeTitle.setText(title);
        customTitleBar.getTitleBar().setTitle(title);
        customTitleBar.getTitleBar().setLeftTitle(left);
    }


    @Override
    public void initView(View view) {
        largeTitle = findViewById(R.id.largeTitle);
        customTitleBar = findViewById(R.id.customTitleBar);
        setCustomTitle(getString(R.string.health_health), getString(R.string.health_home));
        // The toolbar's own title stays hidden; the large title is what moves into its place as
        // the bar collapses.
        customTitleBar.getTitleBar().getTitleView().setVisibility(View.INVISIBLE);
        customTitleBar.getTitleBar().setLeftLayoutClickListener(v -> finish());

        LinearLayout layLarge = findViewById(R.id.layLarge);

        // On API level 19 and below, the large-title container is made shorter by the status bar
        // height.
        if (Build.VERSION.SDK_INT <= 19) {
            View largeTitleContainer = findViewById(R.id.largeTitleContainer);
            ViewGroup.LayoutParams params = largeTitleContainer.getLayoutParams();
            params.height = params.height - BarUtils.getStatusBarHeight();
            largeTitleContainer.setLayoutParams(params);
        }

        AppBarLayout appBar = findViewById(R.id.appBar);

        // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed, so ratio
        // goes from 0 to 1. For example, with a range of 300 and an offset of -150, ratio is 0.5.
        // At density 3 (30sp = 90px, 17sp = 51px) the text size becomes 90 - 0.5 * 39 = 70.5px,
        // and layLarge moves half of each full shift.
        appBar.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();

            int largeTitleSize = SizeUtils.sp2px(30);
            int smallTitleSize = SizeUtils.sp2px(17);

            float titleViewDistanceX = customTitleBar.getTitleBar().getTitleViewLayout().getX();
            // At full collapse layLarge is shifted right by the toolbar title's x minus 16dp, and
            // down by 10dp - 6dp = 4dp.
            float hiddenLargeTitleDistanceX = titleViewDistanceX - SizeUtils.dp2px(16);
            float hiddenLargeTitleDistanceY = SizeUtils.dp2px(10) - SizeUtils.dp2px(6);

            float ratio = Math.abs((float) verticalOffset) / totalScrollRange;

            float translationX = ratio * hiddenLargeTitleDistanceX;
            float translationY = ratio * hiddenLargeTitleDistanceY;

            largeTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    largeTitleSize - ratio * (largeTitleSize - smallTitleSize));

            ViewHelper.setTranslationX(layLarge, translationX);
            ViewHelper.setTranslationY(layLarge, translationY);

        });

        nestedScrollView = findViewById(R.id.nestedScrollView);
        lineChart = findViewById(R.id.chart);
        listView = findViewById(R.id.listView);
        tvMeasureType = findViewById(R.id.tvMeasureType);
        tvMeasureUnit = findViewById(R.id.tvMeasureUnit);
        tvSelectedMeasureValue = findViewById(R.id.tvSelectedMeasureValue);
        tvSelectedMeasureDate = findViewById(R.id.tvSelectedMeasureDate);

        rdQueryTime = (RadioGroup) findViewById(R.id.rdQueryTime);
        rdMeasureType = (RadioGroup) findViewById(R.id.rdMeasureType);

        tvStartDate = findViewById(R.id.tvStartDate);
        tvEndDate = findViewById(R.id.tvEndDate);

        // Configures listeners, axes and legend once; the axis fields stored here are reused by
        // initYAxis on each load.
        this.initChart(lineChart);

        mListData = new ArrayList<>();
        adapter = new HealthMeasureListAdapter(this, mListData);
        listView.setAdapter(adapter);
        // Sizes the list from its children, which are still empty at this point.
        listView.setListViewHeightBasedOnChildren();

        rdQueryTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected
                String newStartDate = null;
                // endDate moves to today on every change, but a reload happens only if the start
                // string differs. For example, choosing rdTwoMonth gives a start date 60 days
                // before today.
                endDate = DateTime.now().toString(format);
                if (checkedId == R.id.rdOneMonth) {
                    newStartDate = DateTime.now().minusDays(30).toString(format);
                } else if (checkedId == R.id.rdTwoMonth) {
                    newStartDate = DateTime.now().minusDays(60).toString(format);
                } else if (checkedId == R.id.rdThreeMonth) {
                    newStartDate = DateTime.now().minusDays(90).toString(format);
                }
                // A checkedId matching no button yields null, which still counts as a change when
                // startDate is set.
                if (startDate == null || !startDate.equals(newStartDate)) {
                    startDate = newStartDate;
                    loadMeasureData();
                }
            }
        });

        rdMeasureType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected
                String newMeasureType = null;
                // Maps each type button to the code used by the API and MeasureType.
                if (checkedId == R.id.rdBloodPressure) {
                    newMeasureType = "4";
                } else if (checkedId == R.id.rdBloodSugar) {
                    newMeasureType = "6";
                } else if (checkedId == R.id.rdHeartRate) {
                    newMeasureType = "9";
                } else if (checkedId == R.id.rdTemperature) {
                    newMeasureType = "2";
                }
                if (measureType == null || !measureType.equals(newMeasureType)) {
                    measureType = newMeasureType;
                    loadMeasureData();
                }
            }
        });

    }

    @Override
    public void loadData() {
        Intent intent = getIntent();
        // Needs an intent that carries extras. If the "data" model is missing, nothing is loaded
        // and measureType, startDate and endDate stay null.
        HealthModel model = (HealthModel) intent.getExtras().getSerializable("data");
        oldCode = getIntent().getStringExtra("oldCode");
        if (model != null) {
            measureType = model.getMeasureType();
            endDate = DateTime.now().toString(format);
            // The values are assigned before the buttons are checked, so any listener call that
            // setChecked triggers finds equal values and starts no second request.
            startDate = DateTime.now().minusDays(30).toString(format);
            ((RadioButton) findViewById(R.id.rdOneMonth)).setChecked(true);

            // measureType must be non-null here, since a switch on a null String throws
            // NullPointerException. An unknown code leaves every type button unchecked.
            switch (measureType) {
                case "4":
                    ((RadioButton) findViewById(R.id.rdBloodPressure)).setChecked(true);
                    break;
                case "6":
                    ((RadioButton) findViewById(R.id.rdBloodSugar)).setChecked(true);
                    break;
                case "2":
                    ((RadioButton) findViewById(R.id.rdTemperature)).setChecked(true);
                    break;
                case "9":
                    ((RadioButton) findViewById(R.id.rdHeartRate)).setChecked(true);
                    break;
                default:
                    break;
            }
            loadMeasureData();
        }
    }

    private void loadMeasureData() {
        // The header, unit, chart background and range-button colours are switched to the new type
        // before the request, so they change while the loading indicator shows.
        adapter.setMeasureType(measureType);
        showWaiting(this, R.string.loading);
        setCustomTitle(MeasureType.getMeasureType(this, measureType), getString(R.string.health_home));
        tvMeasureType.setText(MeasureType.getMeasureType(this, measureType) + getString(R.string.health_record));
        tvMeasureUnit.setText(String.format("(%s)", MeasureType.getMeasureUnitZH(this, measureType)));
        findViewById(R.id.layChartBg).setBackgroundResource(MeasureType.getMeasureChartBg(measureType));
        ((RadioButton) findViewById(R.id.rdOneMonth)).setTextColor(MeasureType.getRadioDateTextColor(this, measureType));
        ((RadioButton) findViewById(R.id.rdTwoMonth)).setTextColor(MeasureType.getRadioDateTextColor(this, measureType));
        ((RadioButton) findViewById(R.id.rdThreeMonth)).setTextColor(MeasureType.getRadioDateTextColor(this, measureType));
        HealthNursingApi.getInstance().getHealthDetailList(oldCode,
                measureType,
                startDate,
                endDate,
                new BaseObserver<HealthDetailModel>(mCompositeDisposable) {
                    @Override
                    public void onNext(HealthDetailModel healthDetailModel) {
                        hideMaskView();
                        hideWaiting();
                        // A null model, a null list or an empty list all take the clearData path,
                        // which leaves the chart showing its no-data text.
                        if (healthDetailModel == null || healthDetailModel.getMeasureList() == null || healthDetailModel.getMeasureList().size() == 0) {
                            clearData();
                        } else {
                            // Reversed copy: a server list [A, B, C] becomes chartList [C, B, A],
                            // plotted at x = 0, 1, 2, while the list below keeps A, B, C.
                            chartList.clear();
                            for (int i = healthDetailModel.getMeasureList().size() - 1; i >= 0; i--) {
                                chartList.add(healthDetailModel.getMeasureList().get(i));
                            }
                            // The response's type is used as the data-set label, and -1 is the
                            // ARGB int for opaque white.
                            showLineChart(chartList, healthDetailModel.getMeasureType(), -1);
                            detailModel = healthDetailModel;
                            mListData.clear();
                            mListData.addAll(healthDetailModel.getMeasureList());
                            adapter.notifyDataSetChanged();

                            // A date of length 10 is shown as MM.dd, and any other length as MM.dd
                            // HH:mm. Parse exceptions are ignored so the value and selection
                            // labels below still update.
                            try {
                                if (chartList.get(0).getMeasureDate().length() == 10) {
                                    tvStartDate.setText(DateTimeUtil.parse(chartList.get(0).getMeasureDate()).toString(chartFormat2));
                                    tvEndDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat2));
                                } else {
                                    tvStartDate.setText(DateTimeUtil.parse(chartList.get(0).getMeasureDate()).toString(chartFormat));
                                    tvEndDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat));
                                }
                            } catch (Exception e) {
                            }

                            tvSelectedMeasureValue.setVisibility(View.VISIBLE);
                            tvSelectedMeasureDate.setVisibility(View.VISIBLE);

                            // Before any tap, the selection labels show the last chart point, even
                            // though showLineChart has just cleared the highlight.
                            tvSelectedMeasureValue.setText(chartList.get(chartList.size() - 1).getMeasureValue() + " " + MeasureType.getMeasureUnitEN(HealthDetailActivityOld.this, measureType));
                            if (chartList.get(chartList.size() - 1).getMeasureDate().length() == 10) {
                                tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat2));

                            } else {
                                tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat));
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed request clears the list and chart the same way an empty result
                        // does.
                        hideWaiting();
                        clearData();
                    }
                });
    }


    @Override
    public void resume() {

    }

    @Override
    public void setListener(Context context) {

    }

    @Override
    public void onClick(View v) {
    }


    private void initChart(LineChart lineChart) {
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The entry x is the chartList index because showLineChart builds each Entry with
                // x = i; the cast truncates the float back to that index.
                float xIndex = e.getX();
                tvSelectedMeasureValue.setVisibility(View.VISIBLE);
                tvSelectedMeasureDate.setVisibility(View.VISIBLE);
                tvSelectedMeasureValue.setText(chartList.get((int) xIndex).getMeasureValue() + " " + MeasureType.getMeasureUnitEN(HealthDetailActivityOld.this, measureType));
                if (chartList.get((int) xIndex).getMeasureDate().length() == 10) {
                    tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get((int) xIndex).getMeasureDate()).toString(chartFormat2));
                } else {
                    tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get((int) xIndex).getMeasureDate()).toString(chartFormat));
                }
            }

            @Override
            public void onNothingSelected() {
                // INVISIBLE keeps the labels' space, unlike clearData, which uses GONE.
                tvSelectedMeasureValue.setVisibility(View.INVISIBLE);
                tvSelectedMeasureDate.setVisibility(View.INVISIBLE);
            }
        });

        lineChart.setNoDataText(getString(R.string.health_noData));
        // -1 is opaque white as an ARGB int.
        lineChart.setNoDataTextColor(-1);
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setDragEnabled(true);    // can drag on the chart
        lineChart.setTouchEnabled(true);
        // Dragging stays on while pinch and double-tap zoom are off, so the scale is fixed and
        // only selection and panning respond to touch.
        lineChart.setScaleEnabled(false);
        lineChart.setDoubleTapToZoomEnabled(false);
        // Zero offsets let the plot fill the whole view; the axes and legend are disabled below,
        // so nothing needs margin space.
        lineChart.setViewPortOffsets(0f, 0f, 0f, 0f);
        // animation
        lineChart.animateY(1000); // y轴动画
        lineChart.animateX(1000);

        xAxis = lineChart.getXAxis();                  //获取x轴线
        leftYAxis = lineChart.getAxisLeft();             //获取左边y轴线
        rightYaxis = lineChart.getAxisRight();             //获取右边y轴线

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴显示位置在底部

        rightYaxis.setAxisMinimum(0f);          //设置右侧Y轴刻度最小值
        xAxis.setDrawGridLines(false);               //不绘制X轴网格线
        rightYaxis.setDrawGridLines(false);          //不绘制y轴网格线
        leftYAxis.setDrawGridLines(false);
        leftYAxis.setLabelCount(1, true);        //设置Y轴坐标个数
        rightYaxis.setLabelCount(1, true);       //设置Y轴坐标个数
        xAxis.setLabelCount(2, true);         //设置X轴坐标个数

        xAxis.setEnabled(false);                       //隐藏坐标轴
        leftYAxis.setEnabled(false);
        rightYaxis.setEnabled(false);

        legend = lineChart.getLegend();                    //获得图例
        legend.setForm(Legend.LegendForm.NONE);                    //设置图例的形状
        legend.setTextSize(12f);                            //设置字体大小
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);     //设置图例位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);   //设置图例位置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);               //设置图例样式
        legend.setDrawInside(false);
        legend.setEnabled(false);

        lineChart.getDescription().setEnabled(false);

    }


    /**
     * Circles are drawn only when the flag is true, which showLineChart passes for a single
     * reading, since a one-point line would otherwise draw nothing visible. A null mode falls back
     * to CUBIC_BEZIER.
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode, boolean showCircleIfOnlyOnePoint) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(3f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircles(showCircleIfOnlyOnePoint);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        // 填充背景
        Drawable drawable = this.getResources().getDrawable(R.drawable.health_bg_chart_fill);
        lineDataSet.setFillDrawable(drawable);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // Only the white, dashed vertical highlight line is drawn when a point is selected,
        // because the horizontal indicator is turned off below.
        lineDataSet.setHighLightColor(Color.WHITE);
        lineDataSet.setHighlightLineWidth(1);

        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        lineDataSet.enableDashedHighlightLine(20f, 10f, 0f);

        lineDataSet.setDrawValues(false);

        if (null == mode) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
    }

    /**
     * A value containing "/" is plotted as the sum of its first two parts, so "120/80" becomes
     * 200. A value that does not parse throws NumberFormatException, which is not caught here.
     */
    public void showLineChart(List<HealthDetailModel.MeasureDetailModel> dataList, String name, int color) {
        List<Entry> entries = new ArrayList<Entry>();

        for (int i = 0; i < dataList.size(); i++) {
            HealthDetailModel.MeasureDetailModel data = dataList.get(i);
            float value = 0;
            if (data.getMeasureValue().contains("/")) {
                value = Float.parseFloat(data.getMeasureValue().split("/")[0]) + Float.parseFloat(data.getMeasureValue().split("/")[1]);
            } else {
                value = Float.parseFloat(data.getMeasureValue());
            }
            Entry entry = new Entry(i, value);
            entries.add(entry);
        }

        // y坐标的最大最小值
        initYAxis(dataList);

        // The label is set but never shown, since the legend is disabled.
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        //设置显示颜色
        initLineDataSet(lineDataSet, color, null, dataList.size() == 1);

        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
        lineData.notifyDataChanged(); //刷新数据
        lineChart.invalidate();
        // Clears any highlight left from the previous data, whose x indices no longer match the
        // new chartList.
        lineChart.highlightValue(null);
    }

    /**
     * Pads the left-axis range by the spread of the values on each side. Values 60 and 100 give a
     * spread of 40 and an axis from 20 to 140. The list must not be empty, since Collections.min
     * and max throw NoSuchElementException on an empty collection.
     */
    public void initYAxis(List<HealthDetailModel.MeasureDetailModel> dataList) {
        HealthDetailModel.MeasureDetailModel avgMin = Collections.min(dataList, (arg0, arg1) -> {
            float min1 = getValue(arg0);
            float min2 = getValue(arg1);
            if (min1 < min2) {
                return -1;
            } else if (min1 > min2) {
                return 1;
            } else {
                return 0;
            }
        });

        HealthDetailModel.MeasureDetailModel avgMax = Collections.max(dataList, (arg0, arg1) -> {
            float min1 = getValue(arg0);
            float min2 = getValue(arg1);
            if (min1 < min2) {
                return -1;
            } else if (min1 > min2) {
                return 1;
            } else {
                return 0;
            }
        });

        //y轴的差，用作上下空隙
        float lenghtY = getValue(avgMax) - getValue(avgMin);

        //Y轴的坐标值
        float yMin = getValue(avgMin) - lenghtY;
        float yMax = getValue(avgMax) + lenghtY;

        // Equal values give zero spread; for example, all readings at 70 give an axis from 0 to
        // 140, which puts the flat line in the middle.
        if (yMin == yMax) {
            leftYAxis.setAxisMinimum(0f);         //设置左侧Y轴刻度最小值
            leftYAxis.setAxisMaximum(yMax * 2f); //设置左侧Y轴刻度最大值
        } else {
            leftYAxis.setAxisMinimum(yMin);         //设置左侧Y轴刻度最小值
            leftYAxis.setAxisMaximum(yMax); //设置左侧Y轴刻度最大值
        }
    }

    /**
     * Uses the same "/" summing as showLineChart, so the axis range computed from it matches the
     * plotted y values.
     */
    private float getValue(HealthDetailModel.MeasureDetailModel model) {
        if (model.getMeasureValue().contains("/")) {
            return Float.parseFloat(model.getMeasureValue().split("/")[0]) + Float.parseFloat(model.getMeasureValue().split("/")[1]);
        } else {
            return Float.parseFloat(model.getMeasureValue());
        }
    }

    /**
     * Empties the list and range labels and removes the selection labels from layout.
     */
    private void clearData() {
        mListData.clear();
        adapter.notifyDataSetChanged();
        tvStartDate.setText("");
        tvEndDate.setText("");
        tvSelectedMeasureValue.setVisibility(View.GONE);
        tvSelectedMeasureDate.setVisibility(View.GONE);
        // With null data the chart draws the no-data text set in initChart.
        lineChart.setData(null);
        lineChart.notifyDataSetChanged(); //刷新数据
        lineChart.invalidate();
        lineChart.highlightValue(null);
    }
}
