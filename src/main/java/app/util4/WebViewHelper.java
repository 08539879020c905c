/*
 * Holds its activity weakly, so the helper never keeps a closed page alive. release stops the
 * WebView's loading if the activity and view still exist, then clears the reference, so later
 * release calls do nothing.
 */
package app.util4;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.core.base.web.BaseWebActivity;

/**
 * Ties a web page's WebView to its activity: when the activity goes, loading stops.
 */
public class WebViewHelper {

    private final WeakReference<BaseWebActivity> activity;

    private WebViewHelper(BaseWebActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static WebViewHelper attach(BaseWebActivity activity) {
        return new WebViewHelper(activity);
    }

    public void release() {
        BaseWebActivity page = activity.get();
        WebView webView = page == null ? null : page.getWebView();
        if (webView != null) {
            webView.stopLoading();
        }
        activity.clear();
    }
}
