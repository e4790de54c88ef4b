/*
 * Hooks a list activity supplies: load result callback, list setup, item clicks.
 */
package com.talvivel.framework.base;

import android.view.View;

public interface ImplListBaseActivity<T> {

    void dataChanged(boolean isSuccess);

    void initListView(View root);

    void onClickItem(final T item, int index);
}
