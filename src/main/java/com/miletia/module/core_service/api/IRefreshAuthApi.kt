/*
 * ARouter provider for token renewal. It offers a Retrofit Call that trades an old token for an
 * OAuthModel response, and an OkHttp Interceptor for requests.
 */
package com.miletia.module.core_service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.core.OAuthModel
import com.talvivel.framework.network.response.ResponseModel
import okhttp3.Interceptor
import retrofit2.Call

interface IRefreshAuthApi : IProvider {
    fun refreshToken(oldToken: String): Call<ResponseModel<OAuthModel>>
    fun getAuthenticationInterceptor(): Interceptor
}
