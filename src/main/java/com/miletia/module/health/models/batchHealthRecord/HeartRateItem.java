/*
 * One elder's heart-rate row in the batch form. The name heads a list section, and value is a
 * required edit with a comment placeholder and integer filter 3, the same settings as the pulse
 * field of the combined pressure-and-pulse row.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class HeartRateItem {
    @Text(labelResName = "health_full_name", sort = 1)
    @Section(titleResName = "health_senior_s", isList = true)
    private String elderName;
    /**
     * Carries no form annotation and travels with the row next to the displayed name.
     */
    private String elderCode;

    @EditWithComment(sort = 100, labelResName = "health_value", isRequired = true, extraPlaceholderResName = "health_time_minute")
    @InputFilter(integer = 3)
    @ShowRequired(false)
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
