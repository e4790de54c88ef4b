/*
 * Declares one row of a batch blood sugar form through annotations, with fields ordered by sort
 * values 1, 2 and 100. Only elderCode and elderName have getters and setters in this class; type,
 * typeName and value have none.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.EditWithComment;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;

/**
 * One row of the batch blood sugar form: the senior's name, the blood sugar type and a required
 * value.
 */
public class BloodSugarItem {
    /**
     * 老人 ID
     */
    private String elderCode;

    /**
     * Only elderName carries the Section annotation, marked as a list, together with a Text label.
     */
    @Section(isList = true, titleResName = "health_senior_s")
    @Text(labelResName = "health_full_name", sort = 1)
    private String elderName;

    /**
     * 血糖类型编码，由 typeName 的选择通过 codeKey 写入
     */
    private String type;
    /**
     * typeName is transient, which keeps the selected display name out of Java serialization. The
     * type field remains the stored choice.
     */
    @ShowRequired(false)
    @SingleSelect(sort = 2, labelResName = "health_type", isRequired = true, codeKey = "type", dataSourceKey = "血糖类型")
    private transient String typeName;

    /**
     * 血糖  只能两位小数
     */
    @ShowRequired(false)
    @EditWithComment(isRequired = true, labelResName = "health_value", sort = 100, extraPlaceholderResName = "health_mmol")
    @InputFilter(integer = 2, fraction = 2)
    private String value;

    /**
     * elderCode has no form annotation, so these accessors are the only way this class exposes it.
     */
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
