/*
 * Edits or creates one channel tracking record in a form and saves it through MarketManageApi.
 * initView chooses edit mode when a serialized record arrives under "data", or add mode when only
 * a channel id arrives, and hands the model to the form. loadData fills the form with dictionary
 * options and then the project list. On submit the form is verified, the dates are checked, the
 * times are converted and a user code is stamped. The record is then saved, and the cached market
 * task is refreshed before the activity finishes with RESULT_OK.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.EventType;
import com.miletia.module.marketManage.R;
import com.miletia.module.marketManage.R2;
import com.miletia.module.marketManage.model.ChannelTrackInfoModel;
import com.miletia.module.marketManage.model.CommonDic;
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

public class CITrackingInfoActivity extends BaseActivity {
    @BindView(R2.id.formContainer)
    FormContainer formContainer;
    /**
     * Set by the generated ARouter injector; supplies the user code and the current project used
     * when saving.
     */
    IWorkerUserApi workerUserApi;

    /**
     * The record the form edits; it stays null if the intent carries neither "data" nor
     * "channelInfoId".
     */
    ChannelTrackInfoModel model;


    @Override
    public int bindLayout() {
        return R.layout.market_activity_consulting_tracking_info;
    }

    @Override
    public void initView(View view) {
        // The "data" extra takes precedence over "channelInfoId" when both are present.
        if(getIntent().hasExtra("data")) {
            setTitle(getString(R.string.market_edit) + getString(R.string.market_跟踪信息));
            model = (ChannelTrackInfoModel) getIntent().getSerializableExtra("data");
            // Times are reformatted to minute precision for display in the form, and submit parses
            // them back into DateTimeUtil's default string form before saving; an empty end time
            // is left as it is.
            model.setStarttime(DateTimeUtil.parse(model.getStarttime()).toString("yyyy-MM-dd HH:mm"));
            if(!StringUtils.isEmpty(model.getEndtime())) {
                model.setEndtime(DateTimeUtil.parse(model.getEndtime()).toString("yyyy-MM-dd HH:mm"));
            }
        } else if(getIntent().hasExtra("channelInfoId")) {
            setTitle(getString(R.string.market_add) + getString(R.string.market_跟踪信息));
            model = new ChannelTrackInfoModel();
            // A new record carries only its parent channel id, and its empty id later makes submit
            // set createdby instead of lastmodifiedby.
            model.setChannelinfoId(getIntent().getStringExtra("channelInfoId"));
        }
        formContainer.setModel(model);
    }

    private void initData() {
        MarketManageApi.getInstance().getDataDictionaryList(new BaseObserver<HashMap<String, List<CommonDic>>>(mCompositeDisposable) {
            @Override
            public void onNext(HashMap<String, List<CommonDic>>data) {
                formContainer.setData((HashMap)data);
                // Chained so project options are added only after the dictionary map is set; if
                // the dictionary call fails, the project list is never requested.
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
            public void onNext(List<Project> list) {
                // Project options are appended under the form's project field key instead of
                // coming from the dictionary map.
                formContainer.addData("所属项目", (List)list);
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void loadData() {
        initData();
    }

    /**
     * Outside the Cxm environment no date rule applies. Otherwise a start time earlier than the
     * "createdOn" extra fails: a start one hour before the channel was created shows the first
     * dialog and returns false. Next, a non-empty end time earlier than the start fails with the
     * second dialog.
     */
    private boolean checkDateTime(){
        if(!ModuleConfig.getEnv().equals(EnvConstants.Cxm)){
            return  true;
        }
        String createdOn = getIntent().hasExtra("createdOn")?getIntent().getStringExtra("createdOn") : "";
        if(DateTimeUtil.parse(createdOn).toDate().after(DateTimeUtil.parse(model.getStarttime()).toDate())){
            new AlertDialog.Builder(this)
                    .setMessage("计划日期不得早于渠道信息创建日期，请重新输入").setPositiveButton(R.string.confirm, (dialog, which) -> {
                dialog.dismiss();
            }).show();
            return  false;
        } else if(!StringUtils.isEmpty(model.getEndtime()) && DateTimeUtil.parse(model.getStarttime()).toDate().after(DateTimeUtil.parse(model.getEndtime()).toDate())) {
            new AlertDialog.Builder(this)
                    .setMessage("完成日期不得早于计划日期，请重新输入").setPositiveButton(R.string.confirm, (dialog, which) -> {
                dialog.dismiss();
            }).show();
            return  false;
        } else {
            return  true;
        }
    }

    @OnClick(R2.id.btnSubmit)
    public void submit(){
        // The && short-circuits, so the date dialogs can only appear once the form verifies.
        if(formContainer.verify() && checkDateTime()) {
            showWaiting(this, R.string.market_submitting);
            model.setStarttime(DateTimeUtil.parse(model.getStarttime()).toString());
            if(!StringUtils.isEmpty(model.getEndtime())) {
                model.setEndtime(DateTimeUtil.parse(model.getEndtime()).toString());
            }
            // An empty id marks a new record, so the creator is stamped; otherwise the last
            // modifier is stamped.
            if(StringUtils.isEmpty(model.getId())) {
                model.setCreatedby(workerUserApi.getUserInfo().getUserCode());
            }
            else {
                model.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
                if(!StringUtils.isEmpty(model.getEndtime())) {
                    model.setEndtime(DateTimeUtil.parse(model.getEndtime()).toString());
                }
            }
            MarketManageApi.getInstance().saveChannelTrackInfo(model, new BaseObserver<Void>(mCompositeDisposable) {
                @Override
                public void onNext(Void data) {
                    MarketManageApi.getInstance().getMarketTask(workerUserApi.getCurrentProject().getProjectId(), workerUserApi.getUserInfo().getUserCode(), new BaseObserver<HomeTaskModel>(mCompositeDisposable) {
                        @Override
                        public void onNext(HomeTaskModel data) {
                            if (data != null) {
                                // Stored as JSON under MARKET_TASK; the true flag makes SPUtils
                                // commit the write synchronously.
                                SPUtils.getInstance().put("MARKET_TASK", new Gson().toJson(data), true);
                                EventBusUtil.post(EventType.TodoList, data);
                            }
                            hideWaiting();
                            showToast(R.string.market_saveSuccess);
                            setResult(Activity.RESULT_OK);
                            finish();
                        }

                        // A failed task refresh still reports success and closes the screen,
                        // because the record itself was already saved.
                        @Override
                        public void onError(ApiException e) {
                            hideWaiting();
                            showToast(R.string.market_saveSuccess);
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
                }

                @Override
                public void onError(ApiException e) {
                    // A failed save hides the waiting dialog and keeps the activity open, showing
                    // the server message.
                    hideWaiting();
                    showToast(e.getMessage());
                }
            });
        }
    }
}
