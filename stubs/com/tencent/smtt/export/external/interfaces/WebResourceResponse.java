// Stand-in for the Tencent X5 web core's WebResourceResponse (converts to android.webkit's).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;
    private int statusCode = 200;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        if (response == null) {
            return null;
        }
        WebResourceResponse r = new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        r.statusCode = response.getStatusCode();
        return r;
    }

    public android.webkit.WebResourceResponse toSystem() {
        // The status code kept by of() is dropped; the system response gets only MIME type,
        // encoding and data.
        return new android.webkit.WebResourceResponse(mimeType, encoding, data);
    }
}
