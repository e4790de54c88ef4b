/*
 * One elder's row where the value is picked from a list rather than typed. valueText is the
 * transient single select that appears on the form, and value is the field it names as its code
 * key.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;

public class FaecesCxmItem {
    @Text(labelResName = "health_full_name", sort = 1)
    @Section(titleResName = "health_senior_s", isList = true)
    private String elderName;
    private String elderCode;

    /**
     * Not annotated. The select names this field as its code key, and it stays in serialized
     * output while the transient valueText is left out.
     */
    private String value;

    /**
     * Required with its marker hidden, and placed at sort 2, just after the name at sort 1.
     */
    @ShowRequired(false)
    @SingleSelect(sort = 2, labelResName = "health_value", isRequired = true, codeKey = "value", dataSourceKey = "大便次数")
    private transient String valueText;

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

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
