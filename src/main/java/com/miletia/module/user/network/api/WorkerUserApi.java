/*
 * Wraps the worker-side user endpoints of WorkerUserService as RxJava chains that end in an
 * observer supplied by the caller. Logout, password changes, avatar and verification-code calls
 * each pass one request through the shared Transformer steps. The two login methods run three
 * requests in order: login, then the department list, then the department permissions for the
 * returned user code, collecting all results in one LoginDepartment that reaches the observer only
 * after the last request. The token is saved through the injected IWorkerUserApi right after
 * login, before the department requests are made.
 */
package com.miletia.module.user.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.user.network.service.WorkerUserService;
import com.talvivel.framework.model.worker.DepartmentModel;
import com.talvivel.framework.model.worker.DepartmentPermissionModel;
import com.talvivel.framework.model.worker.LoginModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class WorkerUserApi {
    /**
     * Set by ARouter in the constructor; both login methods store the token through it.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    private static WorkerUserApi mInstance;
    private static WorkerUserService mService;

    /**
     * Injection runs first so workerUserApi is ready; the static mService is reassigned on each
     * construction.
     */
    public WorkerUserApi() {
        ARouter.getInstance().inject(this);
        mService = NetworkManager.getInstance().create(WorkerUserService.class);
    }

    /**
     * synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized WorkerUserApi getInstance() {
        if (mInstance == null) {
            mInstance = new WorkerUserApi();
        }
        return mInstance;
    }

    /**
     * 退出登录接口（员工端接口）
     *
     * @param observer
     */
    public void logout(String accessToken, BaseObserver<Boolean> observer) {
        // accessToken is passed to the service explicitly rather than read from storage.
        mService.loginOut(accessToken)
                .compose(Transformer.<ResponseModel<Boolean>>handleError())
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 发送手机验证码（员工端接口）
     *
     * @param mobile
     * @param validType : 验证码业务类型 注册: Register 修改：Update
     * @param observer
     */
    public void sendVerificationCode(String mobile, String validType, BaseObserver<Boolean> observer) {
        // mobile and validType are sent as given; nothing is checked here.
        mService.sendVerificationCode(mobile, validType)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }


    /**
     * 登录合并处理(限员工端)
     *
     * @param mobile        手机号(可以是账号)
     * @param verifiedCode  密码(登录时是验证码)
     * @param deviceId      设备id
     * @param clientType    设备类型 WEB；ANDROID; IOS; PDA
     * @param baseObserver baseObserver
     */
    public void login(String mobile, String verifiedCode, String deviceId, String clientType, BaseObserver<LoginDepartment> baseObserver) {
        // handleError and applySchedulers act on the raw ResponseModel before handleResult unwraps
        // the LoginModel; a failed login ends the chain, so neither department request is made.
        mService.login(mobile, verifiedCode, deviceId, clientType)
                .compose(Transformer.<ResponseModel<LoginModel>>handleError())
                .compose(Transformer.<ResponseModel<LoginModel>>applySchedulers())
                .compose(Transformer.<LoginModel>handleResult())
                .flatMap(new Function<LoginModel, ObservableSource<LoginDepartment>>() {
                    @Override
                    public ObservableSource<LoginDepartment> apply(final LoginModel loginModel) throws Exception {
                        // One LoginDepartment is created per login, and each later stage fills and
                        // passes on this same object.
                        final LoginDepartment loginDepartment = new LoginDepartment();
                        loginDepartment.loginModel = loginModel;
                        // 先保存token值
                        workerUserApi.setOAuthInfo(loginModel.getTokenInfo());
                        // The department list is keyed by the user code from the login reply; if
                        // getUserInfo returns null, the exception thrown inside apply reaches the
                        // observer as an error.
                        return mService.getDepartmentList(loginModel.getUserInfo().getUserCode())
                                .compose(Transformer.<ResponseModel<List<DepartmentModel>>>handleError())
                                .compose(Transformer.<List<DepartmentModel>>handleResult())
                                .compose(Transformer.<List<DepartmentModel>>applySchedulers())
                                .map(new Function<List<DepartmentModel>, LoginDepartment>() {
                                         @Override
                                         public LoginDepartment apply(List<DepartmentModel> departmentModelList) throws Exception {
                                             // Stored exactly as received.
                                             loginDepartment.departmentModelList = departmentModelList;
                                             return loginDepartment;
                                         }
                                     }
                                );
                    }
                })
                .flatMap(new Function<LoginDepartment, ObservableSource<LoginDepartment>>() {
                    @Override
                    public ObservableSource<LoginDepartment> apply(LoginDepartment loginDepartment) throws Exception {
                        // Uses the same user code that was sent for the department list.
                        return mService.getDepartmentPermission(loginDepartment.loginModel.getUserInfo().getUserCode())
                                .compose(Transformer.<ResponseModel<List<DepartmentPermissionModel>>>handleError())
                                .compose(Transformer.<List<DepartmentPermissionModel>>handleResult())
                                .compose(Transformer.<List<DepartmentPermissionModel>>applySchedulers())
                                .map(new Function<List<DepartmentPermissionModel>, LoginDepartment>() {
                                    @Override
                                    public LoginDepartment apply(List<DepartmentPermissionModel> departmentPermissionModelList) throws Exception {
                                        loginDepartment.permissionList = departmentPermissionModelList;
                                        return loginDepartment;
                                    }
                                });
                    }
                })
                .subscribe(baseObserver);
    }

    /**
     * 登录合并处理（增加密码登录）(限员工端)
     *
     * @param mobile        手机号(可以是账号)
     * @param password      密码
     * @param deviceId      设备id
     * @param clientType    设备类型 WEB；ANDROID; IOS; PDA
     * @param baseObserver baseObserver
     */
    public void loginAccountPwd(String mobile, String password, String deviceId, String clientType, BaseObserver<LoginDepartment> baseObserver) {
        // Same three-step chain as login; only the first request differs, calling the service's
        // loginAccountPwd with a password.
        mService.loginAccountPwd(mobile, password, deviceId, clientType)
                .compose(Transformer.<ResponseModel<LoginModel>>handleError())
                .compose(Transformer.<ResponseModel<LoginModel>>applySchedulers())
                .compose(Transformer.<LoginModel>handleResult())
                .flatMap(new Function<LoginModel, ObservableSource<LoginDepartment>>() {
                    @Override
                    public ObservableSource<LoginDepartment> apply(final LoginModel loginModel) throws Exception {
                        final LoginDepartment loginDepartment = new LoginDepartment();
                        loginDepartment.loginModel = loginModel;
                        // 先保存token值
                        workerUserApi.setOAuthInfo(loginModel.getTokenInfo());
                        return mService.getDepartmentList(loginModel.getUserInfo().getUserCode())
                                .compose(Transformer.<ResponseModel<List<DepartmentModel>>>handleError())
                                .compose(Transformer.<List<DepartmentModel>>handleResult())
                                .compose(Transformer.<List<DepartmentModel>>applySchedulers())
                                .map(new Function<List<DepartmentModel>, LoginDepartment>() {
                                         @Override
                                         public LoginDepartment apply(List<DepartmentModel> departmentModelList) throws Exception {
                                             loginDepartment.departmentModelList = departmentModelList;
                                             return loginDepartment;
                                         }
                                     }
                                );
                    }
                })
                .flatMap(new Function<LoginDepartment, ObservableSource<LoginDepartment>>() {
                    @Override
                    public ObservableSource<LoginDepartment> apply(LoginDepartment loginDepartment) throws Exception {
                        return mService.getDepartmentPermission(loginDepartment.loginModel.getUserInfo().getUserCode())
                                .compose(Transformer.<ResponseModel<List<DepartmentPermissionModel>>>handleError())
                                .compose(Transformer.<List<DepartmentPermissionModel>>handleResult())
                                .compose(Transformer.<List<DepartmentPermissionModel>>applySchedulers())
                                .map(new Function<List<DepartmentPermissionModel>, LoginDepartment>() {
                                    @Override
                                    public LoginDepartment apply(List<DepartmentPermissionModel> departmentPermissionModelList) throws Exception {
                                        loginDepartment.permissionList = departmentPermissionModelList;
                                        return loginDepartment;
                                    }
                                });
                    }
                })
                .subscribe(baseObserver);
    }

    /**
     * 设置密码（员工端接口）
     *
     * @param userCode
     * @param newPassword 新密码
     * @param observer
     */
    public void setPwd(String userCode, String newPassword, BaseObserver<Boolean> observer) {
        // setPwd sends only the new password, while updatePwd also sends the old one.
        mService.setPwd(userCode, newPassword)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 修改密码（员工端接口）
     *
     * @param userCode    userCode
     * @param oldPassword 旧密码
     * @param newPassword 新密码
     * @param observer    observer
     */
    public void updatePwd(String userCode, String oldPassword, String newPassword, BaseObserver<Boolean> observer) {
        // The old and new passwords reach the service in that order.
        mService.updatePwd(userCode, oldPassword, newPassword)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 忘记密码申请验证码(员工端接口)
     *
     * @param mobile
     * @param validType
     * @param observer
     */
    public void getVerificationCode(String mobile, String validType, BaseObserver<Boolean> observer) {
        // Same chain shape as sendVerificationCode, but through the service's getVerificationCode
        // call.
        mService.getVerificationCode(mobile, validType)
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(observer);
    }

    /**
     * 修改头像
     *
     * @param userCode
     * @param avatarfile
     * @param observer
     */
    public void updateAvatar(String userCode, String avatarfile, BaseObserver<String> observer) {
        // avatarfile is sent as a string value; no file is uploaded here.
        mService.updateAvatar(userCode, avatarfile)
                .compose(Transformer.<String>handleResult())
                .compose(Transformer.<String>handleError())
                .compose(Transformer.<String>applySchedulers())
                .subscribe(observer);
    }

    /**
     * Holds the three login results; as a non-static inner class, each instance keeps a reference
     * to the WorkerUserApi that created it, and each field stays null until its stage has run.
     */
    public class LoginDepartment {
        public LoginModel loginModel;
        public List<DepartmentModel> departmentModelList;
        public List<DepartmentPermissionModel> permissionList;

    }


}
