package com.pritevex.sdk.exception;

/**
 * Thrown by DeepCloudSDK when a client call comes before the SDK holds its manager.
 */
public class NotInitializedException extends RuntimeException {
    public NotInitializedException() {
        super("SDK未初始化");
    }
}
