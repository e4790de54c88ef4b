/*
 * Declares the Retrofit endpoints the health module uses to read elders' vital-sign, nursing and
 * report data and to submit nursing and physical-check records. Each method returns an RxJava
 * Observable wrapping the server's ResponseModel envelope, and no request is made until a caller
 * subscribes. Most inputs, paging values included, go out as HTTP headers rather than query
 * parameters, so the server reads them from the header set. getEyeReportNewTime is the one call
 * that uses a query parameter. The paths have no leading slash, so Retrofit appends them to the
 * base URL of whatever Retrofit instance creates this interface.
 */
package com.miletia.module.health.network.service;

import com.google.gson.JsonObject;
import com.miletia.module.health.models.HealthDetailModel;
import com.miletia.module.health.models.HealthModel;
import com.miletia.module.health.models.HealthNursingModel;
import com.miletia.module.health.models.HealthReportModel;
import com.miletia.module.health.models.PhysicalItem;
import com.miletia.module.health.models.PhysicalRecord;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The submit methods take their body as Object, so the compiler checks nothing and the Retrofit
 * converter serializes whatever is passed. The paged list methods send pageIndex and pageSize as
 * int headers, which Retrofit turns into decimal strings; for example, page 2 of size 20 sends the
 * headers pageIndex: 2 and pageSize: 20. In getHealthDetailList the parameter beginDate travels
 * under the header name startDate, so the server sees the header name, not the Java name.
 */
public interface HealthNursingService {

    /**
     * 获取体征项目列表
     */
    @GET("api/externalservice/app-api/emp/getAllPhysicalItemList")
    Observable<ResponseModel<List<PhysicalItem>>> getAllPhysicalItemList(@Header("customerId") String customerId,
                                                                         @Header("commonlyFlag") String commonlyFlag);


    /**
     * 获取老人体征检查项目列表
     */
    @GET("api/externalservice/app-api/emp/GetElderHealthPhysicalList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getElderHealthPhysicalList(@Header("itemId") String itemId,
                                                                                                @Header("projectId") String projectId,
                                                                                                @Header("pageIndex") int pageIndex,
                                                                                                @Header("pageSize") int pageSize);


    /**
     * 获取老人护理项目列表
     */
    @GET("api/externalservice/app-api/emp/GetElderNurseList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getElderNurseList(@Header("itemId") String itemId,
                                                                                       @Header("projectId") String projectId,
                                                                                       @Header("pageIndex") int pageIndex,
                                                                                       @Header("pageSize") int pageSize);

    /**
     * 获取健康数据
     *
     * @param oldPeopleCode
     */
    @GET("api/externalservice/app-api/GetHealthInfo")
    Observable<ResponseModel<List<HealthModel>>> getHealthInfo(@Header("oldPeopleCode") String oldPeopleCode);


    /**
     * 批量提交护理数据
     *
     * @param customerNursingList
     */
    @POST("api/externalservice/app-api/emp/BatchSubmitNurse")
    Observable<ResponseModel<Boolean>> batchSubmitNurse(@Body Object customerNursingList);


    /**
     * 批量提交体征检查/测量数据
     *
     * @param customerHealthPhysicalList
     */
    @POST("api/externalservice/app-api/emp/BatchSubmitHealthPhysical")
    Observable<ResponseModel<Boolean>> batchSubmitHealthPhysical(@Body Object customerHealthPhysicalList);


    /**
     * 提交护理记录
     */
    @POST("api/externalservice/app-api/emp/SubmitNursingRecord")
    Observable<ResponseModel<Boolean>> submitNursingRecord(@Body Object customerNursingList);


    /**
     * 提交体检记录
     */
    @POST("api/externalservice/app-api/emp/SubmitHealthCheckupRecord")
    Observable<ResponseModel<Boolean>> submitHealthCheckupRecord(@Body Object customerHealthPhysicalList);


    /**
     * 获取健康数据明细
     *
     * @param measureType
     */
    @GET("api/externalservice/app-api/GetHealthDetailList")
    Observable<ResponseModel<HealthDetailModel>> getHealthDetailList(@Header("oldPeopleCode") String oldPeopleCode,
                                                                     @Header("measureType") String measureType,
                                                                     @Header("startDate") String beginDate,
                                                                     @Header("endDate") String endDate);


    /**
     * Starts the family of per-measurement record lists that runs through getTurnBodyList. Each
     * call takes the elder's code in the elderCode header plus the paging headers, and returns one
     * page of HealthNursingModel inside a ListResponseModel, so all of them can feed the same list
     * handling. The earlier calls key the person by oldPeopleCode or customerId instead, so the
     * header name must match the endpoint chosen.
     */
    @GET("api/externalservice/app-api/emp/GetPulseList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getPulseList(@Header("elderCode") String elderCode,
                                                                                  @Header("pageIndex") int pageIndex,
                                                                                  @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetBloodPressureList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getBloodPressureList(@Header("elderCode") String elderCode,
                                                                                          @Header("pageIndex") int pageIndex,
                                                                                          @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetBreatheList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getBreatheList(@Header("elderCode") String elderCode,
                                                                                    @Header("pageIndex") int pageIndex,
                                                                                    @Header("pageSize") int pageSize);


    @GET("api/externalservice/app-api/emp/GetBloodSugarList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getBloodSugarList(@Header("elderCode") String elderCode,
                                                                                       @Header("pageIndex") int pageIndex,
                                                                                       @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetTemperatureList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getTemperatureList(@Header("elderCode") String elderCode,
                                                                                        @Header("pageIndex") int pageIndex,
                                                                                        @Header("pageSize") int pageSize);

    /**
     * The method name uses a capital G and R, while the path segment is GetHeartrateList. Callers
     * use the method name, and the server sees only the path.
     */
    @GET("api/externalservice/app-api/emp/GetHeartrateList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> GetHeartRateList(@Header("elderCode") String elderCode,
                                                                                      @Header("pageIndex") int pageIndex,
                                                                                      @Header("pageSize") int pageSize);

    /**
     * The path GetBoList differs from the method name. Renaming the method leaves the request
     * unchanged, but editing the path changes which server list comes back.
     */
    @GET("api/externalservice/app-api/emp/GetBoList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getSpO2List(@Header("elderCode") String elderCode,
                                                                                 @Header("pageIndex") int pageIndex,
                                                                                 @Header("pageSize") int pageSize);


    @GET("api/externalservice/app-api/emp/GetBodyWeightList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getBodyWeightList(@Header("elderCode") String elderCode,
                                                                                       @Header("pageIndex") int pageIndex,
                                                                                       @Header("pageSize") int pageSize);


    @GET("api/externalservice/app-api/emp/GetFaecesList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getFaecesList(@Header("elderCode") String elderCode,
                                                                                   @Header("pageIndex") int pageIndex,
                                                                                   @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetInList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getInList(@Header("elderCode") String elderCode,
                                                                               @Header("pageIndex") int pageIndex,
                                                                               @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetOutList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getOutList(@Header("elderCode") String elderCode,
                                                                                @Header("pageIndex") int pageIndex,
                                                                                @Header("pageSize") int pageSize);

    @GET("api/externalservice/app-api/emp/GetTurnBodyList")
    Observable<ResponseModel<ListResponseModel<HealthNursingModel>>> getTurnBodyList(@Header("elderCode") String elderCode,
                                                                                     @Header("pageIndex") int pageIndex,
                                                                                     @Header("pageSize") int pageSize);

    /**
     * Uses the same itemId, projectId and paging headers as getElderHealthPhysicalList, but each
     * page holds PhysicalRecord items instead of HealthNursingModel.
     */
    @GET("api/externalservice/app-api/emp/getNewCustomerPhysicalListByItem")
    Observable<ResponseModel<ListResponseModel<PhysicalRecord>>> getNewCustomerPhysicalListByItem(@Header("itemId") String itemId,
                                                                                                  @Header("projectId") String projectId,
                                                                                                  @Header("pageIndex") int pageIndex,
                                                                                                  @Header("pageSize") int pageSize);


    /**
     * customerId goes into the query string here, giving a request such as
     * getEyeReportNewTime?customerId=42, unlike the header-based calls elsewhere. The result is a
     * bare String inside the envelope.
     */
    @GET("api/externalservice/app-api/getEyeReportNewTime")
    Observable<ResponseModel<String>> getEyeReportNewTime(@Query("customerId") String customerId);


    /**
     * customerId is sent as a header here, unlike the query parameter used by getEyeReportNewTime
     * just above, so the two report calls pass the same key in different places.
     */
    @GET("api/externalservice/app-api/getNewHealthReport")
    Observable<ResponseModel<HealthReportModel>> getNewHealthReport(@Header("customerId") String customerId);


    /**
     * This POST reads data: the body carries the request criteria, and the reply stays a list of
     * raw Gson JsonObject values. Callers must pick fields out by name rather than receiving a
     * typed model.
     */
    @POST("api/externalservice/app-api/youda/getSportReport")
    Observable<ResponseModel<List<JsonObject>>> getSportReport(@Body Object customerHealthPhysicalList);
}
