/*
 * Registered with ARouter under /mp/api/mp, it drives the uni-app SDK. initSdk starts the engine
 * and registers three native modules by name. startMP opens a page path, with or without a close
 * callback, and release shuts the engine down. Each get…Module method builds a FuncModel of icon,
 * title and permission string, whose click handler opens that module's page through startMP with
 * the context it was given.
 */
package com.miletia.uniapp.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.Callback;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.uniapp.R;
import com.miletia.uniapp.extension.BizModule;
import com.miletia.uniapp.extension.NetworkModule;
import com.miletia.uniapp.extension.VoiceModule;
import com.talvivel.framework.model.worker.FuncModel;

import io.dcloud.feature.uniapp.UniSDKEngine;

/**
 * 小程序: opens uni-app mini-program pages and gives the worker home its mini-program modules. The
 * mini-programs reach the app through the native modules biz, network and voice.
 */
@Route(path = "/mp/api/mp")
public class MPApiImpl implements IMPApi {

    /**
     * Does nothing; the engine is started only in initSdk.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context context) {
        UniSDKEngine.init(context);
        // These names are how the mini-program side calls each native module, so renaming one
        // breaks every call made under the old name.
        UniSDKEngine.registerUniModule("biz", BizModule.class);
        UniSDKEngine.registerUniModule("network", NetworkModule.class);
        UniSDKEngine.registerUniModule("voice", VoiceModule.class);
    }

    @Override
    public void startMP(Context context, String path) {
        // Passes null for the close callback, so nothing is told when the page closes.
        UniSDKEngine.openUniMP(context, path, null);
    }

    @Override
    public void startMP(Context context, String path, Callback callback) {
        // callback::onClose evaluates callback at once, so a null callback throws a
        // NullPointerException here, before the page opens.
        UniSDKEngine.openUniMP(context, path, callback::onClose);
    }

    @Override
    public void release(Context context) {
        UniSDKEngine.release();
    }

    @Override
    public FuncModel getRepairManagementModule(Context context) {
        // The click lambda keeps the context passed in, so this FuncModel holds that context for
        // as long as the FuncModel itself is kept.
        return new FuncModel(R.drawable.mp_module_ic_repair_management, R.string.mp_module_repairManagement, R.string.mp_repairManagementView,
            view -> startMP(context, "/module/operationGuarantee/pages/index"));
    }

    @Override
    public FuncModel getActivityManageModule(Context context) {
        return new FuncModel(R.drawable.mp_module_ic_activity_manage, R.string.mp_module_activityManage, R.string.mp_activityManageView,
            view -> startMP(context, "/module/activityManage/pages/index"));
    }

    @Override
    public FuncModel getNoteModule(Context context) {
        return new FuncModel(R.drawable.mp_module_ic_note, R.string.mp_module_note, R.string.mp_notesView,
            view -> startMP(context, "/module/note/pages/index"));
    }

    @Override
    public FuncModel getActivityRoomModule(Context context) {
        // Unlike the other modules, this path ends at a named page, activityRoom/activityRoom, not
        // at pages/index.
        return new FuncModel(R.drawable.mp_module_ic_activity_room, R.string.mp_module_activityRoom, R.string.mp_activityRoomView,
            view -> startMP(context, "/module/activityRoom/pages/activityRoom/activityRoom"));
    }

    @Override
    public FuncModel getSalesControlChartModule(Context context) {
        return new FuncModel(R.drawable.mp_module_ic_sales_control_chart, R.string.mp_module_salesControlChart, R.string.mp_salesControlChartView,
            view -> startMP(context, "/module/salesControlChart/pages/index"));
    }

    @Override
    public FuncModel getEventReportModule(Context context) {
        return new FuncModel(R.drawable.mp_module_ic_event_report, R.string.mp_module_eventReport, R.string.mp_eventReportView,
            view -> startMP(context, "/module/eventReport/pages/index"));
    }

    @Override
    public FuncModel getDebugModule(Context context) {
        // Like the H5 debug module: -1, no permission needed.
        return new FuncModel(R.drawable.mp_module_ic_debug, R.string.mp_module_debug, -1,
            view -> startMP(context, "/module/debug/pages/index"));
    }

    @Override
    public FuncModel getShareCenterModule(Context context) {
        return new FuncModel(R.drawable.mp_module_ic_share_center, R.string.mp_module_shareCenter, R.string.mp_shareCenterView,
            view -> startMP(context, "/module/shareCenter/pages/index"));
    }
}
