/*
 * Retrofit declaration of the food-ordering endpoints; NetworkManager builds a proxy from it, and
 * CateringApi calls that proxy. Each method returns an RxJava Observable of ResponseModel wrapping
 * the payload, and the HTTP call runs only when that Observable is subscribed. Lookup inputs
 * travel as HTTP headers rather than URL query parameters, even on GET calls. Calls that carry
 * structured data send a request body through @Body instead.
 */
package com.miletia.module.catering.network.service;

import com.google.gson.JsonObject;
import com.miletia.module.catering.models.CommonDic;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.MealRecordDetailModel;
import com.miletia.module.catering.models.MealRecordModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.models.UpdateStatusRequestModel;
import com.miletia.module.catering.models.UpdateStatusResponseModel;
import com.miletia.module.catering.network.ApiUrls;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Annotation paths must be compile-time constants, which is why they come from ApiUrls. Parameter
 * order sets call order only; both paging methods take pageSize before pageIndex, and an int is
 * sent as its decimal text, so pageIndex 2 becomes the header value "2". Retrofit omits a header
 * whose value is null. OkHttp rejects non-ASCII characters in header values, which is why
 * CateringApi URL-encodes userName before cancelMenu. cancelMenu is a POST with no body, and all
 * of its data goes in headers.
 */
public interface CateringService {


    //获取通用字典列表
    @GET(ApiUrls.CateringApi.getCommonDic)
    Observable<ResponseModel<List<CommonDic>>> getCommonDic();

    //获取标准食谱点餐列表
    @GET(ApiUrls.CateringApi.getStandardMenuMealRecord)
    Observable<ResponseModel<ListResponseModel<MealRecordModel>>> getStandardMenuMealRecord(
            @Header("pageSize") int pageSize,
            @Header("pageIndex") int pageIndex,
            @Header("projectId") String projectId,
            @Header("date") String date,
            @Header("type") String type
    );

    //获取老人点餐记录
    @GET(ApiUrls.CateringApi.getElderMealRecord)
    Observable<ResponseModel<List<MealRecordModel>>> getElderMealRecord(
            @Header("elderCode") String elderId,
            @Header("date") String date,
            @Header("type") String type
    );


    //获取私人定制点餐列表
    @GET(ApiUrls.CateringApi.getCustomMenuMealRecord)
    Observable<ResponseModel<ListResponseModel<MealRecordModel>>> getCustomMenuMealRecord(
            @Header("pageSize") int pageSize,
            @Header("pageIndex") int pageIndex,
            @Header("projectId") String projectId,
            @Header("date") String date
    );


    //获取点餐详情
    @GET(ApiUrls.CateringApi.getMenuDetail)
    Observable<ResponseModel<MealRecordDetailModel>> getMenuDetail(
            @Header("recordCode") String recordCode
    );


    //状态变更
    @POST(ApiUrls.CateringApi.changeStatus)
    Observable<ResponseModel<UpdateStatusResponseModel>> changeStatus(@Body UpdateStatusRequestModel statusChangeType);


    //取消点餐
    @POST(ApiUrls.CateringApi.cancelMenu)
    Observable<ResponseModel<Boolean>> cancelMenu(
            @Header("recordCode") String recordCode,
            @Header("userId") String userId,
            @Header("userName") String userName
    );

    //获取标准食谱的食品数据
    @GET(ApiUrls.CateringApi.getStandardMenu)
    Observable<ResponseModel<List<StandardMenuModel>>> getStandardMenu(
            @Header("projectId") String projectId,
            @Header("elderCode") String elderCode,
            @Header("startDate") String startDate,
            @Header("endDate") String endDate
    );


    //获取私人定制的食品数据
    @GET(ApiUrls.CateringApi.getCustomMenu)
    Observable<ResponseModel<List<CustomMenuModel>>> getCustomMenu(
            @Header("projectId") String projectId,
            @Header("elderCode") String elderCode
    );


    //获取时间段配送的食谱
    @GET(ApiUrls.CateringApi.getStandardMenuByMealTypeAndDate)
    Observable<ResponseModel<List<CustomMenuModel>>> getStandardMenuByMealTypeAndDate(
            @Header("projectId") String projectId,
            @Header("date") String date,
            @Header("mealType") String mealType,
            @Header("elderCode") String elderCode
    );


    //保存私人定制的食品数据
    @POST(ApiUrls.CateringApi.saveCustomMenu)
    Observable<ResponseModel<Boolean>> saveCustomMenu(@Body SaveMenuModel menuModel);


    //保存标准食谱的食品数据
    @POST(ApiUrls.CateringApi.saveStandardMenu)
    Observable<ResponseModel<Boolean>> saveStandardMenu(@Body SaveMenuModel menuModel);


    //更新私人定制的食品数据
    @POST(ApiUrls.CateringApi.updateCustomMenu)
    Observable<ResponseModel<Boolean>> updateCustomMenu(@Body JsonObject body);


    //更新标准食谱的食品数据
    @POST(ApiUrls.CateringApi.updateStandardMenu)
    Observable<ResponseModel<Boolean>> updateStandardMenu(@Body JsonObject body);

    //检查标准食谱的食品数据
    @GET(ApiUrls.CateringApi.checkStandardMenu)
    Observable<ResponseModel<Boolean>> checkStandardMenu(
            @Header("elderCode") String elderCode,
            @Header("startDate") String startDate,
            @Header("endDate") String endDate
    );


}
