/*
 * Declares the Retrofit HTTP endpoints for the market management screens: sales targets and to-do
 * items, projects, channels and their tracking records, consultation visits and their tracking
 * records, follow-up reminders, and wow activity records. Each method returns an RxJava Observable
 * whose item is a ResponseModel, and list pages are wrapped further in ListResponseModel. Paged
 * queries always send pageIndex and pageSize as ints. A record is fetched by id, usually passed in
 * an HTTP header, and the same model type is posted back to the matching Update endpoint to save
 * edits. getMarketTarget sends its yearMonth argument under the query name dataType.
 */
package com.miletia.module.marketManage.network.service;

import com.google.gson.JsonObject;
import com.miletia.module.marketManage.model.AppChannelPropertys;
import com.miletia.module.marketManage.model.Channel;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.model.ChannelManagerAndDocker;
import com.miletia.module.marketManage.model.ChannelTrackInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.ConsultingTrackingInfoModel;
import com.miletia.module.marketManage.model.HomeTargetModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.model.HouseType;
import com.miletia.module.marketManage.model.Project;
import com.miletia.module.marketManage.model.TrackingReminderListModel;
import com.miletia.module.marketManage.model.TransferChannelModel;
import com.miletia.module.marketManage.model.TransferConsultModel;
import com.miletia.module.marketManage.model.TransferPersonModel;
import com.miletia.module.marketManage.model.WowBoardInfoModel;
import com.miletia.module.marketManage.model.WowProjectModel;
import com.talvivel.framework.model.Province;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MarketManageService {

    /**
     * 获取市场首页目标
     *
     * @param userId
     * @param yearMonth
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetAppSalesTarget")
    Observable<ResponseModel<HomeTargetModel>> getMarketTarget(@Query("userId") String userId, @Query("dataType") String yearMonth);


    /**
     * 获取市场首页待办事项
     *
     * @param projectId
     * @param userId    登录用户id
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetAppTodoList")
    Observable<ResponseModel<HomeTaskModel>> getMarketTask(@Query("projectId") String projectId, @Query("userId") String userId);

    /**
     * 获取项目下拉菜单
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetProjectList")
    Observable<ResponseModel<List<Project>>> getProjectList();

    /**
     * 获取渠道下拉列表
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetAppChannelPropertys")
    Observable<ResponseModel<List<AppChannelPropertys>>> getAppChannelPropertys();


    /**
     * 获取渠道列表
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetAppChannelListPage")
    Observable<ResponseModel<ListResponseModel<ChannelInfoModel>>> getAppChannelListPage(@Query("userId") String userId, @Query("pageIndex") int pageIndex,
                                                                                         @Query("pageSize") int pageSize, @Query("channelName") String channelName, @Query("channelpropertyId") String channelpropertyId, @Query("channelOrgId") String channelOrgId,
                                                                                         @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 根据渠道id获取渠道信息
     */
    @GET("api/externalservice/app-api/emp/GetChannelInfoById")
    Observable<ResponseModel<ChannelInfoModel>> getChannelInfoById(@Header("id") String id);

    /**
     * 渠道添加页面新增
     *
     */
    @POST("api/externalservice/app-api/emp/AddChannelInfoV2")
    Observable<ResponseModel<Void>> nextAddChannelInfo(@Body HashMap map);

    /**
     * 渠道信息编辑
     *
     */
    @POST("api/externalservice/app-api/emp/UpdateChannelInfo")
    Observable<ResponseModel<Void>> updateChannelInfo(@Body ChannelInfoModel channelInfo);

    /**
     * 渠道移交
     *
     */
    @POST("api/externalservice/app-api/emp/TransferChannelInfo")
    Observable<ResponseModel<Void>> channelTransfer(@Body TransferChannelModel transferChannelModel);

    /**
     * 获取移交人列表
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetSalesEmployees")
    Observable<ResponseModel<List<TransferPersonModel>>> getTransferPersonList(@Query("userId") String userId);

    /**
     * 根据渠道类型id获取类型名称列表
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetChannelByChannelTypeId")
    Observable<ResponseModel<List<Channel>>> getChannelByChannelTypeId(@Header("channelTypeId") String id);


    /**
     * 地区字典
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetAreaList")
    Observable<ResponseModel<List<Province>>> getAreaList();

    /**
     * 根据项目ID获取户型
     */
    @GET("api/externalservice/app-api/emp/GetHouseTypeListByProjectId")
    Observable<ResponseModel<List<HouseType>>> getHouseTypeListByProjectId(@Header("id") String id);

    /**
     * 查询置业顾问和对接人
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetChannelManager")
    Observable<ResponseModel<List<ChannelManagerAndDocker>>> getChannelManager(@Query("projectId") String projectId, @Query("userId") String userId);

    /**
     * Returns the same ChannelManagerAndDocker element type as getChannelManager but filters only
     * by projectId, with no userId. The result is a plain list rather than a ListResponseModel
     * page, so the whole set arrives in one response.
     */
    @GET("api/externalservice/app-api/emp/GetChannelDockers")
    Observable<ResponseModel<List<ChannelManagerAndDocker>>> getChannelDockers(@Query("projectId") String projectId);

    /**
     * 字典表相关信息查询
     */
    @GET("api/externalservice/app-api/emp/GetDataDictionaryList")
    Observable<ResponseModel<List<JsonObject>>> getDataDictionaryList();

    /**
     * Lists the tracking records of one channel, page by page. The channel id goes in the query
     * parameter channelinfoId, with that exact casing, while getChannelInfoById sends a channel id
     * in a header named id. Items are ChannelTrackInfoModel, the same type that
     * updateChannelTracking and addChannelTracking post, so a listed record can be edited and sent
     * back as it is.
     */
    @GET("api/externalservice/app-api/emp/GetAppChannelTrackingListPage")
    Observable<ResponseModel<ListResponseModel<ChannelTrackInfoModel>>> getAppChannelTrackingListPage(@Query("pageIndex") int pageIndex,
                                                                                                      @Query("pageSize") int pageSize, @Query("channelinfoId") String id);

    /**
     * 渠道跟踪编辑
     *
     */
    @POST("api/externalservice/app-api/emp/UpdateChannelTracking")
    Observable<ResponseModel<Void>> updateChannelTracking(@Body ChannelTrackInfoModel channelTrackInfoModel);

    /**
     * 新增渠道跟进
     *
     */
    @POST("api/externalservice/app-api/emp/AddChannelTracking")
    Observable<ResponseModel<Void>> addChannelTracking(@Body ChannelTrackInfoModel channelTrackInfoModel);

    /**
     * 我的到访页面接口
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetCounselingListPage")
    Observable<ResponseModel<ListResponseModel<ConsultingReceptionListModel>>> getCounselingListPage(@Query("likeValue") String likeValue, @Query("projectId") String projectId,
                                                                                                     @Query("counselingLevelId") String counselingLevelId, @Query("customerName") String customerName, @Query("counselingFamilyName") String counselingFamilyName,
                                                                                                     @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("userId") String userId,
                                                                                                     @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 等待沟通列表接口
     */
    @GET("api/externalservice/app-api/emp/GetWaitCommunicationListPage")
    Observable<ResponseModel<ListResponseModel<ConsultingReceptionListModel>>> getWaitCommunicationListPage(@Query("userId") String userId,
                                                                                                             @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 等待回访列表接口
     */
    @GET("api/externalservice/app-api/emp/GetWaitCustomerListPage")
    Observable<ResponseModel<ListResponseModel<ConsultingReceptionListModel>>> getWaitCustomerListPage(@Query("likeValue") String likeValue, @Query("projectId") String projectId,
                                                                                                       @Query("customerName") String customerName, @Query("counselingFamilyName") String counselingFamilyName,
                                                                                                       @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("userId") String userId,
                                                                                                       @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 等待沟通及来访列表接口
     */
    @GET("api/externalservice/app-api/emp/GetWaitCommunicateAndCheckInListPage")
    Observable<ResponseModel<ListResponseModel<ConsultingReceptionListModel>>> getWaitCommunicateAndCheckInListPage(@Query("likeValue") String likeValue, @Query("projectId") String projectId,
                                                                                                                     @Query("customerName") String customerName, @Query("counselingFamilyName") String counselingFamilyName,
                                                                                                                     @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("userId") String userId,
                                                                                                                     @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * Loads one consultation visit by id, sent in the HTTP header id rather than as a query
     * parameter. The returned ConsultingReceptionInfoModel is the body type of updateConsulting,
     * so the detail screen can fetch, edit and post the same object.
     */
    @GET("api/externalservice/app-api/emp/GetCounselingById")
    Observable<ResponseModel<ConsultingReceptionInfoModel>> getCounselingById(@Header("id") String id);

    /**
     * 接访信息编辑
     *
     */
    @POST("api/externalservice/app-api/emp/UpdateConsulting")
    Observable<ResponseModel<Void>> updateConsulting(@Body ConsultingReceptionInfoModel consultingReceptionInfoModel);

    /**
     * 新增接访
     *
     */
    @POST("api/externalservice/app-api/emp/AddConsultingV2")
    Observable<ResponseModel<Void>> AddConsultingVSecond(@Body JsonObject json);

    /**
     * 接访跟踪页面接口
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetConsultingTrackingListPage")
    Observable<ResponseModel<ListResponseModel<ConsultingTrackingInfoModel>>> getConsultingTrackingListPage(@Query("consultingId") String consultingId,
                                                                                                             @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 接访跟踪编辑
     *
     */
    @POST("api/externalservice/app-api/emp/UpdateConsultingTracking")
    Observable<ResponseModel<Void>> updateConsultingTracking(@Body ConsultingTrackingInfoModel consultingTrackingInfoModel);

    /**
     * 接访跟踪新增
     *
     */
    @POST("api/externalservice/app-api/emp/AddConsultingTracking")
    Observable<ResponseModel<Void>> addConsultingTracking(@Body ConsultingTrackingInfoModel consultingTrackingInfoModel);

    /**
     * 接访移交
     *
     */
    @POST("api/externalservice/app-api/emp/TransferConsultingInfo")
    Observable<ResponseModel<Void>> transferConsultingInfo(@Body TransferConsultModel transferConsultModel);

    /**
     * 追踪提醒页面接口
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetTrackingRemindListPage")
    Observable<ResponseModel<ListResponseModel<TrackingReminderListModel>>> getTrackingRemindListPage(@Query("projectId") String projectId, @Query("trackingTypeId") String trackingTypeId,
                                                                                                       @Query("likeValue") String likeValue, @Query("userName") String userName,
                                                                                                       @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("userId") String userId,
                                                                                                       @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 获取参与过wow的项目列表
     *
     * @return
     */
    @GET("api/externalservice/app-api/emp/GetProjectJoinWowNum")
    Observable<ResponseModel<List<WowProjectModel>>> getProjectJoinWowNum(@Query("userId") String userId);

    /**
     * Pages through wow activity records, filtered by projectId and userId. Each WowBoardInfoModel
     * item is the body type that updateConsultingWowInfo posts. removeWowInfo instead identifies a
     * record only by an id header and sends no body.
     */
    @GET("api/externalservice/app-api/emp/GetConsultingProjectJoinWowList")
    Observable<ResponseModel<ListResponseModel<WowBoardInfoModel>>> getConsultingProjectJoinWowList(@Query("projectId") String projectId, @Query("userId") String userId,
                                                                                                    @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 更新参与wow活动信息
     *
     */
    @POST("api/externalservice/app-api/emp/UpdateConsultingWowInfo")
    Observable<ResponseModel<Void>> updateConsultingWowInfo(@Body WowBoardInfoModel wowBoardInfoModel);

    /**
     * 移除wow信息
     *
     */
    @POST("api/externalservice/app-api/emp/RemoveWowInfo")
    Observable<ResponseModel<Void>> removeWowInfo(@Header("id") String id);

    /**
     * Pages through channels waiting for communication for one user, filtered only by userId. It
     * returns the same ChannelInfoModel pages as getAppChannelListPage but takes no name,
     * property, organisation or time filters. It mirrors getWaitCommunicationListPage, which does
     * the same for consultation visits.
     */
    @GET("api/externalservice/app-api/emp/GetAppWaitCommunicationChannelListPage")
    Observable<ResponseModel<ListResponseModel<ChannelInfoModel>>> getAppWaitCommunicationChannelListPage(@Query("userId") String userId,
                                                                                                           @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);
}
