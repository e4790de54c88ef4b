/*
 * Holds the trust-level data from getTrustLevel, together with the status code and message that
 * SdkResult carries.
 */
package com.pritevex.sdk;

import com.pritevex.go.PritevexTrustLevelData;

public class TrustLevelResult extends SdkResult {
    private PritevexTrustLevelData trustLevelData;

    public TrustLevelResult(int code, String errorInfo,PritevexTrustLevelData trustLevelData) {
        super(code, errorInfo);
        this.trustLevelData = trustLevelData;
    }

    public PritevexTrustLevelData getTrustLevelData() {
        return trustLevelData;
    }
}
