/*
 * Receives the multi-auth data result from getMultiauthData.
 */
package com.pritevex.sdk;

public interface MultiAuthDataCallBack {
    public void onResult(MultiAuthDataResult result);
}
