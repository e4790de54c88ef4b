/*
 * Holds one elder's blood oxygen entry for a batch form: elderName is shown as text in a list
 * section, and value is a required edit field with the health_percent placeholder.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

/**
 * Unlike the other batch items, its value field uses sort 200 and an input filter with crossDigit
 * = true, integer = 2 and fraction = 2.
 */
public class SpO2Item {

    /**
     * 老人 ID
     */
    private String elderCode;

    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name",  sort = 1)
    private String elderName;
    /**
     * 血氧
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true,labelResName = "health_value", sort = 200,extraPlaceholderResName = "health_percent")
    @InputFilter(crossDigit = true, integer = 2, fraction = 2)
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
