/*
 * Holds the unauthorized-log data from getUnauthorizedLog, together with the status code and
 * message that SdkResult carries, even when the code is non-zero.
 */
package com.pritevex.sdk;

import com.pritevex.go.PritevexUnauthorizedLogData;

public class UnauthorizedLogResult extends SdkResult {
    private PritevexUnauthorizedLogData unauthorizedLogData = null;

    public UnauthorizedLogResult(int code, String errorInfo,PritevexUnauthorizedLogData unauthorizedLogData) {
        super(code, errorInfo);
        this.unauthorizedLogData = unauthorizedLogData;
    }

    public PritevexUnauthorizedLogData getUnauthorizedLogData() {
        return unauthorizedLogData;
    }
}
