/*
 * Plain holder for one day's schedule, in which a date string owns groups by schedule type and
 * each group owns a list of titled entries with start and end time strings. No parsing or ordering
 * happens here; the lists are held as given.
 */
package com.mironix.talvivel.family.models;

import java.util.List;

public class ScheduleModel {

    private String scheduleDate;
    private List<ScheduleListModel> scheduleList;

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public List<ScheduleListModel> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<ScheduleListModel> scheduleList) {
        this.scheduleList = scheduleList;
    }

    /**
     * Static nested class, so it can be created without an enclosing ScheduleModel.
     */
    public static class ScheduleListModel {

        private String scheduleType;
        private List<ScheduleDetailModel> scheduleDetails;

        public String getScheduleType() {
            return scheduleType;
        }

        public void setScheduleType(String scheduleType) {
            this.scheduleType = scheduleType;
        }

        public List<ScheduleDetailModel> getScheduleDetails() {
            return scheduleDetails;
        }

        public void setScheduleDetails(List<ScheduleDetailModel> scheduleDetails) {
            this.scheduleDetails = scheduleDetails;
        }
    }

    /**
     * An inner class that is not static, so each instance is tied to an enclosing ScheduleModel
     * and must be created from outside as scheduleModel.new ScheduleDetailModel().
     */
    public class ScheduleDetailModel {

        private String scheduleTitle;
        /**
         * Start and end are kept as strings, with no format check and no check that start comes
         * before end.
         */
        private String scheduleStartTime;
        private String scheduleEndTime;

        public String getScheduleStartTime() {
            return scheduleStartTime;
        }

        public void setScheduleStartTime(String scheduleStartTime) {
            this.scheduleStartTime = scheduleStartTime;
        }

        public String getScheduleEndTime() {
            return scheduleEndTime;
        }

        public void setScheduleEndTime(String scheduleEndTime) {
            this.scheduleEndTime = scheduleEndTime;
        }

        public String getScheduleTitle() {
            return scheduleTitle;
        }

        public void setScheduleTitle(String scheduleTitle) {
            this.scheduleTitle = scheduleTitle;
        }
    }
}
