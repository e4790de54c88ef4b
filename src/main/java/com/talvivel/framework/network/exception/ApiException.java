package com.talvivel.framework.network.exception;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Error handed to BaseObserver.onError: the server's code and message, or one of the local codes
 * below. Code 1002 is shown as the network error text.
 */
public class ApiException extends RuntimeException {
    /** 未知错误 */
    public static final int UNKNOWN = 1000;
    /** 网络错误: no connection, timeout, host down */
    public static final int NETWORK_ERROR = 1002;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * A success whose data is empty (e.g. a Void endpoint): Rx carries no null item, so
     * Transformer.handleResult sends this and BaseObserver turns it into onEmpty and onComplete.
     */
    public static class EmptyData extends ApiException {
        public EmptyData() {
            super(0, null);
        }
    }

    /**
     * Any failure on the way becomes an ApiException; an ApiException passes unchanged.
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ApiException(httpException.code(), httpException.message());
        }
        if (e instanceof IOException) {
            return new ApiException(NETWORK_ERROR, "网络错误");
        }
        return new ApiException(UNKNOWN, e.getMessage());
    }
}
