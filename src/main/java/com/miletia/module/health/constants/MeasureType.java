/*
 * Defines the string codes for kinds of health measurement and for trend direction, and maps a
 * measurement code to its display name, unit text in two languages, background, icon, chart
 * background and date text colour. Each lookup is an independent switch over the same seven
 * measurement codes. Any other code, including BloodPressureAndPulse, Respiration and Faeces,
 * falls to default and yields an empty string, 0 or null. Trend codes are read only by
 * getMeasureTrendIcon and reuse strings that are also measurement codes, so which lookup is called
 * decides how a code is read.
 */
package com.miletia.module.health.constants;

import android.content.Context;
import android.content.res.ColorStateList;

import com.miletia.module.health.R;

/**
 * 测量类型
 */
public class MeasureType {

    /**
     * 血压
     */
    public static final String BloodPressure = "4";
    /**
     * 血压脉率
     */
    public static final String BloodPressureAndPulse = "7";
    /**
     * 心率
     */
    public static final String HeartRate = "9";
    /**
     * 血糖
     */
    public static final String BloodSugar = "6";
    /**
     * 体温
     */
    public static final String Temperature = "2";
    /**
     * 体重
     */
    public static final String Weight = "5";
    /**
     * 脉搏
     */
    public static final String Pulse = "3";
    /**
     * 血氧
     */
    public static final String SpO2 = "8";
    /**
     * 呼吸率
     */
    public static final String Respiration = "1";
    /**
     * 大便
     */
    public static final String Faeces = "_1";

    //region 趋势和状态
    public static final String Decline = "1";
    /**
     * Trend codes overlap measurement codes: "1" is also Respiration and "2" is also Temperature.
     * They mean a trend only when they are passed to getMeasureTrendIcon.
     */
    public static final String Flat = "2";
    public static final String Up = "3";
    //endregion

    /**
     * 获取该测量类型的Name
     */
    public static String getMeasureType(Context context, String measureType) {
        // The empty string is the result for any unmatched code, so callers get "" rather than
        // null. The switch compares strings by value with equals. A null measureType throws a
        // NullPointerException at the switch, as every Java string switch does.
        String str = "";
        switch (measureType) {
            case BloodPressure:
                str = context.getResources().getString(R.string.health_bloodPressure);
                break;
            case Temperature:
                str = context.getResources().getString(R.string.health_bodyTemperature);
                break;
            case Weight:
                str = context.getResources().getString(R.string.health_bodyWeight);
                break;
            case BloodSugar:
                str = context.getResources().getString(R.string.health_bloodSugar);
                break;
            case Pulse:
                str = context.getResources().getString(R.string.health_pulse);
                break;
            case SpO2:
                str = context.getResources().getString(R.string.health_oxygen);
                break;
            case HeartRate:
                str = context.getResources().getString(R.string.health_heartRate);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 得到测量单位(中文)
     */
    public static String getMeasureUnitZH(Context context, String type) {
        // Same seven cases as getMeasureType, but each one reads the Chinese unit text resource.
        // For example, BloodSugar "6" returns health_bloodSugarUnitZH, and an unmatched code
        // returns "".
        String str = "";
        switch (type) {
            case BloodPressure:
                str = context.getResources().getString(R.string.health_bloodPressureUnitZH);
                break;
            case Temperature:
                str = context.getResources().getString(R.string.health_bodyTemperatureUnitZH);
                break;
            case Weight:
                str = context.getResources().getString(R.string.health_bodyWeightUnitZH);
                break;
            case BloodSugar:
                str = context.getResources().getString(R.string.health_bloodSugarUnitZH);
                break;
            case Pulse:
                str = context.getResources().getString(R.string.health_pulseUnitZH);
                break;
            case SpO2:
                str = context.getResources().getString(R.string.health_oxygenUnitZH);
                break;
            case HeartRate:
                str = context.getResources().getString(R.string.health_heartRateUnitZH);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 得到测量单位（英文）
     */
    public static String getMeasureUnitEN(Context context, String type) {
        // Mirrors getMeasureUnitZH case for case with the English unit resources. For example,
        // Weight "5" reads health_bodyWeightUnitEN, so adding a measurement type means extending
        // both unit lookups together.
        String str = "";
        switch (type) {
            case BloodPressure:
                str = context.getResources().getString(R.string.health_bloodPressureUnitEN);
                break;
            case Temperature:
                str = context.getResources().getString(R.string.health_bodyTemperatureUnitEN);
                break;
            case Weight:
                str = context.getResources().getString(R.string.health_bodyWeightUnitEN);
                break;
            case BloodSugar:
                str = context.getResources().getString(R.string.health_bloodSugarUnitEN);
                break;
            case Pulse:
                str = context.getResources().getString(R.string.health_pulseUnitEN);
                break;
            case SpO2:
                str = context.getResources().getString(R.string.health_oxygenUnitEN);
                break;
            case HeartRate:
                str = context.getResources().getString(R.string.health_heartRateUnitEN);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 得到测量的背景图片
     */
    public static int getMeasureBg(String type) {
        // 0 is returned for unmatched codes. Android never assigns 0 as a resource id, so a caller
        // must test for it before using the result as a drawable.
        int res = 0;
        switch (type) {
            case BloodPressure:
                res = R.drawable.health_bg_bloodpressure;
                break;
            case Temperature:
                res = R.drawable.health_bg_temp;
                break;
            case Weight:
                res = R.drawable.health_bg_weight;
                break;
            case BloodSugar:
                res = R.drawable.health_bg_bloodsugar;
                break;
            case Pulse:
                res = R.drawable.health_bg_plu;
                break;
            case SpO2:
                res = R.drawable.health_bg_bloodox;
                break;
            case HeartRate:
                res = R.drawable.health_bg_heartrate;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * 得到测量类型的图标
     */
    public static int getMeasureIcon(String type) {
        // Same code-to-resource pattern as getMeasureBg, but with icon drawables. For example,
        // Pulse "3" gives health_ic_plu and SpO2 "8" gives health_ic_bloodox; anything else gives
        // 0.
        int res = 0;
        switch (type) {
            case BloodPressure:
                res = R.drawable.health_ic_bloodpressure;
                break;
            case Temperature:
                res = R.drawable.health_ic_temp;
                break;
            case Weight:
                res = R.drawable.health_ic_weight;
                break;
            case BloodSugar:
                res = R.drawable.health_ic_bloodsugar;
                break;
            case Pulse:
                res = R.drawable.health_ic_plu;
                break;
            case SpO2:
                res = R.drawable.health_ic_bloodox;
                break;
            case HeartRate:
                res = R.drawable.health_ic_heartrate;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * 得到图表的背景
     */
    public static int getMeasureChartBg(String type) {
        // Chart backgrounds follow the same seven cases as the other drawable lookups. For
        // example, HeartRate "9" returns health_bg_chart_heartrate, and an unmatched code returns
        // 0.
        int res = 0;
        switch (type) {
            case BloodPressure:
                res = R.drawable.health_bg_chart_bloodpressure;
                break;
            case Temperature:
                res = R.drawable.health_bg_chart_temp;
                break;
            case Weight:
                res = R.drawable.health_bg_chart_weight;
                break;
            case BloodSugar:
                res = R.drawable.health_bg_chart_bloodsugar;
                break;
            case Pulse:
                res = R.drawable.health_bg_chart_plu;
                break;
            case SpO2:
                res = R.drawable.health_bg_chart_bloodox;
                break;
            case HeartRate:
                res = R.drawable.health_bg_chart_heartrate;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * 得到趋势的图片
     */
    public static int getMeasureTrendIcon(String type) {
        // Switches on trend codes rather than measurement codes: "1" gives the decline icon, "2"
        // gives flat and "3" gives the increase icon. Any other value returns 0, including every
        // measurement code above "3".
        int res = 0;
        switch (type) {
            case Decline:
                res = R.drawable.health_ic_decline;
                break;
            case Flat:
                res = R.drawable.health_ic_flat;
                break;
            case Up:
                res = R.drawable.health_ic_increase;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * 日期文字颜色
     */
    public static ColorStateList getRadioDateTextColor(Context context, String type) {
        // Unlike the text lookups, which fall back to "", an unmatched code here returns null. For
        // example, BloodPressureAndPulse "7" has no case, so a caller applying the result as a
        // text colour must handle null.
        ColorStateList colorStateList = null;
        switch (type) {
            case BloodPressure:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_pressure);
                break;
            case Temperature:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_temp);
                break;
            case Weight:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_weight);
                break;
            case BloodSugar:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_sugar);
                break;
            case Pulse:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_plu);
                break;
            case SpO2:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_bloodox);
                break;
            case HeartRate:
                colorStateList = context.getResources().getColorStateList(R.color.health_radio_date_text_color_heart);
                break;
            default:
                break;
        }

        return colorStateList;
    }
}
