/*
 * Supplies the health module's entry tiles to a host app: each useful loadModule variant returns a
 * FuncModel holding an icon, a title and a subtitle resource, plus a click handler. init must run
 * first, because it fills workerUserApi and selectElderApi through ARouter injection, and the
 * click handlers read both when a tile is tapped. A handler either opens a per-project batch list
 * directly or first shows a single-elder picker. After a pick, it passes the chosen elder and the
 * current user's name and code to a list screen. The application id from ModuleConfig picks both
 * the title and the branch.
 */
package com.miletia.module.health;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IModuleApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.model.worker.OldPeopleModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Registered under this path so the host can look the loader up through ARouter.
 */
@Route(path = "/healthNursing/api/loadModule")
public class ModuleLoaderApi implements IModuleApi {

    /**
     * Filled by ARouter.inject in init; supplies the current user and project, which are read only
     * when a tile is clicked.
     */
    @Autowired
    IWorkerUserApi workerUserApi;

    /**
     * Filled by ARouter.inject in init; shows the elder picker before navigation.
     */
    @Autowired
    ISelectElderApi selectElderApi;

    Context mContext;

    /**
     * Injection has to happen before any tile from loadModule is clicked, or the handlers
     * dereference null services.
     */
    @Override
    public void init(Context context) {
        ARouter.getInstance().inject(this);
        mContext = context;
    }

    /**
     * Neither this overload nor the no-argument one builds a tile; both hand back null.
     */
    @Override
    public FuncModel loadModule(String type) {
        return null;
    }

    @Override
    public FuncModel loadModule() {
        return null;
    }


    /**
     * Builds the health record tile. App id "cxm_staff" selects the health_healthRecordCxm title,
     * and any other id selects the plain health_healthRecord title.
     */
    @Override
    public FuncModel loadModule(CompositeDisposable disposable) {
        return new FuncModel(R.drawable.health_ic_health,
                ModuleConfig.getAppId().equals("cxm_staff") ? R.string.health_healthRecordCxm : R.string.health_healthRecord,
                R.string.health_healthRecordview, (view) -> {
            // A click opens the elder picker, and only a selection navigates. The elder object
            // travels with the user name and code, which are fetched at that moment rather than
            // when the tile was built.
            selectElderApi.singleSelect(view, new OnSingleSelectElderListener() {
                @Override
                public void onSelected(OldPeopleModel oldPeopleModel) {
                    ARouter.getInstance()
                            .build("/health_nursing/health/elderList")
                            .withObject("oldPeopleModelParam", oldPeopleModel)
                            .withString("userName", workerUserApi.getUserInfo().getUserName())
                            .withString("userCode", workerUserApi.getUserInfo().getUserCode()).navigation();
                }
            });
        });
    }

    /**
     * A null type throws NullPointerException at the first equals check.
     */
    @Override
    public FuncModel loadModule(String type, CompositeDisposable disposable) {
        // "health" yields a health record tile; any other value, for example "nursing", falls
        // through to the nursing record tile in the last branch.
        if (type.equals("health")) {
            // For "cxm_staff" and "zdjs_staff" the tile skips elder selection and opens the batch
            // list scoped to the current project id.
            if (ModuleConfig.getAppId().equals("cxm_staff") || ModuleConfig.getAppId().equals("zdjs_staff")) {
                return new FuncModel(R.drawable.health_ic_health,
                        ModuleConfig.getAppId().equals("cxm_staff") ? R.string.health_healthRecordCxm : R.string.health_healthRecord,
                        R.string.health_healthRecordview, (view) -> {
                    ARouter.getInstance()
                            .build("/health_nursing/health/batchList")
                            .withString("projectId", workerUserApi.getCurrentProject().getProjectId())
                            .withString("userName", workerUserApi.getUserInfo().getUserName())
                            .withString("userCode", workerUserApi.getUserInfo().getUserCode()).navigation();
                });
            } else {
                // Other apps pick an elder first. In this branch type is "health", so the route
                // below always resolves to the elder list.
                return new FuncModel(R.drawable.health_ic_health,
                        R.string.health_healthRecord,
                        R.string.health_healthRecordview, (view) -> {
                    selectElderApi.singleSelect(view, new OnSingleSelectElderListener() {
                        @Override
                        public void onSelected(OldPeopleModel oldPeopleModel) {
                            ARouter.getInstance()
                                    .build(type.equals("health") ? "/health_nursing/health/elderList" : "/health_nursing/nursing/list")
                                    .withObject("oldPeopleModelParam", oldPeopleModel)
                                    .withString("userName", workerUserApi.getUserInfo().getUserName())
                                    .withString("userCode", workerUserApi.getUserInfo().getUserCode()).navigation();
                        }
                    });
                });
            }

        } else {
            // In this branch type is not "health", so the route below always resolves to the
            // nursing list.
            return new FuncModel(R.drawable.health_ic_nursing,
                    R.string.health_nursingRecord,
                    R.string.health_nursingRecordview, (view) -> {
                selectElderApi.singleSelect(view, new OnSingleSelectElderListener() {
                    @Override
                    public void onSelected(OldPeopleModel oldPeopleModel) {
                        ARouter.getInstance()
                                .build(type.equals("health") ? "/health_nursing/health/elderList" : "/health_nursing/nursing/list")
                                .withObject("oldPeopleModelParam", oldPeopleModel)
                                .withString("userName", workerUserApi.getUserInfo().getUserName())
                                .withString("userCode", workerUserApi.getUserInfo().getUserCode()).navigation();
                    }
                });
            });
        }
    }
}
