/*
 * Builds one editable nursing-record entry from a HealthNursingFormModel and keeps the model in
 * step with what the user types. The constructor inflates the item layout and then, depending on
 * the model's form type and the configured environment, shows only the rows that apply to that
 * measurement. Text watchers and the reject radio group write edits straight back into the shared
 * model. Rows that open pickers report a dialog code, the item position and the model to an
 * OnPickerShowListener; the caller then calls refreshData to redraw from the model. validate only
 * checks rows that are currently VISIBLE, so the visibility chosen at construction or by the
 * reject toggle decides which fields are required.
 */
package com.miletia.module.health.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.health.R;
import com.miletia.module.health.listener.OnPickerShowListener;
import com.miletia.module.health.models.HealthNursingFormModel;
import com.mobsandgeeks.saripaar.Validator;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.form.views.InputFormatUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * One form item inside a list of nursing records; position is its index in that list and is passed
 * back with every picker request.
 */
public class NursingRecordFormView extends LinearLayout {

    /**
     * Kind codes exposed to callers.
     */
    public static final int TYPE_HEALTH = 0x00;
    public static final int TYPE_NURSING = 0x01;

    /**
     * Dialog codes passed to OnPickerShowListener.onShowPicker so the caller knows which picker to
     * open; onShowPicker picks one per clicked row.
     */
    public static final int DIALOG_PROJECT = 0x64;
    public static final int DIALOG_DATE = 0x65;
    public static final int DIALOG_DATETIME = 0x66;

    public static final int DIALOG_SUGARTYPE = 0x67;
    public static final int DIALOG_BODYPOSITION = 0x68;
    public static final int DIALOG_UNIT = 0x69;
    public static final int DIALOG_OUTPUTTYPE = 0x6A;
    public static final int DIALOG_STOOL_VALUE = 0x6B;

    /**
     * Values compared with model.getFormType() to choose visible rows, input filters, the picker
     * codes and whether the reject row applies.
     */
    public static final int FORM_TYPE_RESPIRATION = 100;
    public static final int FORM_TYPE_TEMPERATURE = 200;
    public static final int FORM_TYPE_PULSE = 300;
    public static final int FORM_TYPE_BLOODPRESSURE = 400;
    public static final int FORM_TYPE_WEIGHT = 500;
    public static final int FORM_TYPE_BLOODSUGAR = 600;
    public static final int FORM_TYPE_SPO2 = 800;
    public static final int FORM_TYPE_HEARTRATE = 900;

    /**
     * Form types for intake, output, stool and turnover records; the stool type is also the only
     * one whose date row holds a date without a time.
     */
    public static final int FORM_TYPE_INTAKE = 13;
    public static final int FORM_TYPE_OUTPUT = 14;
    public static final int FORM_TYPE_STOOL = 15;
    public static final int FORM_TYPE_TURNOVER = 16;

    /**
     * Row containers whose visibility is set per form type; validate tests these containers, not
     * the inner fields, when deciding what is required.
     */
    @BindView(R.id.layProject)
    LinearLayout layProject;
    @BindView(R.id.layDateTime)
    LinearLayout layDateTime;
    @BindView(R.id.layType)
    LinearLayout layType;
    @BindView(R.id.laySBP)
    LinearLayout laySBP;
    @BindView(R.id.layDBP)
    LinearLayout layDBP;
    @BindView(R.id.layUnit)
    LinearLayout layUnit;
    @BindView(R.id.layBodyPosition)
    LinearLayout layBodyPosition;
    @BindView(R.id.layValue)
    LinearLayout layValue;
    @BindView(R.id.layName)
    LinearLayout layName;

    @BindView(R.id.tvProject)
    TextView tvProject;
    @BindView(R.id.tvDateTime)
    TextView tvDateTime;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvValue)
    EditText tvValue;
    @BindView(R.id.tvSBPValue)
    EditText tvSBPValue;
    @BindView(R.id.tvDBPValue)
    EditText tvDBPValue;
    @BindView(R.id.tvUnit)
    TextView tvUnit;
    @BindView(R.id.tvUnit1)
    TextView tvUnit1;
    @BindView(R.id.tvUnit2)
    TextView tvUnit2;
    @BindView(R.id.tvUnit3)
    TextView tvUnit3;
    @BindView(R.id.tvBloodPressureUnit)
    TextView tvBloodPressureUnit;
    @BindView(R.id.tvBodyPosition)
    TextView tvBodyPosition;
    @BindView(R.id.tvName)
    EditText tvName;
    @BindView(R.id.tvItemName)
    TextView tvItemName;
    @BindView(R.id.tvSelectValue)
    TextView tvSelectValue;

    @BindView(R.id.tvValue1)
    EditText tvValue1;
    @BindView(R.id.tvValue2)
    EditText tvValue2;
    @BindView(R.id.btnDeleteItem)
    TextView btnDeleteItem;

    @BindView(R.id.layBloodPressure)
    LinearLayout layBloodPressure;
    @BindView(R.id.laySelectValue)
    LinearLayout laySelectValue;

    /**
     * Reject row and its yes/no radio group; choosing yes hides the value rows and makes getData
     * zero the values.
     */
    @BindView(R.id.layReject)
    LinearLayout layReject;
    @BindView(R.id.tvReject)
    TextView tvReject;
    @BindView(R.id.rdSegment)
    RadioGroup rdSegment;

    /**
     * Binding handle returned by ButterKnife.bind in initView.
     */
    private Unbinder unbinder;

    /**
     * Model shared with the caller; every watcher writes into it, and getData returns this same
     * instance.
     */
    protected HealthNursingFormModel model;

    /**
     * False after construction and set to true by refreshData.
     */
    private boolean changed = false;

    protected Validator validator;

    /**
     * Zero-based index of this item; the default title shows position + 1, so item 0 is labelled
     * with suffix 1.
     */
    private int position;

    /**
     * Receives picker requests from onShowPicker; must be set before any picker row is clicked.
     */
    protected OnPickerShowListener onPickerShowListener;

    public NursingRecordFormView(Context context, HealthNursingFormModel model, int position) {
        super(context);

        // Model and position are stored before initView because its switch and title both read
        // them.
        this.model = model;
        this.changed = false;
        this.position = position;
        // initView must run first: it binds the views that initFormView and initData then fill and
        // attach listeners to.
        initView(context);

        initFormView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root adds the layout's children to this LinearLayout, so
        // ButterKnife can then find the bound ids in it.
        LayoutInflater.from(context).inflate(R.layout.health_adapter_health_nursing_form_item, this);
        unbinder = ButterKnife.bind(this);

        // Each case makes visible only the rows its measurement needs and sets the input filter on
        // the field that will hold the value; the default case shows a single numeric value row.
        switch (model.getFormType()) {
            case FORM_TYPE_RESPIRATION://呼吸
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
            case FORM_TYPE_TEMPERATURE://体温  只能一位小数
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 2, 1, -1, false);
                break;
            case FORM_TYPE_PULSE://脉搏
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
            case FORM_TYPE_HEARTRATE://心率
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
            case FORM_TYPE_BLOODPRESSURE://血压
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                // In the Cxm environment blood pressure uses the combined layBloodPressure row
                // with tvSBPValue/tvDBPValue; otherwise it uses separate SBP and DBP rows with
                // tvValue1/tvValue2. Both pairs write value1 and value2, so only one pair should
                // be visible.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    layBloodPressure.setVisibility(VISIBLE);
                    InputFormatUtil.initInputFilter(tvSBPValue, 3, 0, -1, false);
                    InputFormatUtil.initInputFilter(tvDBPValue, 3, 0, -1, false);
                } else {
                    laySBP.setVisibility(VISIBLE);
                    layDBP.setVisibility(VISIBLE);
                    InputFormatUtil.initInputFilter(tvValue1, 3, 0, -1, false);
                    InputFormatUtil.initInputFilter(tvValue2, 3, 0, -1, false);
                }
                break;
            case FORM_TYPE_WEIGHT://体重  只能一位小数
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 1, -1, false);
                break;
            case FORM_TYPE_BLOODSUGAR://血糖  只能两位小数
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layType.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 2, 2, -1, false);
                break;
            case FORM_TYPE_SPO2://脉搏氧  只能两位小数
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 2, 2, -1, true);
                break;
            case FORM_TYPE_INTAKE://摄入量
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layUnit.setVisibility(VISIBLE);
                layName.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
            case FORM_TYPE_OUTPUT://排出量
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layType.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
            case FORM_TYPE_STOOL://大便
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                // In the Cxm environment stool values come from a picker row (DIALOG_STOOL_VALUE)
                // instead of typed input.
                if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                    laySelectValue.setVisibility(VISIBLE);
                } else {
                    layValue.setVisibility(VISIBLE);
                    InputFormatUtil.initInputFilter(tvValue, 2, 0, -1, false);
                }
                break;
            case FORM_TYPE_TURNOVER://体位
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layBodyPosition.setVisibility(VISIBLE);
                break;
            default:
                layProject.setVisibility(VISIBLE);
                layDateTime.setVisibility(VISIBLE);
                layValue.setVisibility(VISIBLE);
                InputFormatUtil.initInputFilter(tvValue, 3, 0, -1, false);
                break;
        }

        // These texts are set again by initData, which replaces some of them with display forms
        // such as getDisplayProject and getDisplayType.
        tvProject.setText(model.getProject());
        // The reject row is offered only in the Cxm environment and only for the four form types
        // that setFormValueItemHidden can hide.
        if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
            if (model.getFormType() == FORM_TYPE_BLOODPRESSURE ||
                    model.getFormType() == FORM_TYPE_BLOODSUGAR ||
                    model.getFormType() == FORM_TYPE_TEMPERATURE ||
                    model.getFormType() == FORM_TYPE_RESPIRATION) {
                layReject.setVisibility(VISIBLE);
                // Fills the health_reject string with the display project name.
                tvReject.setText(context.getString(R.string.health_reject, model.getDisplayProject()));
            } else {
                layReject.setVisibility(GONE);
            }
        } else {
            layReject.setVisibility(GONE);
        }
        // Stool entries show only the date; every other type shows "date time", matching the
        // DIALOG_DATE vs DIALOG_DATETIME choice in onShowPicker.
        if (model.getFormType() == FORM_TYPE_STOOL) {
            tvDateTime.setText(String.format("%s", model.getDate()));
        } else {
            tvDateTime.setText(String.format("%s %s", model.getDate(), model.getTime()));
        }
        tvSelectValue.setText(model.getValue());
        tvValue1.setText(model.getValue1());
        tvValue2.setText(model.getValue2());
        tvSBPValue.setText(model.getValue1());
        tvDBPValue.setText(model.getValue2());
        tvUnit1.setText(model.getUnit());
        tvUnit2.setText(model.getUnit());
        tvUnit3.setText(model.getUnit());
        tvBloodPressureUnit.setText(model.getUnit());

        tvValue.setText(model.getValue());
        tvUnit.setText(model.getUnit());
        tvType.setText(model.getType());
        tvBodyPosition.setText(model.getValue());
        tvName.setText(model.getName());

        // Default title is the project label plus the one-based index, for example position 2
        // gives suffix 3; setTitle can replace it.
        tvItemName.setText(getResources().getString(R.string.health_project) + (position + 1));
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /**
     * Shows the delete button only when a listener is given; passing null hides it.
     */
    public void setTitle(String title, OnClickListener deleteClickListener) {
        tvItemName.setText(title);
        if (deleteClickListener != null) {
            btnDeleteItem.setVisibility(VISIBLE);
            btnDeleteItem.setOnClickListener(deleteClickListener);
        } else {
            btnDeleteItem.setVisibility(GONE);
        }
    }

    public String getTitle() {
        return tvItemName.getText().toString();
    }

    public void setTitle(String title) {
        tvItemName.setText(title);
    }

    /**
     * Subclass hook run from the constructor after initView; the base version only loads the model
     * into the views.
     */
    protected void initFormView(Context context) {
        initData();
    }

    /**
     * Copies the model into the views and attaches the listeners; called from the constructor and
     * again from refreshData.
     */
    protected void initData() {
        tvProject.setText(model.getDisplayProject());
        if (model.getFormType() == FORM_TYPE_STOOL) {
            tvDateTime.setText(String.format("%s", model.getDate()));
        } else {
            tvDateTime.setText(String.format("%s %s", model.getDate(), model.getTime()));
        }

        tvValue.setText(model.getValue());
        tvValue1.setText(model.getValue1());
        tvValue2.setText(model.getValue2());
        // Picker-chosen value is shown with its unit appended, for example value "3" and unit "ml"
        // gives "3ml"; an empty value clears the field.
        tvSelectValue.setText(StringUtils.isEmpty(model.getValue()) ? null : model.getValue() + model.getUnit());

        tvUnit.setText(model.getUnit());
        tvUnit1.setText(model.getUnit());
        tvUnit2.setText(model.getUnit());
        tvUnit3.setText(model.getUnit());

        tvName.setText(model.getName());
        // Name input is capped at 15 characters.
        tvName.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(15),
        });

        tvBodyPosition.setText(model.getValue());
        tvType.setText(model.getDisplayType());

        // The three inline unit labels are shown only when the unit has non-whitespace text, so
        // empty or blank units leave no stray label.
        if (!StringUtils.isTrimEmpty(model.getUnit())) {
            tvUnit1.setVisibility(VISIBLE);
            tvUnit2.setVisibility(VISIBLE);
            tvUnit3.setVisibility(VISIBLE);
        } else {
            tvUnit1.setVisibility(GONE);
            tvUnit2.setVisibility(GONE);
            tvUnit3.setVisibility(GONE);
        }

        // Listeners are attached after all fields are filled, so on the first call filling the
        // views does not write back into the model.
        initListener();
    }

    /**
     * Each watcher copies the full text into the model after every edit, so the model always holds
     * the current input as a string, empty included.
     */
    private void initListener() {
        tvValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setValue(s.toString());
            }
        });
        // tvValue1 and tvSBPValue both write value1, and tvValue2 and tvDBPValue both write
        // value2.
        tvValue1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setValue1(s.toString());
            }
        });
        tvValue2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setValue2(s.toString());
            }
        });
        tvName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setName(s.toString());
            }
        });
        tvSBPValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setValue1(s.toString());
            }
        });
        tvDBPValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setValue2(s.toString());
            }
        });
        // rdYes sets reject flag "1" and hides the value rows; any other checked id sets "0" and
        // shows them again.
        rdSegment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                if (checkedId == R.id.rdYes) {
                    model.setRejectFlag("1");
                    setFormValueItemHidden(true);
                } else {
                    model.setRejectFlag("0");
                    setFormValueItemHidden(false);
                }
            }
        });
    }

    /**
     * Hidden rows are skipped by validate, so a rejected entry passes without a value. Only blood
     * pressure, blood sugar, respiration and temperature react; other types are left unchanged.
     */
    private void setFormValueItemHidden(boolean hidden) {
        if (model.getFormType() == FORM_TYPE_BLOODPRESSURE) {
            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                layBloodPressure.setVisibility(hidden ? GONE : VISIBLE);
            } else {
                laySBP.setVisibility(hidden ? GONE : VISIBLE);
                layDBP.setVisibility(hidden ? GONE : VISIBLE);
            }
        } else if (model.getFormType() == FORM_TYPE_BLOODSUGAR) {
            layValue.setVisibility(hidden ? GONE : VISIBLE);
        } else if (model.getFormType() == FORM_TYPE_RESPIRATION) {
            layValue.setVisibility(hidden ? GONE : VISIBLE);
        } else if (model.getFormType() == FORM_TYPE_TEMPERATURE) {
            layValue.setVisibility(hidden ? GONE : VISIBLE);
        }
    }

    /**
     * Marks the item changed and redraws every field from the model.
     */
    public void refreshData() {
        changed = true;
        initData();
    }

    /**
     * When the reject flag is "1" the value, value1 and value2 of the shared model are overwritten
     * with "0" before it is returned.
     */
    public HealthNursingFormModel getData() {
        if ("1".equals(model.getRejectFlag())) {
            model.setValue("0");
            model.setValue1("0");
            model.setValue2("0");
        }
        return model;
    }

    /**
     * Checks required rows in a fixed order and stops at the first empty one, showing a toast
     * naming that field and returning false. Project and date/time are always required; other rows
     * only when their container is VISIBLE. Text that is only whitespace counts as empty.
     */
    public boolean validate() {
        if (StringUtils.isTrimEmpty(tvProject.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_project)));
            return false;
        }
        if (StringUtils.isTrimEmpty(tvDateTime.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_time)));
            return false;
        }

        // Type, body position, unit and name are required only for the form types that made those
        // rows visible in initView.
        if (layType.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvType.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_type)));
            return false;
        }

        if (layBodyPosition.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvBodyPosition.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_bodyPosition)));
            return false;
        }
        if (layUnit.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvUnit.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_unit)));
            return false;
        }
        if (layName.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvName.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_name)));
            return false;
        }

        if (laySBP.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvValue1.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_SBP)));
            return false;
        }

        if (layDBP.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvValue2.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_DBP)));
            return false;
        }

        // The combined blood pressure row requires both systolic and diastolic values, systolic
        // checked first.
        if (layBloodPressure.getVisibility() == VISIBLE) {
            if (StringUtils.isTrimEmpty(tvSBPValue.getText().toString())) {
                ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_SBP)));
                return false;
            }

            if (StringUtils.isTrimEmpty(tvDBPValue.getText().toString())) {
                ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_DBP)));
                return false;
            }
        }
        // A typed value and a picked value are checked alike, each only when its row is visible.
        if (layValue.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvValue.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_value)));
            return false;
        }
        if (laySelectValue.getVisibility() == VISIBLE && StringUtils.isTrimEmpty(tvSelectValue.getText().toString())) {
            ToastUtils.showShort(String.format(getResources().getString(R.string.health_requiredError), getResources().getString(R.string.health_value)));
            return false;
        }
        return true;
    }

    /**
     * Listener used by onShowPicker for every picker row.
     */
    public void setOnPickerShowListener(OnPickerShowListener onPickerShowListener) {
        this.onPickerShowListener = onPickerShowListener;
    }

    /**
     * Returns the fields declared directly on the given class whose type is View or a subclass;
     * inherited fields are not included.
     */
    private List<Field> getViewFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Maps the clicked row to a dialog code and forwards it with this item's position and model.
     */
    @OnClick({R.id.layProject, R.id.layDateTime, R.id.layType, R.id.layBodyPosition, R.id.layUnit,
            R.id.laySelectValue})
    void onShowPicker(View view) {
        int dialogType = 0;
        if (view.getId() == R.id.layProject) {
            dialogType = DIALOG_PROJECT;
        } else if (view.getId() == R.id.layDateTime) {
            // Stool records pick a date only; all others pick date and time.
            if (model.getFormType() == FORM_TYPE_STOOL) {
                dialogType = DIALOG_DATE;
            } else {
                dialogType = DIALOG_DATETIME;
            }
        } else if (view.getId() == R.id.layType) {
            // Only blood sugar and output have a type picker; for any other form type dialogType
            // stays 0.
            if (model.getFormType() == FORM_TYPE_BLOODSUGAR) {
                dialogType = DIALOG_SUGARTYPE;
            } else if (model.getFormType() == FORM_TYPE_OUTPUT) {
                dialogType = DIALOG_OUTPUTTYPE;
            }
        } else if (view.getId() == R.id.layBodyPosition) {
            dialogType = DIALOG_BODYPOSITION;
        } else if (view.getId() == R.id.layUnit) {
            dialogType = DIALOG_UNIT;
        } else if (view.getId() == R.id.laySelectValue) {
            dialogType = DIALOG_STOOL_VALUE;
        }
        // The picker result is expected to go into the model, after which refreshData redraws this
        // item.
        onPickerShowListener.onShowPicker(dialogType, position, model);
    }

    /**
     * Turns row clickability and field editing off or on in one call; passing false restores
     * editing.
     */
    public void setReadonly(boolean readonly) {
        layProject.setClickable(!readonly);
        layDateTime.setClickable(!readonly);
        layType.setClickable(!readonly);
        layUnit.setClickable(!readonly);
        layBodyPosition.setClickable(!readonly);
        layBloodPressure.setClickable(!readonly);
        layReject.setClickable(!readonly);
        tvValue.setEnabled(!readonly);
        tvValue1.setEnabled(!readonly);
        tvValue2.setEnabled(!readonly);
        tvName.setEnabled(!readonly);
        tvSBPValue.setEnabled(!readonly);
        tvDBPValue.setEnabled(!readonly);
        // Each radio button is disabled one by one so the reject choice cannot be changed.
        for (int i = 0; i < rdSegment.getChildCount(); i++) {
            rdSegment.getChildAt(i).setEnabled(!readonly);
        }
        // The picker row for the selected value is switched with setEnabled rather than
        // setClickable.
        laySelectValue.setEnabled(!readonly);
    }
}
