package com.talvivel.framework.network.common;

import com.talvivel.framework.network.exception.ApiException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * Observer every request ends in. It joins the given CompositeDisposable when subscribed, so the
 * screen that owns it ends the request; every error arrives as an ApiException.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {
    private final CompositeDisposable compositeDisposable;

    public BaseObserver() {
        this(null);
    }

    public BaseObserver(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    protected void onStart() {
        if (compositeDisposable != null) {
            compositeDisposable.add(this);
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (e instanceof ApiException.EmptyData) {
            // The request succeeded without data.
            onEmpty();
            onComplete();
            return;
        }
        onError(ApiException.handleException(e));
    }

    public abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }

    /**
     * The request succeeded with empty data (e.g. a Void endpoint): onNext(null) unless overridden.
     */
    public void onEmpty() {
        onNext(null);
    }
}
