/*
 * Read-only record of one measurement with no setters, so its fields are filled only by
 * deserialization or reflection. All four values are strings, so trend is compared as text, for
 * example "3" rather than 3.
 */
package com.miletia.module.health.models;

import java.io.Serializable;

/**
 * 老人某项健康数据的最新测量
 */
public class HealthModel implements Serializable {
    private String measureType;     //测量类型
    private String measureDate;     //测量时间
    private String measureValue;    //测量值
    private String trend;           //趋势 1下降 2持平 3上升

    public String getMeasureType() {
        return measureType;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public String getMeasureValue() {
        return measureValue;
    }

    public String getTrend() {
        return trend;
    }
}
