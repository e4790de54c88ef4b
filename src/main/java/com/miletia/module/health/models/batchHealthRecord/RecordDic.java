/*
 * A name and code pair that implements ISelectData's accessors with plain fields. The no-argument
 * constructor leaves both null. The two-argument constructor takes name first, then code.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.ISelectData;

/**
 * 批量录入表单的字典项
 */
public class RecordDic extends ISelectData {
    private String code;
    private String name;

    public RecordDic() {
    }

    public RecordDic(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
