/*
 * Holds one elder's pulse entry for a batch form, and its annotations lay out that form: elderName
 * is shown as text in a list section, and value is a required edit field with the
 * health_time_minute placeholder and an input filter of integer = 3.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class PulseItem {
    /**
     * Carries no form annotation, unlike the two fields below, so it only holds the elder's code
     * alongside the entry.
     */
    private String elderCode;

    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name",  sort = 1)
    private String elderName;
    /**
     * 脉搏
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true,labelResName = "health_value", sort = 100, extraPlaceholderResName = "health_time_minute")
    @InputFilter(integer = 3)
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

}
