/*
 * Base for options in single and multiple select controls: each option has a code and a name and
 * can hold child options, forming a tree.
 */
package com.talvivel.framework.form;

import java.io.Serializable;
import java.util.List;

/**
 * 单选、多选控件对象接口
 */
public abstract class ISelectData implements Serializable {

    public abstract String getCode();

    public abstract String getName();

    public abstract void setCode(String code);

    public abstract void setName(String name);

    /**
     * Widgets that render items through toString show the name, not the code.
     */
    @Override
    public String toString() {
        return getName();
    }

    /**
     * Null until setSubDataList is called, so callers must check before iterating.
     */
    protected List<ISelectData> subDataList;

    public List<ISelectData> getSubDataList() {
        return subDataList;
    }

    public void setSubDataList(List<ISelectData> subDataList) {
        this.subDataList = subDataList;
    }
}
