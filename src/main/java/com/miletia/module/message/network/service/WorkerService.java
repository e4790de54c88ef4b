/*
 * Retrofit endpoint declarations for a staff member's department permissions, department list and
 * default-department switch. The identifiers travel as HTTP headers rather than in a body or query
 * string, so every call sends userId as a header, and the switch calls also send the target
 * department id as a header.
 */
package com.miletia.module.message.network.service;

import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The default-department switch is declared twice, once as PUT and once as POST on a separate
 * path; both send the same two headers and expect no payload back.
 */
public interface WorkerService {


    /**
     * 获取员工的部门权限
     */
    @GET("api/externalservice/app-api/emp/jurisdiction/GetMenuAndElementByUserId")
    Observable<ResponseModel<List<DepartmentPermissionModel>>> getDepartmentPermission(@Header("userId") String userId);

    /**
     * 获取员工所属部门列表
     */
    @GET("api/externalservice/app-api/emp/jurisdiction/GetDepartmentalListByUserId")
    Observable<ResponseModel<List<DepartmentModel>>> getDepartmentList(@Header("userId") String userId);

    /**
     * 切换员工默认部门
     */
    @PUT("api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserId")
    Observable<ResponseModel<Void>> updateDepartment(@Header("userId") String userId, @Header("id") String id);

    /**
     * 切换员工默认部门
     */
    @POST("api/externalservice/app-api/emp/jurisdiction/UpdateDefaultDepartmentByUserIdPost")
    Observable<ResponseModel<Void>> updateDepartmentPost(@Header("userId") String userId, @Header("id") String id);
}
