/*
 * Lets staff enter nursing or health check-up records for one elder and submit them. loadData
 * reads the type, optional record type, elder, users and any measurement result from the intent,
 * then fills the form container. The container calls onSubmit with its rows, which go to
 * HealthNursingApi's nursing or check-up submit. On success the activity returns SUBMIT_SUCCESS
 * with the distinct project names, which NursingRecordActivity uses to reload matching tabs.
 * Leaving with unsaved changes, by the title-bar button or system back, asks for confirmation
 * first.
 */
package com.miletia.module.health.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.iknet.iknetbluetoothlibrary.MeasurementResult;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.models.HealthNursingFormModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.miletia.module.health.models.TypeAndUnit;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.miletia.module.health.views.NursingRecordFormContainer;
import com.orhanobut.logger.Logger;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述  护理 | 体征 录入
 */
public class RecordFormActivity extends BaseActivity implements NursingRecordFormContainer.OnSubmitListener {
    @BindView(R2.id.formView)
    NursingRecordFormContainer formView;

    @BindView(R2.id.tvSenior)
    TextView tvSenior;
    private String userName;

    private OldPeopleModel oldPeopleModel;   //老年人

    String type;                            //Nursing 护理   Health 体征
    TypeAndUnit titleUnit;                  //标题和单位
    private String userCode;

    @Autowired
    ISelectElderApi selectElderService;

    /**
     * Result code that NursingRecordActivity checks; REFRESH_LIST is the request code it starts
     * this form with.
     */
    public static final int SUBMIT_SUCCESS = 100; //提交成功返回结果
    public static final int REFRESH_LIST = 200;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_record_form;
    }

    @Override
    public void initView(View v) {
        // The title-bar back button goes through the same unsaved-changes check as onBackPressed.
        titlebar.setLeftLayoutClickListener(v12 -> {
            //如果有修改过的数据
            if (formView.isChanged()) {
                showExitDialog();
            } else {
                finish();
            }
        });

        KeyboardUtils.fixAndroidBug5497(this);

    }

    @Override
    public void loadData() {
        // The type extra must be present, since it is compared directly. A value other than
        // Nursing or Health sets no title but is still submitted as a check-up record.
        type = getIntent().getStringExtra("type");
        if (type.equalsIgnoreCase("Nursing")) {
            setTitle(R.string.health_addNursingRecord, R.string.health_nursingRecord);
        } else if (type.equalsIgnoreCase("Health")) {
            // The cxm_staff app uses its own title string for health records.
            if (ModuleConfig.getAppId().equals("cxm_staff")) {
                setTitle(R.string.health_addHealthRecordCxm, R.string.health_healthRecord);
            } else {
                setTitle(R.string.health_addHealthRecord, R.string.health_healthRecord);
            }
        }

        //获取表单项目类型
        if (getIntent().hasExtra("typeAndUnit")) {
            titleUnit = (TypeAndUnit) getIntent().getSerializableExtra("typeAndUnit");
        }

        //获取老人
        oldPeopleModel = (OldPeopleModel) getIntent().getSerializableExtra("oldPeopleModel");

        userCode = getIntent().getStringExtra("userCode");
        userName = getIntent().getStringExtra("userName");

        // The elder extra is required here, because its name fills the senior field at once.
        tvSenior.setText(oldPeopleModel.getName());

        formView.setType(type);
        formView.setOnSubmitListener(this);
        // A measurement result adds blood-pressure and heart-rate forms prefilled from it.
        // Otherwise a passed record type adds one form of that type, and with neither the
        // container's default form is added. A measurement result wins even when a type is also
        // passed.
        if (getIntent().hasExtra("measure_result")) {
            MeasurementResult result = (MeasurementResult) getIntent().getSerializableExtra("measure_result");
            formView.addAutoBloodPressureForm(result.getCheckShrink(), result.getCheckDiastole());
            formView.addAutoHeartRateForm(result.getCheckHeartRate());

        } else if (titleUnit != null) {

            formView.addForm(titleUnit);
        } else {
            formView.addForm();
        }
    }

    @Override
    public void onSubmit(final List<HealthNursingFormModel> dataList) {   //提交记录
        // The waiting dialog is hidden in both callbacks below.
        showWaiting(this, R.string.health_submitting);

        // Filled only after a successful reply, right before the result is set.
        final List<String> projectList = new ArrayList<>();  //去重的项目列表

        BaseObserver<Boolean> observer = new BaseObserver<Boolean>(mCompositeDisposable) {
            @Override
            public void onNext(Boolean o) {
                hideWaiting();
                // A false reply hides the dialog and leaves the form open with no message.
                if (o) {
                    showToast(R.string.health_submitSuccess);
                    // Several rows of one project give a single entry in order of first
                    // appearance; for example, rows for A, A and B return [A, B].
                    for (HealthNursingFormModel formModel : dataList) {
                        if (!projectList.contains(formModel.getDisplayProject())) {
                            projectList.add(formModel.getDisplayProject());
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("projectList", (Serializable) projectList);
                    Logger.v(new Gson().toJson(projectList));
                    setResult(SUBMIT_SUCCESS, intent);
                    finish();
                }
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.getMessage());
            }
        };
        // Any type other than Nursing goes to the check-up submit. Both calls use the elder
        // currently held, which the picker may have replaced.
        if (type.equalsIgnoreCase("Nursing")) {
            HealthNursingApi.getInstance().submitNursingRecord(dataList, userCode, userName, oldPeopleModel.getOldPeopleCode(), observer);
        } else {  //提交体征记录
            HealthNursingApi.getInstance().submitHealthCheckupRecord(dataList, userCode, userName, oldPeopleModel.getOldPeopleCode(), observer);
        }
    }

    @OnClick(R2.id.llSenior)
    public void onViewClicked(View view) {
        // The picked elder replaces the one from the intent, so later submits use the new elder's
        // code.
        selectElderService.singleSelect(view, new OnSingleSelectElderListener() {
            @Override
            public void onSelected(com.talvivel.framework.model.worker.OldPeopleModel oldPeopleModel) {
                Gson gson = new Gson();
                // The Gson round-trip copies the selected elder.
                RecordFormActivity.this.oldPeopleModel = gson.fromJson(gson.toJson(oldPeopleModel), OldPeopleModel.class);
                tvSenior.setText(RecordFormActivity.this.oldPeopleModel.getName());
            }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void onBackPressed() {
        //如果有修改过的数据
        if (formView.isChanged()) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    //显示是否退出的提示框
    private void showExitDialog() {
        // getButton is called after show() because AlertDialog creates its buttons only when
        // shown. The positive button finishes without saving; the negative one only closes the
        // dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.health_giveUpMessage))
                .setPositiveButton(R.string.health_yes, (dialog1, which) -> finish())
                .setNegativeButton(R.string.health_cancel, null).show();

        Button cancelDialogButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);

        Button confirmDialogButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);

        confirmDialogButton.setTextAppearance(this, R.style.health_DialogButton);
        cancelDialogButton.setTextAppearance(this, R.style.health_DialogButton);
    }
}
