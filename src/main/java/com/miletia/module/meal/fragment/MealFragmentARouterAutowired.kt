/*
 * Injects MealFragment's dependencies through ARouter. inject casts the target to MealFragment, so
 * any other type throws ClassCastException. It then sets familyUserApi to the IFamilyUserApi
 * service that navigation returns.
 */
package com.miletia.module.meal.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.miletia.module.core_service.api.IFamilyUserApi

class `MealFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MealFragment
        substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi::class.java)
    }
}
