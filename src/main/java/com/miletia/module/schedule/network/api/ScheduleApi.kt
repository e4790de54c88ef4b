/*
 * Singleton that sends schedule list requests through a service created by NetworkManager. Each
 * response passes through the error, result and scheduler transformers, in that order, before
 * reaching the caller's observer.
 */
package com.miletia.module.schedule.network.api

import com.miletia.module.schedule.model.ScheduleModel
import com.miletia.module.schedule.network.service.ScheduleService
import com.talvivel.framework.network.NetworkManager
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.response.Transformer

class ScheduleApi {

    private val mService: ScheduleService? = NetworkManager.getInstance().create(ScheduleService::class.java)

    companion object {

        private var instance: ScheduleApi? = null

        // Synchronized so that concurrent first calls create only one instance.
        @Synchronized
        fun get(): ScheduleApi {
            if (instance == null) {
                instance = ScheduleApi()
            }
            return instance!!
        }
    }

    fun getScheduleList(oldPeopleCode:String,scheduleDate:String,observer: BaseObserver<ScheduleModel>){
        // If the service is null, the chain short-circuits and the observer is never subscribed or
        // notified.
        mService?.getScheduleList(oldPeopleCode,scheduleDate)
            ?.compose(Transformer.handleError())
            ?.compose(Transformer.handleResult())
            ?.compose(Transformer.applySchedulers())
            ?.subscribe(observer)
    }

}
