/*
 * ARouter provider for an update check, where the flag chooses whether loading and toasts are
 * shown.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.disposables.CompositeDisposable

interface IUpdateApi : IProvider {
    fun checkUpdate(context: Context, mCompositeDisposable: CompositeDisposable, showLoadingAndToast: Boolean)
}
