/*
 * Login, logout, verification-code and user-info requests over UserService, held as a lazily
 * created singleton. getLoginInfo is a two-step flow: the login call yields an OAuthModel, which
 * is stored under "OAUTH" in SPUtils and in MyApplication.oAuthModel, the same key and field that
 * AuthenticationInterceptor reads. Its access token then fetches the user info list, and both
 * results are packed into one LoginModel for the observer.
 */
package com.mironix.talvivel.family.network.api;

import com.google.gson.Gson;
import com.mironix.talvivel.family.application.MyApplication;
import com.mironix.talvivel.family.models.LoginModel;
import com.mironix.talvivel.family.models.UserInfoModel;
import com.mironix.talvivel.family.network.service.UserService;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;
import com.blankj.utilcode.util.SPUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class UserApi {

    private static UserService mService;
    private static UserApi mInstance;

    public UserApi() {
        mService = NetworkManager.getInstance().create(UserService.class);
    }

    public static UserApi getInstance() {
        if (mInstance == null) {
            synchronized (UserApi.class) {
                if (mInstance == null) {
                    mInstance = new UserApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * The account string is forwarded as given; no stored token is cleared here.
     */
    public void logout(String account, BaseObserver<String> subscribe) {
        mService.loginOut(account)
                .compose(Transformer.<String>handleError())
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(subscribe);
    }

    /**
     * Both identifiers are forwarded unchanged; the observer receives the Boolean data from the
     * envelope.
     */
    public void sendVerificationCode(String loginName,String registeredPhone, BaseObserver<Boolean> subscriber) {
        mService.sendVerificationCode(loginName, registeredPhone)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(subscriber);
    }

    public void getLoginInfo(String registeredPhone, String verificationCode, String deviceId,String clientType, BaseObserver<LoginModel> subscriber) {
        // The flatMap follows applySchedulers, so storing the token and building the second
        // request run on the thread that step delivers on.
        mService.login(registeredPhone, verificationCode, deviceId, clientType)
                .compose(Transformer.<OAuthModel>handleError())
                .compose(Transformer.<OAuthModel>applySchedulers())
                .compose(Transformer.<OAuthModel>handleResult())
                .flatMap(new Function<OAuthModel, ObservableSource<LoginModel>>() {
                    @Override
                    public ObservableSource<LoginModel> apply(final OAuthModel oAuthModel) throws Exception {

                        final LoginModel model = new LoginModel();
                        model.setoAuthModel(oAuthModel);
                        // The token is persisted before the user-info request, so it stays stored
                        // even if that request fails; it is written as JSON, the form the
                        // interceptor parses.
                        SPUtils.getInstance().put("OAUTH", new Gson().toJson(oAuthModel), true);
                        MyApplication.oAuthModel = oAuthModel;
                        // The new access token is passed explicitly instead of relying on the
                        // interceptor's stored copy.
                        return mService.getUserInfoList(oAuthModel.getAccess_token())
                                .compose(Transformer.<List<UserInfoModel>>handleError())
                                .compose(Transformer.<List<UserInfoModel>>handleResult())
                                .compose(Transformer.<List<UserInfoModel>>applySchedulers())
                                .map(new Function<List<UserInfoModel>, LoginModel>() {
                                    @Override
                                    public LoginModel apply(List<UserInfoModel> loginModels) throws Exception {
                                        // The LoginModel created above is filled in and returned,
                                        // so the observer gets the token and the user list
                                        // together.
                                        model.setUserInfoModel(loginModels);
                                        return model;
                                    }
                                });
                    }
                }).subscribe(subscriber);
    }

    /**
     * The caller supplies the token, which goes straight to the service; nothing is read from
     * storage here.
     */
    public void getUserInfo(String token, BaseObserver<List<UserInfoModel>> subscriber) {
        mService.getUserInfoList(token)
                .compose(Transformer.<List<UserInfoModel>>handleError())
                .compose(Transformer.<List<UserInfoModel>>applySchedulers())
                .compose(Transformer.<List<UserInfoModel>>handleResult())
                .subscribe(subscriber);
    }

}
