// Stand-in for the Tencent X5 web core's WebView: like the real one a FrameLayout, it holds a
// system android.webkit.WebView and hands every call on to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inner system WebView is built from the context alone; attrs and defStyleAttr style
        // only the outer FrameLayout.
        systemWebView = new android.webkit.WebView(context);
        settings = new WebSettings(systemWebView.getSettings());
        addView(systemWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        systemWebView.setWebViewClient(client == null ? null : client.bind(this));
    }

    public void setWebChromeClient(WebChromeClient client) {
        systemWebView.setWebChromeClient(client == null ? null : client.bind(this));
    }

    public void setDownloadListener(DownloadListener listener) {
        systemWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        systemWebView.evaluateJavascript(script, callback);
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public String getUrl() {
        return systemWebView.getUrl();
    }

    public android.view.View getView() {
        return systemWebView;
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        systemWebView.clearView();
    }

    public void destroy() {
        removeView(systemWebView);
        systemWebView.destroy();
    }
}
