/*
 * Download observer base: subclasses must implement onNext and onProgress, while errors and
 * completion are ignored unless overridden.
 */
package com.talvivel.framework.network.api;

import io.reactivex.observers.DisposableObserver;

public abstract class DownloadObserver<T> extends DisposableObserver<T> implements DownloadProgressListener {

    /**
     * onProgress 是额外添加的方法，用于获取下载进度
     */
    @Override
    public abstract void onProgress(long progress, long total);

    @Override
    public abstract void onNext(T t);

    /**
     * Empty by default, so a failed download passes silently unless a subclass overrides this.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
