/*
 * Hosts web pages in a WebView with JavaScript and DOM storage turned on, zoom turned off and
 * downloads handed to DownloadHelper. When linked to a SwipeRefreshLayout, it lets pull-to-refresh
 * work only while the page is scrolled to the top and refresh is allowed. showErrorPage fills the
 * public errorView with an offline or error image, but only for the page's own URL. PageLoader
 * calls come in through loadPage, which loads at once, and postLoadPage, which posts the load to
 * the view's queue.
 */
package app.module.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import data.PageLoader;

import app.util3.DownloadHelper;
import app.util3.NetworkUtils2;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;

public class RefreshWebView extends WebView implements PageLoader {
    public NetErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors cast the context to Activity, so inflating this view with any other
        // context throws ClassCastException.
        activity = (Activity) this.getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        activity = (Activity) this.getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // With a wide viewport, overview mode zooms out so the page's full width fits the view.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A secure page will not load insecure subresources under this setting.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * Only the URL goes to DownloadHelper; the user agent, disposition, MIME type and length are
     * dropped.
     */
    private void setupDownloadListener(){
        this.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadHelper.enqueueDownload(getContext(), url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is offered only at the very top, so a downward pull further down the page
        // scrolls the content instead of refreshing.
        boolean isTop = getScrollY() == 0;
        swipeRefreshLayout.setEnabled(isTop && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Sets the starting state before any scroll event has arrived.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int errCode, String url) {
        // Errors for any other URL, such as a failed subresource, are ignored, so they never cover
        // the page. errorView must be assigned before this is called.
        if (!TextUtils.equals(url,this.getOriginalUrl())){
            return;
        }
       // Being offline wins over the error code; when online, only codes -4, -8, -6 and -7 show
       // the error view, and every other code leaves it as it is.
       if (!NetworkUtils2.isNetworkAvailable(context)){
           errorView.setVisibility(VISIBLE);
           errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
           errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
       }else if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
           errorView.setVisibility(VISIBLE);
           errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
           errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
    }

    /**
     * Posting runs the load on the UI thread after the current work ends, so callers on other
     * threads can use it.
     */
    @Override
    public void postLoadPage(String temp) {
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(temp);
            }
        });
    }
}
