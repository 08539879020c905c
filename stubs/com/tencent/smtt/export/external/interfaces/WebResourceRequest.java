// Stand-in for the Tencent X5 web core's WebResourceRequest (wraps android.webkit's).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    /**
     * Only the URL and headers come through; X5's request also gives the method and the main-frame
     * flag.
     */
    static WebResourceRequest of(android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
