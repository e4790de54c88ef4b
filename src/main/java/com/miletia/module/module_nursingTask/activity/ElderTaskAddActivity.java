/*
 * Screen for adding nursing tasks for one elder. initView works out a default completion time from
 * the date extra and seeds an ElderTaskModel with one task item. loadCommonDic then fetches
 * service types, installs a listener that reloads service items when a type is picked, and binds
 * the model to the form. The add button appends more task items. The submit button verifies the
 * form, copies every task item plus the current user and project into a SaveServiceModel, posts it
 * and returns RESULT_OK on success. Leaving a changed form asks for confirmation first.
 */
package com.miletia.module.module_nursingTask.activity;

import android.app.AlertDialog;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.module_nursingTask.R;
import com.miletia.module.module_nursingTask.R2;
import com.miletia.module.module_nursingTask.model.ElderTaskModel;
import com.miletia.module.module_nursingTask.model.SaveServiceModel;
import com.miletia.module.module_nursingTask.model.ServiceItem;
import com.miletia.module.module_nursingTask.model.ServiceType;
import com.miletia.module.module_nursingTask.network.api.NursingTaskApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.Reflector;
import com.talvivel.framework.form.listener.FormChangeListener;
import com.talvivel.framework.form.model.FormFieldModel;
import com.talvivel.framework.form.views.BaseFormView;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class ElderTaskAddActivity extends BaseActivity {
    
    @BindView(R2.id.formContainer)
    FormContainer formContainer;
    
    ElderTaskModel model;

    /**
     * Completion time preset on every task item, both the first one and each one added later; it
     * is fixed once in initView.
     */
    String defaultDateTime;

    @Autowired
    IWorkerUserApi workerUserApi;

    @Autowired(name="date")
    String date;
    @Autowired(name="elderCode")
    String elderCode;
    @Autowired(name="elderName")
    String elderName;
    @Autowired(name="elderBedNo")
    String elderBedNo;

    @Override
    public int bindLayout() {
        return R.layout.nt_activity_elder_task_add;
    }

    @Override
    public void initView(View view) {
        setTitle("新增");
        // The title bar's back button follows the same rule as onBackPressed: discard changes only
        // after confirmation.
        titlebar.setLeftLayoutClickListener(v -> {
            if (formContainer.isChanged()) {
                showExitDialog();
            } else {
                finish();
            }
        });
        // A day after today uses the current moment. Today or an earlier day keeps that day and
        // appends the current time: at 14:30, a date of yesterday yields yesterday's day with
        // 14:30. A date of today parses to midnight, which is not after now, so it takes the
        // second branch.
        if (DateTime.parse(date).isAfter(DateTime.now())) {
            defaultDateTime = new DateTimeUtil(DateTime.now()).toString(DateTimeUtil.DEFAULT_FULL_NOS_FORMAT);
        } else {
            defaultDateTime = new DateTimeUtil(DateTime.parse(date)).toString(DateTimeUtil.DEFAULT_DATE_FORMAT) + " " + new DateTimeUtil(DateTime.now()).toString(DateTimeUtil.DEFAULT_HH_mm_FORMAT);
        }
        // The model starts with exactly one task item, so the form opens with one section to fill.
        model = new ElderTaskModel();
        model.setElderId(elderCode);
        model.setElderName(elderName);
        model.setBedNo(elderBedNo);
        ElderTaskModel.TaskItem taskItem = new ElderTaskModel.TaskItem();
        taskItem.setCompleteTime(defaultDateTime);
        model.getTaskItemList().add(taskItem);
        // This must run after the model is built, because loadCommonDic ends by handing the model
        // to the form.
        loadCommonDic();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {
    }

    @Override
    public void onBackPressed() {
        if (formContainer.isChanged()) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void showExitDialog() {
        // Confirm closes the screen without saving; cancel just dismisses the dialog.
        new AlertDialog.Builder(this).setMessage(getResources().getString(R.string.nt_message_giveUp))
                .setPositiveButton(R.string.confirm, (dialog, which) -> finish())
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    /**
     * The form is bound with an empty dictionary map. Choice lists arrive later through addData:
     * service types under the "服务类型" key, and each type's items under that type's display value.
     */
    private void loadCommonDic() {
        HashMap<String, List<ISelectData>> dicMap = new HashMap<>();
        NursingTaskApi.getInstance().getServiceTypeList(new BaseObserver<List<ServiceType>>(mCompositeDisposable) {
            @Override
            public void onNext(List<ServiceType> serviceTypes) {
                if (serviceTypes != null) {
                    formContainer.addData("服务类型", serviceTypes);
                }
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });
        formContainer.setFormChangeListener(new FormChangeListener() {
            @Override
            public void onFormChanged(FormFieldModel formFieldModel, String value, String displayValue) {
                super.onFormChanged(formFieldModel, value, displayValue);
                // A change whose value string is "typeId" triggers the reload. displayValue is
                // sent as the type to the item request and is also used as the key for the
                // returned list.
                if (value.equals("typeId")) {
                    // Needs a current project from workerUserApi; the item list is scoped to that
                    // project.
                    NursingTaskApi.getInstance().getServiceItemList(workerUserApi.getCurrentProject().getProjectId(), displayValue, new BaseObserver<List<ServiceItem>>(mCompositeDisposable) {
                        @Override
                        public void onNext(List<ServiceItem> serviceItems) {
                            if (serviceItems != null) {
                                formContainer.addData(displayValue, serviceItems);
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            showToast(e.getMessage());
                        }
                    });
                    // formFieldModel.getValue() is the edited task item. Its itemId and itemName
                    // are blanked by reflection, and the itemName view is cleared and redrawn.
                    // This stops an item chosen under the old type from being kept. It happens at
                    // once, before the new item list returns.
                    Reflector.setValue(formFieldModel.getValue(), "itemId", "");
                    Reflector.setValue(formFieldModel.getValue(), "itemName", "");
                    BaseFormView formView = formContainer.getFormView(formFieldModel.getValue(), "itemName");
                    formView.getFormModel().setDisplayValue("");
                    formView.refresh();
                }
            }
        });
        // setModel comes after the listener is set, so edits made in the bound form reach the
        // listener.
        formContainer.setModel(model, dicMap);
    }

    @OnClick(R2.id.btnAdd)
    public void addProject(View view) {
        // A new section gets the same default completion time as the first one.
        ElderTaskModel.TaskItem taskItem = new ElderTaskModel.TaskItem();
        taskItem.setCompleteTime(defaultDateTime);
        formContainer.addSectionItem(model.getTaskItemList(), taskItem);
    }

    @OnClick(R2.id.btnSubmit)
    public void submit(View view) {
        // verify returning false stops submission before anything is built or sent.
        if (!formContainer.verify()) {
            return;
        }
        SaveServiceModel saveServiceModel = new SaveServiceModel();
        // The user's name serves as both creator and executor name, while the executor id is the
        // user code.
        saveServiceModel.setCreatedby(workerUserApi.getUserInfo().getUserName());
        saveServiceModel.setProjectId(workerUserApi.getCurrentProject().getProjectId());
        saveServiceModel.setProjectname(workerUserApi.getCurrentProject().getProjectName());
        saveServiceModel.setTaskexecutorId(workerUserApi.getUserInfo().getUserCode());
        saveServiceModel.setTaskexecutorName(workerUserApi.getUserInfo().getUserName());
        List<SaveServiceModel.CustomerInfo> customerInfoList = new ArrayList<>();
        SaveServiceModel.CustomerInfo customerInfo = new SaveServiceModel.CustomerInfo();
        customerInfo.setId(model.getElderId());
        customerInfo.setCustomername(model.getElderName());
        customerInfo.setRoominfo(model.getBedNo());
        List<SaveServiceModel.Item> itemList = new ArrayList<>();
        // Each task item becomes one Item, in form order, under a single customer entry for this
        // elder. The completion time gets seconds appended, so a value ending in 14:30 is sent
        // ending in 14:30:00.
        for (ElderTaskModel.TaskItem taskItem:model.getTaskItemList()) {
            SaveServiceModel.Item item = new SaveServiceModel.Item();
            item.setItemTypeId(taskItem.getTypeId());
            item.setItemTypeName(taskItem.getTypeName());
            item.setItemId(taskItem.getItemId());
            item.setItemName(taskItem.getItemName());
            item.setCompletedTime(taskItem.getCompleteTime() + ":00");
            itemList.add(item);
        }
        customerInfo.setItemList(itemList);
        customerInfoList.add(customerInfo);
        saveServiceModel.setCustomerInfoList(customerInfoList);
        // The waiting indicator is hidden in both the success and the error callback.
        showWaiting(ElderTaskAddActivity.this);
        NursingTaskApi.getInstance().addTask(saveServiceModel, new BaseObserver<Void>(mCompositeDisposable) {
            @Override
            public void onNext(Void aVoid) {
                hideWaiting();
                showToast("提交成功");
                // The launching intent is returned with RESULT_OK so the caller can tell a task
                // was saved.
                setResult(RESULT_OK, getIntent());
                finish();
            }

            @Override
            public void onError(ApiException e) {
                hideWaiting();
                showToast(e.getMessage());
            }
        });
    }
}
