/*
 * Receives the unauthorized-log result from getUnauthorizedLog.
 */
package com.pritevex.sdk;

public interface UnauthorizedLogCallBack {
    public void onResult(UnauthorizedLogResult result);
}
