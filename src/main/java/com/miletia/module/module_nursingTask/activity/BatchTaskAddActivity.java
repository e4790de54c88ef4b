/*
 * Screen that creates one nursing service task for several elders in a single submission. initView
 * first derives a default completion time from the date extra. It prefills the service type and
 * item when all four extras are present, turns the passed elder maps into ElderTask rows, and then
 * binds the BatchTaskModel to the FormContainer. Changing the type reloads the item options and
 * clears the chosen item. The elder picker returns a full selection, which is compared with the
 * current rows to add or remove them. Submit turns every row into one customer entry of a
 * SaveServiceModel, posts it and returns RESULT_OK on success.
 */
package com.miletia.module.module_nursingTask.activity;

import android.app.AlertDialog;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.module_nursingTask.R;
import com.miletia.module.module_nursingTask.R2;
import com.miletia.module.module_nursingTask.model.BatchTaskModel;
import com.miletia.module.module_nursingTask.model.SaveServiceModel;
import com.miletia.module.module_nursingTask.model.ServiceItem;
import com.miletia.module.module_nursingTask.model.ServiceType;
import com.miletia.module.module_nursingTask.network.api.NursingTaskApi;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.listener.FormChangeListener;
import com.talvivel.framework.form.views.BaseFormView;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class BatchTaskAddActivity extends BaseActivity {


    @Override
    public int bindLayout() {
        return R.layout.nt_activity_batch_task_add;
    }

    /**
     * Bound by BatchTaskAddActivity_ViewBinding; renders the model, tracks whether it changed and
     * validates it on submit.
     */
    @BindView(R2.id.formContainer)
    FormContainer formContainer;

    /**
     * May be null when no implementation is registered; selectElder then returns without opening a
     * picker.
     */
    @Autowired
    ISelectElderApi selectElderService;

    @Autowired
    IWorkerUserApi workerUserApi;

    /**
     * Parsed with Joda DateTime.parse in initView, so it must be non-null and in a format Joda
     * accepts; it decides the day of the default completion time.
     */
    @Autowired
    String date;

    /**
     * The four service extras only take effect when all of them are non-empty.
     */
    @Autowired
    String serviceTypeId;
    @Autowired
    String serviceTypeName;
    @Autowired
    String serviceItemId;
    @Autowired
    String serviceItemName;

    /**
     * Each element is read as a Map with the keys elderCode, elderName and elderBedNo.
     */
    @Autowired
    List elderList;
    @Override
    public void initView(View rootView) {
        setTitle("新增");
        LogUtils.v(new Gson().toJson(elderList));
        // The title-bar back button follows the same confirm-if-changed rule as onBackPressed.
        titlebar.setLeftLayoutClickListener(v -> {
            if (formContainer.isChanged()) {
                showExitDialog();
            } else {
                finish();
            }
        });

        // A future date is clamped to the current moment. Today or a past day keeps that day but
        // takes the current hour and minute, because a bare date parses to midnight, which is
        // already past.
        if (DateTime.parse(date).isAfter(DateTime.now())) {
            defaultDateTime = new DateTimeUtil(DateTime.now()).toString(DateTimeUtil.DEFAULT_FULL_NOS_FORMAT);
        } else {
            defaultDateTime = new DateTimeUtil(DateTime.parse(date)).toString(DateTimeUtil.DEFAULT_DATE_FORMAT)
                    + " " + new DateTimeUtil(DateTime.now()).toString(DateTimeUtil.DEFAULT_HH_mm_FORMAT);
        }

        // The model must exist before the prefill, the elder rows and loadCommonDic, because all
        // three write into or bind this same object.
        model = new BatchTaskModel();

        // If even one of the four extras is empty, the type and item stay blank and no item
        // options are fetched here.
        if (!StringUtils.isEmpty(serviceTypeId) && !StringUtils.isEmpty(serviceTypeName)
                && !StringUtils.isEmpty(serviceItemId) && !StringUtils.isEmpty(serviceItemName)) {
            model.setTypeId(serviceTypeId);
            model.setTypeName(serviceTypeName);
            model.setItemId(serviceItemId);
            model.setItemName(serviceItemName);


            // Fetches item options for the prefilled type right away, because the typeId change
            // listener is only registered later in loadCommonDic.
            NursingTaskApi.getInstance().getServiceItemList(workerUserApi.getCurrentProject().getProjectId(),
                    model.getTypeId(), new BaseObserver<List<ServiceItem>>(mCompositeDisposable) {
                        @Override
                        public void onNext(List<ServiceItem> serviceItems) {

                            // A null list leaves the item options as they were.
                            if (serviceItems != null) {
                                formContainer.addData("服务项目", (List) serviceItems);
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            showToast(e.getMessage());
                        }
                    });
        }
        // Every initial row gets defaultDateTime, so that value has to be computed above before
        // this loop runs.
        if (elderList != null) {
            for (Object object : elderList) {
                Map map = (Map) object;
                BatchTaskModel.ElderTask elderTask = new BatchTaskModel.ElderTask();
                elderTask.setElderId(map.get("elderCode").toString());
                elderTask.setElderName(map.get("elderName").toString());
                elderTask.setBedNo(map.get("elderBedNo").toString());
                elderTask.setCompleteTime(defaultDateTime);
                model.getElderTaskList().add(elderTask);
            }
        }
        // Runs last so that setModel binds a model that already holds the prefill and the elder
        // rows.
        loadCommonDic();
    }

    @Override
    public void onBackPressed() {
        if (formContainer.isChanged()) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Confirm finishes the activity; cancel has no listener and only dismisses the dialog.
     */
    private void showExitDialog() {
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.nt_message_giveUp))
                .setPositiveButton(R.string.confirm, (dialog, which) -> finish())
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    /**
     * Shared default completion time for the initial rows and for rows added later from the
     * picker.
     */
    String defaultDateTime;
    /**
     * Single model shared by the form, the elder picker diff and submit; rows are added and
     * removed through formContainer so the view stays in step with the list.
     */
    BatchTaskModel model;

    private void loadCommonDic() {
        // Passed to setModel empty; the option lists arrive asynchronously through addData under
        // their label keys.
        HashMap<String, List<ISelectData>> selectDataMap = new HashMap<>();
        NursingTaskApi.getInstance().getServiceTypeList(new BaseObserver<List<ServiceType>>(mCompositeDisposable) {
            @Override
            public void onNext(List<ServiceType> serviceTypeList) {

                if (serviceTypeList != null) {
                    formContainer.addData("服务类型", (List) serviceTypeList);
                }
            }

            @Override
            public void onError(ApiException e) {
                showToast(e.getMessage());
            }
        });

        formContainer.setFormChangeListener(new FormChangeListener() {
            @Override
            public void onFormChanged(BaseFormView formView, String fieldName, String value) {
                // Only a change of the service type field is handled; every other field change is
                // ignored here.
                if (fieldName.equals("typeId")) {
                    // Clears the item options first so that items of the previous type cannot be
                    // picked while the new list is loading.
                    formContainer.addData("服务项目", new ArrayList<ISelectData>());
                    NursingTaskApi.getInstance().getServiceItemList(workerUserApi.getCurrentProject().getProjectId(),
                            model.getTypeId(), new BaseObserver<List<ServiceItem>>(mCompositeDisposable) {
                                @Override
                                public void onNext(List<ServiceItem> serviceItems) {

                                    if (serviceItems != null) {
                                        formContainer.addData("服务项目", (List) serviceItems);
                                    }
                                }

                                @Override
                                public void onError(ApiException e) {
                                    showToast(e.getMessage());
                                }
                            });

                    // The selected item belonged to the old type, so its id, name and shown text
                    // are reset, and refresh redraws the field.
                    model.setItemName("");
                    model.setItemId("");
                    formContainer.getFormView("itemName").getFormModel().setDisplayValue("");
                    formContainer.getFormView("itemName").refresh();
                }
            }
        });

        // The form's selectElder hook opens the same picker as the btnAdd button.
        formContainer.addCustomListener("selectElder", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addElder(v);
            }
        });

        formContainer.setModel(model, selectDataMap);
    }

    /**
     * Rebuilds the current selection from the rows, skipping rows without an elder id, so that the
     * picker opens with those elders preselected.
     */
    @OnClick(R2.id.btnAdd)
    public void addElder(View v) {

        List<OldPeopleModel> oldPeopleModels = new ArrayList<>();
        if (model.getElderTaskList() != null) {
            for (BatchTaskModel.ElderTask elderTask : model.getElderTaskList()) {
                if (!StringUtils.isEmpty(elderTask.getElderId())) {
                    OldPeopleModel oldPeopleModel = new OldPeopleModel();
                    oldPeopleModel.setOldPeopleCode(elderTask.getElderId());
                    oldPeopleModel.setName(elderTask.getElderName());
                    oldPeopleModel.setBedNo(elderTask.getBedNo());
                    oldPeopleModels.add(oldPeopleModel);
                }
            }
        }

        selectElder(v, oldPeopleModels);
    }

    private void selectElder(View v, List<OldPeopleModel> selectedElder) {
        LogUtils.v(selectElderService);
        if (selectElderService == null)
            return;

        selectElderService.multipleSelectNursing(v, selectedElder, new OnMultipleSelectElderListener() {

            @Override
            public void onSelected(List<? extends OldPeopleModel> selectedData) {//用户选择之后的回调，直接使用即可

                List<OldPeopleModel> listAdd = new ArrayList<>();
                List<OldPeopleModel> listRemove = new ArrayList<>();

                for (OldPeopleModel newModel : selectedData) { //获取新增的数据
                    boolean contains = false;
                    for (OldPeopleModel model : selectedElder) {
                        if (model.getOldPeopleCode().equals(newModel.getOldPeopleCode())) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) {
                        listAdd.add(newModel);
                    }
                }

                for (OldPeopleModel model : selectedElder) {
                    boolean contains = false;
                    for (OldPeopleModel newModel : selectedData) {
                        if (model.getOldPeopleCode().equals(newModel.getOldPeopleCode())) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) {
                        listRemove.add(model);
                    }
                }


                // New rows start with defaultDateTime, the same as the initial rows.
                for (OldPeopleModel model : listAdd) {
                    BatchTaskModel.ElderTask elderTask = new BatchTaskModel.ElderTask();
                    elderTask.setElderId(model.getOldPeopleCode());
                    elderTask.setElderName(model.getName());
                    elderTask.setBedNo(model.getBedNo());

                    elderTask.setCompleteTime(defaultDateTime);
                    formContainer.addSectionItem(BatchTaskAddActivity.this.model.getElderTaskList(), elderTask);
                }
                for (OldPeopleModel model : listRemove) {
                    // A row is deleted when its elderId matches the removed elder's code.
                    for (int i = 0; i < BatchTaskAddActivity.this.model.getElderTaskList().size(); i++) {
                        if (BatchTaskAddActivity.this.model.getElderTaskList().get(i).getElderId().equals(model.getOldPeopleCode())) {
                            formContainer.deleteSectionItem(BatchTaskAddActivity.this.model.getElderTaskList(),
                                    BatchTaskAddActivity.this.model.getElderTaskList().get(i));
                        }
                    }
                }
            }
        });
    }

    @OnClick(R2.id.btnSubmit)
    public void submit(View v) {
        // When verification fails, nothing is sent.
        if (formContainer.verify()) {
            SaveServiceModel saveServiceModel = new SaveServiceModel();
            // The current user is recorded both as the creator and as the task executor.
            saveServiceModel.setCreatedby(workerUserApi.getUserInfo().getUserName());
            saveServiceModel.setProjectId(workerUserApi.getCurrentProject().getProjectId());
            saveServiceModel.setProjectname(workerUserApi.getCurrentProject().getProjectName());
            saveServiceModel.setTaskexecutorId(workerUserApi.getUserInfo().getUserCode());
            saveServiceModel.setTaskexecutorName(workerUserApi.getUserInfo().getUserName());

            List<SaveServiceModel.CustomerInfo> customerInfoList = new ArrayList<>();
            // Each row becomes one customer entry holding a single item that carries the shared
            // type and item. The completion time gets ":00" appended, so "14:30" becomes
            // "14:30:00".
            for (BatchTaskModel.ElderTask elderTask :   model.getElderTaskList()) {
                SaveServiceModel.CustomerInfo customerInfo = new SaveServiceModel.CustomerInfo();
                customerInfo.setId(elderTask.getElderId());
                customerInfo.setCustomername(elderTask.getElderName());
                customerInfo.setRoominfo(elderTask.getBedNo());
                List<SaveServiceModel.Item> itemList = new ArrayList<>();
                SaveServiceModel.Item item = new SaveServiceModel.Item();
                item.setItemTypeId(model.getTypeId());
                item.setItemTypeName(model.getTypeName());
                item.setItemId(model.getItemId());
                item.setItemName(model.getItemName());
                item.setCompletedTime(elderTask.getCompleteTime() + ":00");
                itemList.add(item);
                customerInfo.setItemList(itemList);
                customerInfoList.add(customerInfo);
            }

            saveServiceModel.setCustomerInfoList(customerInfoList);

            // The waiting indicator is hidden in both the success and the error callback.
            showWaiting(BatchTaskAddActivity.this);
            NursingTaskApi.getInstance().addTask(saveServiceModel, new BaseObserver<Void>(mCompositeDisposable) {
                @Override
                public void onNext(Void aVoid) {
                    hideWaiting();
                    showToast("提交成功");
                    // Returns RESULT_OK together with the launching intent so the caller can react
                    // to the new task.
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

    @Override
    public void resume() {

    }

    @Override
    public void loadData() {
    }
}
