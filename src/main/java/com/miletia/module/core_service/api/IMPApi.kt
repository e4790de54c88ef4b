/*
 * ARouter provider for an MP SDK. It has Context-based init and release methods, and startMP opens
 * a path. The remaining getters each build a FuncModel entry from a Context.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.worker.FuncModel

interface IMPApi : IProvider {
    fun initSdk(context: Context)

    fun startMP(context: Context, path: String)

    /**
     * Same as the two-argument form, plus a Callback whose onClose receives a String result.
     */
    fun startMP(context: Context, path: String, callback: Callback)

    fun release(context: Context)

    fun getRepairManagementModule(context: Context): FuncModel

    fun getActivityManageModule(context: Context): FuncModel

    fun getNoteModule(context: Context): FuncModel

    fun getActivityRoomModule(context: Context): FuncModel

    fun getSalesControlChartModule(context: Context): FuncModel

    fun getEventReportModule(context: Context): FuncModel

    fun getDebugModule(context: Context): FuncModel

    fun getShareCenterModule(context: Context): FuncModel
}
