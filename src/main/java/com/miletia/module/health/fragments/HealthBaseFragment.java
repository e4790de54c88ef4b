/*
 * Shows the history of one measurement type as a line chart plus a list of rows, and reloads when
 * the fragment becomes visible or a 30, 60 or 90 day range is picked. initView sets up the chart
 * and the range listener. loadData then fetches records through HealthNursingApi. On success,
 * mListData gets every record in response order and drives the rows. chartList gets the same
 * records reversed, without rejected ones in the Cxm environment, and feeds showLineChart. The
 * chart's selection listener uses each entry's x as an index into chartList, so chartList must
 * always be the list last drawn. An empty result or an error goes through clearData.
 */
package com.miletia.module.health.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.constants.MeasureType;
import com.miletia.module.health.models.HealthDetailModel;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.LineChartInScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.grantland.widget.AutofitTextView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The lint suppression covers the argument-taking constructor: query parameters come in through it
 * and are kept in fields rather than in fragment arguments.
 */
@SuppressLint("ValidFragment")
public class HealthBaseFragment extends BaseFragmentV4 {
    @BindView(R2.id.tvSelectedMeasureValue)
    AutofitTextView tvSelectedMeasureValue;
    @BindView(R2.id.tvSelectedMeasureDate)
    TextView tvSelectedMeasureDate;
    @BindView(R2.id.rdOneMonth)
    RadioButton rdOneMonth;
    @BindView(R2.id.rdTwoMonth)
    RadioButton rdTwoMonth;
    @BindView(R2.id.rdThreeMonth)
    RadioButton rdThreeMonth;
    @BindView(R2.id.rdQueryTime)
    RadioGroup rdQueryTime;

    @BindView(R2.id.chart)
    LineChartInScrollView chart;
    @BindView(R2.id.tvStartDate)
    TextView tvStartDate;
    @BindView(R2.id.tvEndDate)
    TextView tvEndDate;
    @BindView(R2.id.layChartBg)
    LinearLayout layChartBg;
    @BindView(R2.id.tvMeasureType)
    TextView tvMeasureType;
    @BindView(R2.id.tvMeasureUnit)
    TextView tvMeasureUnit;
    @BindView(R2.id.listView)
    LinearLayout listView;

    /**
     * Used when a measure date string is longer than 10 characters; shorter, 10-character strings
     * use chartFormat2 instead.
     */
    private String chartFormat = "MM.dd HH:mm";
    private String chartFormat2 = "MM.dd";
    /**
     * Formats the query range dates sent to the API, for example today minus 30 days, as
     * yyyy-MM-dd.
     */
    private DateTimeFormatter format;
    private Legend legend;
    private XAxis xAxis;
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private HealthDetailModel healthDetailModel;
    private String measureType;
    private String startDate;
    private String endDate;
    @BindView(R2.id.layLegend)
    LinearLayout layLegend;
    /**
     * Records in chart order, reversed from the response. Entry x values in showLineChart are
     * positions in this list.
     */
    List<HealthDetailModel.MeasureDetailModel> chartList;
    private String oldCode;
    /**
     * Every record in response order, including rejected ones. It is created in initView, so
     * loadData and clearData depend on initView having run first.
     */
    private List<HealthDetailModel.MeasureDetailModel> mListData;


    public String getMeasureType() {
        return measureType;
    }

    /**
     * Only stores the values; views are not bound yet, so all UI work waits for initView and
     * loadData.
     */
    @SuppressLint("ValidFragment")
    public HealthBaseFragment(String oldCode, String measureType, String startDate, String endDate) {
        chartList = new ArrayList<>();
        format = DateTimeFormat.forPattern("yyyy-MM-dd");
        this.oldCode = oldCode;
        this.measureType = measureType;
        this.startDate = startDate;
        this.endDate = endDate;

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Loads only when the base class reports the fragment both visible and loaded, so hidden
        // pages don't fetch.
        if (isVisible && isLoad) {
            loadData();
        }
    }

    @Override
    protected void loadData() {
        // Repeats the visibility guard because the range listener calls loadData directly.
        if (!isVisible) return;

        tvMeasureType.setText(MeasureType.getMeasureType(getContext(), measureType) + getString(R.string.health_record2));
        tvMeasureUnit.setText(String.format("(%s)", MeasureType.getMeasureUnitZH(getContext(), measureType)));
        layChartBg.setBackgroundResource(MeasureType.getMeasureChartBg(measureType));
        rdOneMonth.setTextColor(MeasureType.getRadioDateTextColor(getContext(), measureType));
        rdTwoMonth.setTextColor(MeasureType.getRadioDateTextColor(getContext(), measureType));
        rdThreeMonth.setTextColor(MeasureType.getRadioDateTextColor(getContext(), measureType));

        final HealthNursingApi api = HealthNursingApi.getInstance();
        // The observer is registered with mCompositeDisposable, and both callbacks hide the mask
        // and waiting views before touching data.
        api.getHealthDetailList(oldCode, measureType, startDate, endDate, new BaseObserver<HealthDetailModel>(mCompositeDisposable) {
            @Override
            public void onNext(HealthDetailModel healthDetailModel) {
                HealthBaseFragment.this.hideMaskView();
                HealthBaseFragment.this.hideWaiting();
                // A null model, a null list and an empty list are all treated alike: the screen is
                // cleared and nothing is drawn.
                if (healthDetailModel == null || healthDetailModel.getMeasureList() == null || healthDetailModel.getMeasureList().size() == 0) {
                    clearData();
                    return;
                }

                chartList.clear();
                // Walks the response backwards, so response [A, B, C] becomes chartList [C, B, A]
                // and C is drawn at x = 0.
                for (int i = healthDetailModel.getMeasureList().size() - 1; i >= 0; i--) {
                    // In the Cxm environment, entries with rejectFlag "1" are kept out of the
                    // chart but still appear in the list below, marked with health_rejectFlag.
                    if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(healthDetailModel.getMeasureList().get(i).getRejectFlag())) {
                        continue;
                    }
                    chartList.add(healthDetailModel.getMeasureList().get(i));
                }
                HealthBaseFragment.this.healthDetailModel = healthDetailModel;

                mListData.clear();
                mListData.addAll(HealthBaseFragment.this.healthDetailModel.getMeasureList());

                // Rows are rebuilt from scratch on each load so a new range doesn't append to the
                // previous one.
                listView.removeAllViews();

                for (HealthDetailModel.MeasureDetailModel item : mListData) {
                    LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.health_adapter_measure_list, null);
                    TextView tvMeasureDate = itemView.findViewById(R.id.tvMeasureDate);
                    TextView tvMeasureValue1 = itemView.findViewById(R.id.tvMeasureValue1);
                    TextView tvMeasureValue2 = itemView.findViewById(R.id.tvMeasureValue2);
                    TextView tvSep = itemView.findViewById(R.id.tvSep);
                    ImageView imgInterpretation = itemView.findViewById(R.id.ivInterpretation);
                    TextView tvInterpretation = itemView.findViewById(R.id.tvInterpretation);

                    tvMeasureDate.setText(item.getMeasureDate());

                    if (ModuleConfig.getEnv().equals(EnvConstants.Cxm) && "1".equals(item.getRejectFlag())) {
                        tvSep.setVisibility(View.GONE);
                        tvMeasureValue2.setVisibility(View.GONE);
                        tvMeasureValue1.setText(R.string.health_rejectFlag);
                    } else if (measureType.equals("4")) {
                        tvSep.setVisibility(View.VISIBLE);
                        tvMeasureValue2.setVisibility(View.VISIBLE);

                        tvMeasureValue1.setText(String.format(mContext.getString(R.string.health_Systolic), item.getMeasureValue().split("/")[0]));
                        tvMeasureValue2.setText(String.format(mContext.getString(R.string.health_Diastolic), item.getMeasureValue().split("/")[1]));
                    } else {
                        tvSep.setVisibility(View.GONE);
                        tvMeasureValue2.setVisibility(View.GONE);

                        tvMeasureValue1.setText(String.format("%s", item.getMeasureValue()));
                    }

                    // Rows with an explanation start collapsed with the arrow icon shown. Tapping
                    // the row toggles the text and swaps the icon between health_ic_top and
                    // health_ic_bottom.
                    if (!StringUtils.isEmpty(item.getExplainContext())) {
                        tvInterpretation.setText(getString(R.string.health_indicatorInterpretation) + item.getExplainContext());
                        tvInterpretation.setVisibility(View.GONE);
                        imgInterpretation.setVisibility(View.VISIBLE);

                        itemView.setOnClickListener((v) -> {
                            if (tvInterpretation.getVisibility() == View.GONE) {
                                imgInterpretation.setImageResource(R.drawable.health_ic_top);
                                tvInterpretation.setVisibility(View.VISIBLE);
                            } else {
                                imgInterpretation.setImageResource(R.drawable.health_ic_bottom);
                                tvInterpretation.setVisibility(View.GONE);
                            }
                        });

                    } else {
                        tvInterpretation.setVisibility(View.GONE);
                        imgInterpretation.setVisibility(View.GONE);
                    }
                    listView.addView(itemView);
                }

                if (chartList.size() > 0) {
                    // Passes the response's measure type as the data set name, which showLineChart
                    // also checks for "4". A color of -1 as an ARGB int is opaque white.
                    showLineChart(chartList, healthDetailModel.getMeasureType(), -1, getResources().getColor(R.color.primary));
                    //tvxAxis显示
                    try {
                        // A 10-character date string gets the short MM.dd label, and a longer one
                        // gets MM.dd HH:mm. If parsing throws, the start and end labels keep their
                        // previous text.
                        if (chartList.get(0).getMeasureDate().length() == 10) {
                            tvStartDate.setText(DateTimeUtil.parse(chartList.get(0).getMeasureDate()).toString(chartFormat2));
                            tvEndDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat2));
                        } else {
                            tvStartDate.setText(DateTimeUtil.parse(chartList.get(0).getMeasureDate()).toString(chartFormat));
                            tvEndDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat));
                        }
                    } catch (Exception e) {

                    }
                    //选中的数据显示
                    tvSelectedMeasureValue.setVisibility(View.VISIBLE);
                    tvSelectedMeasureDate.setVisibility(View.VISIBLE);
                    // Before any tap, the readout shows the last chart entry, which is the first
                    // record of the response.
                    tvSelectedMeasureValue.setText(chartList.get(chartList.size() - 1).getMeasureValue() + " " + MeasureType.getMeasureUnitEN(getContext(), measureType));
                    if (chartList.get(chartList.size() - 1).getMeasureDate().length() == 10) {
                        tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat2));
                    } else {
                        tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(chartList.size() - 1).getMeasureDate()).toString(chartFormat));
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                HealthBaseFragment.this.hideMaskView();
                HealthBaseFragment.this.hideWaiting();
                clearData();
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.health_activity_health;
    }

    @Override
    public void initView(View view) {
        // The chart is configured before data arrives, so its selection listener is already in
        // place when showLineChart runs.
        initChart(chart);

        // Checked before the listener is attached, so this initial selection doesn't trigger a
        // second load.
        rdOneMonth.setChecked(true);
        mListData = new ArrayList<>();
        rdQueryTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // If the checked id matches none of the three buttons, sd stays null.
                String sd = null;
                // The end date is reset to today on every change, and only the start moves back
                // 30, 60 or 90 days.
                endDate = DateTime.now().toString(format);
                if (checkedId == R.id.rdOneMonth) {
                    sd = DateTime.now().minusDays(30).toString(format);
                } else if (checkedId == R.id.rdTwoMonth) {
                    sd = DateTime.now().minusDays(60).toString(format);
                } else if (checkedId == R.id.rdThreeMonth) {
                    sd = DateTime.now().minusDays(90).toString(format);
                }
                // startDate must be non-null here. A reload happens only when the computed start
                // differs, so re-picking the same range on the same day does nothing.
                if (!startDate.equals(sd)) {
                    startDate = sd;
                    showWaiting(getContext(), R.string.loading);
                    loadData();
                }
            }
        });

        showLoading(getString(R.string.loading));
    }

    private void initChart(LineChart chart) {
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x equals the record's position in chartList because showLineChart builds
                // entries with x = i.
                int index = (int) e.getX();
                tvSelectedMeasureValue.setVisibility(View.VISIBLE);
                tvSelectedMeasureDate.setVisibility(View.VISIBLE);
                tvSelectedMeasureValue.setText(chartList.get((int) e.getX()).getMeasureValue() + " " + MeasureType.getMeasureUnitEN(getContext(), measureType));
                if (chartList.get(index).getMeasureDate().length() == 10) {
                    tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(index).getMeasureDate()).toString(chartFormat2));
                } else {
                    tvSelectedMeasureDate.setText(DateTimeUtil.parse(chartList.get(index).getMeasureDate()).toString(chartFormat));
                }
            }

            @Override
            public void onNothingSelected() {
                // Clearing the selection hides the readout but keeps its layout space (INVISIBLE),
                // while clearData removes it (GONE).
                tvSelectedMeasureValue.setVisibility(View.INVISIBLE);
                tvSelectedMeasureDate.setVisibility(View.INVISIBLE);
            }
        });

        // The white no-data text appears when the chart data is null, as clearData sets it.
        chart.setNoDataText(getString(R.string.health_noData));
        chart.setNoDataTextColor(Color.WHITE);
        chart.setDrawGridBackground(false); // 是否显示表格颜色
        chart.setDrawBorders(false); // 是否显示边界
        chart.setDragEnabled(true); // 是否可以拖拽
        chart.setTouchEnabled(true);// 是否触碰
        chart.setScaleEnabled(false);   //是否允许放大缩小
        chart.setDoubleTapToZoomEnabled(false); //禁止双击放大
        // Zero offsets, together with the disabled axes below, let the curve fill the whole chart
        // area; the start and end dates are shown in separate text views instead.
        chart.setViewPortOffsets(0, 0, 0, 0);//设置视窗偏移
        chart.animateY(1000); // 立即执行的动画,y轴
        chart.animateX(1000); // 立即执行的动画,x轴
        xAxis = chart.getXAxis(); // 获取x轴


        leftYAxis = chart.getAxisLeft();//获取左侧y轴
        rightYaxis = chart.getAxisRight();//获取右侧y


        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        rightYaxis.setAxisMinimum(0f);
        xAxis.setDrawGridLines(false); // 将此设置为true,绘制该轴的网格线。
        rightYaxis.setDrawGridLines(false); // 将此设置为true,绘制该轴的网格线。

        leftYAxis.setDrawGridLines(false);

        leftYAxis.setLabelCount(1, true); // 左边轴线的标签个数
        rightYaxis.setLabelCount(1, true); // 右边轴线的标签个数

        xAxis.setLabelCount(2, true); // x轴的标签个数

        xAxis.setEnabled(false);
        leftYAxis.setEnabled(false);
        rightYaxis.setEnabled(false);
        //chart的legend相关属性，关闭显示
        legend = chart.getLegend(); // 设置标示，就是那个一组y的value的
        legend.setForm(Legend.LegendForm.NONE);// 样式
        legend.setTextSize(12f);// 字体
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);// 位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);// 位置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);//legend绘制在chart之内或之外
        // The built-in legend is off; for two curves, the separate layLegend layout is shown
        // instead.
        legend.setEnabled(false);

        chart.getDescription().setEnabled(false);   //去掉描述信息的显示
    }


    /**
     * Resets every view that loadData fills, so an empty or failed response leaves no stale rows,
     * dates or curve. Clearing the highlight also drops any earlier selection.
     */
    private void clearData() {
        mListData.clear();
        listView.removeAllViews();
        tvStartDate.setText("");
        tvEndDate.setText("");
        layLegend.setVisibility(View.GONE);
        tvSelectedMeasureValue.setVisibility(View.GONE);
        tvSelectedMeasureDate.setVisibility(View.GONE);
        chart.setData(null);
        chart.notifyDataSetChanged();
        chart.invalidate();
        chart.highlightValue(null);
    }


    /**
     * Builds one entry per record at x = i. A value like "120/80" adds 120 to entries and 80 to
     * dbpEntries at the same x, so both curves line up. A value without "/" gets a single entry.
     * Two data sets are drawn only when there are second values and name is "4"; otherwise one set
     * labelled with name uses color. fillColor is not read.
     */
    public void showLineChart(List<HealthDetailModel.MeasureDetailModel> dataList, String name, int color, int fillColor) {
        List<Entry> entries = new ArrayList<Entry>();
        List<Entry> dbpEntries = new ArrayList<>();
        float yValue;
        float yValue_dbp = 0;

        for (int i = 0; i < dataList.size(); i++) {
            HealthDetailModel.MeasureDetailModel item = dataList.get(i);

            if (item.getMeasureValue().contains("/")) {
                yValue = Float.parseFloat(item.getMeasureValue().split("/")[0]);
                yValue_dbp = Float.parseFloat(item.getMeasureValue().split("/")[1]);
                dbpEntries.add(new Entry(i, yValue_dbp));
            } else {
                yValue = Float.parseFloat(item.getMeasureValue());
            }
            entries.add(new Entry(i, yValue));
        }

        initYAxis(dataList);

        List<ILineDataSet> iLineDataSets = new ArrayList<ILineDataSet>();
        // Circles are drawn only when there is a single record, because a line with one point has
        // no segment to show.
        if (dbpEntries.size() > 0 && name.equals("4")) {
            layLegend.setVisibility(View.VISIBLE);
            LineDataSet lineDataSetSbp = new LineDataSet(entries, getResources().getString(R.string.health_SBP));
            initLineDataSet(lineDataSetSbp, getResources().getColor(R.color.health_SBP), null, dataList.size() == 1);
            iLineDataSets.add(lineDataSetSbp);

            LineDataSet lineDataSetDbp = new LineDataSet(dbpEntries, getResources().getString(R.string.health_DBP));
            initLineDataSet(lineDataSetDbp, getResources().getColor(R.color.health_DBP), null, dataList.size() == 1);
            iLineDataSets.add(lineDataSetDbp);
        } else {
            layLegend.setVisibility(View.GONE);
            LineDataSet lineDataSet = new LineDataSet(entries, name);
            initLineDataSet(lineDataSet, color, null, dataList.size() == 1);
            iLineDataSets.add(lineDataSet);
        }

        LineData lineData = new LineData(iLineDataSets);
        chart.setData(lineData);
        lineData.notifyDataChanged();

        chart.invalidate(); // refresh
        // Clears any highlight left from earlier data, since its index may not exist in the new
        // list.
        chart.highlightValue(null);
    }

    public void initYAxis(List<HealthDetailModel.MeasureDetailModel> list) {
        if (list.size() == 0) return;
        // An empty list returns early because Collections.min and Collections.max throw on an
        // empty collection.
        HealthDetailModel.MeasureDetailModel minItem = Collections.min(list, (o1, o2) -> {
            if (getValue(o1, 1) < getValue(o2, 1)) return -1;
            if (getValue(o1, 1) > getValue(o2, 1)) return 1;
            return 0;
        });

        HealthDetailModel.MeasureDetailModel maxItem = Collections.max(list, (o1, o2) -> {
            if (getValue(o1, 0) < getValue(o2, 0)) return -1;
            if (getValue(o1, 0) > getValue(o2, 0)) return 1;
            return 0;
        });

        float maxValue = getValue(maxItem, 0);
        float minValue = getValue(minItem, 1);
        float minValueDistance = minValue - (maxValue - minValue) * 12 / 65; // 最小值

    }

    /**
     * Returns part index of an "a/b" value, so "120/80" gives 120 for 0 and 80 for 1. A value
     * without "/" is returned whole for either index, so "5.6" gives 5.6. Non-numeric text throws
     * NumberFormatException.
     */
    private float getValue(HealthDetailModel.MeasureDetailModel item, int index) {
        if (item.getMeasureValue().contains("/")) {
            return Float.parseFloat(item.getMeasureValue().split("/")[index]);
        } else {
            return Float.parseFloat(item.getMeasureValue());
        }
    }

    /**
     * Every caller passes null for mode, so curves are cubic Bézier. The highlight is a vertical
     * dashed white line, 20 on and 10 off, with no horizontal part.
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode, boolean drawCircles) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(3f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircles(drawCircles);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.health_bg_chart_fill));
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        lineDataSet.setHighLightColor(Color.WHITE);
        lineDataSet.setHighlightLineWidth(1f);
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        lineDataSet.enableDashedHighlightLine(20, 10, 0);
        lineDataSet.setDrawValues(false);
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
    }
}
