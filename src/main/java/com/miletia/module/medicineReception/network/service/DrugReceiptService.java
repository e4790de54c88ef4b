/*
 * Declares the Retrofit endpoints for medicine receipt: common drug info, an elder's family
 * members, saving a receipt, uploading files, paged receipt lists, single-receipt and drug detail,
 * the latest message for a linked code, guardian notification and status updates. Each method
 * returns an RxJava Observable of a ResponseModel wrapper, so a request starts only when the
 * caller subscribes. The GET endpoints send all their inputs as HTTP headers, not as query
 * parameters.
 */
package com.miletia.module.medicineReception.network.service;

import com.miletia.module.medicineReception.model.DrugCommonInfoModel;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptMessageModel;
import com.miletia.module.medicineReception.model.DrugStatusModel;
import com.miletia.module.medicineReception.model.FamilyModel;
import com.miletia.module.medicineReception.model.MessageModel;
import com.miletia.module.medicineReception.model.UploadFileModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations, and the annotated paths are resolved
 * against the base URL of whichever Retrofit instance creates the service. Paged lists return a
 * ListResponseModel inside the ResponseModel, and status changes report success as a Boolean.
 * saveDrugReceipt accepts any Object as the body, so the configured converter decides its wire
 * format. uploadFileList takes a prepared RequestBody, so the caller must build the multipart or
 * other encoding itself.
 */
public interface DrugReceiptService {
    /**
     * Takes no arguments or headers and fetches the shared drug reference data as a single
     * DrugCommonInfoModel.
     */
    @GET("api/externalservice/app-api/emp/GetDrugCommonInfo")
    Observable<ResponseModel<DrugCommonInfoModel>> getDrugCommonInfo();
    /**
     * 获取被监护人的所有家人
     */
    @GET("api/externalservice/app-api/emp/GetElderFamilyInfo")
    Observable<ResponseModel<List<FamilyModel>>> getElderFamilyInfo(
            @Header("seniorCode") String seniorCode
    );
    /**
     * 保存用药接收
     */
    @POST("api/externalservice/app-api/emp/SaveDrugReceipt")
    Observable<ResponseModel<DrugReceiptInfoModel>> saveDrugReceipt(
            @Body Object drugReceiptModel
    );
    /**
     * 上传文件列表
     */
    @POST("api/externalservice/app-api/empFile/uploadFileList")
    Observable<ResponseModel<List<UploadFileModel>>> uploadFileList
    (
            @Body RequestBody requestBody
    );
    /**
     * 用药接收列表
     */
    @GET("api/externalservice/app-api/emp/GetDrugReceiptList")
    Observable<ResponseModel<ListResponseModel<DrugReceiptInfoModel>>> getDrugReceiptList(
            @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize,
            @Header("projectId") String projectId,
            @Header("userCode") String userCode,
            @Header("status") String status
    );
    /**
     * 根据code获取用药详情
     */
    @GET("api/externalservice/app-api/emp/GetDrugReceiptInfo")
    Observable<ResponseModel<DrugReceiptInfoModel>> getDrugReceiptInfo(
            @Header("code") String code
    );

    /**
     * 根据code获取最新消息
     */
    @GET("api/externalservice/app-api/emp/GetLastMessageByCode")
    Observable<ResponseModel<MessageModel>> getLastMessageByCode(
            @Header("linkCode") String linkCode,
            @Header("messageType") String messageType
    );
    /**
     * 根据药品code获取药品信息
     */
    @GET("api/externalservice/app-api/emp/GetDrugInfo")
    Observable<ResponseModel<DrugInfoModel>> getDrugInfo(
            @Header("drugCode") String drugCode
    );


    /**
     * 发送监护人通知
     */
    @POST("api/externalservice/app-api/emp/SendDrugReceiptMessage")
    Observable<ResponseModel<Boolean>> sendDrugReceiptMessage(
            @Body DrugReceiptMessageModel drugReceiptMessageModel
    );
    /**
     * 修改用药状态
     */
    @POST("api/externalservice/app-api/emp/UpdateDrugReceiptStatus")
    Observable<ResponseModel<Boolean>> updateDrugReceiptStatus(
            @Body DrugStatusModel drugStatusModelCode
    );
    /**
     * 根据被关注人获取所有用药接收
     */
    @GET("api/externalservice/app-api/GetDrugListByFamilyCode")
    Observable<ResponseModel<ListResponseModel<DrugReceiptInfoModel>>> getDrugListByFamilyCode(
            @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize,
            @Header("projectId") String projectId,
            @Header("familyCode") String familyCode,
            @Header("status") String status
    );
}
