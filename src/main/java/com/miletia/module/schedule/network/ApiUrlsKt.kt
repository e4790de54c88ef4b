@file:JvmName("ApiUrlsKt")

package com.miletia.module.schedule.network

/**
 * Host is a compile-time constant, so declaring it below this line still works.
 */
const val GetScheduleList: String = Host + "GetScheduleList"
private const val Host = "api/externalservice/app-api/"
