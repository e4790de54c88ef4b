/*
 * Exposes "biz" bridge methods that let the web page scan a code and pick elders. scanCode stores
 * the page's CompletionHandler in PlatformManager under a random callback id and passes that id to
 * ScanActivity. The page is then answered in one of two ways. onGetStickyEvent handles a
 * MESSAGE_TYPE_SCAN EventModel that carries the id. Otherwise a lifecycle callback reports
 * cancellation when that ScanActivity is destroyed with the handler still stored. selectElder
 * converts between the page's maps (elderCode, elderName, elderBedNo) and OldPeopleModel, and
 * hands the picking UI to the injected ISelectElderApi. onInit must run before the bridge methods
 * are called, because it registers for events and injects selectElderApi.
 */
package com.miletia.module.bridge.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.model.EventModel;
import com.miletia.module.bridge.ui.PlatformManager;
import com.miletia.module.bridge.ui.ScanActivity;
import com.miletia.module.bridge.utils.base.BaseUtil;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.talvivel.framework.model.worker.OldPeopleModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BizUtil extends BaseUtil {
    /**
     * onGetStickyEvent acts only on events with this message type and ignores all others.
     */
    public final static String MESSAGE_TYPE_SCAN = "MESSAGE_TYPE_SCAN";


    /**
     * Set by ARouter.inject in onInit and null before that. selectElder dereferences it without a
     * check.
     */
    @Autowired
    ISelectElderApi selectElderApi;

    @Override
    public void onInit() {
        // EventBus throws if a subscriber registers twice, so this check lets onInit be called
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ARouter.getInstance().inject(this);
    }

    /**
     * Answers a pending scanCode call. A null obj is reported as an error, and anything else is
     * returned as the result. The handler is then removed, so the destroy callback registered in
     * scanCode later finds nothing and sends no second reply.
     */
    @Subscribe
    public void onGetStickyEvent(EventModel<Map<String, String>> eventModel) {
        if (eventModel.messageType.equals(MESSAGE_TYPE_SCAN)) {
            CompletionHandler handler = PlatformManager.getInstance().getFunction(eventModel.callbackId);
            if (eventModel.obj == null) {
                callBackError(handler, "未识别");
            } else {
                callBackResult(handler, eventModel.obj);
            }
            PlatformManager.getInstance().removeFunction(eventModel.callbackId);
        }
    }


    @BridgeMethod
    public void scanCode(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each scan gets its own id, so overlapping scans keep separate handlers and each
                // destroy callback reacts only to its own ScanActivity.
                String callbackId = UUID.randomUUID().toString();
                PlatformManager.getInstance().addFunction(callbackId, handler);
                // If the scanner closes without a result, answer the page and drop the handler.
                final Application application = getActivity().getApplication();
                // A new callback is registered on every scanCode call. It is removed only when the
                // matching ScanActivity is destroyed.
                application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // Ignores other activities, rotations or other configuration changes (the
                        // activity is recreated with the same intent, so the scan is still
                        // pending), and ScanActivity instances started by other scanCode calls.
                        if (!(activity instanceof ScanActivity) || activity.isChangingConfigurations()
                                || !callbackId.equals(activity.getIntent().getStringExtra("CALLBACK_ID"))) {
                            return;
                        }
                        // Unregistering first means cancellation is reported at most once per
                        // scan.
                        application.unregisterActivityLifecycleCallbacks(this);
                        CompletionHandler pending = PlatformManager.getInstance().getFunction(callbackId);
                        // A null here means onGetStickyEvent already answered and removed the
                        // handler, so the page is not told "cancelled" after a result.
                        if (pending != null) {
                            callBackError(pending, "已取消");
                            PlatformManager.getInstance().removeFunction(callbackId);
                        }
                    }
                });

                // The handler and the destroy callback are both in place before the activity
                // starts, so the id is already known by the time ScanActivity can finish.
                Intent intent = new Intent(getActivity(), ScanActivity.class);
                intent.putExtra("CALLBACK_ID", callbackId);
                getActivity().startActivity(intent);
            }
        });
    }


    /**
     * "multiple" must be a Boolean when present, since the cast fails on any other type; when it
     * is absent the single picker is used.
     */
    @BridgeMethod
    public void selectElder(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final boolean isMultiple;
                if (params.containsKey("multiple")) {
                    isMultiple = (boolean) params.get("multiple");
                } else {
                    isMultiple = false;
                }
                if (isMultiple) {
                    //多选
                    Object selected = params.get("selected");
                    List<OldPeopleModel> oldPeopleModelList = new ArrayList<>();
                    if (selected != null) {
                        // "selected" must be a list of maps. For example, {"elderCode":"A1"}
                        // becomes a model with code A1 and no name or bed number set.
                        List<HashMap> oldSelected = (List<HashMap>) selected;
                        for (HashMap hashMap : oldSelected) {
                            OldPeopleModel oldPeopleModel = new OldPeopleModel();
                            if (hashMap.containsKey("elderCode")) {
                                oldPeopleModel.setOldPeopleCode(hashMap.get("elderCode").toString());
                            }
                            if (hashMap.containsKey("elderName")) {
                                oldPeopleModel.setName(hashMap.get("elderName").toString());
                            }
                            if (hashMap.containsKey("elderBedNo")) {
                                oldPeopleModel.setBedNo(hashMap.get("elderBedNo").toString());
                            }
                            oldPeopleModelList.add(oldPeopleModel);
                        }
                    }
                    // The picker is attached to the top activity's decor view rather than
                    // getActivity(). The page is answered only when onSelected fires, with every
                    // chosen elder mapped back to all three keys (values may be null).
                    selectElderApi.multipleSelect(ActivityUtils.getTopActivity().getWindow().getDecorView(), oldPeopleModelList, new OnMultipleSelectElderListener() {
                        @Override
                        public void onSelected(List<? extends OldPeopleModel> list) {
                            List<HashMap> resultList = new ArrayList<>();
                            for (OldPeopleModel oldPeopleModel : list) {
                                HashMap hashMap = new HashMap();
                                hashMap.put("elderCode", oldPeopleModel.getOldPeopleCode());
                                hashMap.put("elderName", oldPeopleModel.getName());
                                hashMap.put("elderBedNo", oldPeopleModel.getBedNo());
                                resultList.add(hashMap);
                            }
                            callBackResult(handler, resultList);
                        }
                    });
                } else {
                    //单选
                    selectElderApi.singleSelect(ActivityUtils.getTopActivity().getWindow().getDecorView(), new OnSingleSelectElderListener() {
                        @Override
                        public void onSelected(OldPeopleModel oldPeopleModel) {
                            // A single selection is still returned as a one-element list, so the
                            // page handles both modes with the same shape.
                            HashMap hashMap = new HashMap();
                            hashMap.put("elderCode", oldPeopleModel.getOldPeopleCode());
                            hashMap.put("elderName", oldPeopleModel.getName());
                            hashMap.put("elderBedNo", oldPeopleModel.getBedNo());

                            List<HashMap> resultList = new ArrayList<>();
                            resultList.add(hashMap);
                            callBackResult(handler, resultList);
                        }
                    });
                }
            }
        });
    }

    /**
     * Sibling utils build page handler names as getName() + "." + method, so this name is part of
     * the contract with the page.
     */
    @Override
    public String getName() {
        return "biz";
    }

}
