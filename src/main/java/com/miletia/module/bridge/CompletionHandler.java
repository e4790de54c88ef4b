/*
 * Callback contract: complete with or without a value, or report progress data.
 */
package com.miletia.module.bridge;

public interface CompletionHandler<T> {
    void complete();

    void complete(T t);

    void setProgressData(T t);
}
