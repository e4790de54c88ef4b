/*
 * Holds one elder's respiration entry for a batch form: elderName is shown as text in a list
 * section, and a reject segment sits beside a required value field with an integer = 3 input
 * filter, whose groupKey and groupValue tie it to rejectFlag being "0".
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.Segment;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class RespirationItem {
    /**
     * 老人 ID
     */
    private String elderCode;

    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name",  sort = 1)
    private String elderName;
    /**
     * 呼吸
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true, labelResName = "health_value", sort = 100, groupKey = "rejectFlag", groupValue = "0", extraPlaceholderResName = "health_time_minute")
    @InputFilter(integer = 3)
    private String value;

    /**
     * 拒测 (app用)
     */
    private String rejectFlag = "0";

    /**
     * Its codeKey names rejectFlag, and its sort of 99 is one below the value field's 100;
     * rejectFlag starts at "0", the same value as the value field's groupValue, and reject starts
     * at "否".
     */
    @ShowRequired(false)
    @Segment(isRequired = true, labelResName = "health_reject_breathe",  sort = 99,
            dataSourceKey = "拒测", codeKey = "rejectFlag")
    private String reject = "否";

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
