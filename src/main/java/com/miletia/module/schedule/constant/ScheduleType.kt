/*
 * Maps schedule period codes to string resource ids and drawable ids for display; null or
 * unrecognised codes map to the morning resources.
 */
package com.miletia.module.schedule.constant

import com.miletia.module.schedule.R

object ScheduleType {

    /**
     * Compared by value in the when branches below, so any equal string matches.
     */
    val Morning = "1"
    val Afternoon = "2"
    val Night = "3"


    /**
     * Returns a resource id, not text; callers resolve it through setText.
     */
    fun getScheduleTypeName(sheduleType: String?): Int {

        return when (sheduleType) {
            Morning -> {
                R.string.schedule_morning
            }
            Afternoon -> {
                R.string.schedule_afternoon
            }
            Night -> {
                R.string.schedule_night
            }
            else -> {
                R.string.schedule_morning
            }
        }


    }

    fun getScheduleTypeIcon(sheduleType: String?): Int {
        return when (sheduleType) {
            Morning -> {
                R.drawable.schedule_ic_morning
            }
            Afternoon -> {
                R.drawable.schedule_ic_afternoon
            }
            Night -> {
                R.drawable.schedule_ic_night
            }
            else -> {
                R.drawable.schedule_ic_morning
            }
        }


    }
}
