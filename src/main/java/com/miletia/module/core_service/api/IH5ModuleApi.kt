/*
 * ARouter provider returning one FuncModel per H5 feature, each built from a Context supplied by
 * the caller.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.worker.FuncModel

interface IH5ModuleApi : IProvider {
    fun getNotesModule(context: Context): FuncModel
    fun getH5LeaveModule(context: Context): FuncModel
    fun getH5DebugModule(context: Context): FuncModel
    fun getH5EnergyManagementModule(context: Context): FuncModel
}
