/*
 * Holds one elder's temperature entry for a batch form, shaped like the respiration item: a reject
 * segment is linked by codeKey to rejectFlag, and a required value field is grouped on rejectFlag
 * being "0", here with the health_temp placeholder and an input filter of integer = 2, fraction =
 * 1.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.Segment;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class TemperatureItem {


    /**
     * 老人 ID
     */
    private String elderCode;

    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name",  sort = 1)
    private String elderName;
    /**
     * 体温
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true, labelResName = "health_value", sort = 100, groupKey = "rejectFlag", groupValue = "0", extraPlaceholderResName = "health_temp")
    @InputFilter(integer = 2, fraction = 1)
    private String value;

    /**
     * Starts at "0", the same value as the groupValue on the value field above.
     */
    private String rejectFlag = "0";
    /**
     * Its sort of 99 is one below the value field's 100, and its dataSourceKey and codeKey match
     * those on the respiration item; only the label resource differs.
     */
    @ShowRequired(false)
    @Segment(isRequired = true, labelResName = "health_reject_temp",  sort = 99,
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
