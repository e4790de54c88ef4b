/*
 * Replaces each response's body with a wrapper that counts bytes as they are read and passes the
 * running total and the content length to the listener. Nothing is read inside intercept itself;
 * progress arrives only as the consumer pulls from source(), and on that consumer's thread.
 */
package com.talvivel.framework.network.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Network interceptor that reports the bytes read from a response body to its listener.
 */
public class DownloadProgressInterceptor implements Interceptor {
    private final DownloadProgressListener listener;

    public DownloadProgressInterceptor(DownloadProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        final ResponseBody body = response.body();
        ResponseBody progressBody = new ResponseBody() {
            private BufferedSource source;

            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public BufferedSource source() {
                // The counting source is built once and reused, so the running total for the whole
                // body lives in one place; a new wrapper on each call would restart the count at
                // zero.
                if (source == null) {
                    source = Okio.buffer(new ForwardingSource(body.source()) {
                        long totalBytesRead = 0L;

                        @Override
                        public long read(Buffer sink, long byteCount) throws IOException {
                            long bytesRead = super.read(sink, byteCount);
                            // read returns -1 at the end of the stream; adding 0 then keeps the
                            // total unchanged and still gives the listener one last call with the
                            // final count.
                            totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                            if (listener != null) {
                                // contentLength is -1 when the server sends no length, so the
                                // listener must handle an unknown total.
                                listener.onProgress(totalBytesRead, body.contentLength());
                            }
                            return bytesRead;
                        }
                    });
                }
                return source;
            }
        };
        return response.newBuilder().body(progressBody).build();
    }
}
