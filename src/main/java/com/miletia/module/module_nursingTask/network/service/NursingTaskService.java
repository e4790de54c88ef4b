/*
 * Retrofit declaration of the nursing-task endpoints, each returning an RxJava Observable of the
 * framework `ResponseModel` envelope. Every GET passes its arguments as HTTP headers rather than
 * query parameters, and the single POST sends a body. Two pairs of methods share a URL and differ
 * only in the model type the response is parsed into.
 */
package com.miletia.module.module_nursingTask.network.service;

import com.miletia.module.module_nursingTask.model.NewServiceItem;
import com.miletia.module.module_nursingTask.model.NewServiceType;
import com.miletia.module.module_nursingTask.model.NurseModel;
import com.miletia.module.module_nursingTask.model.NursingTaskListItemModel;
import com.miletia.module.module_nursingTask.model.SaveServiceModel;
import com.miletia.module.module_nursingTask.model.ServiceItem;
import com.miletia.module.module_nursingTask.model.ServiceType;
import com.miletia.module.module_nursingTask.network.ApiUrls;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NursingTaskService {

    /**
     * Retrofit leaves out a header whose argument is null, so a null filter such as
     * `oldPeopleCode` is simply not sent. The Integer paging values are sent as their decimal
     * text.
     */
    @GET(ApiUrls.NursingTask.GetNursingTask)
    Observable<ResponseModel<NurseModel>> getNursingTask(
            @Header("userCode") String userCode, @Header("oldPeopleCode") String oldPeopleCode, @Header("date") String date, @Header("pageIndex") Integer pageIndex, @Header("pageSize") Integer pageSize
    );

    /**
     * The method name ends in V1, but the path it uses is `GetNursingTaskList`. The list sits
     * inside both the `ResponseModel` and `ListResponseModel` wrappers.
     */
    @GET(ApiUrls.NursingTask.GetNursingTaskList)
    Observable<ResponseModel<ListResponseModel<NursingTaskListItemModel>>> getNursingTaskListV1(
            @Header("userCode") String userCode, @Header("date") String date, @Header("pageIndex") Integer pageIndex, @Header("pageSize") Integer pageSize
    );

    @GET(ApiUrls.NursingTask.getServiceTypeList)
    Observable<ResponseModel<List<ServiceType>>> getServiceTypeList();

    @GET(ApiUrls.NursingTask.getServiceItemList)
    Observable<ResponseModel<List<ServiceItem>>> getServiceItemList(@Header("projectId") String projectId, @Header("serviceTypeId") String serviceTypeId);

    /**
     * Same path as `getServiceTypeList`, so both hit one endpoint and differ only in the model the
     * JSON is parsed into.
     */
    @GET(ApiUrls.NursingTask.getServiceTypeList)
    Observable<ResponseModel<List<NewServiceType>>> getNewServiceTypeList();

    /**
     * Shares its path and headers with `getServiceItemList` and parses into `NewServiceItem`.
     */
    @GET(ApiUrls.NursingTask.getServiceItemList)
    Observable<ResponseModel<List<NewServiceItem>>> getNewServiceItemList(@Header("projectId") String projectId, @Header("serviceTypeId") String serviceTypeId);

    @GET(ApiUrls.NursingTask.isInTheSameGroup)
    Observable<ResponseModel<Boolean>> isInTheSameGroup(@Header("projectId") String projectId, @Header("employeeId") String employeeId, @Header("customerId") String customerId);

    /**
     * The model is serialized into the POST body by whatever converter the Retrofit instance is
     * built with.
     */
    @POST(ApiUrls.NursingTask.addTask)
    Observable<ResponseModel<Void>> addTask(@Body SaveServiceModel model);
}
