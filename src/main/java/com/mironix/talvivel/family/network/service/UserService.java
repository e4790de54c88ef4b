package com.mironix.talvivel.family.network.service;

import com.mironix.talvivel.family.models.UserInfoModel;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface UserService {
    /**
     * 获取验证码
     *
     * @param countryNo 国家代码
     * @param phone     手机号
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/SendVerificationCodeV2")
    Observable<ResponseModel<Boolean>> sendVerificationCode(
            @Header("internationalCode") String countryNo, @Header("phoneNo") String phone);

    /**
     * 用户登录（带验证码）
     *
     * @param countryNo 国家代码
     * @param phone     手机号
     * @param smsCode   验证码
     * @param loginId   登录标识
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/LoginV2")
    Observable<ResponseModel<OAuthModel>> login(@Header("internationalCode") String countryNo, @Header("phoneNo") String phone, @Header("verificationCode") String smsCode, @Header("loginIP") String loginId);

    /**
     * 登出
     *
     * @param token token
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/Logout")
    Observable<ResponseModel<String>> loginOut(@Header("token") String token);

    /**
     * 刷新token
     *
     * @param token token
     * @return Call
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/RefreshToken")
    Call<ResponseModel<OAuthModel>> refreshToken(@Header("oldtoken") String token);

    /**
     * 获取用户信息列表
     *
     * @param token token
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetUserInfoList")
    Observable<ResponseModel<List<UserInfoModel>>> getUserInfoList(@Header("Token") String token);
}
