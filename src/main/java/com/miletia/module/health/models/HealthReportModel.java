/*
 * Holds only the report's publish time, as text, with a getter and no setter.
 */
package com.miletia.module.health.models;

/**
 * 最新健康报告
 */
public class HealthReportModel {
    private String publishTime;     //发布时间

    public String getPublishTime() {
        return publishTime;
    }
}
