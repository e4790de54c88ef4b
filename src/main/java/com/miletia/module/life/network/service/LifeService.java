/*
 * Declares the Retrofit endpoints for daily life entries, life photos and staff life records, each
 * returning an RxJava Observable of the server's ResponseModel wrapper. The GET calls send their
 * filters and paging values as HTTP headers rather than query parameters, so callers pass them as
 * plain arguments and Retrofit writes them into the request headers. Publishing and unpublishing
 * take the same batch model as a JSON body, and file upload sends its metadata as separate text
 * parts next to the file part.
 */
package com.miletia.module.life.network.service;

import com.miletia.module.life.models.LifeModel;
import com.miletia.module.life.models.LifeRecordBatchManageModel;
import com.miletia.module.life.models.LifeRecordItemModel;
import com.miletia.module.life.models.UploadPhotosDataModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LifeService {

    /**
     * Paging is by pageIndex and pageSize, with lifeDate narrowing results to one day; all four
     * values go out as headers.
     */
    @GET("api/externalservice/app-api/GetDailyLifeList")
    Observable<ResponseModel<ListResponseModel<LifeModel>>> getDailyLifeList(
            @Header("oldPeopleCode") String oldPeopleCode,
            @Header("lifeDate") String lifeDate,
            @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize);


    @GET("api/externalservice/app-api/GetDailyLifePhotos")
    Observable<ResponseModel<List<String>>> getDailyLifePhotos(
            @Header("oldPeopleCode") String oldPeopleCode);

    @POST("api/externalservice/app-api/emp/lifeRecordImagesUpload")
    Observable<ResponseModel<String>> lifeRecordImagesUpload(@Body UploadPhotosDataModel model);

    /**
     * Boxed Integer parameters let a caller pass null, and Retrofit leaves a null header out of
     * the request.
     */
    @GET("api/externalservice/app-api/emp/getLifeRecordList")
    Observable<ResponseModel<ListResponseModel<LifeRecordItemModel>>> getLifeRecordList(
            @Header("elderCode") String elderCode,
            @Header("projectId") String projectId,
            @Header("userCode") String userCode,
            @Header("pageDays") Integer pageDays,
            @Header("pageIndex") Integer pageIndex);

    /**
     * Both batch calls return ResponseModel<Void>, so callers only get the wrapper's status back.
     */
    @POST("api/externalservice/app-api/emp/lifeRecordImagesBatchCancelPublish")
    Observable<ResponseModel<Void>> lifeRecordCancelPublish(@Body LifeRecordBatchManageModel model);

    @POST("api/externalservice/app-api/emp/lifeRecordImagesBatchPublish")
    Observable<ResponseModel<Void>> lifeRecordBatchPublish(@Body LifeRecordBatchManageModel model);

    /**
     * Each RequestBody becomes a named form part; the length argument is sent under the part name
     * fileLength.
     */
    @Multipart
    @POST("api/externalservice/app-api/emp/UploadFile")
    Observable<ResponseModel<String>> uploadFile(@Part("userCode") RequestBody userCode,
                                                 @Part("projectId") RequestBody projectId,
                                                 @Part("fileName") RequestBody fileName,
                                                 @Part("fileLength") RequestBody length,
                                                 @Part MultipartBody.Part file);
}
