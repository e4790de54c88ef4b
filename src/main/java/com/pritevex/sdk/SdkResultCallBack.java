/*
 * Receives the status result of checkMultiauthCode as an SdkResult.
 */
package com.pritevex.sdk;

public interface SdkResultCallBack {
    public void onResult(SdkResult result);
}
