/*
 * Runs blocking work one task at a time on AsyncTask's serial executor and returns futures that
 * are completed on the main looper. Because of that, callbacks chained with non-async stage
 * methods run on the main thread once the work finishes. A single lazily created dispatcher owns
 * one MainExecutor. It also keeps one shared backend future, which other code completes once the
 * backend is resolved and which any caller can obtain before then.
 */
package com.pritevex.vpn.manager;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.pritevex.vpn.backend.VpnBackend;

import java.util.concurrent.Executor;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionStage;

/**
 * Dispatcher that runs work on AsyncTask.SERIAL_EXECUTOR and completes the returned
 * CompletionStage on the main handler. Also holds the future of the VPN backend.
 */
public class AppDispatcher {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built dispatcher.
     */
    private static volatile AppDispatcher instance;
    private MainExecutor executor;
    /**
     * Created on first request and never replaced, so every caller gets the same future whether or
     * not the backend is ready yet.
     */
    private CompletableFuture<VpnBackend> backendFuture;

    private AppDispatcher() {
        executor = new MainExecutor(
                AsyncTask.SERIAL_EXECUTOR,
                new Handler(Looper.getMainLooper()));
    }

    public static AppDispatcher getInstance() {
        if (instance == null) {
            synchronized (AppDispatcher.class) {
                if (instance == null) {
                    instance = new AppDispatcher();
                }
            }
        }
        return instance;
    }

    public synchronized MainExecutor getExecutor() {
        return executor;
    }

    public synchronized CompletableFuture<VpnBackend> getBackendFuture() {
        if (backendFuture == null) {
            backendFuture = new CompletableFuture<>();
        }
        return backendFuture;
    }

    public static class MainExecutor {
        private final Executor executor;
        private final Handler handler;

        private MainExecutor(final Executor executor, final Handler handler) {
            this.executor = executor;
            this.handler = handler;
        }

        /**
         * Returns at once with an incomplete future; the runnable runs later on the serial
         * executor, behind any task queued before it.
         */
        public CompletionStage<Void> runAsync(final ThrowingRunnable<?> runnable) {
            final CompletableFuture<Void> future = new CompletableFuture<>();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Any Throwable, errors included, is caught so the future is always completed;
                    // both outcomes are posted to the main handler rather than completed on the
                    // worker thread.
                    try {
                        runnable.run();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                future.complete(null);
                            }
                        });
                    } catch (final Throwable t) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                future.completeExceptionally(t);
                            }
                        });
                    }
                }
            });
            return future;
        }

        /**
         * Same flow as runAsync, except that the supplier's value is captured on the worker and
         * passed to complete on the main thread.
         */
        public <T> CompletionStage<T> supplyAsync(final ThrowingSupplier<T, ?> supplier) {
            final CompletableFuture<T> future = new CompletableFuture<>();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        final T result = supplier.get();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                future.complete(result);
                            }
                        });
                    } catch (final Throwable t) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                future.completeExceptionally(t);
                            }
                        });
                    }
                }
            });
            return future;
        }

        /**
         * Runs the runnable on the main looper directly, without the serial executor and without
         * creating a future.
         */
        public void post(final Runnable runnable) {
            handler.post(runnable);
        }

        /**
         * Lets callers pass lambdas that throw checked exceptions; the type parameter only widens
         * the throws clause.
         */
        @FunctionalInterface
        public interface ThrowingRunnable<E extends Throwable> {
            void run() throws E;
        }

        @FunctionalInterface
        public interface ThrowingSupplier<T, E extends Throwable> {
            T get() throws E;
        }
    }
}
