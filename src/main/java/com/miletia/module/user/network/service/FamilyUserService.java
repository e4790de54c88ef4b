/*
 * Declares the Retrofit endpoints for the family-member side: phone verification-code login,
 * logout, token refresh, fetching the user info list, and uploading an avatar image followed by
 * saving it on the user record. Every response is wrapped in ResponseModel. Login data, codes and
 * tokens travel as HTTP headers, not as query parameters.
 */
package com.miletia.module.user.network.service;

import com.google.gson.JsonObject;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 家属端相关请求接口
 */
public interface FamilyUserService {

    @GET("api/externalservice/app-api/jwt/SendVerificationCodeV2")
    Observable<ResponseModel<Boolean>> sendVerificationCode(@Header("internationalCode") String internationalCode, @Header("phoneNo") String phoneNo);

    @GET("api/externalservice/app-api/jwt/LoginV2")
    Observable<ResponseModel<OAuthModel>> login(@Header("internationalCode") String internationalCode, @Header("phoneNo") String phoneNo, @Header("verificationCode") String verificationCode, @Header("loginIP") String loginIP);

    @GET("api/externalservice/app-api/jwt/Logout")
    Observable<ResponseModel<String>> loginOut(@Header("token") String token);

    /**
     * Returns a Retrofit Call rather than an RxJava Observable, so a caller can run it
     * synchronously with execute() as well as enqueue it.
     */
    @GET("api/externalservice/app-api/jwt/RefreshToken")
    Call<ResponseModel<OAuthModel>> refreshToken(@Header("oldtoken") String oldToken);

    @GET("api/externalservice/app-api/GetUserInfoList")
    Observable<ResponseModel<List<FamilyUserInfoModel>>> getUserInfoList(@Header("Token") String token);

    /**
     * Sent as multipart form data: the three RequestBody parts take their names from the
     * annotations, while the unnamed file part carries its own form name and filename inside
     * MultipartBody.Part.
     */
    @Multipart
    @POST("api/externalservice/app-api/empFile/uploadImagesFile")
    Observable<ResponseModel<String>> uploadAvatar(@Part(value = "projectId") RequestBody projectId, @Part(value = "userCode") RequestBody userCode, @Part(value = "filePathName") RequestBody filePathName, @Part MultipartBody.Part file);

    /**
     * The JsonObject becomes the whole request body, written by whichever converter the Retrofit
     * instance uses.
     */
    @POST("api/externalservice/app-api/cus/updateFamilyUserInfoToAvatar")
    Observable<ResponseModel<String>> updateFamilyUserInfoToAvatar(@Body JsonObject body);
}
