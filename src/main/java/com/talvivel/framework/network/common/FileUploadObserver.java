package com.talvivel.framework.network.common;

import com.talvivel.framework.network.exception.ApiException;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Observer of an upload: the result goes to onUploadSuccess, a failure to onUploadFail, and
 * UploadFileRequestBody reports the bytes written to onProgress.
 */
public abstract class FileUploadObserver<T> extends BaseObserver<T> {

    public FileUploadObserver(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    @Override
    public void onNext(T t) {
        onUploadSuccess(t);
    }

    @Override
    public void onError(ApiException e) {
        onUploadFail(e);
    }

    /**
     * Called by UploadFileRequestBody while the file is written.
     */
    public void onProgressChange(String tag, long bytesWritten, long contentLength) {
        onProgress(tag, contentLength > 0 ? (int) (bytesWritten * 100 / contentLength) : 0, bytesWritten, contentLength);
    }

    public abstract void onUploadSuccess(T t);

    public abstract void onUploadFail(Throwable e);

    /**
     * @param progress 0-100
     */
    public abstract void onProgress(String tag, int progress, long current, long total);
}
