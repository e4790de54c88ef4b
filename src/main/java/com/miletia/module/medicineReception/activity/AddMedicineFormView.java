/*
 * Renders one editable drug-entry card as a LinearLayout and keeps a DrugInfoModel in step with
 * what the user types or picks. The constructor inflates the layout, binds the views with
 * ButterKnife and loads the usage, frequency and spec-unit option lists from the
 * DrugCommonInfoModel. After that, setTitle(title, listener, model) must be called to fill the
 * fields, either from a given model or with default units. Text-change callbacks copy most inputs
 * into the model, click callbacks open pickers that write to both a view and the model, and
 * drugInfoValidate checks the views and model before the entry is used. Spec, total and
 * consumption amounts go into separate string fields, not into the model.
 */
package com.miletia.module.medicineReception.activity;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.R2;
import com.miletia.module.medicineReception.model.DrugCommonInfoModel;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.talvivel.framework.views.DateTimePickerPopupWindow;
import com.talvivel.framework.views.OptionPickerPopupWindow;
import com.talvivel.framework.views.WheelPickerPopupWindow;

import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * One instance per drug entry. The specUnit array and the model's SpecUnit1/SpecUnit2 are kept
 * equal by initData, initDefault and the spec picker, because the pickers and validation read the
 * array while callers read the model.
 */
public class AddMedicineFormView extends LinearLayout {
    @BindView(R2.id.tvMedicineName)
    TextView tvMedicineName;
    @BindView(R2.id.tvGeneralName)
    EditText tvGeneralName;
    @BindView(R2.id.tvTradeName)
    EditText tvTradeName;
    @BindView(R2.id.tvCode)
    EditText tvCode;
    @BindView(R2.id.tvProduction)
    EditText tvProduction;
    @BindView(R2.id.tvSpecValue)
    EditText tvSpecValue;
    @BindView(R2.id.tvSpecUnit)
    TextView tvSpecUnit;
    @BindView(R2.id.tvTotalValue)
    EditText tvTotalValue;
    @BindView(R2.id.tvTotalUnit)
    TextView tvTotalUnit;
    @BindView(R2.id.tvNormalTemp)
    RadioButton tvNormalTemp;
    @BindView(R2.id.tvColdStorage)
    RadioButton tvColdStorage;
    @BindView(R2.id.tvExpiry)
    TextView tvExpiry;
    @BindView(R2.id.tvUsage)
    TextView tvUsage;
    @BindView(R2.id.tvConsumptionValue)
    EditText tvConsumptionValue;
    @BindView(R2.id.tvConsumptionUnit)
    TextView tvConsumptionUnit;
    @BindView(R2.id.tvTimes)
    TextView tvTimes;
    @BindView(R2.id.tvTips)
    EditText tvTips;
    @BindView(R2.id.btnDeleteItem)
    TextView btnDeleteItem;
    @BindView(R2.id.btnExpandState)
    LinearLayout btnExpandState;
    @BindView(R2.id.tvExpand)
    TextView tvExpand;
    @BindView(R2.id.ivExpand)
    ImageView ivExpand;
    @BindView(R2.id.layExpand)
    LinearLayout layExpand;
    @BindView(R2.id.laySpecValue)
    LinearLayout laySpecValue;
    @BindView(R2.id.layExpiry)
    LinearLayout layExpiry;
    @BindView(R2.id.layUsage)
    LinearLayout layUsage;
    @BindView(R2.id.layConsumptionValue)
    LinearLayout layConsumptionValue;
    @BindView(R2.id.layTimes)
    LinearLayout layTimes;

    /**
     * Starts as an empty model so the text callbacks have something to write to before setTitle
     * runs. It is replaced only when setTitle receives a non-null model.
     */
    DrugInfoModel mDrugInfoModel = new DrugInfoModel();
    private boolean isCold = false;
    /**
     * Filled in initView from the DrugCommonInfoModel arrays. These lists back the usage,
     * spec-unit and frequency pickers.
     */
    private List usageList;
    private List specUnitList;
    private List timesList;
    /**
     * Slot 0 holds the spec numerator unit and slot 1 the denominator unit. The consumption-unit
     * picker offers exactly these two values.
     */
    private String[] specUnit = new String[2];
    /**
     * Starts true, so initView shows the details section expanded with the fold label and a
     * 270-degree arrow.
     */
    private boolean isExpand = true;

    private Context mContext;
    private DrugCommonInfoModel mDrugCommonInfoModel;

    /**
     * drugCommonInfoModel must be non-null, because initView reads its usage, frequency and
     * spec-unit arrays straight away. defStyleAttr is not passed to the superclass.
     */
    public AddMedicineFormView(Context context, AttributeSet attrs, int defStyleAttr, DrugCommonInfoModel drugCommonInfoModel) {
        super(context, attrs);
        mContext = context;
        mDrugCommonInfoModel = drugCommonInfoModel;
        initView(context);
    }

    /**
     * The layout has to be inflated into this view before ButterKnife.bind, otherwise the bound
     * fields find nothing. The radio buttons and the expand state are set from the current flag
     * values.
     */
    public void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.mdr_view_add_medicine_form_item, this);
        ButterKnife.bind(this);
        tvNormalTemp.setChecked(!isCold);
        tvColdStorage.setChecked(isCold);
        usageList = Arrays.asList(mDrugCommonInfoModel.getUsage());
        timesList = Arrays.asList(mDrugCommonInfoModel.getFrequency());
        specUnitList = Arrays.asList(mDrugCommonInfoModel.getSpecUnit());
        if (isExpand) {
            tvExpand.setText(R.string.mdr_fold);
            layExpand.setVisibility(VISIBLE);
            ivExpand.setRotation(270);
        } else {
            tvExpand.setText(R.string.mdr_expand);
            layExpand.setVisibility(GONE);
            ivExpand.setRotation(90);
        }

    }

    /**
     * Copies every field of a supplied model into the views. The spec and total hints and units
     * change only when both spec units are non-empty. Otherwise the spec unit view keeps its
     * layout text and specUnit keeps its previous contents.
     */
    private void initData() {
        tvGeneralName.setText(mDrugInfoModel.getGenericName());
        tvTradeName.setText(mDrugInfoModel.getProductName());
        tvCode.setText(mDrugInfoModel.getDrugCode());
        tvProduction.setText(mDrugInfoModel.getManufacturer());
        tvSpecValue.setText(mDrugInfoModel.getSpecValue());
        tvSpecUnit.setVisibility(VISIBLE);
        if (!StringUtils.isEmpty(mDrugInfoModel.getSpecUnit1()) && !StringUtils.isEmpty(mDrugInfoModel.getSpecUnit2())) {
            tvSpecUnit.setText(mDrugInfoModel.getSpecUnit1() + "/" + mDrugInfoModel.getSpecUnit2());
            tvSpecValue.setHint(R.string.mdr_simpleSpecPlaceholder);
            tvTotalValue.setHint(R.string.mdr_simpleTotalPlaceholder);
            specUnit[0] = mDrugInfoModel.getSpecUnit1();
            specUnit[1] = mDrugInfoModel.getSpecUnit2();

            tvTotalUnit.setVisibility(VISIBLE);
            tvTotalUnit.setText(mDrugInfoModel.getSpecUnit2());

        }

        tvTotalValue.setText(mDrugInfoModel.getTotalAmount());


        // Any non-empty storage text other than the normal-temperature string counts as cold
        // storage. For example, an empty value or the exact normal-temperature label selects
        // normal temperature, and any other text selects cold.
        if (!StringUtils.isEmpty(mDrugInfoModel.getStorageConditions()) && !mDrugInfoModel.getStorageConditions().equals(mContext.getResources().getString(R.string.mdr_normalTemp))) {
            isCold = true;
        } else {
            isCold = false;
        }
        tvNormalTemp.setChecked(!isCold);
        tvColdStorage.setChecked(isCold);
        tvExpiry.setText(mDrugInfoModel.getValidityPeriod());
        tvUsage.setText(mDrugInfoModel.getUsage());
        tvConsumptionValue.setText(mDrugInfoModel.getDosage());
        // An empty dosage unit leaves the consumption-unit view with its layout text, which works
        // as a prompt.
        if (!StringUtils.isEmpty(mDrugInfoModel.getDosageUnit())) {
            tvConsumptionUnit.setText(mDrugInfoModel.getDosageUnit());
        }
        tvTimes.setText(mDrugInfoModel.getFrequency());
        tvTips.setText(mDrugInfoModel.getRemark());
    }


    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Only stores the flag. The views show it when initView runs or when the expand button is next
     * toggled.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    /**
     * A non-null onClickListener shows the delete button and wires it up, while null hides it. A
     * non-null drugInfoModel replaces the working model and fills the form. With null, the current
     * model gets default units and usage instead.
     */
    public void setTitle(String title, OnClickListener onClickListener, DrugInfoModel drugInfoModel) {
        if (drugInfoModel != null) {
            mDrugInfoModel = drugInfoModel;
        }
        tvMedicineName.setText(title);

        if (onClickListener != null) {
            btnDeleteItem.setVisibility(VISIBLE);
            btnDeleteItem.setOnClickListener(onClickListener);
        } else {
            btnDeleteItem.setVisibility(GONE);
        }
        if (drugInfoModel != null) {
            initData();
        } else {
            initDefault();
        }
    }

    /**
     * Writes the default spec units and usage to the views, the specUnit array and the model
     * together. The total unit follows the spec denominator.
     */
    private void initDefault() {
        tvSpecUnit.setVisibility(VISIBLE);
        specUnit[0] = "mg";
        specUnit[1] = "片";
        mDrugInfoModel.setSpecUnit1("mg");
        mDrugInfoModel.setSpecUnit2("片");
        tvSpecUnit.setText("mg/片");
        tvTotalUnit.setText("片");
        mDrugInfoModel.setTotalAmountUnit("片");
        // A dosage unit that matches neither spec unit is cleared and the prompt is shown. On a
        // fresh model this always clears it, so the user has to choose a consumption unit.
        if (!specUnit[0].equals(mDrugInfoModel.getDosageUnit()) && !specUnit[1].equals(mDrugInfoModel.getDosageUnit())) {
            tvConsumptionUnit.setText(R.string.mdr_changeConsumptionUnit);
            mDrugInfoModel.setDosageUnit("");
        }
        tvUsage.setText("口服");
        mDrugInfoModel.setUsage("口服");

    }

    public String getTitle() {
        return tvMedicineName.getText().toString();
    }

    public void setTitle(String title) {
        tvMedicineName.setText(title);
    }

    /**
     * Each text callback runs after every edit. The model takes the new text only while it is
     * within the length limit, so a longer entry leaves the model with its last accepted value.
     */
    @OnTextChanged(value = R2.id.tvGeneralName, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void OnValueTextChanged(Editable editable) {
        if (editable.length() < 20) {
            mDrugInfoModel.setGenericName(editable.toString());
        }

    }

    @OnTextChanged(value = R2.id.tvTradeName, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue1TextChanged(Editable editable) {
        if (editable.length() <= 20) {
            mDrugInfoModel.setProductName(editable.toString());
        }
    }

    /**
     * Drug codes of up to 13 characters are copied to the model. The 13-character minimum is
     * checked later, in drugInfoValidate.
     */
    @OnTextChanged(value = R2.id.tvCode, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue2TextChanged(Editable editable) {
        if (editable.length() <= 13) {
            mDrugInfoModel.setDrugCode(editable.toString());
        }
    }

    @OnTextChanged(value = R2.id.tvProduction, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue3TextChanged(Editable editable) {
        if (editable.length() < 20) {
            mDrugInfoModel.setManufacturer(editable.toString());
        }
    }

    /**
     * These hold the last accepted amount strings for the spec, total and consumption fields.
     * Callers read them through the getters, and they stay null until the matching field is first
     * edited.
     */
    private String spec;
    private String total;
    private String consumption;

    // Values with more than two decimal places are ignored
    @OnTextChanged(value = R2.id.tvSpecValue, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue4TextChanged(Editable editable) {
        // The split drops trailing empty parts. For example, "12." gives one part and is accepted,
        // "12.34" keeps two decimals and is accepted, and "12.345" has three and is skipped, so
        // spec stays "12.34".
        if (editable.toString().contains(".")) {
            if (editable.toString().split("\\.").length <= 1 || editable.toString().split("\\.")[1].length() <= 2) {
                spec = editable.toString();
            }
        } else {
            spec = editable.toString();
        }
    }

    public String getSpec() {
        return spec;
    }

    @OnTextChanged(value = R2.id.tvTotalValue, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue5TextChanged(Editable editable) {
        // Uses the same two-decimal rule as the spec value. For example, "3.5" is stored, while
        // "3.567" leaves total at its previous value.
        if (editable.toString().contains(".")) {
            if (editable.toString().split("\\.").length <= 1 || editable.toString().split("\\.")[1].length() <= 2) {
                total = editable.toString();
            }
        } else {
            total = editable.toString();
        }
    }

    public String getTotal() {
        return total;
    }

    @OnTextChanged(value = R2.id.tvConsumptionValue, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onValue6TextChanged(Editable editable) {
        // Uses the same two-decimal rule again. For example, typing "0.125" after "0.12" leaves
        // consumption as "0.12".
        if (editable.toString().contains(".")) {
            if (editable.toString().split("\\.").length <= 1 || editable.toString().split("\\.")[1].length() <= 2) {
                consumption = editable.toString();
            }
        } else {
            consumption = editable.toString();
        }
    }

    public String getConsumption() {
        return consumption;
    }

    /**
     * Unlike the other text callbacks, this one fires on TEXT_CHANGED. Remarks of up to 99
     * characters reach the model.
     */
    @OnTextChanged(value = R2.id.tvTips, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onValue7TextChanged(Editable editable) {
        if (editable.length() < 100) {
            mDrugInfoModel.setRemark(editable.toString());
        }
    }

    /**
     * Tracks the selected radio button. It is set by the storage-condition clicks and by initData.
     */
    public boolean isCold() {
        return isCold;
    }

    public DrugInfoModel getDrugInfoModel() {
        return mDrugInfoModel;
    }

    /**
     * A single handler serves all eight clickable views and branches on the view id. The two
     * storage options set the flag and then force both radio buttons to match it, so exactly one
     * is checked.
     */
    @OnClick({R2.id.tvNormalTemp, R2.id.tvColdStorage, R2.id.layExpiry, R2.id.layUsage, R2.id.layTimes, R2.id.btnExpandState, R2.id.tvSpecUnit, R2.id.tvConsumptionUnit})
    public void onClick(View view) {
        if (view.getId() == R.id.tvNormalTemp) {
            isCold = false;
            tvNormalTemp.setChecked(!isCold);
            tvColdStorage.setChecked(isCold);
        } else if (view.getId() == R.id.tvColdStorage) {
            isCold = true;
            tvNormalTemp.setChecked(!isCold);
            tvColdStorage.setChecked(isCold);
        } else if (view.getId() == R.id.layExpiry) {
            showExpiryDatePicker();
        } else if (view.getId() == R.id.layUsage) {
            showUsageDialog();
        } else if (view.getId() == R.id.layTimes) {
            showTimesDialog();
        } else if (view.getId() == R.id.btnExpandState) {
            // The label, the visibility and the arrow rotation follow the new state, as in
            // initView.
            isExpand = !isExpand;
            if (isExpand) {
                tvExpand.setText(R.string.mdr_fold);
                layExpand.setVisibility(VISIBLE);
                ivExpand.setRotation(270);
            } else {
                tvExpand.setText(R.string.mdr_expand);
                layExpand.setVisibility(GONE);
                ivExpand.setRotation(90);
            }
        } else if (view.getId() == R.id.tvSpecUnit) {
            showSpecPicker();
        } else if (view.getId() == R.id.tvConsumptionUnit) {
            showConsumptionPicker();

        }
    }

    /**
     * Refuses to open while both spec units are empty and shows a toast prefixed with the card
     * title instead. Otherwise it offers the two current spec units as choices, and a selection
     * updates the view and the model's dosage unit.
     */
    private void showConsumptionPicker() {
        if (StringUtils.isEmpty(specUnit[0]) && StringUtils.isEmpty(specUnit[1])) {
            ToastUtils.showShort(getTitle() + mContext.getResources().getString(R.string.mdr_changeFirstSpecUnit));
            return;
        }
        List specUnitList = Arrays.asList(specUnit);
        OptionPickerPopupWindow optionPickerPopupWindow = new OptionPickerPopupWindow(mContext, specUnitList, getResources().getString(R.string.mdr_consumption) + getResources().getString(R.string.mdr_unit));
        optionPickerPopupWindow.setListener((index, str) -> {
            tvConsumptionUnit.setText(str.toString());
            mDrugInfoModel.setDosageUnit(str.toString());
        });
        optionPickerPopupWindow.showAtLocation(getRootView());
    }

    /**
     * Builds a three-wheel picker: numerator unit, a fixed "/" separator and denominator unit.
     * Both unit wheels use the full spec-unit list, and the current units are passed as the
     * starting selection.
     */
    private void showSpecPicker() {
        List valueList = Arrays.asList(specUnit[0], "/", specUnit[1]);
        List[] options = new List[]{specUnitList, Arrays.asList("/"), specUnitList};

        WheelPickerPopupWindow wheelPicker = new WheelPickerPopupWindow(mContext, valueList, options);

        // Indices 0 and 2 are the two unit wheels, and index 1 is the separator. The new
        // denominator also becomes the total-amount unit in the view and the model.
        wheelPicker.setOnSelectedListener((List<String> selectedOptions) -> {
            specUnit[0] = selectedOptions.get(0);
            specUnit[1] = selectedOptions.get(2);
            mDrugInfoModel.setSpecUnit1(selectedOptions.get(0));
            mDrugInfoModel.setSpecUnit2(selectedOptions.get(2));
            tvSpecUnit.setText(selectedOptions.get(0) + "/" + selectedOptions.get(2));
            tvTotalUnit.setText(selectedOptions.get(2));
            mDrugInfoModel.setTotalAmountUnit(selectedOptions.get(2));
            // A change of units invalidates the dosage unit unless it still equals one of them.
            // For example, with a dosage unit of "mg" and new units "g"/"mg" it is kept, but with
            // "g" and any other unit it is cleared and the prompt is shown.
            if (!specUnit[0].equals(mDrugInfoModel.getDosageUnit()) && !specUnit[1].equals(mDrugInfoModel.getDosageUnit())) {
                tvConsumptionUnit.setText(R.string.mdr_changeConsumptionUnit);
                mDrugInfoModel.setDosageUnit("");
            }
        });
        wheelPicker.showAtLocation(getRootView());
    }

    /**
     * The chosen frequency text goes into both the view and the model, so validation and callers
     * see the same value.
     */
    private void showTimesDialog() {
        OptionPickerPopupWindow optionPickerPopupWindow = new OptionPickerPopupWindow(mContext, timesList, getResources().getString(R.string.mdr_times));
        optionPickerPopupWindow.setListener((index, str) -> {
            tvTimes.setText(str.toString());
            mDrugInfoModel.setFrequency(str.toString());
        });
        optionPickerPopupWindow.showAtLocation(getRootView());
    }

    private void showUsageDialog() {
        OptionPickerPopupWindow optionPickerPopupWindow = new OptionPickerPopupWindow(mContext, usageList, getResources().getString(R.string.mdr_usage));
        optionPickerPopupWindow.setListener((index, str) -> {
            tvUsage.setText(str.toString());
            mDrugInfoModel.setUsage(str.toString());
        });
        optionPickerPopupWindow.showAtLocation(getRootView());
    }

    /**
     * The picker opens at the current time. The chosen date is formatted as yyyy-MM-dd and stored
     * in both the expiry view and the model's validity period, so the two match exactly.
     */
    private void showExpiryDatePicker() {
        DateTime curDateTime = DateTime.now();
        DateTimePickerPopupWindow dateTimePicker = new DateTimePickerPopupWindow(mContext, 1, curDateTime);
        dateTimePicker.setOnDateTimeSelectedListener((DateTime dateTime) -> {
            tvExpiry.setText(dateTime.toString("yyyy-MM-dd"));
            mDrugInfoModel.setValidityPeriod(dateTime.toString("yyyy-MM-dd"));
        });
        dateTimePicker.showAtLocation(getRootView());
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing a toast prefixed
     * with the card title and returning false. Most checks read the view text, but the spec units
     * come from the specUnit array and the consumption unit from the model.
     */
    public boolean drugInfoValidate() {

        if (StringUtils.isTrimEmpty(tvGeneralName.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineGeneralName)));
            return false;
        }
        if (StringUtils.isTrimEmpty(tvTradeName.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineTradeName)));
            return false;
        }

        // An empty drug code passes, since the code is optional. A non-empty code shorter than 13
        // characters fails, so a 12-digit code is rejected with its own message.
        if (!StringUtils.isTrimEmpty(tvCode.getText().toString()) && tvCode.getText().toString().length() < 13) {
            ToastUtils.showShort(getTitle() + mContext.getResources().getString(R.string.mdr_lessMedicineCodeLength));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvProduction.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_production)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvSpecValue.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineSpecification)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvTotalValue.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineTotal)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvExpiry.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_expiryDate)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvUsage.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_usage)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvConsumptionValue.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_consumption)));
            return false;
        }

        if (StringUtils.isTrimEmpty(tvTimes.getText().toString())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_times)));
            return false;
        }
        // Passes when at least one spec unit is non-blank. Only both being blank counts as
        // missing.
        if (StringUtils.isTrimEmpty(specUnit[0]) && StringUtils.isTrimEmpty(specUnit[1])) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineSpecUnit)));
            return false;
        }
        // The model's dosage unit is checked rather than the view, because the view can show the
        // choose-unit prompt text while the model holds an empty string after a spec-unit change.
        if (StringUtils.isTrimEmpty(mDrugInfoModel.getDosageUnit())) {
            ToastUtils.showShort(getTitle() + String.format(mContext.getResources().getString(R.string.mdr_requiredError), mContext.getResources().getString(R.string.mdr_medicineConsumptionUnit)));
            return false;
        }

        return true;
    }
}
