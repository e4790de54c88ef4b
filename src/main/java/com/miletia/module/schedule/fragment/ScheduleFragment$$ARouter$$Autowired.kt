/*
 * Fills a ScheduleFragment's service fields when ARouter injects into it, looking up the
 * IFamilyUserApi and IMPApi implementations through ARouter navigation and assigning them straight
 * to the fragment's @JvmField properties.
 */
package com.miletia.module.schedule.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.miletia.module.core_service.api.IFamilyUserApi
import com.miletia.module.core_service.api.IMPApi

class `ScheduleFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a ScheduleFragment.
        val substitute = target as ScheduleFragment
        substitute.familyUserApi = ARouter.getInstance()
            .navigation(IFamilyUserApi::class.java)
        substitute.mpApi =
            ARouter.getInstance().navigation(IMPApi::class.java)
    }
}
