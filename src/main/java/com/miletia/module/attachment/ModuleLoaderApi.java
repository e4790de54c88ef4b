/*
 * Supplies the attachment module's home-screen tile. init injects the worker-user and
 * elder-selection services. loadModule(CompositeDisposable) then builds a tile whose click opens a
 * single-elder picker; once an elder is chosen, it routes to /attachment/list with the worker,
 * elder and project codes and names as string extras.
 */
package com.miletia.module.attachment;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 附件模块入口：首页功能块，点击后选择长者，打开该长者的附件列表
 */
@Route(path = "/attachment/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    Context mContext;
    /**
     * Filled by the generated injector when init runs and null before that, so the tile's click
     * handler needs init to have been called first.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    @Autowired
    ISelectElderApi selectElderApi;

    @Override
    public FuncModel loadModule(String appId) {
        return null;
    }

    @Override
    public FuncModel loadModule() {
        return null;
    }

    @Override
    public FuncModel loadModule(String fragmentType, CompositeDisposable disposables) {
        return null;
    }

    @Override
    public FuncModel loadModule(CompositeDisposable disposables) {
        // The user and project getters run inside the selection callback, so they reflect the
        // login and project at the moment an elder is picked, not when the tile was built. The
        // extra keys must match those the list activity's injector reads.
        return new FuncModel(R.drawable.attachment_ic_attachment, R.string.attachment_attachment,
                R.string.attachment_attachmentView, view ->
                selectElderApi.singleSelect(view, oldPeopleModel ->
                        ARouter.getInstance().build("/attachment/list")
                                .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                                .withString("userName", workerUserApi.getUserInfo().getUserName())
                                .withString("elderCode", oldPeopleModel.getOldPeopleCode())
                                .withString("elderName", oldPeopleModel.getName())
                                .withString("projectCode", workerUserApi.getCurrentProject().getProjectId())
                                .withString("projectName", workerUserApi.getCurrentProject().getProjectName())
                                .navigation()));
    }

    @Override
    public void init(Context mContext) {
        ARouter.getInstance().inject(this);
        this.mContext = mContext;
    }
}
