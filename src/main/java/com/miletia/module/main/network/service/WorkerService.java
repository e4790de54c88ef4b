package com.miletia.module.main.network.service;

import com.miletia.module.main.model.BirthdayModel;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 员工相关接口
 */
public interface WorkerService {

    /**
     * 待办事项数量
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/emp/getWaitTaskNumber
     */
    @GET("api/externalservice/app-api/emp/getWaitTaskNumber")
    Observable<ResponseModel<Integer>> getWaitTaskNumber(@Query("userId") String userId);

    /**
     * 生日，活动
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/getActivitiCalenderListByDate
     */
    @GET("api/externalservice/app-api/getActivitiCalenderListByDate")
    Observable<ResponseModel<List<BirthdayModel>>> getActivitiCalenderListByDate(@Query("date") long date, @Query("projectId") String projectId);

    /**
     * 获取部门列表
     * <p>
     * URL：:{host}/api/externalservice/app-api/emp/jurisdiction/GetDepartmentalListByUserId
     */
    @GET("api/externalservice/app-api/emp/jurisdiction/GetDepartmentalListByUserId")
    Observable<ResponseModel<List<DepartmentModel>>> getDepartmentList(@Header("userId") String userId);

    /**
     * 获取部门权限
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/emp/jurisdiction/GetMenuAndElementByUserId
     */
    @GET("api/externalservice/app-api/emp/jurisdiction/GetMenuAndElementByUserId")
    Observable<ResponseModel<List<DepartmentPermissionModel>>> getDepartmentPermission(@Header("userId") String userId);

    /**
     * 修改默认部门
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserId
     */
    @PUT("api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserId")
    Observable<ResponseModel<Void>> updateDepartment(@Header("userId") String userId, @Header("id") String id);

    /**
     * 修改默认部门
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserIdPost
     */
    @POST("api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserIdPost")
    Observable<ResponseModel<Void>> updateDepartmentPost(@Header("userId") String userId, @Header("id") String Id);

    /**
     * 获取推送消息未读数量
     * <p>
     * URL：Request URL: {host}/api/externalservice/app-api/push/getPushMessageUnreadCount
     */
    @POST("api/externalservice/app-api/push/getPushMessageUnreadCount")
    Observable<ResponseModel<Integer>> getPushMessageUnreadCount(@Body Map map);
}
