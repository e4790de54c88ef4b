/*
 * Subclasses must implement onValueChanged; both extra-value callbacks are empty by default, so
 * overriding them is optional.
 */
package com.talvivel.framework.form.listener;

import com.talvivel.framework.form.ISelectData;

public abstract class ValueChangeListener<T> {

    public abstract void onValueChanged(T value);

    public void onExtraValueChanged(ISelectData extra) {
        // do nothing
    }

    public void onExtraValueChanged2(T extra) {
        // do nothing
    }
}
