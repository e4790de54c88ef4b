package com.mironix.talvivel.family.network.service;

import com.mironix.talvivel.family.models.ActivityModel;
import com.mironix.talvivel.family.models.InformationModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * 发现
 */

public interface DiscoveryService {
    /**
     * 获取资讯列表
     *
     * @param projectId    projectId
     * @param pageIndex    pageIndex
     * @param pageSize     pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetInformationList")
    Observable<ResponseModel<ListResponseModel<InformationModel>>> getInformationList(
            @Header("projectId") String projectId, @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize);

    /**
     * 获取活动列表
     *
     * @param projectId    projectId
     * @param pageIndex    pageIndex
     * @param pageSize     pageSize
     * @return Observable
     */
    @GET("https://api.app.example/api/externalservice/app-api/GetActivityList")
    Observable<ResponseModel<ListResponseModel<ActivityModel>>> getActivityList(
            @Header("projectId") String projectId, @Header("pageIndex") int pageIndex,
            @Header("pageSize") int pageSize);
}
