/*
 * Lets a caller receive the abnormal-log result from getAbnormalLog.
 */
package com.pritevex.sdk;

public interface AbnormalLogCallBack {
    public void onResult(AbnormalLogResult result);
}
