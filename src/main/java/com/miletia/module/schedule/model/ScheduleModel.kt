/*
 * Holds the schedule for one date as groups, each with a scheduleType and a list of titled entries
 * with start and end times, all stored as nullable strings.
 */
package com.miletia.module.schedule.model

class ScheduleModel {

    var scheduleDate: String? = null
    var scheduleList: List<ScheduleListModel>? = null

    class ScheduleListModel {
        var scheduleType: String? = null
        var scheduleDetails: List<ScheduleDetailModel>? = null
    }

    class ScheduleDetailModel {
        var scheduleTitle: String? = null
        var scheduleStartTime: String? = null
        var scheduleEndTime: String? = null

    }
}
