/*
 * Lets the user add or edit one tracking record for a consulting reception, through a form bound
 * to a ConsultingTrackingInfoModel. initView picks or builds the model from the launching intent.
 * loadData fills the form's choice lists, first from the data dictionary and then from the project
 * list. submit checks the form and the date rules, normalizes the times, and saves. The save uses
 * AddConsultingVSecond, merged into the reception's JSON, when a ConsultingReceptionInfoModel
 * extra is present, and saveConsultingTracking otherwise; after it succeeds, the home task summary
 * is refetched, cached and broadcast before the screen closes with RESULT_OK.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import android.app.AlertDialog;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModelV2;
import com.miletia.module.marketManage.model.ConsultingTrackingInfoModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.model.Project;
import com.miletia.module.marketManage.network.api.MarketManageApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.HashMap;
import java.util.List;

public class CRTrackingInfoActivity extends BaseActivity {
    @BindView(R2.id.formContainer)
    FormContainer formContainer;
    /**
     * Supplies the current project and user in initView and submit; it must be set before initView
     * runs, since both add branches dereference it.
     */
    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * The record being added or edited; the form container is given this same instance, and submit
     * reads and rewrites its fields after verification.
     */
    ConsultingTrackingInfoModel model;

    @Override
    public int bindLayout() {
        return R.layout.market_activity_consulting_tracking_info;
    }

    @Override
    public void initView(View view) {
        // There are three launch modes. A "data" extra edits the passed record as it is. A
        // "consultingId" extra starts a new record tied to that consultation. With neither extra,
        // the new record carries only the current project's id and name.
        if (getIntent().hasExtra("data")) {
            setTitle(getString(R.string.market_edit) + getString(R.string.market_跟踪信息));
            model = (ConsultingTrackingInfoModel) getIntent().getSerializableExtra("data");
        } else if (getIntent().hasExtra("consultingId")) {
            setTitle(getString(R.string.market_add) + getString(R.string.market_跟踪信息));
            model = new ConsultingTrackingInfoModel();
            model.setProjectId(workerUserApi.getCurrentProject().getProjectId());
            model.setProjectname(workerUserApi.getCurrentProject().getProjectName());
            model.setConsultingId(getIntent().getStringExtra("consultingId"));
        } else {
            setTitle(getString(R.string.market_add) + getString(R.string.market_跟踪信息));
            model = new ConsultingTrackingInfoModel();
            model.setProjectId(workerUserApi.getCurrentProject().getProjectId());
            model.setProjectname(workerUserApi.getCurrentProject().getProjectName());
        }
        // Runs after every branch, so the form always receives whichever model was chosen above.
        formContainer.setModel(model);
    }

    @Override
    public void resume() {

    }

    /**
     * The calls are chained: the project list is requested only after the dictionary lists arrive,
     * so a failed dictionary call shows a toast and leaves the project choices unloaded.
     */
    private void initData() {
        MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
            @Override
            public void onNext(HashMap<String, List<CommonDic>> stringListHashMap) {
                formContainer.setData(stringListHashMap);
                initProject();
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    private void initProject() {
        MarketManageApi.getInstance().getProjectList(new BaseObserver<List<Project>>(mCompositeDisposable) {
            @Override
            public void onNext(List<Project> projectList) {
                // Supplies the project options for the form field keyed by this label, after
                // setData has already applied the dictionary lists.
                formContainer.addData("所属项目", projectList);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    @Override
    public void loadData() {
        initData();
    }

    /**
     * Shows a dialog and returns false when the entered times break the ordering rules. It returns
     * true when they pass, and also when the environment is not Cxm, where no check is made. It
     * must run before submit reformats the times.
     */
    private boolean checkDateTime() {
        if (!ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            return true;
        }
        // Holds the reception's creation time: first taken from a ConsultingReceptionInfoModel
        // extra, then overridden by a plain "createdOn" extra when both are present.
        String createdOn = "";
        if (getIntent().hasExtra("ConsultingReceptionInfoModel")) {// 咨询接待  创建日期 要早于  跟踪记录 计划 创建日期
            ConsultingReceptionInfoModel model = (ConsultingReceptionInfoModel) getIntent().getSerializableExtra("ConsultingReceptionInfoModel");
            createdOn = model.getCreatedon();
        }
        if (getIntent().hasExtra("createdOn")) {
            createdOn = getIntent().getStringExtra("createdOn");
        }
        if (!ModuleConfig.getAppId().equals("cxm_staff")) {
            // Outside the block above, model is the activity's tracking record again. after() is
            // strict, so for a reception created at 10:00, a start of 09:30 is rejected and a
            // start of exactly 10:00 passes.
            if (DateTimeUtil.parse(createdOn).toDate().after(DateTimeUtil.parse(model.getStarttime()).toDate())) {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage("计划日期不得早于咨询接待创建日期，请重新输入")
                        .setPositiveButton(R.string.confirm, (d, which) -> {
                            d.dismiss();
                        })
                        .show();
                return false;
            } else if (!StringUtils.isEmpty(model.getEndtime()) && DateTimeUtil.parse(model.getStarttime()).toDate().after(DateTimeUtil.parse(model.getEndtime()).toDate())) {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage("完成日期不得早于计划日期，请重新输入")
                        .setPositiveButton(R.string.confirm, (d, which) -> {
                            d.dismiss();
                        })
                        .show();
                return false;
            }
        } else {
            // For the cxm_staff app, the start time is not compared at all; only a non-null end
            // time is checked against the creation time.
            if (model.getEndtime() != null && DateTimeUtil.parse(createdOn).toDate().after(DateTimeUtil.parse(model.getEndtime()).toDate())) {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setMessage("跟进日期不得早于咨询接待创建日期，请重新输入")
                        .setPositiveButton(R.string.confirm, (d, which) -> {
                            d.dismiss();
                        })
                        .show();
                return false;
            }
        }
        return true;
    }

    /**
     * Order matters: form verification, then the date rules, then the waiting dialog, so a
     * rejected form neither shows the spinner nor sends anything.
     */
    @OnClick(R2.id.btnSubmit)
    public void submit() {
        if (formContainer.verify()) {
            if (!checkDateTime()) {
                return;
            }
            showWaiting(CRTrackingInfoActivity.this, R.string.market_submitting);
            // The signed-in user is stamped on the record, overwriting the user on a record passed
            // in for editing.
            model.setUserId(workerUserApi.getUserInfo().getUserCode());
            model.setUsername(workerUserApi.getUserInfo().getUserName());
            // The start time is reparsed and rewritten in DateTimeUtil's default string form; the
            // end time gets the same treatment only when present.
            model.setStarttime(DateTimeUtil.parse(model.getStarttime()).toString());
            // Status follows the end time: an empty end time gives "否", and any end time gives
            // "是".
            if (StringUtils.isEmpty(model.getEndtime())) {
                model.setStatus("否");
            } else {
                model.setStatus("是");
                model.setEndtime(DateTimeUtil.parse(model.getEndtime()).toString());
            }
            // This local shadows the field, so from here on the tracking record is reached only as
            // this.model. A present reception extra selects the combined save, and its absence
            // selects the plain tracking save.
            ConsultingReceptionInfoModel model =(ConsultingReceptionInfoModel) getIntent().getSerializableExtra("ConsultingReceptionInfoModel");
            if (model != null) {
                Gson gson = new Gson();
                // Gson turns the reception into a JsonObject so the tracking fields can sit beside
                // its own fields as extra top-level properties.
                com.google.gson.JsonObject jsonObject =  gson.toJsonTree(model).getAsJsonObject();
                ConsultingReceptionInfoModelV2 m2 = new ConsultingReceptionInfoModelV2();
                jsonObject.addProperty("operationType", "1");
                jsonObject.addProperty("trackingProjectId", this.model.getProjectId());
                jsonObject.addProperty("trackingProjectName", this.model.getProjectname());
                // These carry the already reformatted times; when no end time was entered,
                // trackingEndTime is stored as JSON null.
                jsonObject.addProperty("trackingStartTime", this.model.getStarttime());
                jsonObject.addProperty("trackingEndTime", this.model.getEndtime());
                jsonObject.addProperty("trackingTypeId", this.model.getTrackingtypeid());
                jsonObject.addProperty("trackingTypeName", this.model.getTrackingtypename());
                jsonObject.addProperty("trackingDescription", this.model.getDescription());
                MarketManageApi.getInstance().AddConsultingVSecond(jsonObject, new BaseObserver<Void>(mCompositeDisposable) {
                    @Override
                    public void onNext(Void aVoid) {
                        // After the save succeeds, the home task summary for the current project
                        // and user is refetched; the screen closes whichever way this call ends.
                        MarketManageApi.getInstance().getMarketTask(
                                workerUserApi.getCurrentProject().getProjectId(),
                                workerUserApi.getUserInfo().getUserCode(),
                                new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                                    @Override
                                    public void onNext(HomeTaskModel homeTaskModel) {
                                        if (null != homeTaskModel) {
                                            SPUtils.getInstance().put("MARKET_TASK", new Gson().toJson(homeTaskModel), true);
                                            EventBusUtil.post(EventType.TodoList, homeTaskModel);
                                        }
                                        hideWaiting();
                                        showToast(R.string.market_saveSuccess);
                                        setResult(RESULT_OK);
                                        finish();
                                    }

                                    // The save has already succeeded, so a failed task refresh
                                    // still reports success and closes with RESULT_OK.
                                    @Override
                                    public void onError(ApiException e) {
                                        hideWaiting();
                                        showToast(R.string.market_saveSuccess);
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                });
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed save keeps the screen open, but the model's times and status
                        // have already been rewritten by the steps above.
                        hideWaiting();
                        showToast(e.getMessage());
                    }
                });


            } else {
                // Without a reception extra, the tracking record alone is sent; the follow-up
                // refresh and closing match the branch above.
                MarketManageApi.getInstance().saveConsultingTracking(this.model, new BaseObserver<Void>(mCompositeDisposable) {
                    @Override
                    public void onNext(Void aVoid) {
                        MarketManageApi.getInstance().getMarketTask(
                                workerUserApi.getCurrentProject().getProjectId(),
                                workerUserApi.getUserInfo().getUserCode(),
                                new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                                    @Override
                                    public void onNext(HomeTaskModel homeTaskModel) {
                                        if (null != homeTaskModel) {
                                            SPUtils.getInstance().put("MARKET_TASK", new Gson().toJson(homeTaskModel), true);
                                            EventBusUtil.post(EventType.TodoList, homeTaskModel);
                                        }
                                        hideWaiting();
                                        showToast(R.string.market_saveSuccess);
                                        setResult(RESULT_OK);
                                        finish();
                                    }

                                    @Override
                                    public void onError(ApiException e) {
                                        hideWaiting();
                                        showToast(R.string.market_saveSuccess);
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                });
                    }

                    @Override
                    public void onError(ApiException e) {
                        hideWaiting();
                        showToast(e.getMessage());
                    }
                });
            }

        }
    }
}
