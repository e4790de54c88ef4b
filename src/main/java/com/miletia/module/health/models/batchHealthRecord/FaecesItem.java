/*
 * One elder's row for a typed count. The name heads a list section, and value is a required edit
 * followed by a comment placeholder resource.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class FaecesItem {
    @Text(labelResName = "health_full_name", sort = 1)
    @Section(titleResName = "health_senior_s", isList = true)
    private String elderName;
    private String elderCode;

    /**
     * Sort 101, with an integer filter of 2 instead of the 3 used by the pulse and heart-rate
     * rows. The value stays a string, so callers have to parse it.
     */
    @EditWithComment(sort = 101, labelResName = "health_value", isRequired = true, extraPlaceholderResName = "health_time_day")
    @InputFilter(integer = 2)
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
