/*
 * Exposes HTTP to the bridge under the name "network": request sends a GET, POST or PUT built from
 * the params map, and uploadFile posts one local file as multipart form data. onInit must run
 * first, because it injects the auth service and sets up the shared OkHttpClient.Builder that both
 * methods build their client from. Each method checks its params, reports a missing item through
 * callBackError and returns. Otherwise it enqueues the call asynchronously. Transport failures
 * reach the CompletionHandler as an error string, and any HTTP response, whatever its status,
 * arrives as a ResponseResult.
 */
package com.miletia.module.bridge.utils;

import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.utils.base.BaseUtil;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.talvivel.framework.config.ModuleConfig;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class NetWorkUtil extends BaseUtil{

    @Override
    public String getName() {
        return "network";
    }

    /**
     * Null until onInit calls ARouter inject; onInit reads it right away to get the auth
     * interceptor.
     */
    @Autowired
    IRefreshAuthApi refreshAuthApi;

    /**
     * Shared template for every call: each request builds a fresh client from it, and a per-call
     * timeout is applied through client.newBuilder(), so the template keeps its 60-second
     * defaults.
     */
    OkHttpClient.Builder httpClient;
    @Override
    public void onInit() {
        // Must come before the interceptor setup below, because refreshAuthApi is still null until
        // this injection fills it.
        ARouter.getInstance().inject(this);
        httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(60, TimeUnit.SECONDS);
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        httpClient.writeTimeout(60, TimeUnit.SECONDS);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String s) {
                // Log lines holding the Unicode replacement character come from bytes that are not
                // valid text, such as a file body, so a placeholder line is printed in their
                // place.
                if(!s.contains("\uFFFD")) {
                    Log.d("OkHttp", s);
                }else {
                    Log.d("OkHttp", "==================【File忽略】==================");
                }
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Network interceptors run after application interceptors, so Stetho and the logger see
        // the request after the auth interceptor added below has already handled it.
        httpClient.addNetworkInterceptor(new StethoInterceptor());
        httpClient.addNetworkInterceptor(logging);
        httpClient.addInterceptor(refreshAuthApi.getAuthenticationInterceptor());
    }

    @BridgeMethod
    public void request(BridgeParams params, final CompletionHandler completionHandler) throws UnsupportedEncodingException {
        // Each failed check ends the call through callBackError, and no request is sent.
        if (params == null) {
            callBackError(completionHandler, "not have param");
            return;
        }

        if (!params.containsKey("url") || params.get("url") == null) {
            callBackError(completionHandler, "not have url");
            return;
        }

        // Defaults to JSON; only a content-type header equal to application/x-www-form-urlencoded
        // (case ignored) switches to form encoding, and it matters only for POST and PUT bodies.
        int contentType = 1; //1 json ; 2 form

        Request.Builder builder = new Request.Builder();

        // Every header is sent as given, with each value converted through toString.
        if (params.containsKey("header") && params.get("header") != null) {
            Map<String, Object> headers = (Map) params.get("header");
            Iterator<String> iterator = headers.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                builder.addHeader(key, headers.get(key).toString());

                if (key.equalsIgnoreCase("content-type") && headers.get(key).toString().equalsIgnoreCase("application/json")) {
                    contentType = 1;
                    continue;
                }

                if (key.equalsIgnoreCase("content-type") && headers.get(key).toString().equalsIgnoreCase("application/x-www-form-urlencoded")) {
                    contentType = 2;
                    continue;
                }
            }

        }

        OkHttpClient client = httpClient.build();
        // The timeout is read as an int number of seconds and replaces the connect, read and write
        // timeouts together.
        if (params.containsKey("timeout") && params.get("timeout") != null) {
            int timeout = (int) params.get("timeout");
            client = client.newBuilder()
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .build();
        }

        String url = (String) params.get("url");

        // A relative path is joined to the configured host, so "/api/x" becomes host + "/api/x".
        // Anything that starts with "http" is used as is, https included.
        if (!url.startsWith("http")) {
            url = ModuleConfig.getHost() + url;
        }

        builder.url(url);

        if (params.containsKey("method") && params.get("method") != null) {

            String methodType = (String) params.get("method");

            if (methodType.equalsIgnoreCase("get")) {
                String urlForm = url + (url.contains("?") ? "&" : "?");
                if (params.containsKey("data") && params.get("data") != null) {


                    Map<String, Object> sendData = (Map) params.get("data");

                    for (String key : sendData.keySet()) {
                        urlForm += URLEncoder.encode(key, "utf-8")
                                + "="
                                + URLEncoder.encode(sendData.get(key).toString(), "utf-8")
                                + "&";
                    }


                }
                builder.url(urlForm.substring(0, urlForm.length() - 1));
                builder.get();
            } else if (methodType.equalsIgnoreCase("post")) {
                // Without data a POST still sends an empty body with no media type.
                RequestBody body = RequestBody.create(null, new byte[0]);
                if (params.containsKey("data") && params.get("data") != null) {
                    // Case 1 serializes the whole data value to JSON with Gson. Case 2 needs data
                    // to be a map, and sends each value's toString as a form field.
                    switch (contentType) {
                        case 1:
                            body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params.get("data")));
                            break;
                        case 2:
                            Map<String, Object> postForm = (Map) params.get("data");

                            FormBody.Builder formBuilder = new FormBody.Builder();

                            for (String key : postForm.keySet()) {
                                formBuilder.add(key, postForm.get(key).toString());
                            }

                            body = formBuilder.build();
                            break;
                    }
                }
                builder.post(body);
            } else if (methodType.equalsIgnoreCase("put")) {
                // PUT sends JSON when contentType is 1 and data is present. In every other case it
                // sends the form body, which is empty unless form data was given.
                FormBody.Builder formBuilder = new FormBody.Builder();

                if (contentType == 2 && params.containsKey("data") && params.get("data") != null) {
                    Map<String, Object> postForm = (Map) params.get("data");
                    for (String key : postForm.keySet()) {
                        formBuilder.add(key, postForm.get(key).toString());
                    }
                }
                builder.put(contentType == 1 && params.get("data") != null ? RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params.get("data"))) : formBuilder.build());
            }
        }




        // enqueue returns at once, and OkHttp calls these callbacks on its own worker thread, not
        // the caller's. A method other than get, post or put, or no method at all, leaves the
        // builder at OkHttp's default GET.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                callBackError(completionHandler, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx responses are also delivered as results. The body is read fully into a
                // string, and the HTTP reason phrase goes into the error field.
                callBackResult(completionHandler, new ResponseResult(
                        response.code(),
                        response.body().string(), response.message()
                ));
            }
        });



    }

    @BridgeMethod
    public void uploadFile(BridgeParams params, final CompletionHandler completionHandler) throws IOException {
        Request.Builder builder = new Request.Builder();

        if (params == null) {
            callBackError(completionHandler, "not have param");
            return;
        }

        // Unlike request, this method always POSTs, and it checks url, filePath, the path rule and
        // name in that order before building anything.
        String url = params.containsKey("url") ? params.get("url").toString() : null;

        if (url == null) {
            callBackError(completionHandler, "not have url");
            return;
        }

        if (!url.startsWith("http")) {
            url = ModuleConfig.getHost() + url;
        }

        String filePath = params.containsKey("filePath") ? params.get("filePath").toString() : null;

        if (filePath == null) {
            callBackError(completionHandler, "not have filePath");
            return;
        }

        // strip the "http://temp" prefix to get a local file path
        if (filePath.startsWith("http://temp")) {
            filePath = filePath.replace("http://temp", "");
        }

        // the app's private data is not sent; its cache (camera photos) is
        String canonicalPath = new File(filePath).getCanonicalPath() + File.separator;
        // The separator added to both sides keeps a sibling folder such as /d/app2 from matching
        // /d/app. With dataDir /d/app and cache /d/app/cache, "/d/app/files/a.db" is refused,
        // "/d/app/cache/../files/a" resolves to the same refused place, "/d/app/cache/p.jpg" is
        // allowed, and a path outside dataDir passes.
        if (canonicalPath.startsWith(new File(getActivity().getApplicationInfo().dataDir).getCanonicalPath() + File.separator)
                && !canonicalPath.startsWith(getActivity().getCacheDir().getCanonicalPath() + File.separator)) {
            callBackError(completionHandler, "filePath not allowed");
            return;
        }

        String name = params.containsKey("name") ? params.get("name").toString() : null;

        if (name == null) {
            callBackError(completionHandler, "not have name");
            return;
        }

        // Headers are added unchanged here, with no content-type detection; the body type is
        // always multipart.
        if (params.containsKey("header") && params.get("header") != null) {
            Map<String, Object> headers = (Map) params.get("header");

            for (String key : headers.keySet()) {
                builder.addHeader(key, headers.get(key).toString());
            }

        }

        OkHttpClient client = httpClient.build();
        if (params.containsKey("timeout") && params.get("timeout") != null) {
            int timeout = (int) params.get("timeout");
            client = client.newBuilder()
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .build();
        }

        builder.url(url);

        // The file becomes the part named by name, and its file name comes from the path. The file
        // is read only when OkHttp writes the body.
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(name, FileUtils.getFileName(filePath), RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath)));

        if (params.containsKey("formData") && params.get("formData") != null) {
            // The cast requires formData to be a HashMap. Each entry becomes an extra text part,
            // added after the file part.
            Map<String, Object> postForm = (HashMap) params.get("formData");

            for (String key : postForm.keySet()) {
                multipartBuilder.addFormDataPart(key, postForm.get(key).toString());
            }
        }

        RequestBody body = multipartBuilder.build();

        builder.post(body);

        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                callBackError(completionHandler, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Same result shape as request: status code, full body text and reason phrase, for
                // any status.
                callBackResult(completionHandler, new ResponseResult(
                        response.code(),
                        response.body().string(), response.message()));
            }
        });
    }

    /**
     * Carries one HTTP outcome to callBackResult. The field named error holds the response's
     * reason phrase, not a failure flag.
     */
    class ResponseResult{
        private int statusCode;
        private String data;
        private String error;

        public ResponseResult(int statusCode, String data, String error){
            this.statusCode = statusCode;
            this.data = data;
            this.error = error;
        }
    }

}
