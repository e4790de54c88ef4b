/*
 * Registers the catering module with ARouter as an IModuleApi and supplies its entry tile. init
 * injects workerUserApi first. Clicking the tile from the no-argument loadModule then opens the
 * catering index with the current project and user. The overloads that take a code or a disposable
 * container return null.
 */
package com.miletia.module.catering;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/catering/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {
    Context mContext;

    @Autowired
    IWorkerUserApi workerUserApi;

    @Override
    public FuncModel loadModule() {
        // The click lambda reads the project and user only when tapped, so the values reflect the
        // state at click time. It needs init to have injected workerUserApi beforehand. It always
        // sends sourceType "1" and enables selecting standard meals.
        return new FuncModel(
                R.drawable.catering_ic_entry,
                R.string.catering_title_index,
                R.string.catering_cateringManagementview,
                v -> ARouter.getInstance().build("/catering/index")
                        .withString("projectId", workerUserApi.getCurrentProject().getProjectId())
                        .withString("userId", workerUserApi.getUserInfo().getUserCode())
                        .withString("userName", workerUserApi.getUserInfo().getUserName())
                        .withString("sourceType", "1")
                        .withBoolean("canSelectStandard", true)
                        .navigation());
    }

    @Override
    public FuncModel loadModule(String code) {
        return null;
    }

    @Override
    public FuncModel loadModule(CompositeDisposable compositeDisposable) {
        return null;
    }

    @Override
    public FuncModel loadModule(String code, CompositeDisposable compositeDisposable) {
        return null;
    }

    @Override
    public void init(Context context) {
        // Injection has to happen here because the tile's click handler dereferences
        // workerUserApi.
        ARouter.getInstance().inject(this);
        mContext = context;
    }
}
