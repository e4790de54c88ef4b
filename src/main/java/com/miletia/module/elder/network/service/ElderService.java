/*
 * Declares the Retrofit endpoints behind ElderApi. Each method maps to one ApiUrls.Elder path and
 * returns an Observable of a ResponseModel envelope around its payload. Only
 * getCustomersByEmployeeId posts a request body; every other call is a GET that carries all its
 * inputs, paging numbers included, as HTTP request headers rather than query parameters. Because
 * the paths have no leading slash, Retrofit resolves them relative to the base URL of the Retrofit
 * instance that creates this interface.
 */
package com.miletia.module.elder.network.service;

import com.miletia.module.elder.network.ApiUrls;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations, and an int header such as pageIndex
 * is sent as its decimal string. The value ElderApi sends in each sortBy header is the argument it
 * calls lastName.
 */
public interface ElderService {
    /**
     * 获取已关联员工的客户列表
     *
     * @param map
     * @return
     */
    @POST(ApiUrls.Elder.getCustomersByEmployeeId)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> getCustomersByEmployeeId(@Body Map map);

    /**
     * 获取自己负责的长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param sortBy
     * @return
     */
    @GET(ApiUrls.Elder.MyElderList)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> getMyElderList(@Header("userCode") String userCode,
                                                                                @Header("projectId") String projectId,
                                                                                @Header("pageIndex") int pageIndex,
                                                                                @Header("pageSize") int pageSize,
                                                                                @Header("sortBy") String sortBy);

    /**
     * Takes the same headers as getMyElderList plus customerType, which ElderApi forwards without
     * encoding. Retrofit leaves out a header whose argument is null, so a null customerType or
     * sortBy simply omits that header.
     */
    @GET(ApiUrls.Elder.MyElderListByType)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> getMyElderListByType(@Header("userCode") String userCode,
                                                                                      @Header("projectId") String projectId,
                                                                                      @Header("pageIndex") int pageIndex,
                                                                                      @Header("pageSize") int pageSize,
                                                                                      @Header("sortBy") String sortBy,
                                                                                      @Header("customerType") String customerType);

    /**
     * 获取标记的常用长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param sortBy
     * @return
     */
    @GET(ApiUrls.Elder.MyCommonElderList)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> getMyCommonElderList(@Header("userCode") String userCode,
                                                                                      @Header("projectId") String projectId,
                                                                                      @Header("pageIndex") int pageIndex,
                                                                                      @Header("pageSize") int pageSize,
                                                                                      @Header("sortBy") String sortBy);

    /**
     * 获取全部长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param lastName
     * @return
     */
    @GET(ApiUrls.Elder.GetAllElderList)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> getAllElderList(@Header("userCode") String userCode,
                                                                                 @Header("projectId") String projectId,
                                                                                 @Header("pageIndex") int pageIndex,
                                                                                 @Header("pageSize") int pageSize,
                                                                                 @Header("sortBy") String lastName);

    /**
     * 添加或去除常用
     *
     * @param userCode
     * @param elderCode
     * @param collection
     * @return
     */
    @GET(ApiUrls.Elder.CollectElder)
    Observable<ResponseModel<Boolean>> collectElder(@Header("userCode") String userCode,
                                                    @Header("elderCode") String elderCode,
                                                    @Header("collection") int collection);

    /**
     * 获取当前长者的常用标记的状态
     *
     * @param userCode
     * @param elderCode
     * @return
     */
    @GET(ApiUrls.Elder.GetCollectionByElderAndUserCode)
    Observable<ResponseModel<Boolean>> getCollectionState(@Header("userCode") String userCode,
                                                          @Header("elderCode") String elderCode);

    /**
     * Unlike the other list calls, this search sends no userCode, only the project, a keyword
     * already URL-encoded by ElderApi and the paging headers. It returns the same envelope type,
     * so ElderApi can reuse its list handling.
     */
    @GET(ApiUrls.Elder.SearchElderList)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> searchElderList(@Header("projectId") String projectId,
                                                                                 @Header("keyword") String keyword,
                                                                                 @Header("pageIndex") int pageIndex,
                                                                                 @Header("pageSize") int pageSize);

    /**
     * Adds a customerType header to the search above. Retrofit does not encode header values
     * itself, so a raw keyword passed here directly would go out unchanged.
     */
    @GET(ApiUrls.Elder.MyElderListSearchByCustomerType)
    Observable<ResponseModel<ListResponseModel<OldPeopleModel>>> searchElderListSearchByCustomerType(@Header("projectId") String projectId,
                                                                                                     @Header("keyword") String keyword,
                                                                                                     @Header("pageIndex") int pageIndex,
                                                                                                     @Header("pageSize") int pageSize,
                                                                                                     @Header("customerType") String customerType);
}
