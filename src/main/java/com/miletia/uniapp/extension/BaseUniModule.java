/*
 * Shared helpers that wrap a value in ResultModel, or a message in ErrorModel with flag true, and
 * hand it to a uni-app callback; a null callback is skipped.
 */
package com.miletia.uniapp.extension;

import com.miletia.uniapp.model.ErrorModel;
import com.miletia.uniapp.model.ResultModel;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class BaseUniModule extends UniModule {

    protected <T> void  callBackResult(UniJSCallback callback, T data) {
        if (callback != null) {
            callback.invoke(new ResultModel(data));
        }
    }

    protected void callBackError(UniJSCallback callback, String message) {
        if (callback != null) {
            callback.invoke(new ErrorModel(true, message));
        }
    }

    /**
     * The KeepAlive variants use invokeAndKeepAlive, so the same callback can be invoked again for
     * later results, unlike the one-shot invoke above.
     */
    protected <T> void  callBackResultKeepAlive(UniJSCallback callback, T data) {
        if (callback != null) {
            callback.invokeAndKeepAlive(new ResultModel(data));
        }
    }

    protected void callBackErrorKeepAlive(UniJSCallback callback, String message) {
        if (callback != null) {
            callback.invokeAndKeepAlive(new ErrorModel(true, message));
        }
    }

}
