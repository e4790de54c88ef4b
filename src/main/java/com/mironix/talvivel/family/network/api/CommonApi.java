/*
 * Wraps CommonService for raw file transfer: download writes a response body into a file, and
 * upload posts one file as multipart form data; both report through framework observers. The
 * instance is a lazily created singleton, but the constructor assigns the static service field, so
 * constructing another CommonApi replaces the service used everywhere.
 */
package com.mironix.talvivel.family.network.api;

import com.mironix.talvivel.family.network.service.CommonService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.FileDownLoadObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.request.UploadFileRequestBody;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class CommonApi {

    private static CommonService mService;
    private static CommonApi mInstance;

    public CommonApi() {
        mService = NetworkManager.getInstance().create(CommonService.class);
    }

    public static CommonApi getInstance() {
        if (mInstance == null) {
            synchronized (DiscoveryApi.class) {
                if (mInstance == null) {
                    mInstance = new CommonApi();
                }
            }
        }
        return mInstance;
    }

    public void download(String url, final String destFileDir, final String destFileName, final FileDownLoadObserver<File> observer) {
        // Only handleError is applied because the body is a raw stream, not a result envelope. The
        // later observeOn(computation) supersedes observeOn(io), so saveFile runs on a computation
        // thread and the observer is called back on the main thread.
        mService.download(url)
                .compose(Transformer.<ResponseBody>handleError())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        return observer.saveFile(responseBody, destFileDir, destFileName);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void upload(String url, File file, FileUploadObserver<ResponseBody> observer) {
        // The observer is handed to the request body as well as subscribed to the result.
        UploadFileRequestBody fileRequestBody = new UploadFileRequestBody<>(file, observer);
        // The form field is named "file" and carries the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        mService.upload(url, body)
                .compose(Transformer.<ResponseBody>handleError())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
