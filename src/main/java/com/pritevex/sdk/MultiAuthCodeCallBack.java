/*
 * Receives the multi-auth code result from getMultiauthCode.
 */
package com.pritevex.sdk;

public interface MultiAuthCodeCallBack  {
    public void onResult(MultiAuthCodeResult result);
}
