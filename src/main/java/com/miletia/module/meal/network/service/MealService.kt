/*
 * Retrofit declaration that sends the person code and date as HTTP headers and returns an RxJava
 * Observable of the ResponseModel-wrapped MealModel.
 */
package com.miletia.module.meal.network.service

import com.miletia.module.meal.model.MealModel
import com.miletia.module.meal.network.GetMealList
import com.talvivel.framework.network.response.ResponseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header

interface MealService {
    @GET(GetMealList)
    fun getMealList(@Header("oldPeopleCode") oldPeopleCode: String?, @Header("mealDate") mealDate: String?): Observable<ResponseModel<MealModel>>
}
