/*
 * Receives the login outcome when login or loginEx get a callback.
 */
package com.pritevex.sdk;

public interface LoginCallBack {
    public void callBack(SdkResult result);
}
