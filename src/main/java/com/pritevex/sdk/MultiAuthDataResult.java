/*
 * Holds the multi-auth data from getMultiauthData, together with the status code and message that
 * SdkResult carries.
 */
package com.pritevex.sdk;

import com.pritevex.go.PritevexMultiAuthData;

public class MultiAuthDataResult extends SdkResult {
    private PritevexMultiAuthData multiAuthData;

    public MultiAuthDataResult(int code, String errorInfo,PritevexMultiAuthData multiAuthData) {
        super(code, errorInfo);
        this.multiAuthData = multiAuthData;
    }

    public PritevexMultiAuthData getMultiAuthData() {
        return multiAuthData;
    }
}
