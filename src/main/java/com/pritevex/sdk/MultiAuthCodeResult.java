/*
 * Holds the multi-auth code from getMultiauthCode, together with the status code and message that
 * SdkResult carries.
 */
package com.pritevex.sdk;

import com.pritevex.go.PritevexMultiAuthCode;

public class MultiAuthCodeResult extends SdkResult {
    private PritevexMultiAuthCode multiAuthCode;

    public MultiAuthCodeResult(int code, String errorInfo,PritevexMultiAuthCode multiAuthCode) {
        super(code, errorInfo);
        this.multiAuthCode = multiAuthCode;
    }

    public PritevexMultiAuthCode getMultiAuthCode() {
        return multiAuthCode;
    }
}
