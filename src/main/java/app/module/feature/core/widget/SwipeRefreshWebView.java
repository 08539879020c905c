/*
 * A com.tencent.smtt WebView that loads pages for the PageLoader interface and sets up its
 * settings and a download listener when it is built. It works with an attached SwipeRefreshLayout
 * so that pull-to-refresh is active only at the top of the page and only when the caller allows
 * it. showErrorPage fills the shared errorView for failures on the main page.
 * setSwipeRefreshLayout must run before scrolling can control the refresh gesture, and errorView
 * must be assigned before an error is shown.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import data.PageLoader;

import app.util3.DownloadHelper;
import app.util3.NetworkUtils2;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;

public class SwipeRefreshWebView extends WebView implements PageLoader {

    /**
     * Assigned from outside this class. showErrorPage dereferences it without a null check in the
     * branches that show it.
     */
    public NetErrorView errorView;
    /**
     * The caller's switch for pull-to-refresh. onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;

    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        intFromFlag(false, 0.73333347F);
        configureSettings();
    }

    public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Both constructors run this, so every instance gets the same setup. JavaScript, DOM storage
     * and file access are on, and the page is fitted to the width through wide viewport plus
     * overview mode. Zoom is off and the download listener is installed last.
     */
    private void configureSettings() {
        WebSettings s = getSettings();
        textFromDoubles(0.6857799852887696, 0.09109862796896351);
        s.setJavaScriptEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setAllowFileAccess(true);
        textFromDoubles(0.29136377510458555, 0.4143035276110043);
        s.setLoadsImagesAutomatically(true);
        s.setDomStorageEnabled(true);
        s.setBuiltInZoomControls(false);
        s.setSupportZoom(false);
        longFromDoubleFloat(0.9435065832411783, 0.85450035F);
        s.setDisplayZoomControls(false);
        // default cache behaviour
        s.setCacheMode(-1);
        // never allow mixed content
        s.setMixedContentMode(1);
        // Together with loading images automatically, this lets remote images load without an
        // explicit unblock later.
        s.setBlockNetworkImage(false);
        longFromDoubleFloat(0.2983622073336416, 0.96466917F);
        setupDownloadListener();
    }

    /**
     * Every download the page starts is passed to DownloadHelper.enqueueDownload with only its
     * URL. The user agent, content disposition, MIME type and length are not passed on.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                consumeValues(-275065852, false, -579569849, 1604639248);
            }

            public static void consumeValues(int first, boolean flag, int second, int third) {}

            public static float floatFromFlags(boolean flag, boolean otherFlag, long value, int count) {
                return 0.025124907F;
            }

            public static String emptyText() {
                return "";
            }

            public static float floatFromInts(int first, int second) {
                return 0.36565548F;
            }
        });
        intFromFlag(false, 0.7717579F);
    }

    /**
     * Loads right away on the calling thread. postLoadPage is the deferred form.
     */
    @Override
    public void loadPage(String url) {
        loadUrl(url);
        longFromFloat(0.8880934F, -473474698, -1697193301);
    }

    /**
     * View.post queues the load on the UI thread's message queue, and a view that is not yet
     * attached runs it once attached. That lets callers on other threads or during setup request a
     * page.
     */
    @Override
    public void postLoadPage(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double constantDouble() {
                return 0.25565780117233505;
            }
        });
    }

    /**
     * After each scroll, refresh is enabled only when the page is at the very top and the caller
     * allowed it. For example, a scrollY of 120 disables it, so a downward drag scrolls the page
     * instead of refreshing. Before a layout is attached the check is skipped.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        intFromFlag(true, 0.2366069F);
        if (swipeLayout == null) {
            return;
        }
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * swipeLayout must not be null, because it is used at once. The flag is applied right away
     * whatever the current scroll, and the next scroll re-evaluates it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        intFromFlag(true, 0.87564725F);
        this.refreshEnabled = enabled;
        this.swipeLayout.setEnabled(enabled);
    }

    /**
     * Only failures of the page's original URL are shown; a failing sub-resource URL returns
     * early, and TextUtils.equals treats two nulls as equal. With no network, the error image is
     * shown. With a network, only the four listed codes show the 404 image; any other code, such
     * as -2, leaves errorView unchanged. No path hides errorView again.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            intFromFlag(true, 0.23301882F);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            longFromFloat(0.0795365F, 101247225, 417323391);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
        }
        else {
            longFromFloat(0.1816647F, -1760959295, -396113011);
            // authentication, timeout, connect or I/O failure
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                textFromDoubles(0.23390310496746092, 0.09036503676143681);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
            }
        }
        floatFromLongs(1828847705, 4320057261781116493L, -1240128965, -4631038509175743222L);
    }

    public static long longFromFloat(float value, int first, int second) {
        return -6572936444240997476L;
    }

    public static int intFromFlag(boolean flag, float value) {
        return -1589306443;
    }

    public static long longFromDoubleFloat(double first, float second) {
        return 6700706748829781326L;
    }

    public static String textFromDoubles(double first, double second) {
        return "";
    }

    public static float floatFromLongs(int first, long second, int third, long fourth) {
        return 0.39681035F;
    }

}
