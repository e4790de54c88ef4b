/*
 * Workbench entry with a badge count. num is not stored here; it is kept in the framework's unread
 * count, which getNum and setNum read and write.
 */
package com.miletia.module.marketManage.model;

import android.view.View;

import com.talvivel.framework.model.worker.FuncModel;

/**
 * 营销工作台功能入口，num为角标数
 */
public class MarketWorkFuncModel extends FuncModel {

    public MarketWorkFuncModel(int icon, int title, int num, int permissionKey, View.OnClickListener clickListener) {
        super(icon, title, permissionKey, num, clickListener);
    }

    public int getNum() {
        return getUnread();
    }

    public void setNum(int num) {
        setUnread(num);
    }
}
