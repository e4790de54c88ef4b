/*
 * Routed provider at "/marketManage/api/loadModule" that supplies the market management entry as a
 * FuncModel. The entry has an icon, a title, a description string and a click handler that
 * navigates to "/marketManage/index". init has to run first so ARouter injects workerUserApi and
 * the context is stored. Only the no-argument loadModule returns a model; the other three
 * overloads return null.
 */
package com.miletia.module.marketManage;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/marketManage/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    /**
     * Set by ARouter injection in init and null before it.
     */
    IWorkerUserApi workerUserApi;

    Context mContext;

    @Override
    public FuncModel loadModule() {
        return new FuncModel(R.drawable.market_ic_market_manage, R.string.market_marketManage, R
                .string.market_marketingManagementview, v -> {
            ARouter.getInstance().build("/marketManage/index")
                    .navigation();
        });
    }

    @Override
    public FuncModel loadModule(String modelName) {
        return null;
    }

    @Override
    public FuncModel loadModule(CompositeDisposable compositeDisposable) {
        return null;
    }


    @Override
    public FuncModel loadModule(String modelName, CompositeDisposable compositeDisposable) {
        return null;
    }

    @Override
    public void init(Context mContext) {
        ARouter.getInstance().inject(this);
        this.mContext = mContext;
    }
}
