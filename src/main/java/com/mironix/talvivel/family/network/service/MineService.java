package com.mironix.talvivel.family.network.service;

import com.miletia.module.main.model.BillDetailsModel;
import com.miletia.module.main.model.BillModel;
import com.miletia.module.main.model.FeedbackModal;
import com.mironix.talvivel.family.models.HousekeeperModel;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.miletia.module.main.model.UpdateModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * 我的标签 相关接口
 */

public interface MineService {
    /**
     * 保存用户意见反馈
     *
     * @param feedbackModal feedbackModal
     * @return Observable
     */
    @POST("https://api.app.example/api/externalservice/app-api/SaveFeedback")
    Observable<ResponseModel<String>> saveFeedback(@Body FeedbackModal feedbackModal);

    /**
     * 获取增值服务详情
     *
     * @param billCode billCode
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetIncrementServiceDetail ")
    Observable<ResponseModel<List<IncreaseDetailModel>>> getIncrementServiceDetail(
            @Header("billCode") String billCode);

    /**
     * 获取护工列表
     *
     * @param pageIndex pageIndex
     * @param pageSize  pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetHousekeeperList")
    Observable<ResponseModel<ListResponseModel<HousekeeperModel>>> getHousekeeperList(
            @Header("pageIndex") int pageIndex, @Header("pageSize") int pageSize);

    /**
     * 获取缴费单详情
     *
     * @param billCode billCode
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetBillDetail")
    Observable<ResponseModel<BillDetailsModel>> getBillDetail(@Header("billCode") String billCode);

    /**
     * 获取缴费单列表
     *
     * @param token     token
     * @param userCode  userCode
     * @param pageIndex pageIndex
     * @param pageSize  pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetMyBillList")
    Observable<ResponseModel<ListResponseModel<BillModel>>> getBillList(@Header("Token") String token,@Header("userCode") String userCode,
            @Header("pageIndex") int pageIndex, @Header("pageSize") int pageSize);

    /**
     * 检测更新
     *
     * @param platform platform
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/jwt/CheckUpdate")
    Observable<ResponseModel<UpdateModel>> checkUpdate(@Header("platform") String platform);
}
