/*
 * ARouter provider for an SDK session driven from an Activity. Login, auto login, connect and
 * close each report through the nested callback, and the token is read synchronously.
 */
package com.miletia.module.core_service.api

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface ISDPApi : IProvider {
    fun getAccessToken(): String?

    fun initSdk(activity: Activity, callback: ResultCallback)
    fun getAuthCode(activity: Activity, phone: String, callback: ResultCallback)
    fun login(activity: Activity, phone: String, authCode: String, callback: ResultCallback)
    fun connect(activity: Activity, callback: ResultCallback)
    fun close(activity: Activity, callback: ResultCallback)
    fun autoLogin(activity: Activity, callback: ResultCallback)
    fun canAutoLogin(): Boolean

    /**
     * Only two outcomes exist: onSuccess carries no data, and onError carries a message string.
     */
    interface ResultCallback {
        fun onSuccess()
        fun onError(error: String)
    }
}
