package com.miletia.module.flutter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

/**
 * Mirrors MethodChannel.Result so subclasses answer Flutter calls without Flutter types. The shown
 * implementations forward each method to the Result, so answer once, on the UI thread.
 */
public interface ResultCallback {
    /**
     * Handles a successful result.
     *
     * @param result The result.
     */
    @UiThread
    void success(@Nullable Object result);

    /**
     * Handles an error result.
     *
     * @param errorCode This is an application-specific error code.
     * @param errorMessage This is meant for human consumption, and can be null.
     * @param errorDetails This is an application-specific object, and can be null.
     */
    @UiThread
    void error(
            @NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails);

    /** Handles a call to an unimplemented method. */
    @UiThread
    void notImplemented();
}
