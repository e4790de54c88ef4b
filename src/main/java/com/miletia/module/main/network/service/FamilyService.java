package com.miletia.module.main.network.service;

import com.miletia.module.main.model.ActivityModel;
import com.miletia.module.main.model.BillDetailsModel;
import com.miletia.module.main.model.BillModel;
import com.miletia.module.main.model.FeedbackModal;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.miletia.module.main.model.InformationModel;
import com.miletia.module.main.model.MessageModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * 家属相关接口
 */
public interface FamilyService {
    /**
     * 个人生活账单列表
     * <p>
     * URL：Request URL: {host}api/externalservice/app-api/GetMyBillList
     */
    @GET("api/externalservice/app-api/GetMyBillList")
    Observable<ResponseModel<ListResponseModel<BillModel>>> getBillList(@Header("Token") String Token,
                                                                        @Header("userCode") String userCode,
                                                                        @Header("pageIndex") int pageIndex,
                                                                        @Header("pageSize") int pageSize);

    /**
     * 个人生活账单详情
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/GetBillDetail
     */
    @GET("api/externalservice/app-api/GetBillDetail")
    Observable<ResponseModel<BillDetailsModel>> getBillDetail(@Header("billCode") String billCode);

    /**
     * 个人生活增加服务项详情
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/GetIncrementServiceDetail
     */
    @GET("api/externalservice/app-api/GetIncrementServiceDetail")
    Observable<ResponseModel<List<IncreaseDetailModel>>> getIncrementServiceDetail(@Header("billCode") String billCode);

    /**
     * 项目活动列表
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/GetActivityList
     */
    @GET("api/externalservice/app-api/GetActivityList")
    Observable<ResponseModel<ListResponseModel<ActivityModel>>> getActivityList(@Header("projectId") String projectId, @Header("pageIndex") int currentPage, @Header("pageSize") int pageSize);

    /**
     * 项目资讯列表
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/GetInformationList
     */
    @GET("api/externalservice/app-api/GetInformationList")
    Observable<ResponseModel<ListResponseModel<InformationModel>>> getInformationList(@Header("projectId") String projectId, @Header("pageIndex") int currentPage, @Header("pageSize") int pageSize);

    /**
     * 老人基础信息
     * Request URL：{host}api/externalservice/app-api/GetOldPeopleBaseInfo
     */
    @GET("api/externalservice/app-api/GetOldPeopleBaseInfo")
    Observable<ResponseModel<List<OldPeopleModel>>> getOldPeopleBaseInfo(@Header("userCode") String userCode);

    /**
     * 我的消息列表
     * Request URL：:{host}/api/externalservice/app-api/GetMessageList
     */
    @GET("api/externalservice/app-api/GetMessageList")
    Observable<ResponseModel<ListResponseModel<MessageModel>>> getMessageList(@Header("userCode") String userCode, @Header("pageIndex") int currentPage, @Header("pageSize") int pageSize);

    /**
     * Request URL：:{host}/api/externalservice/app-api/GetLatestMessage
     */
    @GET("api/externalservice/app-api/GetLatestMessage")
    Observable<ResponseModel<MessageModel>> getLatestMessage(@Header("userCode") String userCode);

    /**
     * Request URL：{host}/api/externalservice/app-api/GetUnReadMessageStatus
     */
    @GET("api/externalservice/app-api/GetUnReadMessageStatus")
    Observable<ResponseModel<Boolean>> getUnReadMessageStatus(@Header("userCode") String userCode);

    /**
     * 保存意见反馈
     *
     * Request URL：{host}/api/externalservice/app-api/SaveFeedback
     */
    @POST("api/externalservice/app-api/SaveFeedback")
    Observable<ResponseModel<String>> saveFeedback(@Body FeedbackModal familyFeedback);

    /**
     * 未读消息更新为已读（清除未读标识）
     * Request URL：{host}/api/externalservice/app-api/UpdateMessageReadStatus
     */
    @POST("api/externalservice/app-api/UpdateMessageReadStatus")
    Observable<ResponseModel<Boolean>> updateMessageReadStatus(@Body FamilyUserInfoModel model);
}
