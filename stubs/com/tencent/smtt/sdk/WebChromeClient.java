// Stand-in for the Tencent X5 web core's WebChromeClient: the system WebView's chrome events are
// handed to it with the X5 types.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    android.webkit.WebChromeClient bind(WebView owner) {
        WebChromeClient x5 = this;
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                x5.onProgressChanged(owner, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                x5.onReceivedTitle(owner, title);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                    android.webkit.ValueCallback<Uri[]> filePathCallback,
                    android.webkit.WebChromeClient.FileChooserParams params) {
                // The system params are dropped: X5 callers get an empty FileChooserParams, with
                // none of the accept types, capture mode or createIntent() the real class offers.
                return x5.onShowFileChooser(owner, filePathCallback::onReceiveValue, new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                });
            }
        };
    }
}
