/*
 * Shows a web page in the system WebView, configured from two Intent extras: a url to load and a
 * JSON page config. onCreate reads the config first, styles the screen from it, installs the
 * clients through setupWebView and loads the url last. The clients keep same-host http(s) and file
 * links inside the view and hand every other link to the system. The back key walks the page
 * history before closing the screen.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util3.DeviceUtils2;
import dirty.cat.chargingbox.comespring.R;

/**
 * A web page screen on the system WebView: the url and the page config (JSON: showTitleBar,
 * fullScreen, showLoading) come in the Intent. Subclasses add their script interfaces in
 * {@link #setupWebView()}.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    /**
     * Intent extra keys; the url extra is read again later by isOwnHost, so it also fixes which
     * host counts as this screen's own.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private boolean showLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        webView = findViewById(R.id.wv_common_web);
        progressBar = findViewById(R.id.pb_common_web);
        titleView = findViewById(R.id.tv_common_web_title);
        findViewById(R.id.iv_common_web_back).setOnClickListener(v -> onBackPressed());
        // pageConfig never returns null, so the optBoolean calls below are safe and fall back to
        // their defaults when the extra is missing or malformed.
        JSONObject config = pageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        findViewById(R.id.rl_common_web_title).setVisibility(config.optBoolean("showTitleBar", true) ? View.VISIBLE : View.GONE);
        if (config.optBoolean("fullScreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Read before setupWebView, whose progress callback uses it on every update.
        showLoading = config.optBoolean("showLoading", true);
        // Called before loadUrl so the link rules and progress callbacks are in place for the
        // first load.
        setupWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Null, empty or unparsable JSON all give an empty object, which makes every option take its
     * default: title bar shown, not full screen, loading bar shown.
     */
    static JSONObject pageConfig(String json) {
        try {
            return TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web pages off the opened page's host leave this view, which subclasses give script bridges
                if (((url.startsWith("http:") || url.startsWith("https:")) && isOwnHost(url)) || url.startsWith("file:")) {
                    return false;
                }
                try {
                    // A failed launch is swallowed, yet true is still returned, so the link is not
                    // loaded here either.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides at 100 percent, and it never shows when showLoading is false.
                progressBar.setVisibility(showLoading && newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
    }

    /** whether the link is on the host of the page this screen was opened with */
    private boolean isOwnHost(String link) {
        // isSameHost is false when the screen was opened without a url, so then every http(s) link
        // leaves the view.
        return DeviceUtils2.isSameHost(getIntent().getStringExtra(EXTRA_URL), link);
    }

    public WebView getWebView() {
        return webView;
    }

    /** runs a "javascript:..." command on the page */
    public void evaluateJs(String jsUrl) {
        if (webView != null) {
            webView.evaluateJavascript(jsUrl, null);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back inside the page history first; only when there is none left does the screen
        // close.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the activity still holds it.
        webView.destroy();
        super.onDestroy();
    }
}
