/*
 * One elder's row in a combined blood-pressure and pulse form. The name heads a list section, a
 * segment records whether the measurement was refused, a double edit collects the two pressure
 * readings into value1 and value2, and an edit with a comment collects the pulse. rejectFlag
 * starts at "0" and the shown choice starts at "否", which matches the not-refused state in the
 * field comment. Judged by their sort values, the segment (99) comes before the pressure pair
 * (100), which comes before the pulse (200).
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.DoubleEdit;
import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.Segment;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.Text;

public class BloodPressureAndPulseItem {

    @Text(labelResName = "health_full_name", sort = 1)
    @Section(titleResName = "health_senior_s", isList = true)
    private String elderName;
    private String elderCode;

    /**
     * The group key rejectFlag with group value "0" ties the pressure pair to the not-refused
     * state, and extraValueKey names value2 for the second reading.
     */
    @DoubleEdit(sort = 100, labelResName = "health_value", isRequired = true,
            placeholderResName = "health_SBP_placeholder",
            extraPlaceholderResName = "health_DBP_placeholder",
            groupKey = "rejectFlag", groupValue = "0",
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

    private String rejectFlag = "0"; // 是否拒测 0不拒测 1拒测
    /**
     * The segment names rejectFlag as its code key. Its default "否" pairs with rejectFlag "0", so
     * if the default changes, both must change together.
     */
    @Segment(sort = 99, labelResName = "health_reject_press", codeKey = "rejectFlag", dataSourceKey = "拒测", isRequired = true)
    @ShowRequired(false)
    private String reject = "否";

    //脉膊
    @EditWithComment(sort = 200, labelResName = "health_value", isRequired = true, extraPlaceholderResName = "health_time_minute")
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
