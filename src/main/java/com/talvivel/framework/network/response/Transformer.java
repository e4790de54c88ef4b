package com.talvivel.framework.network.response;

import com.talvivel.framework.network.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Steps every request goes through, joined with compose().
 */
public class Transformer {

    /**
     * Any error upstream becomes an ApiException (network failure: code 1002).
     */
    public static <T> ObservableTransformer<T, T> handleError() {
        return upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.error(ApiException.handleException(e)));
    }

    /**
     * Unwraps data; a non-zero code fails with the server's message. Empty data (e.g. Void)
     * ends with ApiException.EmptyData, which BaseObserver turns into onEmpty and onComplete.
     */
    public static <T> ObservableTransformer<ResponseModel<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            if (response.getCode() != 0) {
                return Observable.error(new ApiException(response.getCode(), response.getMessage()));
            }
            return response.getData() == null ? Observable.<T>error(new ApiException.EmptyData()) : Observable.just(response.getData());
        });
    }

    /**
     * Request on io, result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<ResponseModel<T>, T> combineHandle() {
        return upstream -> upstream.compose(Transformer.<ResponseModel<T>>handleError())
                .compose(Transformer.<T>handleResult())
                .compose(Transformer.<T>applySchedulers());
    }
}
