/*
 * Makes the update check reachable through the ARouter path by passing each checkUpdate call,
 * loading flag included, straight to UpdateManager.
 */
package com.miletia.module.main.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IUpdateApi;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 更新的接口实现
 */
@Route(path = "/update/api/check")
public class UpdateApiImpl implements IUpdateApi {
    /**
     * Left empty, so no state is prepared before checkUpdate.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void checkUpdate(Context context, CompositeDisposable disposable, boolean isLoading) {
        UpdateManager.checkUpdate(context, disposable, isLoading);
    }

}
