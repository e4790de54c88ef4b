/*
 * ARouter provider that loads one optional FuncModel through four overloads.
 */
package com.miletia.module.core_service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.worker.FuncModel
import io.reactivex.disposables.CompositeDisposable

interface IModuleApi : IProvider {
    /**
     * Every overload defaults to null. An implementer overrides only the forms it supports, and
     * callers must handle null from the rest.
     */
    fun loadModule(): FuncModel? {
        return null
    }

    fun loadModule(type: String): FuncModel? {
        return null
    }

    fun loadModule(mCompositeDisposable: CompositeDisposable): FuncModel? {
        return null
    }

    fun loadModule(type: String, mCompositeDisposable: CompositeDisposable): FuncModel? {
        return null
    }
}
