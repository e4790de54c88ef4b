/*
 * Declares two Retrofit calls that take their full URL per call: a multipart upload of one part,
 * and a download.
 */
package com.mironix.talvivel.family.network.service;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonService {
    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part MultipartBody.Part part);

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
