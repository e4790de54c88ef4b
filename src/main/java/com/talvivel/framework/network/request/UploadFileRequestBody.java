/*
 * Wraps a file as a multipart/form-data body and counts the bytes as OkHttp writes it. After each
 * chunk it calls the observer's onProgressChange with a tag, which is the file name by default,
 * the running count and the file length; the observer turns these into a 0-100 percentage.
 */
package com.talvivel.framework.network.request;

import com.talvivel.framework.network.common.FileUploadObserver;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A file part that reports the bytes written to its FileUploadObserver.
 */
public class UploadFileRequestBody<T> extends RequestBody {
    private final RequestBody mRequestBody;
    private final String tag;
    private final FileUploadObserver<T> fileUploadObserver;

    public UploadFileRequestBody(File file, FileUploadObserver<T> fileUploadObserver) {
        this(file, file.getName(), fileUploadObserver);
    }

    public UploadFileRequestBody(File file, String tag, FileUploadObserver<T> fileUploadObserver) {
        this.mRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        this.tag = tag;
        this.fileUploadObserver = fileUploadObserver;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        // A new counting sink is made on each writeTo call, so the count starts at zero every time
        // the body is written.
        BufferedSink bufferedSink = Okio.buffer(new ForwardingSink(sink) {
            long bytesWritten = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // Counts what was passed on to the underlying sink. For example, after 8192 bytes
                // of a 10000-byte file the observer reports 81 percent.
                bytesWritten += byteCount;
                if (fileUploadObserver != null) {
                    fileUploadObserver.onProgressChange(tag, bytesWritten, total);
                }
            }
        });
        mRequestBody.writeTo(bufferedSink);
        // The buffered sink holds the last bytes until it is flushed; without flush they would not
        // reach the real sink and the final progress call would not happen.
        bufferedSink.flush();
    }
}
