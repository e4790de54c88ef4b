/*
 * Singleton holding network calls that need their own HTTP client: two file downloads and a
 * multi-file upload. Each call builds a fresh OkHttpClient and Retrofit against
 * ModuleConfig.getHost() and runs an RxJava chain. That chain makes the request on the io
 * scheduler and delivers the result to the caller's observer on the main thread. The download
 * observer doubles as a progress listener through the interceptor placed on the client. Upload
 * progress comes from wrapping each file in UploadFileRequestBody together with the upload
 * observer.
 */
package com.talvivel.framework.network.api;

import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.UploadResponseModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.convert.CustomGsonConverterFactory;
import com.talvivel.framework.network.request.UploadFileRequestBody;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 通用
 */
public class CommonApi {

    /**
     * Created lazily by getInstance; the class keeps no other fields, so every call builds its own
     * client and chain.
     */
    private static CommonApi mInstance;

    /**
     * synchronized so two threads calling at once cannot both see null and each create an
     * instance.
     */
    public synchronized static CommonApi getInstance() {
        if (mInstance == null) {
            mInstance = new CommonApi();
        }
        return mInstance;
    }

    /**
     * 下载文件
     *
     * @param downloadUrl         服务端返回的下载地址，可以为完整url，也可以是拼接后面的参数
     * @param filePath            下载后保存的文件路径
     * @param downloadProgressListener 下载监听
     */
    public void download(String downloadUrl, final String filePath, final DownloadObserver<File> downloadProgressListener) {
        //拦截器，监听下载进度
        DownloadProgressInterceptor downloadProgressInterceptor = new DownloadProgressInterceptor(downloadProgressListener);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // A bare builder, so this download uses OkHttp's default timeouts rather than the shared
        // client's settings, with only the progress interceptor added as a network interceptor.
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .addNetworkInterceptor(downloadProgressInterceptor)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RXJava
                .addConverterFactory(CustomGsonConverterFactory.create())
                .baseUrl(ModuleConfig.getHost())
                .client(mOkHttpClient)
                .build();
        CommonService h5Service = retrofit.create(CommonService.class);
        // download takes @Url, so a full URL replaces the base URL, while a relative one is
        // resolved against ModuleConfig.getHost().
        h5Service.download(downloadUrl)
                .compose(Transformer.<ResponseBody>handleError())
                .subscribeOn(Schedulers.io())//网路请求的线程，其实就是subscribe()方法后执行的是身子在哪个线程中
                .unsubscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody responseBody) throws Exception {
                        // Only hands over the stream; bytes are read during the next map, and with
                        // @Streaming the body is not buffered in memory first.
                        return responseBody.byteStream();
                    }
                })
                .observeOn(Schedulers.computation())//指定 map 的回调所处线程（处理 Response）
                .map(new Function<InputStream, File>() {
                    @Override
                    public File apply(InputStream inputStream) throws Exception {
                        // Writes to a temporary name first, so /sdcard/a.apk is filled as
                        // /sdcard/a.apk.downloading and the final path only appears after the
                        // rename below.
                        File file = new File(filePath + ".downloading");
                        // A failed write becomes onError on the observer instead of a partial file
                        // being passed on.
                        if (!FileIOUtils.writeFileFromIS(file, inputStream)) {
                            throw new Exception("下载失败");
                        }
                        return file;
                    }
                })
                .compose(Transformer.<File>handleError())
                .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
                .map(new Function<File, File>() {
                    @Override
                    public File apply(File file) throws Exception {
                        // Runs on the main thread after the switch above; if the move fails the
                        // observer gets onError rather than a file.
                        if (!FileUtils.move(filePath + ".downloading", filePath)) {
                            throw new Exception("下载失败");
                        }
                        return new File(filePath);
                    }
                })
                .subscribe(downloadProgressListener);
    }

    /**
     * 下载文件
     *
     * @param downloadUrl         服务端返回的下载地址，可以为完整url，也可以是拼接后面的参数
     * @param downloadProgressListener 下载监听
     */
    public void downloadTask(String downloadUrl, final String saveDir, final String saveFileName, final DownloadObserver<File> downloadProgressListener) {
        //拦截器，监听下载进度
        DownloadProgressInterceptor downloadProgressInterceptor = new DownloadProgressInterceptor(downloadProgressListener);

        // Derives its client from NetworkManager's shared OkHttpClient through newBuilder, so it
        // keeps that client's configuration and adds progress tracking on top.
        OkHttpClient mOkHttpClient = NetworkManager.getInstance().getOkHttpClient().newBuilder()
                .addNetworkInterceptor(downloadProgressInterceptor)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RXJava
                .addConverterFactory(CustomGsonConverterFactory.create())
                .baseUrl(ModuleConfig.getHost())
                .client(mOkHttpClient)
                .build();
        CommonService h5Service = retrofit.create(CommonService.class);
        h5Service.download(downloadUrl)
                .compose(Transformer.<ResponseBody>handleError())
                .subscribeOn(Schedulers.io())//网路请求的线程，其实就是subscribe()方法后执行的是身子在哪个线程中
                .unsubscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody responseBody) throws Exception {
                        return responseBody.byteStream();
                    }
                })
                .observeOn(Schedulers.computation())//指定 map 的回调所处线程（处理 Response）
                .map(new Function<InputStream, File>() {
                    @Override
                    public File apply(InputStream inputStream) throws Exception {
                        // saveDir and saveFileName are joined directly, so saveDir needs a
                        // trailing separator: "/data/x/" plus "a.pdf" gives /data/x/a.pdf, but
                        // "/data/x" gives /data/xa.pdf. The file is written under its final name
                        // with no temporary file or rename step.
                        File file = new File(saveDir + saveFileName);
                        if (!FileIOUtils.writeFileFromIS(file, inputStream)) {
                            throw new Exception("下载失败");
                        }
                        return file;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
                .subscribe(downloadProgressListener);
    }

    /**
     * Builds one multipart form request with every path in filePath as a "file" part, followed by
     * projectId and serviceType as text parts, and sends it with accessToken as the Authorization
     * header. An empty list still sends a request carrying only the two text fields.
     */
    public void uploadFileList(String accessToken, String projectId, String serviceType, List<String> filePath, final FileUploadObserver<List<UploadResponseModel>> fileUploadObserver) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                // A line containing the Unicode replacement character is taken as binary file
                // content and logged as a placeholder instead.
                if (!message.contains("\uFFFD")) {
                    Log.d("OkHttp", message);
                } else {
                    Log.d("OkHttp", "==================【File忽略】==================");
                }
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // 120-second connect, write and read timeouts leave room for large uploads.
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//RXJava
                .addConverterFactory(CustomGsonConverterFactory.create())
                .baseUrl(ModuleConfig.getHost())
                .client(mOkHttpClient)
                .build();
        CommonService h5Service = retrofit.create(CommonService.class);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String item : filePath) {
            File mFile = new File(item);
            // Every file's body reports progress to the same observer that later receives the
            // upload result.
            UploadFileRequestBody requestFileBody = new UploadFileRequestBody<>(mFile, fileUploadObserver);
            builder.addFormDataPart("file", mFile.getName(), requestFileBody);
        }
        builder.addFormDataPart("projectId", projectId);
        builder.addFormDataPart("serviceType", serviceType);
        RequestBody body = builder.build();
        // handleError runs on the raw ResponseModel, and handleResult runs after observeOn and
        // turns it into the List<UploadResponseModel> that the observer receives.
        h5Service.uploadFileList(accessToken, body)
                .compose(Transformer.<ResponseModel<List<UploadResponseModel>>>handleError())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(Transformer.<List<UploadResponseModel>>handleResult())
                .subscribe(fileUploadObserver);
    }

}
