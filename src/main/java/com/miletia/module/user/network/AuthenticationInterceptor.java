/*
 * Adds the stored access token to outgoing OkHttp requests and, when a JSON reply carries code
 * 401, refreshes the token and sends the request again. Token storage goes through the family or
 * worker user service, chosen on each call by ModuleConfig's platform, and every read, write and
 * refresh locks this instance's monitor. intercept sends the request, isTokenExpired inspects the
 * buffered body, then a synchronized block refreshes through refreshAuthApi, saves the new token
 * and reissues the request with setAuthHeader. A failed refresh logs out on the current platform
 * and returns the original 401 response.
 */
package com.miletia.module.user.network;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.orhanobut.logger.Logger;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.network.response.ResponseModel;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Description: 认证拦截器
 */
public class AuthenticationInterceptor implements Interceptor {

    @Autowired
    IRefreshAuthApi refreshAuthApi;
    @Autowired
    IFamilyUserApi familyUserApi;
    @Autowired
    IWorkerUserApi workerUserApi;

    public AuthenticationInterceptor() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder = originalRequest.newBuilder();
        // Add authorization header with updated authorization value to intercepted request
        OAuthModel oAuthModel = getOAuthInfo();
        // Remembers the token this request went out with; after a 401 it is compared with the
        // stored one to tell whether another thread has already refreshed.
        String accessToken = oAuthModel == null ? null : oAuthModel.getAccess_token();
        // With no stored token, the request is sent without an auth header.
        if (accessToken != null) {
            setAuthHeader(originalRequest, builder, accessToken);
        }
        Request intercept = builder.build();
        Response response = chain.proceed(intercept);
        // 判断Token是否过期
        if (isTokenExpired(response)) {
            // Concurrent 401s queue here, so only the first thread calls the refresh endpoint;
            // later ones find a changed stored token and skip straight to the retry.
            synchronized (this) {
                OAuthModel currentOAuthModel = getOAuthInfo();
                String currentAccessToken = currentOAuthModel == null ? null : currentOAuthModel.getAccess_token();
                // 判断当前Token和保存的Token是否相等,避免刷新之后已经是新的Token,无需刷新
                if (currentAccessToken != null && currentAccessToken.equals(accessToken)) {
                    // 同步请求刷新Token
                    ResponseModel<OAuthModel> refreshTokenResponse = null;
                    try {
                        // Runs synchronously while holding the monitor, so other requests wait in
                        // getOAuthInfo until it finishes; any exception is logged and treated as a
                        // failed refresh.
                        refreshTokenResponse = refreshAuthApi.refreshToken(getOAuthInfo().getRefresh_token()).execute().body();
                    } catch (Exception ex) {
                        Logger.e(ex,"刷新Token失败");
                    }
                    // Failure means no body, a non-zero code, no data, or a null new access token.
                    if (refreshTokenResponse == null || refreshTokenResponse.getCode() != 0 || refreshTokenResponse.getData() == null || refreshTokenResponse.getData().getAccess_token() == null ) {
                        // 刷新Token失败,退出登录
                        LogUtils.v("登出登出");
                        if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)){
                            familyUserApi.logout();
                        }else {
                            workerUserApi.logout();
                        }
                        // Returns the first 401 response; isTokenExpired read its body into the
                        // buffer without consuming it, so callers can still read it.
                        return response;
                    }
                    OAuthModel tokenModel = refreshTokenResponse.getData();
                    saveOAuthInfo(tokenModel);
                }
                // 如果刷新之后的Token不为空, 就使用新的Token访问网络
                if (getOAuthInfo() != null) {
                    // 当前的token为刷新之后的token
                    setAuthHeader(intercept, builder, getOAuthInfo().getAccess_token());
                    // builder.header replaces the earlier Authorization value, so the retried
                    // request carries only the refreshed token.
                    return chain.proceed(builder.build());
                }
            }
        }
        // Reached when the reply was not a 401, or after a 401 with no stored token model.
        return response;
    }

    /**
     * 是否Token过期(响应体中code为401)
     */
    private boolean isTokenExpired(Response response) throws IOException {
        // Loads the whole body into the source's buffer; reading a clone below then leaves the
        // body intact for the caller.
        BufferedSource source = response.body().source();//获取响应的source
        source.request(Long.MAX_VALUE);//source.request()会将整个源读入一个缓冲区
        Buffer buffer = source.buffer();//获取缓冲区，此时的缓冲区已经完全读入了整个源的数据
        //获取我们的json字符串，编码格式为utf-8
        Charset charset = Charset.forName("UTF-8");
        //通过Okio的Buffer的clone()方法得到json字符串
        try {
            // Only a numeric body code of 401 counts; the HTTP status is ignored. Non-JSON or
            // empty bodies, or a non-numeric code, end in the catch and return false.
            String json = buffer.clone().readString(charset);
            JsonObject jsonObject = new Gson().fromJson(json, JsonObject.class);
            if (jsonObject.has("code") && !jsonObject.get("code").isJsonNull() && jsonObject.get("code").getAsInt() == 401) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 设置Token
     */
    private void setAuthHeader(Request originalRequest, Request.Builder builder, String accessToken) {
        if (accessToken != null) {
            // header() replaces any existing Authorization value instead of adding a second one.
            builder.header("Authorization", accessToken);
            // 原请求中已有token请求头(不区分大小写)时,同样替换为当前token
            Set<String> headerNameList = originalRequest.headers().names();
            boolean isContainToken = false;
            String tokenHeaderName = null;
            // Looks for a header named token in any letter case, for example Token; only when one
            // exists is it overwritten, so requests without it gain no extra header.
            for (String headerName : headerNameList) {
                if (StringUtils.equalsIgnoreCase(headerName, "token")) {
                    isContainToken = true;
                    tokenHeaderName = headerName;
                    break;
                }
            }
            if (isContainToken) {
                builder.header(tokenHeaderName, accessToken);
            }
        }
    }

    /**
     * 获取用户信息
     */
    private OAuthModel getOAuthInfo() {
        // Shares the monitor with the refresh block in intercept, so a read waits while a refresh
        // is in progress.
        synchronized (this) {
            // Any platform other than Family goes to the worker service.
            if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
                return familyUserApi.getOAuthInfo();
            } else {
                return workerUserApi.getOAuthInfo();
            }
        }
    }

    /**
     * 更新用户信息
     *
     * @param model
     */
    private void saveOAuthInfo(OAuthModel model) {
        synchronized (this) {
            if (ModuleConfig.getPlatform().equals(PlatformConstants.Family)) {
                familyUserApi.setOAuthInfo(model);
            } else {
                workerUserApi.setOAuthInfo(model);
            }
        }
    }

}
