/*
 * Supplies the network layer with the token-refresh call and the authentication interceptor. It
 * picks the family or worker user service by the configured platform.
 */
package com.miletia.module.user.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.miletia.module.user.network.AuthenticationInterceptor;
import com.miletia.module.user.network.service.FamilyUserService;
import com.miletia.module.user.network.service.WorkerUserService;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.response.ResponseModel;

import okhttp3.Interceptor;

import retrofit2.Call;

@Route(path = "/auth/api/refresh")
public class RefreshAuthApiImpl implements IRefreshAuthApi {

    @Override
    public void init(Context context) {

    }

    @Override
    public Call<ResponseModel<OAuthModel>> refreshToken(String refreshToken) {
        // Any platform other than Family falls through to the worker service. The returned
        // Retrofit Call is not yet executed, so the caller decides whether to run it synchronously
        // or enqueue it.
        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
            return NetworkManager.getInstance().create(FamilyUserService.class).refreshToken(refreshToken);
        } else {
            return NetworkManager.getInstance().create(WorkerUserService.class).refreshToken(refreshToken);
        }
    }

    @Override
    public Interceptor getAuthenticationInterceptor() {
        // A new interceptor object is built on each call rather than shared.
        return new AuthenticationInterceptor();
    }
}
