package com.mironix.talvivel.family.network.service;

import com.mironix.talvivel.family.models.AdModel;
import com.mironix.talvivel.family.models.MessageModel;
import com.mironix.talvivel.family.models.NurseModel;
import com.mironix.talvivel.family.models.OldPeopleModel;
import com.mironix.talvivel.family.models.UserInfoModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * home相关接口
 */

public interface HomeService {
    /**
     * 获取未读消息状态
     *
     * @param userCode userCode
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetUnReadMessageStatus")
    Observable<ResponseModel<Boolean>> getUnReadMessageStatus(@Header("userCode") String userCode);

    /**
     * 获取老人基本信息
     *
     * @param userCode userCode
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetOldPeopleBaseInfo")
    Observable<ResponseModel<List<OldPeopleModel>>> getOldPeopleBaseInfo(
            @Header("userCode") String userCode);

    /**
     * 获取消息列表
     *
     * @param userCode  userCode
     * @param pageIndex pageIndex
     * @param pageSize  pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetMessageList")
    Observable<ResponseModel<ListResponseModel<MessageModel>>> getMessageList(
            @Header("userCode") String userCode, @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize);

    /**
     * 获取最新消息
     *
     * @param userCode userCode
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetLatestMessage")
    Observable<ResponseModel<MessageModel>> getLatestMessage(
            @Header("userCode") String userCode);

    /**
     * 更新消息状态
     */
    @POST("https://api.app.example/api/externalservice/app-api/UpdateMessageReadStatus")
    Observable<ResponseModel<Boolean>> updateMessageReadStatus(@Body UserInfoModel userCode);

    /**
     * 获取广告位图片
     *
     * @param projectId projectId
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/GetAdInfo")
    Observable<ResponseModel<AdModel>> getAdInfo(
            @Header("projectId") String projectId);

    /**
     * 获取护理任务
     *
     * @param userCode      userCode
     * @param oldPeopleCode oldPeopleCode
     * @param date          date
     * @param pageIndex     pageIndex
     * @param pageSize      pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/serviceMgt/getNursingTaskListClient")
    Observable<ResponseModel<NurseModel>> getNursingTask(
            @Header("userCode") String userCode, @Header("oldPeopleCode") String oldPeopleCode,
            @Header("date") String date, @Header("pageIndex") Integer pageIndex,
            @Header("pageSize") Integer pageSize);
}
