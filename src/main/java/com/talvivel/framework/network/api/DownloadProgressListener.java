/*
 * Callback receiving the bytes read so far and the total content length.
 */
package com.talvivel.framework.network.api;

public interface DownloadProgressListener {
    void onProgress(long bytesRead, long contentLength);
}
