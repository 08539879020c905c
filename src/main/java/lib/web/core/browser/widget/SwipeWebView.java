/*
 * Extends the X5 WebView so that a surrounding SwipeRefreshLayout can pull to refresh only while
 * the page sits at its top, and so that a failed main page can reveal a NetErrorView. Until
 * setSwipeRefreshLayout has run, onScrollChanged leaves refresh alone.
 */
package lib.web.core.browser.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.module.feature.core.widget.NetErrorView;
import dirty.cat.chargingbox.comespring.R;

/**
 * The X5 web view of the browser pages: RefreshWebView's members (pull to refresh while the page
 * is at its top, the net error view) on the X5 WebView.
 */
public class SwipeWebView extends WebView {
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch for refresh as a whole. The scroll position can only narrow it, never
     * turn refresh on.
     */
    private boolean refreshEnabled;

    public SwipeWebView(Context context) {
        super(context);
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // Checked again on each scroll. At scrollY 0 with refresh allowed, the gesture is
            // live. At scrollY 120 it is off, so a downward swipe scrolls the page instead.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    /** shows the error view when the main page (not one of its resources) failed */
    public void showErrorPage(Context context, int errCode, String url) {
        // A failed subresource reports its own url, which differs from getOriginalUrl, so it
        // returns here. A null errorView also returns.
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        errorView.setVisibility(VISIBLE);
        // Error code -2 picks qfq_web_error. Every other code picks qfq_web_404.
        errorView.errorImage.setImageDrawable(context.getResources().getDrawable(errCode == -2 ? R.drawable.qfq_web_error : R.drawable.qfq_web_404));
    }
}
