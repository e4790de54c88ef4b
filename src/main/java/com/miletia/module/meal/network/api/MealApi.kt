/*
 * A lazily created singleton that builds a MealService through NetworkManager. It chains each meal
 * list call through error handling, result unwrapping and scheduler transformers, in that order,
 * before subscribing the caller's observer.
 */
package com.miletia.module.meal.network.api

import com.miletia.module.meal.model.MealModel
import com.miletia.module.meal.network.service.MealService
import com.talvivel.framework.network.NetworkManager
import com.talvivel.framework.network.common.BaseObserver
import com.talvivel.framework.network.response.Transformer

class MealApi {
    private var mService: MealService?

    init {
        mService = NetworkManager.getInstance().create(MealService::class.java)
    }

    companion object {
        private var instance: MealApi? = null

        @Synchronized
        fun get(): MealApi {
            if (instance == null) {
                instance = MealApi()
            }
            return instance!!
        }
    }

    fun getMealList(oldPeopleCode: String, mealDate: String, observer: BaseObserver<MealModel>) {
        // If mService is null, the safe calls skip the request and the observer is never notified.
        mService?.getMealList(oldPeopleCode, mealDate)
            ?.compose(Transformer.handleError())
            ?.compose(Transformer.handleResult())
            ?.compose(Transformer.applySchedulers())
            ?.subscribe(observer)
    }
}
