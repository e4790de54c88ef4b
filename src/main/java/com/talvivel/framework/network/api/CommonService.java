/*
 * Retrofit interface declaring three endpoints: a multipart single-file upload with text fields, a
 * streamed GET of an arbitrary URL, and a multi-file upload whose body and Authorization header
 * the caller supplies.
 */
package com.talvivel.framework.network.api;

import com.talvivel.framework.model.UploadResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonService {

    @Multipart
    @POST("api/externalservice/app-api/emp/UploadFile")
    Observable<ResponseModel<String>> uploadFile(@Part("userCode") RequestBody userCode,
                                                 @Part("projectId") RequestBody projectId,
                                                 @Part("fileName") RequestBody fileName,
                                                 @Part("fileLength") RequestBody fileLength,
                                                 @Part MultipartBody.Part file);

    @Streaming//大文件时要加不然会OOM
    @GET
    Observable<ResponseBody> download(@Url String url);

    @POST("api/externalservice/app-api/empFile/uploadFileList")
    Observable<ResponseModel<List<UploadResponseModel>>> uploadFileList(@Header("Authorization") String credential, @Body RequestBody requestBody);
}
