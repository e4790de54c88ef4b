/*
 * Declares the schedule list request as a GET to the GetScheduleList path. The elder code and the
 * date are sent as HTTP headers rather than query parameters, and the result is an RxJava
 * Observable of the wrapped ScheduleModel response.
 */
package com.miletia.module.schedule.network.service

import com.miletia.module.schedule.model.ScheduleModel
import com.miletia.module.schedule.network.GetScheduleList
import com.talvivel.framework.network.response.ResponseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header

interface ScheduleService {
    @GET(GetScheduleList)
    fun getScheduleList(
        @Header("oldPeopleCode") oldPeopleCode: String,
        @Header("scheduleDate") scheduleDate: String
    ): Observable<ResponseModel<ScheduleModel>>
}
