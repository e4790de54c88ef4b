/*
 * One elder's blood-pressure row in the batch form. The name heads a list section, and a single
 * double edit collects the two pressure readings into value1 and value2. Unlike the combined
 * pressure-and-pulse row, this pair has no group key, so no refusal state is tied to it.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.DoubleEdit;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class BloodPressureItem {

    @Text(labelResName = "health_full_name", sort = 1)
    @Section(titleResName = "health_senior_s", isList = true)
    private String elderName;
    private String elderCode;

    /**
     * Required, with its marker hidden. Both readings are kept as strings, so callers must parse
     * them before any numeric check.
     */
    @DoubleEdit(sort = 100, labelResName = "health_value", isRequired = true,
            placeholderResName = "health_SBP_placeholder",
            extraPlaceholderResName = "health_DBP_placeholder",
            comment1PlaceholderResName = "health_slash",
            comment2PlaceholderResName = "health_mmHg",
            extraValueKey = "value2")
    @InputFilter(integer = 3)
    @ShowRequired(false)
    private String value1;
    /**
     * Has no annotation of its own; the DoubleEdit on value1 names it through extraValueKey.
     */
    private String value2;

    public String getElderCode() {
        return elderCode;
    }

    public void setElderCode(String elderCode) {
        this.elderCode = elderCode;
    }

    public String getElderName() {
        return elderName;
    }

    public void setElderName(String elderName) {
        this.elderName = elderName;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
