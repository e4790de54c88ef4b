/*
 * Builds the menu entries for the web-page modules, each pairing an icon, a title string and a
 * permission string with a click action that opens a web view through Router. init must run first:
 * it stores the context and has ARouter fill workerUserApi, which the leave, energy and notes
 * builders read to put the current project id, user code and user name (passed through
 * H5Url.queryValue) into a hash-route path. H5Url turns that path into a full URL only when the
 * entry is clicked.
 */
package com.miletia.module.bridge;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IH5ModuleApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.talvivel.framework.model.worker.FuncModel;
import com.talvivel.framework.util.H5Url;

@Route(path = "/h5/api/router")
public class H5ApiImpl implements IH5ModuleApi {

    private Context mContext;
    /**
     * Filled by ARouter injection during init; the path-building methods dereference it directly.
     */
    IWorkerUserApi workerUserApi;


    @Override
    public FuncModel getH5LeaveModule(Context context) {
        // The user and project values are read now, when the entry is built, so a later change of
        // project does not reach this entry.
        String path = "#/pages/Leave/index?projectId=" + workerUserApi.getCurrentProject().getProjectId() + "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName());
        return new FuncModel(R.drawable.h5_module_ic_leave, R.string.h5_module_请销假, R.string.h5_permission_leaveView, view -> {
            Router.INSTANCE.startH5(context.getString(R.string.h5_module_请销假), H5Url.getUrl(context, path));
        });
    }

    @Override
    public FuncModel getH5EnergyManagementModule(Context context) {
        String path = "#/pages/ReadWatch/HomeIndex/index?projectId=" + workerUserApi.getCurrentProject().getProjectId() + "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName());
        return new FuncModel(R.drawable.h5_module_ic_read_watch, R.string.h5_module_能源管理, R.string.h5_permission_readWatchView, view -> {
            Router.INSTANCE.startH5(context.getString(R.string.h5_module_能源管理), H5Url.getUrl(context, path));
        });
    }

    @Override
    public FuncModel getH5DebugModule(Context context) {
        // Uses -1 where the other entries pass a permission string, and opens the debug page with
        // only a title, no path.
        return new FuncModel(R.drawable.h5_module_debug, R.string.h5_module_debug, -1, (View view) -> {
            Router.INSTANCE.startH5_Debug(context.getString(R.string.h5_module_debug));
        });
    }

    @Override
    public void init(Context context) {
        this.mContext = context;
        // Must run before any module builder is called, since they all read workerUserApi except
        // the debug one.
        ARouter.getInstance().inject(this);
    }

    @Override
    public FuncModel getNotesModule(Context context) {
        String path = "#/pages/ArbitraryRecorded/index?projectId=" + workerUserApi.getCurrentProject().getProjectId() + "&userCode=" + workerUserApi.getUserInfo().getUserCode() + "&userName=" + H5Url.queryValue(workerUserApi.getUserInfo().getUserName());
        return new FuncModel(R.drawable.h5_module_ic_notes, R.string.h5_module_随手记, R.string.h5_permission_notesView, view -> {
            Router.INSTANCE.startH5(context.getString(R.string.h5_module_随手记), H5Url.getUrl(context, path));
        });
    }
}
