// Stand-in for the Tencent X5 web core's DownloadListener (same contract as android.webkit's).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
