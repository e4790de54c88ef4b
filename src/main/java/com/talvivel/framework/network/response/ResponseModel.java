package com.talvivel.framework.network.response;

/**
 * The server's envelope: code 0 is success, otherwise message tells why.
 */
public class ResponseModel<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
