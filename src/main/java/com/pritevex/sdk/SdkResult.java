package com.pritevex.sdk;

/**
 * A manager status code with its message: code 0 is success and comes with an empty message.
 * Base of the *Result classes, which add the data of their callback.
 */
public class SdkResult {
    private int errorCode;
    private String msg;

    public SdkResult(int code, String msg) {
        this.errorCode = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }
}
