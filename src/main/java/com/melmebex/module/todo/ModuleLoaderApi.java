package com.melmebex.module.todo;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/todo/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    @Autowired
    IWorkerUserApi workerUserApi;

    @Autowired
    IFamilyUserApi familyUserApi;

    Context mContext;

    @Override
    public FuncModel loadModule(CompositeDisposable disposable) {
        return null;
    }

    @Override
    public FuncModel loadModule(String url) {
        return null;
    }

    @Override
    public FuncModel loadModule(String url, CompositeDisposable disposable) {
        return null;
    }

    @Override
    public FuncModel loadModule() {
        return new FuncModel(R.drawable.todo_ic_todo, R.string.todo_todo, R.string.todo_todoTaskView, view -> {
            ARouter.getInstance()
                    .build("/todo/TodoActivity")
                    .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                    .navigation();
        });
    }

    @Override
    public void init(Context context) {
        // Injection happens here, not in a constructor, so workerUserApi is null until init has
        // been called.
        ARouter.getInstance().inject(this);
        this.mContext = context;
    }
}
