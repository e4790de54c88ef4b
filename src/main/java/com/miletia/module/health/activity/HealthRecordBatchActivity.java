/*
 * Lets staff record one kind of health measurement for several elders at once and submit it as a
 * single batch. initView builds a BatchHealthRecord, takes the record type code from the launching
 * intent and builds the dictionaries. initRecordType then turns every selected elder into one row
 * of the matching item class and binds the model and dictionaries to the FormContainer. The elder
 * picker, the item field and row deletion each update selectedElders and the row lists, which
 * keeps them in step. On submit, mapRequest flattens every non-null row list into elderReqList,
 * and the model goes to one of two HealthNursingApi calls depending on the type code.
 */
package com.miletia.module.health.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.miletia.module.health.models.TypeAndUnit;
import com.miletia.module.health.models.batchHealthRecord.BatchHealthRecord;
import com.miletia.module.health.models.batchHealthRecord.BloodPressureAndPulseItem;
import com.miletia.module.health.models.batchHealthRecord.BloodPressureItem;
import com.miletia.module.health.models.batchHealthRecord.BloodSugarItem;
import com.miletia.module.health.models.batchHealthRecord.FaecesCxmItem;
import com.miletia.module.health.models.batchHealthRecord.FaecesItem;
import com.miletia.module.health.models.batchHealthRecord.HeartRateItem;
import com.miletia.module.health.models.batchHealthRecord.PulseItem;
import com.miletia.module.health.models.batchHealthRecord.RecordDic;
import com.miletia.module.health.models.batchHealthRecord.RecordItem;
import com.miletia.module.health.models.batchHealthRecord.RespirationItem;
import com.miletia.module.health.models.batchHealthRecord.SpO2Item;
import com.miletia.module.health.models.batchHealthRecord.TemperatureItem;
import com.miletia.module.health.models.batchHealthRecord.WeightItem;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.miletia.module.health.util.StringArrayUtil;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.form.FormContainer;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.form.Reflector;
import com.talvivel.framework.form.listener.FormChangeListener;
import com.talvivel.framework.form.listener.FormListListener;
import com.talvivel.framework.form.views.BaseFormView;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

/**
 * All setup happens in initView and in the listeners it registers. loadData and resume are left
 * empty, so nothing is fetched when the screen opens or comes back to the foreground.
 */
public class HealthRecordBatchActivity extends BaseActivity {
    public static final int REFRESH_LIST = 200;
    /**
     * Result code passed to setResult after a successful submit. The result intent carries the
     * internal recordType under "type", for example "7" or "_1", not necessarily the value the
     * caller sent.
     */
    public static final int SUBMIT_SUCCESS = 100;

    /**
     * Renders model as an editable form. Its isChanged, verify, addSectionItem and
     * deleteSectionItem calls drive back handling, submit validation and the per-elder rows.
     */
    @BindView(R2.id.formContainer)
    FormContainer formContainer;

    /**
     * Footer view for adding elders, inflated anew on every initRecordType call. Tapping it opens
     * the multi-elder picker.
     */
    LinearLayout layoutAddElder;

    /**
     * Choices for the reject flag, with codes "1" and "0". In the Cxm environment mapRequest
     * treats a row whose flag is "1" as rejected and zeroes its two values.
     */
    List<ISelectData> rejectList;

    /**
     * Count choices for faeces rows: a "*" entry with code "*", plus entries with codes "0" and
     * "1".
     */
    List<ISelectData> faecesList;

    /**
     * Record types offered in the item field. Its codes are the values that recordType takes and
     * that both switch statements and onSubmit compare against.
     */
    List<ISelectData> projectList;

    /**
     * Built in initFormDic from the health_bloodSugarType string array, one entry per array
     * element, with the element's value as code and its display text as name.
     */
    List<ISelectData> bloodSugarTypeList;

    /**
     * The single form model. For each code that initRecordList handles, it sets one row list and
     * nulls the lists of the other types, and onSubmit fills elderReqList from whatever lists are
     * set.
     */
    BatchHealthRecord model;

    /**
     * Elders currently in the batch, in row order. It is seeded from the "elders" extra, then
     * changed by the picker and by row removal, and every row list is rebuilt from it whenever the
     * record type changes.
     */
    List<OldPeopleModel> selectedElders;

    /**
     * Filled by HealthRecordBatchActivity$$ARouter$$Autowired.inject through ARouter navigation.
     * Here it is used only to open the multiple-selection picker.
     */
    @Autowired
    ISelectElderApi selectElderService;

    /**
     * Code that selects which row list the form edits. Handled values are "1", "2", "3", "4", "5",
     * "6", "7", "8", "9" and "_1". Neither the intent nor the item field can store "3" or "4": the
     * intent folds them into "7", and projectList leaves them out.
     */
    private String recordType;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_record_batch;
    }

    /**
     * Order matters here. recordType, model and selectedElders must be set before initFormDic and
     * initRecordType run, and initFormDic must come first because initRecordType puts its
     * dictionaries into the map it binds to the form.
     */
    @Override
    public void initView(View view) {
        // The cxm_staff app id changes only the title text; the form itself is the same.
        if (ModuleConfig.getAppId().equals("cxm_staff")) {
            setTitle(R.string.health_addHealthRecordCxm);
        } else {
            setTitle(R.string.health_addHealthRecord);
        }
        // The title bar back arrow behaves like onBackPressed: if the form has edits, the user
        // confirms before they are discarded.
        titlebar.setLeftLayoutClickListener(v -> {
            if (formContainer.isChanged()) {
                showExitDialog();
            } else {
                finish();
            }
        });

        model = new BatchHealthRecord();
        // The time defaults to now in the no-seconds format, and onSubmit appends the seconds
        // before sending.
        model.setPhysicalTime(DateTime.now().toString(DateTimeUtil.DEFAULT_FULL_NOS_FORMAT));

        Intent intent = getIntent();
        // Types "3" and "4" both open the combined entry "7", matching initFormDic, which drops
        // them from projectList and inserts "7" instead. Example: type "4" gives recordType "7"
        // and the health_血压脉搏 name, while type "5" keeps "5" and the caller's typeName.
        if (intent.hasExtra("type")) {
            if (!intent.getStringExtra("type").equals("4") && !intent.getStringExtra("type").equals("3")) {
                recordType = intent.getStringExtra("type");
                model.setItemId(intent.getStringExtra("type"));
                model.setItemName(intent.getStringExtra("typeName"));
            } else {
                recordType = "7";
                model.setItemId("7");
                model.setItemName(getString(R.string.health_血压脉搏));
            }
        }
        // The extra is cast unchecked to List<OldPeopleModel>. That same list object becomes
        // selectedElders, which the picker and row removal later modify in place.
        if (intent.hasExtra("elders")) {
            selectedElders = (List<OldPeopleModel>) intent.getSerializableExtra("elders");
        }
        // The user code and name are copied from the launching intent onto the model and are sent
        // with it on submit.
        model.setUserCode(getIntent().getStringExtra("userCode"));
        model.setUserName(getIntent().getStringExtra("userName"));

        initFormDic();
        initRecordType();

        // Applied so the form layout adjusts when the soft keyboard opens over it.
        KeyboardUtils.fixAndroidBug5497(this);

        // Only the itemName field matters here. The chosen display name is matched against
        // projectList to find its code, and the rows are rebuilt for that code. Example: picking
        // the entry inserted with code "7" sets recordType to "7", and initRecordType replaces the
        // current rows with one fresh BloodPressureAndPulseItem per selected elder, so values
        // typed for the old type are not carried over.
        formContainer.setFormChangeListener(new FormChangeListener() {
            @Override
            public void onFormChanged(BaseFormView formView, String fieldName, String fieldValue) {
                if (fieldName.equals("itemName")) {
                    for (ISelectData data : projectList) {
                        // The match is by display name and stops at the first hit, so two entries
                        // sharing a name would resolve to the earlier code.
                        if (data.getName().equals(fieldValue)) {
                            recordType = data.getCode();
                            initRecordType();
                            break;
                        }
                    }
                }
            }
        });

        // When the form deletes a row, elders with the same code are also dropped from
        // selectedElders. The next picker call then starts without that elder, and a later type
        // change builds no row for them.
        formContainer.setFormListListener(new FormListListener() {
            @Override
            public void onListItemRemoved(List list, Object sectionModel) {
                String deleteItemElderCode = (String) Reflector.getValueWithType(sectionModel, "elderCode");
                // A row without an elderCode leaves selectedElders untouched.
                if (deleteItemElderCode != null) {
                    for (int i = 0; i < selectedElders.size(); i++) {
                        if (selectedElders.get(i).getOldPeopleCode().equals(deleteItemElderCode)) {
                            selectedElders.remove(selectedElders.get(i));
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the four dictionaries the form uses. Type entries come from string resources through
     * StringArrayUtil. The Cxm environment adds a faeces entry and the N8 environment adds a heart
     * rate entry, so the contents of projectList depend on the environment.
     */
    private void initFormDic() {
        List<TypeAndUnit> typeList = new ArrayList<>();
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_体温));
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_血压));
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_脉搏));
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_呼吸));
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            TypeAndUnit itemFaecesCxm = StringArrayUtil.getResource(context, R.string.health_healthType_大便_cxm);
            // The underscore prefix keeps the faeces code apart from the other type codes. For
            // example, a value of "1" would become "_1", which is the code both switch statements
            // and onSubmit treat as faeces.
            itemFaecesCxm.setValue("_" + itemFaecesCxm.getValue());
            typeList.add(itemFaecesCxm);
        }
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_体重));
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_血糖));
        typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_血氧饱和度));
        if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
            typeList.add(StringArrayUtil.getResource(context, R.string.health_healthType_心率));
        }

        projectList = new ArrayList<>();

        rejectList = new ArrayList<>();
        rejectList.add(new RecordDic("是", "1"));
        rejectList.add(new RecordDic("否", "0"));

        faecesList = new ArrayList<>();
        faecesList.add(new RecordDic("*次", "*"));
        faecesList.add(new RecordDic("0次", "0"));
        faecesList.add(new RecordDic("1次", "1"));

        // Entries with codes "3" and "4" are left out of the selectable list in favour of the
        // combined entry added below.
        for (TypeAndUnit item : typeList) {
            if (item.getValue().equals("3") || item.getValue().equals("4")) {
                continue;
            }
            RecordDic dic = new RecordDic();
            dic.setCode(item.getValue());
            dic.setName(item.getDisplay());
            projectList.add(dic);
        }
        RecordDic recordDic = new RecordDic();
        recordDic.setCode("7");
        recordDic.setName(getString(R.string.health_血压脉搏));
        // Inserted at index 1, right after the first kept entry. Example: kept codes A, B, C
        // become A, 7, B, C in the item field.
        projectList.add(1, recordDic);

        // Blood sugar types are mapped the same way as record types: the resource value becomes
        // the code and the display text becomes the name.
        List<TypeAndUnit> bloodSugarTypeArray = StringArrayUtil.getResourceArray(this, R.array.health_bloodSugarType);
        bloodSugarTypeList = new ArrayList<>();

        for (TypeAndUnit type : bloodSugarTypeArray) {
            RecordDic bloodDic = new RecordDic();
            bloodDic.setCode(type.getValue());
            bloodDic.setName(type.getDisplay());
            bloodSugarTypeList.add(bloodDic);
        }
    }

    /**
     * Rebuilds the form for the current recordType: it creates fresh rows from selectedElders,
     * rebinds the model and dictionaries, and inflates a new add-elder footer. It is called once
     * from initView and again on every change to the item field.
     */
    private void initRecordType() {
        initRecordList();

        // Each dictionary from initFormDic is handed to setModel under a fixed key.
        HashMap<String, List<ISelectData>> dicMap = new HashMap<>();
        dicMap.put("拒测", rejectList);
        dicMap.put("项目", projectList);
        dicMap.put("血糖类型", bloodSugarTypeList);
        dicMap.put("大便次数", faecesList);

        // Binding has to follow initRecordList so that the form receives the newly built row list
        // and not the one from the previous type.
        formContainer.setModel(model, dicMap);

        // Inflated with a null root, so its layout params come from the addView call below.
        layoutAddElder = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.health_layout_bottom_add, null);
        layoutAddElder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker receives the current selection and reports the complete new
                // selection, which is then compared with selectedElders instead of replacing it.
                selectElderService.multipleSelect(view, selectedElders, new OnMultipleSelectElderListener() {
                    @Override
                    public void onSelected(List<? extends com.talvivel.framework.model.worker.OldPeopleModel> selectedElderList) {
                        // This round-trips through JSON to copy the selected elders into a
                        // List<OldPeopleModel>.
                        Gson gson = new Gson();
                        List<OldPeopleModel> selectedElderList1 =
                                gson.fromJson(gson.toJson(selectedElderList), new TypeToken<List<OldPeopleModel>>() {
                                }.getType());

                        // addList holds picked elders not yet in the batch, and removeList holds
                        // batch elders no longer picked; both comparisons use the old people code.
                        // Example: batch A, B and picker result B, C give addList C and removeList
                        // A, so the batch becomes B, C and only C gets a new blank row, while B
                        // keeps its entered values.
                        List<OldPeopleModel> addList = new ArrayList<>();
                        List<OldPeopleModel> removeList = new ArrayList<>();

                        for (OldPeopleModel elder1 : selectedElderList1) {
                            boolean hasElder = false;

                            for (OldPeopleModel elder2 : selectedElders) {
                                if (elder2.getOldPeopleCode().equals(elder1.getOldPeopleCode())) {
                                    hasElder = true;
                                    break;
                                }
                            }

                            if (!hasElder) {
                                addList.add(elder1);
                            }
                        }

                        for (OldPeopleModel peopleModel : selectedElders) {
                            boolean hasElder = false;
                            for (OldPeopleModel elder : selectedElderList1) {
                                if (peopleModel.getOldPeopleCode().equals(elder.getOldPeopleCode())) {
                                    hasElder = true;
                                    break;
                                }
                            }
                            if (!hasElder) {
                                removeList.add(peopleModel);
                            }
                        }

                        // selectedElders is updated before the rows, so it already matches the
                        // pick when the switch runs. removeAll finds its targets because
                        // removeList holds the same objects taken from selectedElders.
                        selectedElders.addAll(addList);
                        selectedElders.removeAll(removeList);

                        // Each case adds one blank row per new elder to the current type's list
                        // and deletes removed elders' rows by matching elderCode. The cases differ
                        // only in item class and list. A code with no case updates selectedElders
                        // but leaves the rows unchanged.
                        switch (recordType) {
                            case "1":
                                for (OldPeopleModel elder : addList) {
                                    RespirationItem item = new RespirationItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getRespirationList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    // Each removed elder's rows are found by scanning the list and
                                    // comparing elderCode, and deletion goes through formContainer
                                    // rather than editing the list directly.
                                    for (int i = 0; i < model.getRespirationList().size(); i++) {
                                        if (model.getRespirationList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getRespirationList(), model.getRespirationList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "2":
                                for (OldPeopleModel elder : addList) {
                                    TemperatureItem item = new TemperatureItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getTemperatureList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getTemperatureList().size(); i++) {
                                        if (model.getTemperatureList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getTemperatureList(), model.getTemperatureList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "3":
                                for (OldPeopleModel elder : addList) {
                                    PulseItem item = new PulseItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getPulseList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getPulseList().size(); i++) {
                                        if (model.getPulseList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getPulseList(), model.getPulseList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "4":
                                for (OldPeopleModel elder : addList) {
                                    BloodPressureItem item = new BloodPressureItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getBloodPressureList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getBloodPressureList().size(); i++) {
                                        if (model.getBloodPressureList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getBloodPressureList(), model.getBloodPressureList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "5":
                                for (OldPeopleModel elder : addList) {
                                    WeightItem item = new WeightItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getWeightList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getWeightList().size(); i++) {
                                        if (model.getWeightList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getWeightList(), model.getWeightList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "6":
                                for (OldPeopleModel elder : addList) {
                                    BloodSugarItem item = new BloodSugarItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getBloodSugarList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getBloodSugarList().size(); i++) {
                                        if (model.getBloodSugarList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getBloodSugarList(), model.getBloodSugarList().get(i));
                                        }
                                    }
                                }
                                break;
                            // Faeces rows use FaecesCxmItem in the Cxm environment and FaecesItem
                            // otherwise. This is the same choice initRecordList makes, so
                            // additions and removals reach the list that is actually set.
                            case "_1":
                                for (OldPeopleModel elder : addList) {
                                    if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                                        FaecesCxmItem item = new FaecesCxmItem();
                                        item.setElderCode(elder.getOldPeopleCode());
                                        item.setElderName(elder.getName());
                                        formContainer.addSectionItem(model.getFaecesCxmList(), item);
                                    } else {
                                        FaecesItem item = new FaecesItem();
                                        item.setElderCode(elder.getOldPeopleCode());
                                        item.setElderName(elder.getName());
                                        formContainer.addSectionItem(model.getFaecesList(), item);
                                    }
                                }
                                for (OldPeopleModel elder : removeList) {
                                    if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                                        for (int i = 0; i < model.getFaecesCxmList().size(); i++) {
                                            if (model.getFaecesCxmList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                                formContainer.deleteSectionItem(model.getFaecesCxmList(), model.getFaecesCxmList().get(i));
                                            }
                                        }
                                    } else {
                                        for (int i = 0; i < model.getFaecesList().size(); i++) {
                                            if (model.getFaecesList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                                formContainer.deleteSectionItem(model.getFaecesList(), model.getFaecesList().get(i));
                                            }
                                        }
                                    }
                                }
                                break;
                            // "7" is the combined entry that the launching types "3" and "4" are
                            // folded into.
                            case "7":
                                for (OldPeopleModel elder : addList) {
                                    BloodPressureAndPulseItem item = new BloodPressureAndPulseItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getBloodPressureAndPulseList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getBloodPressureAndPulseList().size(); i++) {
                                        if (model.getBloodPressureAndPulseList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getBloodPressureAndPulseList(), model.getBloodPressureAndPulseList().get(i));
                                        }
                                    }
                                }
                                break;
                            case "8":
                                for (OldPeopleModel elder : addList) {
                                    SpO2Item item = new SpO2Item();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getSpO2List(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getSpO2List().size(); i++) {
                                        if (model.getSpO2List().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getSpO2List(), model.getSpO2List().get(i));
                                        }
                                    }
                                }
                                break;
                            case "9":
                                for (OldPeopleModel elder : addList) {
                                    HeartRateItem item = new HeartRateItem();
                                    item.setElderCode(elder.getOldPeopleCode());
                                    item.setElderName(elder.getName());
                                    formContainer.addSectionItem(model.getHeartRateList(), item);
                                }
                                for (OldPeopleModel elder : removeList) {
                                    for (int i = 0; i < model.getHeartRateList().size(); i++) {
                                        if (model.getHeartRateList().get(i).getElderCode().equals(elder.getOldPeopleCode())) {
                                            formContainer.deleteSectionItem(model.getHeartRateList(), model.getHeartRateList().get(i));
                                        }
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = SizeUtils.dp2px(10);
        // The footer is inserted as the fourth child of formContainer, with a 10 dp top margin.
        formContainer.addView(layoutAddElder, 3, params);
    }

    /**
     * Creates one row of listType per selected elder, in selection order, and fills elderCode and
     * elderName through Reflector. listType needs an accessible no-argument constructor. If
     * newInstance fails, the error is printed and that elder simply gets no row, so the list can
     * be shorter than selectedElders. An empty selection gives an empty list.
     */
    private List convertRecordList(Class listType) {
        List recordList = new ArrayList();
        for (OldPeopleModel model : selectedElders) {
            try {
                Object item = listType.newInstance();
                Reflector.setValue(item, "elderCode", model.getOldPeopleCode());
                Reflector.setValue(item, "elderName", model.getName());
                recordList.add(item);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return recordList;
    }

    /**
     * Builds the row list for recordType from selectedElders and nulls the lists of the other
     * types, so mapRequest later sends only this type's rows. A code with no case leaves every
     * list as it was.
     */
    private void initRecordList() {
        switch (recordType) {
            case "1":
                model.setRespirationList(convertRecordList(RespirationItem.class));
                model.setBloodPressureList(null);
                model.setBloodSugarList(null);
                model.setPulseList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "2":
                model.setTemperatureList(convertRecordList(TemperatureItem.class));
                model.setBloodPressureList(null);
                model.setBloodSugarList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "3":
                model.setPulseList(convertRecordList(PulseItem.class));
                model.setBloodPressureList(null);
                model.setBloodSugarList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "4":
                model.setBloodPressureList(convertRecordList(BloodPressureItem.class));
                model.setBloodSugarList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "5":
                model.setWeightList(convertRecordList(WeightItem.class));
                model.setBloodPressureList(null);
                model.setBloodSugarList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "6":
                model.setBloodSugarList(convertRecordList(BloodSugarItem.class));
                model.setBloodPressureList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            // For faeces the environment decides which of the two faeces lists receives the rows,
            // matching the item class the picker handler adds for "_1".
            case "_1":
                model.setBloodSugarList(null);
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    model.setFaecesCxmList(convertRecordList(FaecesCxmItem.class));
                } else {
                    model.setFaecesList(convertRecordList(FaecesItem.class));
                }
                model.setBloodPressureList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "7":
                model.setBloodSugarList(null);
                model.setBloodPressureAndPulseList(convertRecordList(BloodPressureAndPulseItem.class));
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setSpO2List(null);
                model.setHeartRateList(null);
                break;
            case "8":
                model.setBloodSugarList(null);
                model.setBloodPressureAndPulseList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureList(null);
                model.setPulseList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setSpO2List(convertRecordList(SpO2Item.class));
                model.setHeartRateList(null);
                break;
            case "9":
                model.setPulseList(null);
                model.setBloodPressureList(null);
                model.setBloodSugarList(null);
                model.setRespirationList(null);
                model.setTemperatureList(null);
                model.setWeightList(null);
                model.setFaecesList(null);
                model.setFaecesCxmList(null);
                model.setBloodPressureAndPulseList(null);
                model.setSpO2List(null);
                model.setHeartRateList(convertRecordList(HeartRateItem.class));
                break;
            default:
                break;
        }
    }

    /**
     * Asks before leaving if the form has unsaved edits; otherwise back handling is left to the
     * base class.
     */
    @Override
    public void onBackPressed() {
        if (formContainer.isChanged()) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Yes finishes the screen without saving, and cancel only closes the dialog.
     */
    private void showExitDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.health_giveUpMessage))
                .setPositiveButton(R.string.health_yes, (dialog1, which) -> finish())
                .setNegativeButton(R.string.health_cancel, null)
                .show();

        // The buttons are fetched after show(), because AlertDialog creates them only when it is
        // shown; before that, getButton returns null.
        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);

        positiveButton.setTextAppearance(this, R.style.health_DialogButton);
        negativeButton.setTextAppearance(this, R.style.health_DialogButton);
    }

    @Override
    public void loadData() {

    }

    /**
     * Runs the submit only if formContainer.verify() passes. The rows of every list are flattened,
     * and lists that initRecordList nulled add nothing.
     */
    @OnClick(R2.id.btn_submit)
    public void onSubmit(View view) {
        // elderReqList is cleared first because mapRequest appends to it. Without this, submitting
        // again after a failed request would send every row twice.
        model.setElderReqList(null);
        if (formContainer.verify()) {
            showWaiting(this, R.string.health_submitting);

            mapRequest(model.getRespirationList());
            mapRequest(model.getTemperatureList());
            mapRequest(model.getPulseList());
            mapRequest(model.getWeightList());
            mapRequest(model.getBloodPressureList());
            mapRequest(model.getBloodSugarList());
            mapRequest(model.getFaecesList());
            mapRequest(model.getFaecesCxmList());
            mapRequest(model.getBloodPressureAndPulseList());
            mapRequest(model.getSpO2List());
            mapRequest(model.getHeartRateList());

            // Seconds are appended as ":00" to the time held by the form before it is sent, unless
            // an earlier submit already appended them.
            if (model.getPhysicalTime().length() == DateTimeUtil.DEFAULT_FULL_NOS_FORMAT.length()) {
                model.setPhysicalTime(model.getPhysicalTime() + ":00");
            }

            // On a true result, the type code is returned with SUBMIT_SUCCESS and the screen
            // closes. A false result only hides the waiting indicator and keeps the screen open.
            // An error shows the API message and leaves the form for another try.
            BaseObserver<Boolean> observer = new BaseObserver<Boolean>(mCompositeDisposable) {
                @Override
                public void onNext(Boolean aBoolean) {
                    hideWaiting();
                    if (aBoolean) {
                        showToast(R.string.health_submitSuccess);
                        Intent intent = new Intent();
                        intent.putExtra("type", recordType);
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

            // Faeces goes to batchSubmitNurse and every other type to batchSubmitHealthPhysical.
            // Underscores are removed from the item id first, so "_1" is sent as "1", while
            // recordType keeps "_1" for the branch and the result intent. On a retry the replace
            // changes nothing.
            if (recordType.equals("_1")) {
                model.setItemId(model.getItemId().replace("_", ""));
                HealthNursingApi.getInstance().batchSubmitNurse(model, observer);
            } else {
                HealthNursingApi.getInstance().batchSubmitHealthPhysical(model, observer);
            }
        }
    }

    /**
     * Copies each row into a RecordItem by reading fields by name through Reflector, then appends
     * the items to model's elderReqList, creating that list on first use. A null list adds
     * nothing. Every value is cast to String, so a row field of another type would throw
     * ClassCastException.
     */
    private void mapRequest(List item) {
        if (item != null) {
            List<RecordItem> recordItemList = model.getElderReqList();
            if (recordItemList == null) {
                recordItemList = new ArrayList<>();
            }
            for (Object recordItem : item) {
                RecordItem request = new RecordItem();
                String elderCode = (String) Reflector.getValueWithType(recordItem, "elderCode");
                request.setElderCode(elderCode);

                String elderName = (String) Reflector.getValueWithType(recordItem, "elderName");
                request.setElderName(elderName);

                String type = (String) Reflector.getValueWithType(recordItem, "type");
                request.setType(type);

                String value = (String) Reflector.getValueWithType(recordItem, "value");
                request.setValue(value);

                // In the Cxm environment, a row whose rejectFlag is "1" sends "0" for value1 and
                // value2 in place of what was entered, and the flag itself is still copied below.
                // A null flag counts as not rejected, because the literal is the receiver of
                // equals. Outside Cxm, both values are sent as read.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    if ("1".equals(Reflector.getValueWithType(recordItem, "rejectFlag"))) {
                        request.setValue1("0");
                        request.setValue2("0");
                    } else {
                        String value1 = (String) Reflector.getValueWithType(recordItem, "value1");
                        request.setValue1(value1);

                        String value2 = (String) Reflector.getValueWithType(recordItem, "value2");
                        request.setValue2(value2);
                    }
                } else {
                    String value1 = (String) Reflector.getValueWithType(recordItem, "value1");
                    request.setValue1(value1);

                    String value2 = (String) Reflector.getValueWithType(recordItem, "value2");
                    request.setValue2(value2);
                }

                String name = (String) Reflector.getValueWithType(recordItem, "name");
                request.setName(name);

                String unit = (String) Reflector.getValueWithType(recordItem, "unit");
                request.setUnit(unit);

                String rejectFlag = (String) Reflector.getValueWithType(recordItem, "rejectFlag");
                request.setRejectFlag(rejectFlag);

                recordItemList.add(request);
            }
            // The list is written back on each call so that the next mapRequest call appends to
            // the same list.
            model.setElderReqList(recordItemList);
        }
    }

    @Override
    public void resume() {

    }
}
