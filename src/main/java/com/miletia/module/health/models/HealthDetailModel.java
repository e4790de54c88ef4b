/*
 * Groups measurement entries under one measure type string. A HealthDetailModel holds that type
 * and a list of MeasureDetailModel rows, and each row carries a date, a value, an explanation text
 * and a reject flag, all as strings. Every accessor is a plain field read or write, with no checks
 * and no copying.
 */
package com.miletia.module.health.models;

import java.util.List;

public class HealthDetailModel {

    private String measureType;
    /**
     * Null until set; setMeasureList stores the caller's list reference as given, so later changes
     * the caller makes to that list show through here.
     */
    private List<MeasureDetailModel> measureList;

    public String getMeasureType() {
        return measureType;
    }

    public void setMeasureType(String measureType) {
        this.measureType = measureType;
    }

    public List<MeasureDetailModel> getMeasureList() {
        return measureList;
    }

    public void setMeasureList(List<MeasureDetailModel> measureList) {
        this.measureList = measureList;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing HealthDetailModel and has
     * to be created through one, as in outer.new MeasureDetailModel().
     */
    public class MeasureDetailModel {

        private String measureDate;
        private String measureValue;
        private String explainContext;
        /**
         * Held as a plain string; nothing in this class gives its values a meaning or checks them.
         */
        private String rejectFlag;

        public String getRejectFlag() {
            return rejectFlag;
        }

        public void setRejectFlag(String rejectFlag) {
            this.rejectFlag = rejectFlag;
        }

        public String getMeasureDate() {
            return measureDate;
        }

        public void setMeasureDate(String measureDate) {
            this.measureDate = measureDate;
        }

        public String getMeasureValue() {
            return measureValue;
        }

        public void setMeasureValue(String measureValue) {
            this.measureValue = measureValue;
        }

        public String getExplainContext() {
            return explainContext;
        }

        public void setExplainContext(String explainContext) {
            this.explainContext = explainContext;
        }

        @Override
        public String toString() {
            // The text form lists the date, value and explanation; rejectFlag is not included in
            // it.
            return "MeasureDetailModel{" +
                    "measureDate='" + measureDate + '\'' +
                    ", measureValue='" + measureValue + '\'' +
                    ", explainContext='" + explainContext + '\'' +
                    '}';
        }
    }


}
