/*
 * Contract for an activity base: layout resource, view setup, data loading, extra listeners and a
 * resume hook.
 */
package com.talvivel.framework.base;

import android.content.Context;
import android.view.View;

public interface ImplBaseActivity {
    /**
     * 布局
     */
    int bindLayout();

    /**
     * 初始化控件
     */
    void initView(View view);

    /**
     * 加载数据
     */
    void loadData();

    /**
     * 其他监听
     */
    void setListener(Context context);

    void resume();

}
