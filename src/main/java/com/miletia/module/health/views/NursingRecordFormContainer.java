/*
 * Hosts a vertical list of NursingRecordFormView entries inside an inflated layout, where the user
 * can add, delete and replace entries and then submit all their models together. Each entry gets a
 * fresh HealthNursingFormModel stamped with the current date and time and a random UUID tag, and
 * is registered both as a child of container and in formViews, in the same order. Entries report
 * picker requests through a listener that routes to onShowPicker, and each picker callback writes
 * the choice into that entry's model and then refreshes or rebuilds the entry.
 * changeDeleteButtonState runs after every add, confirmed remove and replace to match the delete
 * and add button visibility to the entry count and maxFormCount.
 */
package com.miletia.module.health.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.miletia.module.health.models.HealthNursingFormModel;
import com.miletia.module.health.models.TypeAndUnit;
import com.miletia.module.health.models.batchHealthRecord.RecordDic;
import com.miletia.module.health.util.StringArrayUtil;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.DateTimePickerPopupWindow;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

public class NursingRecordFormContainer extends LinearLayout {
    /**
     * Kept from initView so the StringArrayUtil resource lookups in the add and picker methods
     * have a Context.
     */
    private Context mContext;

    @BindView(R2.id.container)
    LinearLayout container;

    @BindView(R2.id.btnAddRecord)
    LinearLayout btnAddRecord;

    /**
     * Entries in display order; titles, onShowPicker and replaceForm use positions in this list,
     * and replaceForm takes the position from container.indexOfChild, so this list and the
     * children of container must stay in the same order.
     */
    List<NursingRecordFormView> formViews;
    /**
     * Compared with "Nursing", ignoring case, in showProjectPicker; it must be set through setType
     * before the project picker opens, because calling equalsIgnoreCase on null throws.
     */
    String type;
    /**
     * Receives the models from submit; it is called without a null check, so it must be set before
     * the submit button is pressed.
     */
    OnSubmitListener onSubmitListener;
    /**
     * The add button is hidden when the entry count equals this value; the auto-fill methods lower
     * it from 10 to 2, and at 2 changeDeleteButtonState also hides every delete button.
     */
    int maxFormCount = 10;

    public NursingRecordFormContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Everything is set up in initView, so the binding and the entry list exist before any add
        // method is called.
        initView(context);
    }

    public void setOnSubmitListener(OnSubmitListener listener) {
        this.onSubmitListener = listener;
    }

    public void setType(String type) {
        this.type = type;
    }

    private void initView(Context context) {
        this.mContext = context;
        // Passing this as the root attaches the inflated children to this layout, and
        // ButterKnife.bind must come after it so the container and btnAddRecord views can be
        // found.
        LayoutInflater.from(context).inflate(R.layout.health_view_nursing_record_form, this);
        ButterKnife.bind(this);
        formViews = new ArrayList<>();
    }

    /**
     * Adds a read-only blood pressure entry pre-filled with two readings, taking the form type,
     * display name, project and unit from a string resource. For example, a call with 120 and 80
     * stores value1 "120" and value2 "80".
     */
    public void addAutoBloodPressureForm(int value1, int value2) {
        HealthNursingFormModel model = new HealthNursingFormModel();
        model.setDate(DateTime.now().toString("yyyy-MM-dd"));
        model.setTime(DateTime.now().toString("HH:mm"));

        TypeAndUnit project = StringArrayUtil.getResource(mContext, R.string.health_healthType_血压);

        // Integer.parseInt throws NumberFormatException if the resource's type text is not an
        // integer.
        model.setFormType(Integer.parseInt(project.getType()));
        model.setDisplayProject(project.getDisplay());
        model.setProject(project.getValue());
        model.setUnit(project.getUnit());
        model.setValue1("" + value1);
        model.setValue2("" + value2);

        // The third argument is this entry's position in formViews once it is added. The picker
        // listener passes the entry's current position to onShowPicker as its index.
        NursingRecordFormView formView = new NursingRecordFormView(getContext(), model, formViews.size());
        formView.setReadonly(true);
        formView.setOnPickerShowListener((t, i, d) -> onShowPicker(t, formViews.indexOf(formView), d));

        // The delete handler captures only this id; removeForm later finds the view again through
        // findViewWithTag, so the tag has to be unique within container.
        String formId = UUID.randomUUID().toString();
        formView.setTag(formId);
        // The number comes from the count before this entry is added, so with two entries already
        // present the new one is titled with 3.
        formView.setTitle(String.format(getResources().getString(R.string.health_itemName), formViews.size() + 1), v -> {
            removeForm(formId);
        });

        container.addView(formView, new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        formViews.add(formView);

        // After an add the list is never empty, so every entry, old ones included, is marked
        // changed and isChanged returns true.
        if (formViews.size() > 0) {
            for (NursingRecordFormView item : formViews
            ) {
                item.setChanged(true);
            }
        }

        // With 2 as the limit, delete buttons are hidden on every entry, and the add button
        // disappears once exactly two entries exist.
        maxFormCount = 2;
        changeDeleteButtonState();
    }

    /**
     * Same steps as addAutoBloodPressureForm, but for a single pulse reading stored in value
     * rather than in value1 and value2.
     */
    public void addAutoHeartRateForm(int value) {
        HealthNursingFormModel model = new HealthNursingFormModel();
        model.setDate(DateTime.now().toString("yyyy-MM-dd"));
        model.setTime(DateTime.now().toString("HH:mm"));

        TypeAndUnit project = StringArrayUtil.getResource(mContext, R.string.health_healthType_脉搏);

        model.setFormType(Integer.parseInt(project.getType()));
        model.setDisplayProject(project.getDisplay());
        model.setProject(project.getValue());
        model.setUnit(project.getUnit());
        model.setValue("" + value);

        NursingRecordFormView formView = new NursingRecordFormView(getContext(), model, formViews.size());
        formView.setReadonly(true);
        formView.setOnPickerShowListener((t, i, d) -> onShowPicker(t, formViews.indexOf(formView), d));

        String formId = UUID.randomUUID().toString();
        formView.setTag(formId);
        formView.setTitle(String.format(getResources().getString(R.string.health_itemName), formViews.size() + 1), v -> {
            removeForm(formId);
        });

        container.addView(formView, new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        formViews.add(formView);

        if (formViews.size() > 0) {
            for (NursingRecordFormView item : formViews
            ) {
                item.setChanged(true);
            }
        }

        maxFormCount = 2;
        changeDeleteButtonState();
    }

    /**
     * Bound to the add button; the new entry has only a date and time, and its project is chosen
     * later through the project picker.
     */
    @OnClick(R2.id.btnAddRecord)
    public void addForm() {
        HealthNursingFormModel model = new HealthNursingFormModel();
        model.setDate(DateTime.now().toString("yyyy-MM-dd"));
        model.setTime(DateTime.now().toString("HH:mm"));

        NursingRecordFormView formView = new NursingRecordFormView(getContext(), model, formViews.size());
        formView.setOnPickerShowListener((t, i, d) -> onShowPicker(t, formViews.indexOf(formView), d));

        String formId = UUID.randomUUID().toString();
        formView.setTag(formId);
        formView.setTitle(String.format(getResources().getString(R.string.health_itemName), formViews.size() + 1), v -> {
            removeForm(formId);
        });

        container.addView(formView, new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        formViews.add(formView);

        // Only a second or later entry marks the list changed here, so this method does not flag
        // the first blank entry.
        if (formViews.size() > 1) {
            for (NursingRecordFormView item : formViews
            ) {
                item.setChanged(true);
            }
        }

        changeDeleteButtonState();
    }

    /**
     * Like the click version, but the project fields are preset from the given TypeAndUnit, and
     * every entry is marked changed even when this is the first one.
     */
    public void addForm(TypeAndUnit project) {
        HealthNursingFormModel model = new HealthNursingFormModel();
        model.setDate(DateTime.now().toString("yyyy-MM-dd"));
        model.setTime(DateTime.now().toString("HH:mm"));
        model.setFormType(Integer.parseInt(project.getType()));
        model.setDisplayProject(project.getDisplay());
        model.setProject(project.getValue());
        model.setUnit(project.getUnit());

        NursingRecordFormView formView = new NursingRecordFormView(getContext(), model, formViews.size());
        formView.setOnPickerShowListener((t, i, d) -> onShowPicker(t, formViews.indexOf(formView), d));

        String formId = UUID.randomUUID().toString();
        formView.setTag(formId);
        formView.setTitle(String.format(getResources().getString(R.string.health_itemName), formViews.size() + 1), v -> {
            removeForm(formId);
        });

        container.addView(formView, new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        formViews.add(formView);

        if (formViews.size() > 0) {
            for (NursingRecordFormView item : formViews
            ) {
                item.setChanged(true);
            }
        }

        changeDeleteButtonState();
    }

    /**
     * Example with the default limit of 10: one entry hides its delete button, three entries show
     * all three, and no entries leaves both kinds of button untouched except that the add button
     * shows. The add button is hidden only when the count equals maxFormCount exactly.
     */
    private void changeDeleteButtonState() {
        if (maxFormCount == 2) {
            for (int i = 0; i < formViews.size(); i++) {
                formViews.get(i).btnDeleteItem.setVisibility(GONE);
            }
        } else {
            if (formViews.size() > 1) {
                for (int i = 0; i < formViews.size(); i++) {
                    formViews.get(i).btnDeleteItem.setVisibility(VISIBLE);
                }
            } else if (formViews.size() == 1) {
                formViews.get(0).btnDeleteItem.setVisibility(GONE);
            }
        }
        if (formViews.size() == maxFormCount) {
            btnAddRecord.setVisibility(GONE);
        } else {
            btnAddRecord.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns at the first entry that reports a change; an empty list gives false.
     */
    public boolean isChanged() {
        for (int i = 0; i < formViews.size(); i++) {
            if (formViews.get(i).isChanged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a confirmation naming the entry's title, and only the positive button removes it. The
     * view is looked up by its tag, and the cast assumes that tag is on a NursingRecordFormView in
     * container.
     */
    public void removeForm(String id) {
        NursingRecordFormView formView = (NursingRecordFormView) container.findViewWithTag(id);

        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setMessage(getResources().getString(R.string.health_deleteConfirm, formView.getTitle()))
                .setPositiveButton(R.string.health_yes, (dialog1, which) -> {
                    container.removeView(formView);

                    // Removing from the list as well keeps formViews lined up with the children of
                    // container.
                    formViews.remove(formView);
                    // Renumbers the remaining titles from 1, so deleting the second of three
                    // entries leaves entries titled 1 and 2.
                    for (int i = 0; i < formViews.size(); i++) {
                        NursingRecordFormView item = formViews.get(i);
                        item.setTitle(String.format(getResources().getString(R.string.health_itemName), i + 1));
                    }
                    changeDeleteButtonState();
                })
                .setNegativeButton(R.string.health_cancel, null)
                .show();

        // The dialog buttons are fetched after show(), because AlertDialog creates them only when
        // the dialog is first shown.
        Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button btnSure = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        btnSure.setTextAppearance(getContext(), R.style.health_DialogButton);
        button.setTextAppearance(getContext(), R.style.health_DialogButton);
    }

    /**
     * Rebuilds an entry from its current model in the same slot, with a new tag and the old title,
     * marked changed. showProjectPicker uses this after changing the project instead of calling
     * refreshData.
     */
    public void replaceForm(NursingRecordFormView formView) {
        int index = container.indexOfChild(formView);

        HealthNursingFormModel model = formView.getData();

        NursingRecordFormView component = new NursingRecordFormView(getContext(), model, index);
        component.setChanged(true);
        // The index is looked up when the picker opens, not captured now, so later removals above
        // this entry do not shift it.
        component.setOnPickerShowListener((t, i, d) -> onShowPicker(t, formViews.indexOf(component), d));
        String formId = UUID.randomUUID().toString();
        component.setTag(formId);
        component.setTitle(formView.getTitle(), v -> {
            removeForm(formId);
        });
        // The old view leaves both container and list first; inserting at the saved index then
        // puts the new view back in the same slot. For example, replacing the entry at index 1 of
        // three puts the new view at index 1.
        container.removeView(formView);
        formViews.remove(formView);

        container.addView(component, index);
        formViews.add(index, component);


        changeDeleteButtonState();
    }

    /**
     * Checks entries in order and stops at the first one that fails validate, so the listener runs
     * only when every entry is valid. With no entries it receives an empty list.
     */
    @OnClick(R2.id.btnSubmit)
    public void submit() {
        List<HealthNursingFormModel> recordModels = new ArrayList<>();
        boolean allValid = true;
        for (NursingRecordFormView formView :
                formViews) {
            if (!formView.validate()) {
                allValid = false;
                break;
            }
            HealthNursingFormModel data = formView.getData();
            recordModels.add(data);
        }

        if (allValid) {
            onSubmitListener.onSubmit(recordModels);
        }
    }

    /**
     * The index is the entry's current position in formViews, taken from the listener's indexOf
     * lookup, and an unlisted type code does nothing.
     */
    public void onShowPicker(int type, int index, HealthNursingFormModel data) {
        NursingRecordFormView formView = formViews.get(index);
        // picker type codes sent by the form view
        switch (type) {
            case 100:
                showProjectPicker(data, formView);
                break;
            case 101:
                showDatePicker(data, formView);
                break;
            case 102:
                showDateTimePicker(data, formView);
                break;
            case 103:
                showBloodSugarTypePicker(data, formView);
                break;
            case 104:
                showBodyPositionPicker(data, formView);
                break;
            case 105:
                showInputUnitPicker(data, formView);
                break;
            case 106:
                showOutputTypePicker(data, formView);
                break;
            case 107:
                showStoolValuePicker(data, formView);
                break;
            default:
                break;
        }
    }

    /**
     * The offered projects depend on type and on ModuleConfig.getEnv(), so one set is shown when
     * type is "Nursing" and another otherwise, with some items added only in certain environments.
     */
    private void showProjectPicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        List<TypeAndUnit> projects = new ArrayList<>();
        if (type.equalsIgnoreCase("Nursing")) {
            if (!ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_大便));
            }
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_出量));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_入量));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_翻身卡));
        } else {
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_体温));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_血压));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_脉搏));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_呼吸));
            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_大便_cxm));
            }
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_体重));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_血糖));
            projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_血氧饱和度));
            if (ModuleConfig.getEnv().equals(EnvConstants.N8)) {
                projects.add(StringArrayUtil.getResource(mContext, R.string.health_healthType_心率));
            }
        }


        OptionPickerPopupWindow<TypeAndUnit> window = new OptionPickerPopupWindow<>(getContext(), projects,
                getResources().getString(R.string.health_project));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<TypeAndUnit>) (position, data) -> {
            model.setFormType(Integer.parseInt(data.getType()));
            model.setDisplayProject(data.getDisplay());
            model.setProject(data.getValue());
            model.setUnit(data.getUnit());

            // Clears the values, type and reject flag left over from the previous project so they
            // are not kept under the new one.
            model.setRejectFlag("");
            model.setValue("");
            model.setValue1("");
            model.setValue2("");
            model.setType("");
            model.setDisplayType("");
            // The entry is rebuilt from the updated model instead of refreshed in place.
            replaceForm(formView);
        });
        window.showAtLocation(this, model.getDisplayProject());
    }

    /**
     * Starts from the model's date when it is not blank, otherwise from now; a selection stores
     * only the date, formatted yyyy-MM-dd, and refreshes the entry.
     */
    private void showDatePicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        DateTime dateTime = DateTime.now();

        if (!StringUtils.isTrimEmpty(model.getDate())) {
            dateTime = DateTime.parse(model.getDate());
        }

        DateTimePickerPopupWindow window = new DateTimePickerPopupWindow(getContext(), 1, dateTime);

        window.setOnDateTimeSelectedListener(selected -> {
            model.setDate(selected.toString("yyyy-MM-dd"));

            formView.refreshData();
        });

        window.showAtLocation(this);
    }

    private void showDateTimePicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        DateTime dateTime = DateTime.now();

        // Parses the stored date and time together only when both are non-blank; they are joined
        // with a space and parsed with DateTimeUtil.DEFAULT_FULL_NOS_FORMAT, otherwise the picker
        // starts at now.
        if (!StringUtils.isTrimEmpty(model.getDate()) && !StringUtils.isTrimEmpty(model.getTime())) {
            dateTime = DateTimeUtil.parse(String.format("%s %s", model.getDate(), model.getTime()), DateTimeUtil.DEFAULT_FULL_NOS_FORMAT).toDateTime();
        }

        DateTimePickerPopupWindow window = new DateTimePickerPopupWindow(getContext(), 2, dateTime);

        // A selection stores both parts, formatted yyyy-MM-dd and HH:mm, which are the same
        // formats the add methods use.
        window.setOnDateTimeSelectedListener(selected -> {
            model.setDate(selected.toString("yyyy-MM-dd"));
            model.setTime(selected.toString("HH:mm"));

            formView.refreshData();
        });

        window.showAtLocation(this);
    }

    /**
     * Offers three fixed options, and the selected option's code, not its label, is stored as the
     * model value.
     */
    private void showStoolValuePicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        List<ISelectData> datas = new ArrayList<>();
        datas.add(new RecordDic("*次", "*"));
        datas.add(new RecordDic("0次", "0"));
        datas.add(new RecordDic("1次", "1"));

        OptionPickerPopupWindow<ISelectData> window = new OptionPickerPopupWindow<>(getContext(), datas,
                getResources().getString(R.string.health_value));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<ISelectData>) (position, data) -> {
            model.setValue(data.getCode());

            formView.refreshData();
        });
        window.showAtLocation(this, model.getDisplayType());
    }

    private void showBloodSugarTypePicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        OptionPickerPopupWindow<TypeAndUnit> window = new OptionPickerPopupWindow<>(getContext(), StringArrayUtil.getResourceArray(mContext, R.array.health_bloodSugarType),
                getResources().getString(R.string.health_type));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<TypeAndUnit>) (position, data) -> {
            // Stores the option's value as type and its display text as displayType.
            model.setType(data.getValue());
            model.setDisplayType(data.getDisplay());

            formView.refreshData();
        });
        window.showAtLocation(this, model.getDisplayType());
    }

    private void showBodyPositionPicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        OptionPickerPopupWindow<TypeAndUnit> window = new OptionPickerPopupWindow<>(getContext(), StringArrayUtil.getResourceArray(mContext, R.array.health_turnoverType),
                getResources().getString(R.string.health_bodyPosition));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<TypeAndUnit>) (position, data) -> {
            // Stores the option's display text as the value, and that value is what is passed when
            // the picker is shown.
            model.setValue(data.getDisplay());

            formView.refreshData();
        });
        window.showAtLocation(this, model.getValue());
    }

    private void showOutputTypePicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        OptionPickerPopupWindow<TypeAndUnit> window = new OptionPickerPopupWindow<>(getContext(), StringArrayUtil.getResourceArray(mContext, R.array.health_outputType),
                getResources().getString(R.string.health_type));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<TypeAndUnit>) (position, data) -> {
            // The display text goes into both type and displayType, and the option's value becomes
            // the unit.
            model.setType(data.getDisplay());
            model.setDisplayType(data.getDisplay());
            model.setUnit(data.getValue());

            formView.refreshData();
        });
        window.showAtLocation(this, model.getDisplayType());
    }

    private void showInputUnitPicker(HealthNursingFormModel model, NursingRecordFormView formView) {
        OptionPickerPopupWindow<TypeAndUnit> window = new OptionPickerPopupWindow<>(getContext(), StringArrayUtil.getResourceArray(mContext, R.array.health_inputUnit),
                getResources().getString(R.string.health_unit));
        window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<TypeAndUnit>) (position, data) -> {
            // Only the unit changes; other model fields are left as they are.
            model.setUnit(data.getValue());

            formView.refreshData();
        });
        window.showAtLocation(this, model.getUnit());
    }

    /**
     * Kept at runtime and allowed only on fields; nameRsId holds a resource id and defaults to -1.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface FieldName {
        int nameRsId() default -1;
    }

    /**
     * Called by submit with one model per entry, in display order, after all entries pass
     * validate.
     */
    public interface OnSubmitListener {
        void onSubmit(List<HealthNursingFormModel> models);
    }
}
