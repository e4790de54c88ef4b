/*
 * Offers callback-style entry points for worker-side requests: calendar birthdays, pending-task
 * and unread-push counts, department lists, switching the default department and reading
 * department permissions. A lazily created singleton owns a static WorkerService; every method
 * hands its request to the same chain of error, result and scheduler transformers and subscribes
 * the caller's BaseObserver, which receives the result or the error.
 */
package com.miletia.module.main.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.main.model.BirthdayModel;
import com.miletia.module.main.network.service.WorkerService;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;

import java.util.HashMap;
import java.util.List;

public class WorkerApi {

    private static WorkerApi mInstance;

    /**
     * Static but assigned in every constructor, so requests need an instance built first, which
     * getInstance ensures.
     */
    private static WorkerService mService;

    /**
     * Filled through ARouter when the constructor calls inject, before the service is created.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    public WorkerApi() {
        ARouter.getInstance().inject(this);
        mService = NetworkManager.getInstance().create(WorkerService.class);
    }

    /**
     * Synchronized lazy creation gives one shared instance even with concurrent first calls; a
     * directly constructed WorkerApi would also reassign the static service.
     */
    public static synchronized WorkerApi getInstance() {
        if (mInstance == null) {
            mInstance = new WorkerApi();
        }
        return mInstance;
    }

    /**
     * 获取生日
     *
     * @param currentDate 当前日期
     * @param userCode    none
     * @param observer    none
     */
    public void getActivitiCalenderListByDate(long currentDate, String userCode, final BaseObserver<List<BirthdayModel>> observer) {
        // currentDate and userCode pass unchanged to the calendar request; the observer receives a
        // list of BirthdayModel entries.
        mService.getActivitiCalenderListByDate(currentDate, userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取待办数量
     *
     * @param userCode 用户code
     * @param observer none
     */
    public void getWaitTaskNumber(String userCode, final BaseObserver<Integer> observer) {
        mService.getWaitTaskNumber(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取未读消息数量
     *
     * @param projectId 项目id
     * @param userCode  用户code
     * @param observer  none
     */
    public void getPushMessageUnreadCount(String projectId, String userCode, final BaseObserver<Integer> observer) {
        // Double-brace initialisation: an anonymous HashMap subclass whose initializer reads the
        // captured parameters, sending the caller's userCode under the key userId and projectId
        // under projectId.
        HashMap<String, Object> map = new HashMap<String, Object>() {{
            put("userId", userCode);
            put("projectId", projectId);
        }};

        // The map is the request's whole parameter set, so e.g. userCode u1 and projectId p9 yield
        // {userId=u1, projectId=p9}.
        mService.getPushMessageUnreadCount(map)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 根据 userCode 获取部门岗位
     *
     * @param userCode 用户id
     * @param observer none
     */
    public void getDepartmentList(String userCode, final BaseObserver<List<DepartmentModel>> observer) {
        mService.getDepartmentList(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 更新默认在职部门
     *
     * @param userCode     用户id
     * @param departmentId 部门id
     * @param observer     none
     */
    public void updateDepartment(String userCode, String departmentId, final BaseObserver<Void> observer) {
        // The observer is typed Void, so success carries no payload; only completion or error
        // matters.
        mService.updateDepartment(userCode, departmentId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 已工作岗位切换
     *
     * @param userCode     用户id
     * @param departmentId 部门id
     * @param observer     none
     */
    public void updateDepartmentPost(String userCode, String departmentId, final BaseObserver<Void> observer) {
        // Same arguments as updateDepartment, but sent to the separate request for switching an
        // already-worked post.
        mService.updateDepartmentPost(userCode, departmentId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取部门权限
     *
     * @param userCode 用户id
     * @param observer none
     */
    public void getDepartmentPermission(String userCode, final BaseObserver<List<DepartmentPermissionModel>> observer) {
        mService.getDepartmentPermission(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
