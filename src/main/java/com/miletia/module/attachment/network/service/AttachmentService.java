/*
 * Declares the GET call for an elder's attachment list, sending every argument, including the two
 * paging integers, as an HTTP header rather than a query parameter.
 */
package com.miletia.module.attachment.network.service;

import com.miletia.module.attachment.model.AttachmentModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AttachmentService {
    /**
     * 获取长者附件列表
     */
    @GET("api/externalservice/app-api/emp/getElderAttachmentList")
    Observable<ResponseModel<ListResponseModel<AttachmentModel>>> getAttachmentList(@Header("elderCode") String elderCode,
                                                                                  @Header("projectId") String projectId,
                                                                                  @Header("pageIndex") int pageIndex,
                                                                                  @Header("pageSize") int pageSize);
}
