/*
 * Holds the abnormal-log data from getAbnormalLog, together with the status code and message that
 * SdkResult carries.
 */
package com.pritevex.sdk;

import com.pritevex.go.PritevexAbnormalLogData;

public class AbnormalLogResult extends SdkResult {
    private PritevexAbnormalLogData abnormalLogData = null;

    public AbnormalLogResult(int code, String errorInfo,PritevexAbnormalLogData abnormalLogData) {
        super(code, errorInfo);
        this.abnormalLogData = abnormalLogData;
    }

    public PritevexAbnormalLogData getAbnormalLogData() {
        return abnormalLogData;
    }
}
