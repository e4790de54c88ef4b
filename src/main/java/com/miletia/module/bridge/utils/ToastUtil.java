/*
 * Lets bridge callers show a long Android toast under the name "toast", then complete at once with
 * an empty result.
 */
package com.miletia.module.bridge.utils;

import com.blankj.utilcode.util.ToastUtils;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.utils.base.BaseUtil;

public class ToastUtil extends BaseUtil{
    @Override
    public String getName() {
        return "toast";
    }

    @Override
    public void onInit() {

    }


    //show toast
    @BridgeMethod
    public void show(BridgeParams params, final CompletionHandler completionHandler) {
        // String.valueOf turns a null object into the text "null" rather than failing. The result
        // is sent right away and does not wait for the toast.
        ToastUtils.showLong(String.valueOf(params.getObject()));
        callBackResult(completionHandler, "");
    }


}
