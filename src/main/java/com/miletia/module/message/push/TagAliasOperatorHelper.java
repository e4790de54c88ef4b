/*
 * Receives the push SDK's tag, tag-check, alias and mobile-number results through one shared
 * instance and writes each result to the info log.
 */
package com.miletia.module.message.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

/**
 * 处理 tag/alias/手机号 操作的回调结果
 * The app sets no tags, aliases or mobile numbers, so the results are only logged.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "TagAliasOperatorHelper";

    private static TagAliasOperatorHelper mInstance;

    /**
     * Creates the instance on first use; synchronized makes concurrent first calls share one
     * object.
     */
    public static synchronized TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            mInstance = new TagAliasOperatorHelper();
        }
        return mInstance;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // String concatenation calls toString on the message, so a null message logs as "null"
        // instead of throwing.
        Log.i(TAG, "tag result " + jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "check tag result " + jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "alias result " + jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "mobile number result " + jPushMessage);
    }
}
