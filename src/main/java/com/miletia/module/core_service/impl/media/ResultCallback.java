package com.miletia.module.core_service.impl.media;

/**
 * Result of an IMediaApi call: the chosen or cropped image path(s), or why there is none.
 */
public interface ResultCallback<T> {
    void onResult(T data);

    void onError(String error);
}
