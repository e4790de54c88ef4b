/*
 * Contract for fragment bases: the layout to inflate, view setup on its root, and listeners.
 */
package com.talvivel.framework.base;

import android.content.Context;
import android.view.View;

public interface ImplBaseFragment {
    /**
     * 布局
     */
    int bindLayout();

    /**
     * 初始化View
     */
    void initView(View root);

    /**
     * 其他监听
     */
    void setListener(Context context);
}
