package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.util3.DeviceUtils2;
import vch.qqf.common.base.QfqBaseFragment;

/**
 * A web page tab: the url comes in the arguments ({@link MyCommonWebActivity#EXTRA_URL}).
 * Subclasses set the web view up in {@link #setupWebView()}, add their script interfaces in
 * {@link #initJsBridge()} and hear of the first showing in {@link #onFirstVisible()}.
 */
public class MyCommonWebFragment extends QfqBaseFragment {
    /** shown to the user now */
    protected boolean fragmentVisible;
    private boolean shownOnce;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setupWebView();
        initJsBridge();
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web pages off the opened page's host leave this view, which subclasses give script bridges
                if ((url.startsWith("http:") || url.startsWith("https:")) && !isOwnHost(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /** whether the link is on the host of the page this tab was opened with */
    private boolean isOwnHost(String link) {
        return DeviceUtils2.isSameHost(getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL), link);
    }

    public void initJsBridge() {
    }

    public void onFirstVisible() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fragmentVisible = visible;
        if (visible && !shownOnce) {
            shownOnce = true;
            onFirstVisible();
        }
    }

    public WebView getTopWebView() {
        return webView;
    }

    public WebView getContentLayout() {
        return webView;
    }

    /** runs a "javascript:..." command on the page */
    public void evaluateJs(String jsUrl) {
        if (webView != null) {
            webView.evaluateJavascript(jsUrl, null);
        }
    }

    /** loads a url, or runs a "javascript:" command on the page */
    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
