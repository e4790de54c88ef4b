/*
 * Relative endpoint path for the schedule list, built from a shared prefix.
 */
@file:JvmName("ApiUrlsKt")

package com.miletia.module.schedule.network

private const val Host = "api/externalservice/app-api/"
const val GetScheduleList: String = Host + "GetScheduleList"
