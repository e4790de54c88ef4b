/*
 * Attaches the stored access token to outgoing OkHttp requests and, when a response body carries
 * code 401, refreshes the token and retries once. The token pair lives as JSON under the "OAUTH"
 * key in SPUtils preferences; getOAuthInfo parses it on each call, and saveOAuthInfo writes it
 * back and mirrors it into MyApplication.oAuthModel. The refresh runs in a block synchronized on
 * the interceptor, so concurrent 401s wait and then reuse whatever token the first thread stored.
 * A failed refresh posts a logout event on EventBus and returns the original 401 response.
 */
package com.mironix.talvivel.family.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.orhanobut.logger.Logger;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.network.service.UserService;
import com.talvivel.framework.model.EventBusMessageModel;
import com.talvivel.framework.model.EventBusMessageType;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.response.ResponseModel;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

public class AuthenticationInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // The token sent with this request is kept so the refresh block can tell whether another
        // thread has already replaced it.
        String access_token = getOAuthInfo() == null ? null : getOAuthInfo().getAccess_token();
        if (access_token != null) {
            setAuthHeader(original, builder, access_token);
        }
        Request request = builder.build();
        Response response = chain.proceed(request);
        // Expiry is detected from the JSON body's code field, not from the HTTP status.
        if (isTokenExpired(response)) {
            synchronized (this) {
                OAuthModel storedInfo = getOAuthInfo();
                String access_token1 = storedInfo == null ? null : storedInfo.getAccess_token();
                // Only refresh if no other request has already replaced the token
                if (access_token1 != null && access_token1.equals(access_token)) {
                    ResponseModel<OAuthModel> responseModel = null;
                    try {
                        // Runs synchronously on the current network thread through a freshly
                        // created UserService; an exception leaves responseModel null, which falls
                        // into the logout branch.
                        responseModel = NetworkManager.getInstance().create(UserService.class).refreshToken(this.getOAuthInfo().getRefresh_token()).execute().body();
                    } catch (Exception e) {
                        Logger.e(e, "刷新Token失败");
                    }
                    // A refresh counts as successful only with code 0 and a non-null access token;
                    // anything else logs the user out.
                    if (responseModel != null && responseModel.getCode() == 0 && (responseModel.getData() != null && responseModel.getData().getAccess_token() != null)) {
                        this.saveOAuthInfo(responseModel.getData());
                    } else {
                        EventBus.getDefault().post(new EventBusMessageModel(EventBusMessageType.logout, null));
                        return response;
                    }
                }
                // Reached both after a refresh here and when another thread refreshed first; the
                // retry reuses the builder, so the new token replaces the old header values.
                if (this.getOAuthInfo() != null) {
                    this.setAuthHeader(request, builder, this.getOAuthInfo().getAccess_token());
                    request = builder.build();
                    return chain.proceed(request);
                }
            }
        }
        return response;
    }

    /**
     * Reads the body without consuming it: the whole source is buffered and a clone of that buffer
     * is decoded, so the caller still receives the full body. Malformed JSON, a missing or null
     * code, or a non-integer code all return false.
     */
    private boolean isTokenExpired(Response response) throws IOException {
        ResponseBody body = response.body();
        BufferedSource source = body.source();
        // Buffer the entire body.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        Charset charset = Charset.forName("UTF-8");
        String bodyString = buffer.clone().readString(charset);

        try {
            JsonObject jsonObject = new Gson().fromJson(bodyString, JsonObject.class);
            return jsonObject.has("code") && !jsonObject.get("code").isJsonNull() && jsonObject.get("code").getAsInt() == 401;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Always sets Authorization to the raw token with no scheme prefix. If the original request
     * already has a header named token in any letter case, that header is overwritten with the
     * same value under its existing spelling.
     */
    private void setAuthHeader(Request original, Request.Builder builder, String access_token) {
        if (access_token != null) {
            builder.header("Authorization", access_token);
            boolean headerHas0Auth = false;
            String oldAuthHeader = null;
            for (String name : original.headers().names()) {
                if (StringUtils.equalsIgnoreCase(name, "token")) {
                    headerHas0Auth = true;
                    oldAuthHeader = name;
                    break;
                }
            }
            if (headerHas0Auth) {
                builder.header(oldAuthHeader, access_token);
            }
        }
    }

    /**
     * Parses the stored JSON on every call, so each caller gets a new object; returns null when
     * nothing is stored.
     */
    private OAuthModel getOAuthInfo() {
        synchronized (this) {
            String oAuthString = SPUtils.getInstance().getString("OAUTH", null);
            if (oAuthString != null) {
                return new Gson().fromJson(oAuthString, OAuthModel.class);
            } else {
                return null;
            }
        }
    }

    private void saveOAuthInfo(OAuthModel oAuthInfo) {
        synchronized (this) {
            // With true, SPUtils commits synchronously, so the new token is written before the
            // lock is released.
            SPUtils.getInstance().put("OAUTH", new Gson().toJson(oAuthInfo), true);
            MyApplication.oAuthModel = oAuthInfo;
        }
    }
}
