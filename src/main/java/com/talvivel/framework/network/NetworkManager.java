/*
 * Holds one Retrofit and the OkHttp client under it. initWithBaseUrl builds both and stores them
 * in a static field; getInstance then hands them out, create builds API interfaces, and
 * getOkHttpClient gives the client to calls made outside Retrofit. getInstance returns null until
 * initWithBaseUrl has run. Each later init replaces the instance, so services created earlier keep
 * the old client.
 */
package com.talvivel.framework.network;

import com.talvivel.framework.network.convert.CustomGsonConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app's one Retrofit on one OkHttp client, set up once by the Application with the server's
 * base url and the interceptor that signs requests.
 */
public class NetworkManager {
    private static NetworkManager mInstance;

    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    private NetworkManager(String baseUrl, Interceptor authInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // A null interceptor is skipped. This one is added first, so it runs before the logger,
        // and the logged request is the one it produced.
        if (authInterceptor != null) {
            builder.addInterceptor(authInterceptor);
        }
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, with no headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);
        okHttpClient = builder.build();
        // Retrofit requires baseUrl to end in '/'. The Gson converter and the RxJava2 adapter let
        // service methods return Observables of parsed types.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized void initWithBaseUrl(String baseUrl, Interceptor authInterceptor) {
        mInstance = new NetworkManager(baseUrl, authInterceptor);
    }

    public static NetworkManager getInstance() {
        return mInstance;
    }

    public <S> S create(Class<S> service) {
        return retrofit.create(service);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
