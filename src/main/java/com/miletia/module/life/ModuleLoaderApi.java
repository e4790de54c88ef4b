/*
 * Contributes the life record entry to a module host and is registered with ARouter under a route
 * path. init must run first, because it injects workerUserApi and selectElderApi, which the
 * entry's click handler uses later. The entry opens single elder selection from the tapped view
 * and, once an elder is chosen, starts the life record screen for that elder.
 */
package com.miletia.module.life;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.OldPeopleModel;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/life/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    Context mContext;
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
        // The click lambda runs each time the entry is tapped, not when the model is built, so the
        // services only need to be injected by that point.
        return new FuncModel(R.drawable.life_ic_life, R.string.life_momentRecord,
                R.string.life_lifeRecordview, view ->
                    selectElderApi.singleSelect(view, new OnSingleSelectElderListener() {
                        @Override
                        public void onSelected(OldPeopleModel oldPeopleModel) {
                            // The screen receives the chosen elder both as a whole object and as
                            // its code and project id, plus canSwitchOlder set to false. The user
                            // code is read from workerUserApi at selection time.
                            ARouter.getInstance().build("/life/lifeRecordActivity")
                                    .withObject("olderDataObj", oldPeopleModel)
                                    .withBoolean("canSwitchOlder", false)
                                    .withString("userCode", workerUserApi.getUserInfo().getUserCode())
                                    .withString("elderCode", oldPeopleModel.getOldPeopleCode())
                                    .withString("projectCode", oldPeopleModel.getProjectId())
                                    .navigation();

                        }
                    }));
    }


    @Override
    public void init(Context mContext) {
        ARouter.getInstance().inject(this);
        this.mContext = mContext;
    }
}
