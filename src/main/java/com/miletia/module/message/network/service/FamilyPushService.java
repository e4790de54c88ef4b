/*
 * Retrofit endpoint declarations for binding and unbinding a user to video-call pushes, and for
 * looking up push info by phone number. Each call posts a loosely typed Map as the JSON body and
 * returns an RxJava Observable of a ResponseModel wrapper.
 */
package com.miletia.module.message.network.service;

import com.miletia.module.message.models.PushInfo;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FamilyPushService {

    /**
     * 视频通话推送绑定
     */
    @POST("api/externalservice/app-api/push/videoChat/BindUser")
    Observable<ResponseModel<Boolean>> bindUser(@Body Map map);

    /**
     * 视频通话推送解绑
     */
    @POST("api/externalservice/app-api/push/videoChat/UnBindUser")
    Observable<ResponseModel<Boolean>> unBindUser(@Body Map map);

    /**
     * 根据电话号码获取推送信息
     */
    @POST("api/externalservice/app-api/push/videoChat/getPushtokenByPhone")
    Observable<ResponseModel<PushInfo>> getPushtokenByPhone(@Body Map map);
}
