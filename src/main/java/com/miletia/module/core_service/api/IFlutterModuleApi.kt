/*
 * ARouter provider that builds Intents for worker-side or family-side Flutter screens from a path.
 * It also builds FuncModel entries for two features from a Context.
 */
package com.miletia.module.core_service.api

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.worker.FuncModel

interface IFlutterModuleApi : IProvider {
    fun startWorkerFlutter(path: String): Intent
    fun startFamilyFlutter(path: String): Intent
    fun getRepairManagementModule(context: Context): FuncModel
    fun getEventReportModule(context: Context): FuncModel
}
