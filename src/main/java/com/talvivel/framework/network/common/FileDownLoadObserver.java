/*
 * Ends a download stream: onNext forwards to onDownLoadSuccess and onError to onDownLoadFail.
 * saveFile streams a body to disk on whatever thread calls it, posts each progress update to the
 * main thread and returns the written file; an IOException propagates to its caller.
 */
package com.talvivel.framework.network.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;

/**
 * Observer of a download: saveFile writes the body and reports progress; the saved file goes to
 * onDownLoadSuccess, a failure to onDownLoadFail.
 */
public abstract class FileDownLoadObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onDownLoadSuccess(T t);

    public abstract void onDownLoadFail(Throwable throwable);

    /**
     * @param progress 0-100
     * @param speed    bytes per second so far
     */
    public abstract void onProgress(int progress, long total, long speed);

    public File saveFile(ResponseBody responseBody, String destFileDir, String destFileName) throws IOException {
        File dir = new File(destFileDir);
        // Missing parent directories are created; an existing file with the same name is
        // overwritten by FileOutputStream.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        long total = responseBody.contentLength();
        long start = System.currentTimeMillis();
        byte[] buf = new byte[2048];
        long sum = 0;
        int len;
        try (InputStream is = responseBody.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // An unknown (-1) or zero length gives 0. For example, a total of 1000 with sum
                // 250 gives 25.
                final int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                // Average bytes per second since start. The max with 1 avoids dividing by zero in
                // the first millisecond; for example, 4096 bytes after 500 ms gives 8192.
                final long speed = sum * 1000 / Math.max(1, System.currentTimeMillis() - start);
                // One task is posted for each read of up to 2048 bytes, so callbacks can lag
                // behind the loop; each task uses the values captured when it was posted.
                AndroidSchedulers.mainThread().scheduleDirect(() -> onProgress(progress, total, speed));
            }
            fos.flush();
        }
        return file;
    }
}
