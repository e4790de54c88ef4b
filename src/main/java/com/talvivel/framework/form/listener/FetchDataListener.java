/*
 * Returns null for every key unless a subclass overrides onFetchData.
 */
package com.talvivel.framework.form.listener;

import com.talvivel.framework.form.ISelectData;

import java.util.List;

public abstract class FetchDataListener {

    public List<ISelectData> onFetchData(String key) {
        return null;
    }
}
