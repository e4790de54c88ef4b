/*
 * Base for named helpers tied to a DWebViewActivity. attach stores the activity before it calls
 * the subclass's onInit, so getActivity already works inside onInit. The two protected helpers
 * each send one JSON string through a CompletionHandler.
 */
package com.miletia.module.bridge.utils.base;

import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.dsbridge.DWebView;
import com.miletia.module.bridge.model.ErrorModel;
import com.miletia.module.bridge.model.ResultModel;
import com.miletia.module.bridge.ui.DWebViewActivity;

public abstract class BaseUtil {
    private DWebViewActivity activity;

    public void attach(DWebViewActivity activity,DWebView webView){
        this.activity=activity;
        onInit();
    }

    public abstract String getName();

    public abstract void onInit();

    public DWebViewActivity getActivity() {
        return activity;
    }

    /**
     * A null handler is skipped. Otherwise the data is wrapped in a ResultModel and sent as that
     * model's JSON.
     */
    protected <T> void callBackResult(CompletionHandler handler,T data){
        if(null!=handler){
            handler.complete(new ResultModel<T>(data).toJson());
        }
    }

    protected void callBackError(CompletionHandler handler,String msg){
        if(null!=handler){
            handler.complete(new ErrorModel(true,msg).toJson());
        }
    }
}
