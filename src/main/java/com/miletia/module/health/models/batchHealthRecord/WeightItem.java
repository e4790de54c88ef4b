/*
 * Holds one elder's body weight entry for a batch form: elderName is shown as text in a list
 * section, and value is a required edit field with the health_kg placeholder and an input filter
 * of integer = 3, fraction = 1.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class WeightItem {
    /**
     * Carries no form annotation, unlike the two fields below.
     */
    private String elderCode;

    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name",  sort = 1)
    private String elderName;
    /**
     * 体重
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true,labelResName = "health_value", sort = 100,extraPlaceholderResName = "health_kg")
    @InputFilter(integer = 3, fraction = 1)
    private String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
