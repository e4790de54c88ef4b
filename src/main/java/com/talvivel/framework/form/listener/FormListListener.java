package com.talvivel.framework.form.listener;

import java.util.List;

/**
 * Subclasses must handle item removal. There is no default.
 */
public abstract class FormListListener {

    /**
     * Call this when item removed from list
     * @param list the list the item was removed from
     * @param value the removed item
     */
    public abstract void onListItemRemoved(List list, Object value);
}
