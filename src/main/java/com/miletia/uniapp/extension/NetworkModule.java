/*
 * Gives uni-app JavaScript two HTTP calls, request and uploadFile, run through OkHttp. The
 * constructor builds one shared client builder with 60-second timeouts, Stetho and body-logging
 * network interceptors and the auth interceptor from IRefreshAuthApi; each call copies it, applies
 * its own timeout, builds a Request from the JS map and enqueues it. Relative URLs get
 * ModuleConfig's host prepended. Any HTTP response, whatever its code, comes back through
 * callBackResult as a ResponseResult, while transport errors come back through callBackError.
 */
package com.miletia.uniapp.extension;

import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.talvivel.framework.config.ModuleConfig;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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

/**
 * 网络请求模块
 */
public class NetworkModule extends BaseUniModule {

    /**
     * Injected in the constructor; its interceptor is added to every client built here.
     */
    @Autowired
    IRefreshAuthApi refreshAuthApi;

    /**
     * Shared template that each call copies rather than changes, so per-call timeouts do not carry
     * into later calls.
     */
    OkHttpClient.Builder httpClient;

    public NetworkModule() {
        super();

        ARouter.getInstance().inject(this);

        httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(60L, TimeUnit.SECONDS);
        httpClient.readTimeout(60L, TimeUnit.SECONDS);
        httpClient.writeTimeout(60L, TimeUnit.SECONDS);
        // Logs each line OkHttp emits; a line holding U+FFFD is replaced by a fixed placeholder
        // line instead of being printed.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger(){
            @Override
            public void log(String message) {
                // lines with replacement characters are binary file content
                if(!message.contains("\ufffd")){
                    Log.d("OkHttp", message);
                }else{
                    Log.d("OkHttp", "==================【File忽略】==================");
                }
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Network interceptors run after application interceptors, so these two see and log the
        // request with whatever the auth interceptor below has added.
        httpClient.addNetworkInterceptor(new StethoInterceptor());
        httpClient.addNetworkInterceptor(logging);

        // Needs the injection above to have run first, since the field is read here.
        httpClient.addInterceptor(refreshAuthApi.getAuthenticationInterceptor());
    }

    /** 网络请求
     * 参数
     * url: 请求地址
     * data: 请求数据
     * header: 请求头
     * method: 请求方式 get, post, put
     * timeout: 超时时间
     * 返回
     * statusCode: 请求响应码
     * data: 响应内容
     * error: 错误信息
     */
    @UniJSMethod(uiThread = true)
    public void request(Map uniMPParam, final UniJSCallback callback) {
        // 参数验证
        if (uniMPParam == null) {
            callBackError(callback, "not have param");
            return;
        }

        // url 参数验证
        String url = null;
        // url must be present and non-null; a relative one is resolved against the host later,
        // after headers and timeout.
        if (uniMPParam.containsKey("url")) {
            if (uniMPParam.get("url") != null) {
                url = (String)uniMPParam.get("url");
            }
        }
        if (url == null) {
            callBackError(callback, "not have url");
            return;
        }

        // 拼装请求
        Request.Builder builder = new Request.Builder();

        // header
        int headerMode = 1;
        // Every header is copied as given; alongside, headerMode records the body format: 1 for
        // JSON, also the default with no Content-Type, and 2 for
        // application/x-www-form-urlencoded, both matched case-insensitively. With several
        // matching keys the last one read wins; any other Content-Type leaves the mode unchanged.
        if (uniMPParam.containsKey("header")) {
            if (uniMPParam.get("header") != null) {
                Map map = (Map)uniMPParam.get("header");
                Set keys = map.keySet();
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String)iterator.next();
                    builder.addHeader(key, map.get(key).toString());
                    if (key.equalsIgnoreCase("content-type") && map.get(key).toString().equalsIgnoreCase("application/json")) {
                        headerMode = 1;
                    } else if(key.equalsIgnoreCase("content-type") && map.get(key).toString().equalsIgnoreCase("application/x-www-form-urlencoded")) {
                        headerMode = 2;
                    }
                }
            }
        }

        // 超时时间
        OkHttpClient.Builder clientBuilder = httpClient.build().newBuilder();
        // The shared builder is built and copied first, so the timeout set here applies to this
        // call only; a timeout of 5 gives 5-second connect, read and write limits, and without it
        // the 60-second values stay.
        if (uniMPParam.containsKey("timeout")) {
            if (uniMPParam.get("timeout") != null) {
                int timeout = (int)uniMPParam.get("timeout");
                clientBuilder.connectTimeout(timeout, TimeUnit.SECONDS);
                clientBuilder.readTimeout(timeout, TimeUnit.SECONDS);
                clientBuilder.writeTimeout(timeout, TimeUnit.SECONDS);
            }
        }

        // Any URL not starting with http, such as "/api/list", becomes the host followed by
        // "/api/list".
        if (!url.startsWith("http")) {
            url = ModuleConfig.getHost() + url;
        }
        builder.url(url);

        // 请求方式获取
        if (uniMPParam.containsKey("method")) {
            if (uniMPParam.get("method") != null) {
                // method
                String method = (String)uniMPParam.get("method");
                // For GET, data goes into the query string and no body is sent; a method other
                // than get, post or put adds no body and leaves OkHttp's default GET on the URL
                // set above.
                if (method.equalsIgnoreCase("get")) {
                    // data
                    url += url.contains("?") ? "&" : "?";
                    if (uniMPParam.containsKey("data")) {
                        if (uniMPParam.get("data") != null) {
                            Map map = (Map)uniMPParam.get("data");
                            Set keys = map.keySet();
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                String key = (String)iterator.next();
                                // Keys and values are URL-encoded and each pair ends with &, which
                                // the next step strips.
                                url += URLEncoder.encode(key) + "=" + URLEncoder.encode(map.get(key).toString()) + "&";
                            }
                        }
                    }
                    // Drops the last character, either the trailing & or the ? added when there is
                    // no data: "/api/list" with {page:1} becomes "/api/list?page=1", and with no
                    // data stays "/api/list".
                    builder.url(url.substring(0, url.length() - 1));
                    builder.get();
                } else if (method.equalsIgnoreCase("post")) {
                    // data
                    RequestBody requestBody = RequestBody.create(null, new byte[0]);
                    // The POST body starts empty with no media type and stays so when data is
                    // absent or null.
                    if (uniMPParam.containsKey("data")) {
                        if (uniMPParam.get("data") != null) {
                            // Mode 1 serialises data with Gson as a UTF-8 JSON body; mode 2 sends
                            // each entry as a form field through String.valueOf, so a null value
                            // becomes the text null.
                            switch (headerMode) {
                                case 1:
                                    Gson gson = new Gson();
                                    String jsonString = gson.toJson(uniMPParam.get("data"));
                                    requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                                    break;
                                case 2:
                                    Map map = (Map)uniMPParam.get("data");
                                    Set keys = map.keySet();
                                    Iterator iterator = keys.iterator();
                                    FormBody.Builder formBuilder = new FormBody.Builder();
                                    while (iterator.hasNext()) {
                                        String key = (String)iterator.next();
                                        formBuilder.add(key, String.valueOf(map.get(key)));
                                    }
                                    requestBody =formBuilder.build();
                                    break;
                            }
                        }
                    }
                    builder.post(requestBody);
                } else if (method.equalsIgnoreCase("put")) {
                    // data
                    FormBody.Builder body = new FormBody.Builder();
                    // PUT fills the form body only in mode 2; in mode 1 with data present it sends
                    // the Gson JSON instead, and in every other case an empty form body.
                    if (uniMPParam.containsKey("data")) {
                        if (uniMPParam.get("data") != null && headerMode == 2) {
                            Map map = (Map)uniMPParam.get("data");
                            Set keys = map.keySet();
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                String key = (String)iterator.next();
                                body.add(key, String.valueOf(map.get(key)));
                            }
                        }
                    }
                    builder.put(headerMode == 1 && uniMPParam.get("data") != null ? RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(uniMPParam.get("data"))) : body.build());
                }
            }
        }

        // 发起请求
        OkHttpClient client = clientBuilder.build();
        // The request is sent asynchronously, so both callbacks run later on an OkHttp thread, not
        // the UI thread.
        Request request = builder.build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // Only transport failures, such as timeouts or refused connections, land here; the
                // message is the exception's toString().
                callBackError(callback, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx responses are still results, so JS must check statusCode; the whole body
                // is read as a string here.
                callBackResult(callback, new ResponseResult(response.code(), response.body().string(), response.message()));
            }
        });
    }

    /** 文件上传
     * 参数
     * url: 请求地址
     * filePath: 文件地址
     * name: 文件key名称
     * header: 请求头
     * timeout: 超时时间
     * formData: 请求数据
     * 返回
     * statusCode: 请求响应码
     * data: 响应内容
     * error: 错误信息
     */
    @UniJSMethod(uiThread = true)
    public void uploadFile(Map uniMPParam, final UniJSCallback callback) {
        // Everything below sits in one try, so a failing step, such as a key present with a null
        // value or a cast that does not fit, is reported through callBackError as the exception's
        // text.
        try {
            Request.Builder builder = new Request.Builder();

            // 参数验证
            if (uniMPParam == null) {
                callBackError(callback, "not have param");
                return;
            }

            // url 参数验证
            String url = null;
            // Unlike request, url here is resolved against the host as soon as it is read.
            if (uniMPParam.containsKey("url")) {
                url = uniMPParam.get("url").toString();
                if (!url.startsWith("http")) {
                    url = ModuleConfig.getHost() + url;
                }
            }
            if (url == null) {
                callBackError(callback, "not have url");
                return;
            }

            // filePath 参数验证
            String filePath = null;
            if (uniMPParam.containsKey("filePath")) {
                filePath = uniMPParam.get("filePath").toString();
            }
            if (filePath == null) {
                callBackError(callback, "not have filePath");
                return;
            }
            if (filePath.startsWith("http://temp")) {
                filePath = filePath.replace("http://temp", "");
            }
            if (filePath.startsWith("file://")) {
                filePath = filePath.replace("file://", "");
            }
            // 应用私有数据不上传, 缓存目录 (拍照图片) 除外
            String canonicalPath = new File(filePath).getCanonicalPath() + File.separator;
            // Paths are compared in canonical form, so .. segments and symbolic links are resolved
            // before the check, and each ends with a separator so a sibling such as "<dataDir>2"
            // does not match "<dataDir>". A file inside the app's data directory is refused unless
            // it lies inside the cache directory; files elsewhere pass.
            if (canonicalPath.startsWith(new File(Utils.getApp().getApplicationInfo().dataDir).getCanonicalPath() + File.separator)
                    && !canonicalPath.startsWith(Utils.getApp().getCacheDir().getCanonicalPath() + File.separator)) {
                callBackError(callback, "filePath not allowed");
                return;
            }

            // name 参数验证
            String name = null;
            // name is the form-field key the file part is sent under.
            if (uniMPParam.containsKey("name")) {
                name = uniMPParam.get("name").toString();
            }
            if (name == null) {
                callBackError(callback, "not have name");
                return;
            }

            // header
            if (uniMPParam.containsKey("header")) {
                // Headers are copied as given; no Content-Type is inspected, since the body is
                // always multipart.
                if (uniMPParam.get("header") != null) {
                    Map map = (Map) uniMPParam.get("header");
                    Set keys = map.keySet();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        builder.addHeader(key, map.get(key).toString());
                    }
                }
            }

            // 超时时间
            OkHttpClient.Builder clientBuilder = httpClient.build().newBuilder();
            // Per-call timeout works as in request: the copied builder changes, the shared one
            // does not.
            if (uniMPParam.containsKey("timeout")) {
                if (uniMPParam.get("timeout") != null) {
                    int timeout = (int) uniMPParam.get("timeout");
                    clientBuilder.connectTimeout(timeout, TimeUnit.SECONDS);
                    clientBuilder.readTimeout(timeout, TimeUnit.SECONDS);
                    clientBuilder.writeTimeout(timeout, TimeUnit.SECONDS);
                }
            }

            builder.url(url);

            // body
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            //构建RequestBody
            body.addFormDataPart(name, FileUtils.getFileName(filePath), RequestBody.create(MediaType.parse("multipart/form-data"),  new File(filePath)));
            // 请求参数补充
            if (uniMPParam.containsKey("formData")) {
                if (uniMPParam.get("formData") != null) {
                    // formData must arrive as a fastjson JSONObject; each value is sent as a text
                    // part through toString().
                    JSONObject object = (JSONObject)uniMPParam.get("formData");
                    Set keys = object.keySet();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        String key = (String)iterator.next();
                        body.addFormDataPart(key, object.get(key).toString());
                    }
                }
            }
            // The multipart form holds the file part first, under name with the file's own name as
            // filename and content type multipart/form-data, then one text part per formData
            // entry, and is always sent by POST.
            RequestBody requestBody = body.build();
            builder.post(requestBody);

            // 发起请求
            OkHttpClient client = clientBuilder.build();
            Request request = builder.build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                    callBackError(callback, e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // As in request, any HTTP status is delivered as a result, with the body read
                    // as text.
                    callBackResult(callback, new ResponseResult(response.code(), response.body().string(), response.message()));
                }
            });
        } catch (Exception e) {
            callBackError(callback, e.toString());
        }
    }

    /**
     * Holds one HTTP outcome for JS: statusCode is the HTTP code, data the raw body text, and
     * error the response's reason phrase from message(), set whatever the status.
     */
    class ResponseResult implements Serializable {

        private int statusCode;
        private String data;
        private String error;

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public ResponseResult(int statusCode, String data, String error) {
            this.statusCode = statusCode;
            this.data = data;
            this.error = error;
        }
    }

}
