/*
 * Declares the Retrofit endpoints for the employee side: setting and changing a password, an
 * account-and-password login with a verification code, a phone verification-code login, logout,
 * token refresh, permission and department lookups by user id, and avatar update. Every parameter
 * is sent as an HTTP header, passwords included, and every response is wrapped in ResponseModel.
 * All calls except refreshToken return RxJava Observables.
 */
package com.miletia.module.user.network.service;

import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.LoginModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * 员工相关请求接口
 */
public interface WorkerUserService {

    @GET("api/externalservice/app-api/emp/jwt/SetPwd")
    Observable<ResponseModel<Boolean>> setPwd(@Header("account") String account, @Header("password") String password);

    @GET("api/externalservice/app-api/emp/jwt/UpdatePwd")
    Observable<ResponseModel<Boolean>> updatePwd(@Header("oldPwd") String oldPwd, @Header("newPwd") String newPwd, @Header("account") String account);

    /**
     * Takes the same account and password headers as loginAccountPwd, which additionally needs a
     * verificationCode header and the client's loginIP.
     */
    @GET("api/externalservice/app-api/emp/jwt/CXMSendVerificationCode")
    Observable<ResponseModel<Boolean>> getVerificationCode(@Header("account") String account, @Header("password") String password);

    @GET("api/externalservice/app-api/emp/jwt/CXMLoginAccountPwd")
    Observable<ResponseModel<LoginModel>> loginAccountPwd(@Header("account") String account, @Header("password") String password, @Header("verificationCode") String verificationCode, @Header("loginIP") String loginIP);

    /**
     * sendVerificationCode and login share the internationalCode and phoneNo headers; login adds
     * the code and loginIP and yields a LoginModel, unlike the family endpoints, which yield an
     * OAuthModel.
     */
    @GET("api/externalservice/app-api/emp/jwt/SendVerificationCodeV1")
    Observable<ResponseModel<Boolean>> sendVerificationCode(@Header("internationalCode") String internationalCode, @Header("phoneNo") String phoneNo);

    @GET("api/externalservice/app-api/emp/jwt/LoginV1")
    Observable<ResponseModel<LoginModel>> login(@Header("internationalCode") String internationalCode, @Header("phoneNo") String phoneNo, @Header("verificationCode") String verificationCode, @Header("loginIP") String loginIP);

    @GET("api/externalservice/app-api/emp/jwt/Logout")
    Observable<ResponseModel<Boolean>> loginOut(@Header("token") String token);

    /**
     * Returns a Call instead of an Observable, so it can run synchronously through execute().
     */
    @GET("api/externalservice/app-api/emp/jwt/RefreshToken")
    Call<ResponseModel<OAuthModel>> refreshToken(@Header("oldtoken") String oldToken);

    @GET("api/externalservice/app-api/emp/jurisdiction/GetMenuAndElementByUserId")
    Observable<ResponseModel<List<DepartmentPermissionModel>>> getDepartmentPermission(@Header("userId") String userId);

    @GET("api/externalservice/app-api/emp/jurisdiction/GetDepartmentalListByUserId")
    Observable<ResponseModel<List<DepartmentModel>>> getDepartmentList(@Header("userId") String userId);

    @POST("api/externalservice/app-api/emp/updateAvatar")
    Observable<ResponseModel<String>> updateAvatar(@Header("userCode") String userCode, @Header("avatar") String avatar);
}
