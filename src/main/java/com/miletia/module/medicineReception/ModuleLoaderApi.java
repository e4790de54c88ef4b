/*
 * Supplies the medicine reception entry as a FuncModel made of an icon, two strings and a click
 * handler, and ARouter finds it by its route path. init must run first, because it injects the
 * worker and family user services and stores the context. Clicking the entry opens the medicine
 * reception list with project, user and phone data taken from one of those services, depending on
 * the role. The other loadModule overloads return null.
 */
package com.miletia.module.medicineReception;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/medicine/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    // injected by ModuleLoaderApi$$ARouter$$Autowired
    IWorkerUserApi workerUserApi;
    IFamilyUserApi familyUserApi;

    /**
     * Set by init; nothing else in this class reads it.
     */
    Context mContext;
    @Override
    public FuncModel loadModule(String role) {
        return new FuncModel(R.drawable.mdr_ic_medicine_reception,
                R.string.mdr_medicineReception,
                R.string.mdr_drugReceivingview,
                v -> {

                    // role is read only when the entry is clicked, so a null role fails at click
                    // time, not when the model is built. Any role other than exactly "worker",
                    // such as "Worker", goes to the family branch.
                    if(role.equals("worker")) {
                        ARouter.getInstance().build("/medicineReception/list")
                                .withString("projectId", workerUserApi.getCurrentProject().getProjectId())
                                .withString("userName", workerUserApi.getUserInfo().getUserName())
                                .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                                .withString("phoneNo", workerUserApi.getPhoneNum())
                                .navigation();
                    } else {
                        // Family users take the project id from their user info rather than a
                        // current project, and the list opens with readonly true. The worker
                        // branch sends no readonly extra.
                        ARouter.getInstance().build("/medicineReception/list")
                                .withString("projectId", familyUserApi.getUserInfo().getProjectId())
                                .withString("userName", familyUserApi.getUserInfo().getUserName())
                                .withString("userCode", familyUserApi.getUserInfo().getUserCode())
                                .withString("phoneNo", familyUserApi.getPhoneNum())
                                .withBoolean("readonly", true)
                                .navigation();

                    }
                });
    }

    /**
     * This overload, like the two below, returns null, so only loadModule(String) yields a usable
     * model.
     */
    @Override
    public FuncModel loadModule(String role, CompositeDisposable cd) {
        return null;
    }

    @Override
    public FuncModel loadModule() {
        return null;
    }
    @Override
    public FuncModel loadModule(CompositeDisposable cd) {
        return null;
    }

    @Override
    public void init(Context context) {
        // Must complete before any click handler runs, or workerUserApi and familyUserApi are
        // still null when the handler reads them.
        ARouter.getInstance().inject(this);
        this.mContext = context;
    }
}
