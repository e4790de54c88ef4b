/*
 * Exposes two uni-app methods to JavaScript: an elder picker and a token refresh. selectElder
 * turns the JS parameters into a picker call on ISelectElderApi, then maps whatever the user picks
 * back into a list of maps with elderCode, elderName and elderBedNo. refreshToken reads the stored
 * OAuth data for the current platform, asks IRefreshAuthApi for a new token, stores it and returns
 * it, or reports failure. Both answer through the BaseUniModule helpers, and both need the
 * services injected in the constructor.
 */
package com.miletia.uniapp.extension;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.config.PlatformConstants;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 业务模块
 */
public class BizModule extends BaseUniModule {

    /**
     * Values JS passes as type; any other number in multiple mode opens no picker, and the
     * callback is never called.
     */
    private final static int SELECT_ELDER_TYPE_NORMAL = 0;
    private final static int SELECT_ELDER_TYPE_NURSING = 1;

    @Autowired
    ISelectElderApi selectElderApi;

    @Autowired
    IRefreshAuthApi refreshAuthApi;

    @Autowired
    IWorkerUserApi workerUserApi;

    @Autowired
    IFamilyUserApi familyUserApi;

    public BizModule() {
        super();
        // The four @Autowired services stay null until this injection runs.
        ARouter.getInstance().inject(this);
    }

    /**
     * 选择老人（老人不一定住护）
     * 参数：
     * multiple 是否是多选：true 多选，false 单选
     * selected 多选时已选中的老人
     * type:选择老人类型：
     * 0 所有老人
     * 1 仅住护老人
     * 返回：
     * data：数据。数据类型为JSONObject的JSON数组
     * elderCode：老人code
     * elderName：老人name
     * elderBedNo：老人床号
     */
    @UniJSMethod(uiThread = true)
    public void selectElder(Map uniMPParam, UniJSCallback callback) {
        // type is parsed from its string form, so both 1 and "1" give 1; without the key it
        // defaults to 0.
        int type;
        if (uniMPParam.containsKey("type")) {
            type = Integer.parseInt(uniMPParam.get("type").toString());
        } else {
            type = SELECT_ELDER_TYPE_NORMAL;
        }
        boolean multipleSelect = false;
        if (uniMPParam.containsKey("multiple")) {
            // The value must be a Boolean; without the key a single picker opens, and type and
            // selected are ignored.
            multipleSelect = (boolean) uniMPParam.get("multiple");
        }

        if (multipleSelect) {
            Object selected = uniMPParam.get("selected");
            List<OldPeopleModel> selectedElders = new ArrayList<>();
            // Each JSONObject in selected becomes one OldPeopleModel with only the keys it
            // carries; a field whose read fails is logged and left unset, but the entry is still
            // added, so {elderCode:"A1"} yields a model holding just the code.
            if (selected != null) {
                JSONArray selectedArray = (JSONArray) selected;
                for (JSONObject object : (Iterable<JSONObject>) (Iterable) selectedArray) {
                    OldPeopleModel oldPeopleModel = new OldPeopleModel();
                    if (object.containsKey("elderCode")) {
                        try {
                            oldPeopleModel.setOldPeopleCode(object.getString("elderCode").toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (object.containsKey("elderName")) {
                        try {
                            oldPeopleModel.setName(object.getString("elderName").toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (object.containsKey("elderBedNo")) {
                        try {
                            oldPeopleModel.setBedNo(object.getString("elderBedNo").toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    selectedElders.add(oldPeopleModel);
                }
            }
            if (type == SELECT_ELDER_TYPE_NORMAL) {
                // The picker is attached to the decor view of the current top activity, with the
                // pre-selected elders passed in.
                selectElderApi.multipleSelect(ActivityUtils.getTopActivity().getWindow().getDecorView(), selectedElders, new OnMultipleSelectElderListener() {
                    @Override
                    public void onSelected(List<? extends OldPeopleModel> oldPeopleModelList) {
                        // Results use the same three keys as selected entries, so JS can pass the
                        // returned list back as selected next time.
                        List<HashMap> list = new ArrayList<>();
                        for (OldPeopleModel oldPeopleModel : oldPeopleModelList) {
                            HashMap map = new HashMap();
                            map.put("elderCode", oldPeopleModel.getOldPeopleCode());
                            map.put("elderName", oldPeopleModel.getName());
                            map.put("elderBedNo", oldPeopleModel.getBedNo());
                            list.add(map);
                        }
                        callBackResult(callback, list);
                    }
                });
            } else if (type == SELECT_ELDER_TYPE_NURSING) {
                selectElderApi.multipleSelectNursing(ActivityUtils.getTopActivity().getWindow().getDecorView(), selectedElders, new OnMultipleSelectElderListener() {
                    @Override
                    public void onSelected(List<? extends OldPeopleModel> oldPeopleModelList) {
                        List<HashMap> list = new ArrayList<>();
                        for (OldPeopleModel oldPeopleModel : oldPeopleModelList) {
                            HashMap map = new HashMap();
                            map.put("elderCode", oldPeopleModel.getOldPeopleCode());
                            map.put("elderName", oldPeopleModel.getName());
                            map.put("elderBedNo", oldPeopleModel.getBedNo());
                            list.add(map);
                        }
                        callBackResult(callback, list);
                    }
                });
            }
        } else {
            // Single mode still returns a list, holding exactly one map, so JS reads the same
            // shape as in multiple mode.
            selectElderApi.singleSelect(ActivityUtils.getTopActivity().getWindow().getDecorView(), new OnSingleSelectElderListener() {
                @Override
                public void onSelected(OldPeopleModel oldPeopleModel) {
                    HashMap map = new HashMap();
                    map.put("elderCode", oldPeopleModel.getOldPeopleCode());
                    map.put("elderName", oldPeopleModel.getName());
                    map.put("elderBedNo", oldPeopleModel.getBedNo());
                    List<HashMap> list = new ArrayList<>();
                    list.add(map);
                    callBackResult(callback, list);
                }
            });
        }
    }

    @UniJSMethod(uiThread = true)
    public void refreshToken(UniJSCallback callback) {
        // The stored OAuth data comes from the worker service on the Worker platform and from the
        // family service on any other platform; the same choice is made when saving below.
        OAuthModel oldOAuthModel = ModuleConfig.getPlatform().equals(PlatformConstants.Worker) ? workerUserApi.getOAuthInfo() : familyUserApi.getOAuthInfo();
        refreshAuthApi.refreshToken(oldOAuthModel.getRefresh_token()).enqueue(new Callback<ResponseModel<OAuthModel>>() {
            @Override
            public void onResponse(Call<ResponseModel<OAuthModel>> call, Response<ResponseModel<OAuthModel>> response) {
                ResponseModel<OAuthModel> responseModel = response.body();
                // A missing body, a non-zero code, or no data or access token counts as failure: a
                // Logout event is posted before the error goes to JS.
                if (responseModel == null || responseModel.getCode() != 0 || responseModel.getData() == null || responseModel.getData().getAccess_token() == null) {
                    EventBusUtil.post(CommonEventType.Logout);
                    callBackError(callback, "token刷新失败");
                    return;
                }
                if (ModuleConfig.getPlatform().equals(PlatformConstants.Worker)) {
                    // The new OAuthModel is saved before JS receives it.
                    workerUserApi.setOAuthInfo(responseModel.getData());
                } else {
                    familyUserApi.setOAuthInfo(responseModel.getData());
                }
                callBackResult(callback, responseModel.getData());
            }

            @Override
            public void onFailure(Call<ResponseModel<OAuthModel>> call, Throwable t) {
                // A transport failure only reports the error; unlike a bad response it posts no
                // Logout event.
                t.printStackTrace();
                callBackError(callback, "token刷新失败");
            }
        });
    }

}
