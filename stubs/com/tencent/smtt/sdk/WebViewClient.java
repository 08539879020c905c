// Stand-in for the Tencent X5 web core's WebViewClient: the system WebView's client events are
// handed to it with the X5 types.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    /**
     * Empty, so on Android 6.0 and later, where the system calls only the request form, a subclass
     * overriding just the four-argument onReceivedError gets no errors; android.webkit's default
     * would pass main-frame errors on to it.
     */
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * Only the events overridden below reach the X5 client; any other system callback keeps
     * android.webkit's default.
     */
    android.webkit.WebViewClient bind(WebView owner) {
        WebViewClient x5 = this;
        return new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return x5.shouldOverrideUrlLoading(owner, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                x5.onPageStarted(owner, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                x5.onPageFinished(owner, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request) {
                WebResourceResponse response = x5.shouldInterceptRequest(owner, WebResourceRequest.of(request));
                return response == null ? null : response.toSystem();
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                x5.onReceivedError(owner, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceError error) {
                x5.onReceivedError(owner, WebResourceRequest.of(request), WebResourceError.of(error));
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse response) {
                x5.onReceivedHttpError(owner, WebResourceRequest.of(request), WebResourceResponse.of(response));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                    android.net.http.SslError error) {
                x5.onReceivedSslError(owner, SslErrorHandler.of(handler), SslError.of(error));
            }
        };
    }
}
