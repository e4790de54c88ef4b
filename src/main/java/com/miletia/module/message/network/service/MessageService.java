/*
 * Retrofit endpoint declarations for the push message centre: binding a user, paging the message
 * list, updating read status, reading and changing subscription settings, and counting unread
 * messages. Every method is a POST whose body is serialized by the configured converter. All but
 * the status update take an untyped Map, so the request keys are decided by callers and are not
 * checked here.
 */
package com.miletia.module.message.network.service;

import com.miletia.module.message.models.MessageItemModel;
import com.miletia.module.message.models.MessageStatusModel;
import com.miletia.module.message.models.MessageSubscriptionModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Results arrive wrapped in ResponseModel, and with the RxJava call adapter the HTTP request is
 * made only when the returned Observable is subscribed, so creating a call alone sends nothing.
 */
public interface MessageService {

    // 绑定
    @POST("api/externalservice/app-api/push/BindUser")
    Observable<ResponseModel<Boolean>> bindUser(@Body Map map);

    // 取消绑定
    @POST("api/externalservice/app-api/push/UnBindUser")
    Observable<ResponseModel<Boolean>> unBindUser(@Body Map map);

    // 消息列表
    @POST("api/externalservice/app-api/push/getPushMessageList")
    Observable<ResponseModel<ListResponseModel<MessageItemModel>>> getPushMessageList(@Body Map map);

    // 更新消息状态
    @POST("api/externalservice/app-api/push/updatePushMessageStatus")
    Observable<ResponseModel<Boolean>> updatePushMessageStatus(@Body MessageStatusModel messageStatusModel);

    // 订阅设置
    @POST("api/externalservice/app-api/push/updatePushSubscriptionStatus")
    Observable<ResponseModel<Boolean>> updatePushSubscriptionStatus(@Body Map map);

    // 订阅列表
    @POST("api/externalservice/app-api/push/getPushSubscriptionStatus")
    Observable<ResponseModel<List<MessageSubscriptionModel>>> getPushSubscriptionStatus(@Body Map map);

    // 未读消息数量
    @POST("api/externalservice/app-api/push/getPushMessageUnreadCount")
    Observable<ResponseModel<Integer>> getPushMessageUnreadCount(@Body Map map);
}
