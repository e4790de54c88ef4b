package com.miletia.module.main.network.service;

import com.google.gson.JsonObject;
import com.miletia.module.main.model.AdModel;
import com.miletia.module.main.model.UpdateModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 公用相关接口
 */
public interface MainService {
    /**
     * IP定位
     * <p>
     * URL：Request URL: {weatherUrl}v3/ip
     */
    @GET
    Observable<JsonObject> getLocation(@Url String url, @Query("key") String key);

    /**
     * 天气信息
     * <p>
     * URL：:{weatherUrl}v3/weather/weatherInfo
     */
    @GET
    Observable<JsonObject> getWeatherInfo(@Url String url, @Query("key") String key, @Query("city") String city, @Query("extensions") String extensions);

    /**
     * 版本
     * <p>
     * URL：:{host}/api/externalservice/app-api/jwt/CheckUpdateNew
     */
    @GET("api/externalservice/app-api/jwt/CheckUpdateNew")
    Observable<ResponseModel<UpdateModel>> checkUpdate(@Header("platform") String platform, @Header("appName") String appName);

    /**
     * 员工检查版本
     * <p>
     * URL：:{host}/api/externalservice/app-api/emp/jwt/CheckUpdateNew
     */
    @GET("api/externalservice/app-api/emp/jwt/CheckUpdateNew")
    Observable<ResponseModel<UpdateModel>> checkUpdateEmp(@Header("platform") String platform, @Header("appName") String appName);

    /**
     * 广告
     * <p>
     * URL：Request URL: {host}api/externalservice/app-api/jwt/GetAdInfo
     */
    @GET("api/externalservice/app-api/jwt/GetAdInfo")
    Observable<ResponseModel<AdModel>> getAdInfo(@Header("projectId") String projectId);
}
