/*
 * Row type codes returned by getItemType: headers 1, details 2.
 */
@file:JvmName("ScheduleListModelKt")

package com.miletia.module.schedule.model

const val ScheduleType = 1
const val ScheduleDetail =2
