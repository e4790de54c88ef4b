/*
 * Implements the elder-picker service at route "/elder/api/selectElder". init stores the context
 * and triggers ARouter injection of workerUserApi, so it must run before any select call; until
 * then workerUserApi is null. Each select method reads the current project id and user code, opens
 * a popup to choose elders, and passes the choice to the caller's listener. For two specific app
 * ids, singleSelect and multipleSelect use SelectElderPopupWindow with a "single" or "multiple"
 * mode string. Every other app id uses ChangeElderPopupWindow or MultiSelectElderPopupWindow.
 */
package com.miletia.module.elder.api;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.miletia.module.elder.fragment.ElderSelectListView;
import com.miletia.module.elder.view.ChangeElderPopupWindow;
import com.miletia.module.elder.view.MultiSelectElderPopupWindow;
import com.miletia.module.elder.view.SelectElderPopupWindow;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.worker.OldPeopleModel;

import java.util.List;

@Route(path = "/elder/api/selectElder")
public class SelectElderApiImpl implements ISelectElderApi {
    private Context mContext;
    /**
     * Assigned by SelectElderApiImpl$$ARouter$$Autowired during init; it is package-private so
     * that helper can write it directly.
     */
    IWorkerUserApi workerUserApi;

    @Override
    public void init(Context context) {
        this.mContext = context;
        ARouter.getInstance().inject(this);
    }


    @Override
    public void singleSelect(View rootView, OnSingleSelectElderListener onSingleSelectElderListener) {
        // With no current project or no logged-in user, the method returns without showing
        // anything, and the listener is never called.
        if (workerUserApi.getCurrentProject() == null) {
            return;
        }
        if (workerUserApi.getUserInfo() == null) {
            return;
        }
        String groupId = workerUserApi.getCurrentProject().getProjectId();
        String userId = workerUserApi.getUserInfo().getUserCode();
        // This overload always passes true in the slot where the three-argument singleSelect
        // passes its canClear flag.
        if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
            SelectElderPopupWindow selectElderPopupWindow = new SelectElderPopupWindow(mContext,
                    true,
                    "single",
                    null,
                    new ElderSelectListView.SelectElderListener() {
                        @Override
                        public void onSelect(List<OldPeopleModel> mOldPeopleModels) {
                            // Only the first elder in the selected list reaches the single-select
                            // listener.
                            onSingleSelectElderListener.onSelected(mOldPeopleModels.get(0));
                        }
                    });
            selectElderPopupWindow.showAtLocation(rootView, groupId, userId);
        } else {
            // The listener's onSelected is passed as a method reference, so the popup calls it
            // directly with the chosen elder.
            ChangeElderPopupWindow changeElderPopupWindow = new ChangeElderPopupWindow(mContext, onSingleSelectElderListener::onSelected);
            changeElderPopupWindow.showAtLocation(rootView, groupId, userId);
        }

    }


    @Override
    public void multipleSelect(View rootView, Object selectedElderList, OnMultipleSelectElderListener onMultipleSelectElderListener) {
        // Same guard as singleSelect: a missing project or user means no popup and no callback.
        if (workerUserApi.getCurrentProject() == null) {
            return;
        }
        if (workerUserApi.getUserInfo() == null) {
            return;
        }
        String groupId = workerUserApi.getCurrentProject().getProjectId();
        String userId = workerUserApi.getUserInfo().getUserCode();
        // Round-trips the caller's untyped list through JSON so its entries become OldPeopleModel
        // instances. For example, a List of Maps with matching keys comes back as a
        // List<OldPeopleModel>. A null input serializes to "null" and yields a null list.
        Gson gson = new Gson();
        List<OldPeopleModel> selectedDate = gson.fromJson(gson.toJson(selectedElderList), new TypeToken<List<OldPeopleModel>>() {
        }.getType());
        if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
            SelectElderPopupWindow selectElderPopupWindow = new SelectElderPopupWindow(mContext,
                    true,
                    "multiple",
                    selectedDate,
                    new ElderSelectListView.SelectElderListener() {
                        @Override
                        public void onSelect(List<OldPeopleModel> mOldPeopleModels) {
                            onMultipleSelectElderListener.onSelected(mOldPeopleModels);
                        }
                    });
            selectElderPopupWindow.showAtLocation(rootView, groupId, userId);
        } else {
            MultiSelectElderPopupWindow selectElderPopupWindow = new MultiSelectElderPopupWindow(mContext, onMultipleSelectElderListener::onSelected);
            // This popup receives the preselected elders through showAtLocation rather than
            // through its constructor.
            selectElderPopupWindow.showAtLocation(rootView, selectedDate, groupId, userId);
        }


    }

    @Override
    public void multipleSelectNursing(View rootView, Object selectedElderList, OnMultipleSelectElderListener onMultipleSelectElderListener) {
        if (workerUserApi.getCurrentProject() == null) {
            return;
        }
        if (workerUserApi.getUserInfo() == null) {
            return;
        }
        String groupId = workerUserApi.getCurrentProject().getProjectId();
        String userId = workerUserApi.getUserInfo().getUserCode();
        // Unlike multipleSelect, this path ignores the app id and always builds
        // MultiSelectElderPopupWindow, adding the extra true argument.
        MultiSelectElderPopupWindow selectElderPopupWindow = new MultiSelectElderPopupWindow(mContext, onMultipleSelectElderListener::onSelected, true);
        Gson gson = new Gson();
        List<OldPeopleModel> selectedDate = gson.fromJson(gson.toJson(selectedElderList), new TypeToken<List<OldPeopleModel>>() {
        }.getType());
        selectElderPopupWindow.showAtLocation(rootView, selectedDate, groupId, userId);
    }

    @Override
    public void setFM(FragmentManager fragmentManager) {
        this.fm = fragmentManager;
    }

    FragmentManager fm;

    @Override
    public void singleSelect(View rootView, boolean canClear, OnSingleSelectElderListener onSingleSelectElderListener) {
        if (workerUserApi.getCurrentProject() == null) {
            return;
        }
        if (workerUserApi.getUserInfo() == null) {
            return;
        }
        String groupId = workerUserApi.getCurrentProject().getProjectId();
        String userId = workerUserApi.getUserInfo().getUserCode();
        if (ModuleConfig.getAppId().equals("sinosig_staff") || ModuleConfig.getAppId().equals("wcjk_staff")) {
            SelectElderPopupWindow selectElderPopupWindow = new SelectElderPopupWindow(mContext,
                    canClear,
                    "single",
                    null,
                    new ElderSelectListView.SelectElderListener() {
                        @Override
                        public void onSelect(List<OldPeopleModel> mOldPeopleModels) {
                            onSingleSelectElderListener.onSelected(mOldPeopleModels.get(0));
                        }
                    });
            selectElderPopupWindow.showAtLocation(rootView, groupId, userId);
        } else {
            ChangeElderPopupWindow changeElderPopupWindow = new ChangeElderPopupWindow(mContext, onSingleSelectElderListener::onSelected);
            changeElderPopupWindow.showAtLocation(rootView, groupId, userId);
        }

    }

}
