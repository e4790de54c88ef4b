/*
 * Calls the staff department endpoints: reading a user's departments and department permissions,
 * and setting the default department or post. Each method forwards its ids to WorkerService, runs
 * the Transformer chain and delivers the outcome to the caller's observer. The update calls report
 * completion only, typed as Void.
 */
package com.miletia.module.message.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.message.network.service.WorkerService;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;

import java.util.List;

public class WorkerApi {

    private static WorkerApi mInstance;

    private static WorkerService mService;

    /**
     * Package-private so the ARouter injector in the same package can assign it directly.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    public WorkerApi() {
        // Injection runs first in the constructor, so workerUserApi is set before getInstance
        // returns the object.
        ARouter.getInstance().inject(this);
        // Static and replaced on each construction, as in the other API singletons of this
        // package.
        mService = NetworkManager.getInstance().create(WorkerService.class);
    }

    public static synchronized WorkerApi getInstance() {
        if (mInstance == null) {
            mInstance = new WorkerApi();
        }
        return mInstance;
    }

    /**
     * 获取员工所属部门和角色
     */
    public void getDepartmentList(String id, BaseObserver<List<DepartmentModel>> observer) {
        mService.getDepartmentList(id)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 设置部门
     */
    public void updateDepartment(String id, String departmentId, BaseObserver<Void> observer) {
        // Arguments go to WorkerService by position, so id must come before departmentId; swapping
        // them sends each value in the other's place.
        mService.updateDepartment(id, departmentId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 设置职位
     */
    public void updateDepartmentPost(String id, String postId, BaseObserver<Void> observer) {
        mService.updateDepartmentPost(id, postId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取部门权限
     */
    public void getDepartmentPermission(String id, BaseObserver<List<DepartmentPermissionModel>> observer) {
        mService.getDepartmentPermission(id)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
