/*
 * Shows a web page inside an activity whose toolbar colour, title and back/refresh/close buttons
 * come from a JSON page config. onCreate takes the config JSON and the URL from the saved state or
 * the launching intent, parses the config with Gson, applies it and loads the URL;
 * onSaveInstanceState writes both back so a recreated activity reopens the same page. The
 * WebViewClient keeps URLs with either of two decoded prefixes inside the view and hands all
 * others to an external activity. It also records one request header value from intercepted
 * requests and attaches it to later in-view loads, while the progress bar, error view and title
 * follow the page's load events.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util3.DeviceUtils2;
import app.util4.StatusBarUtils;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import app.module.feature.core.widget.RefreshWebView;
import app.base.activity.OrientationActivity;
import ad.report.model.PageConfig;

public class WebViewActivity extends OrientationActivity {
    private RefreshWebView webView;

    private RelativeLayout toolbar;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;

    private Context context;
    private ProgressBar progressBar;

    private String url;
    /**
     * Stays null when no config string is supplied, in which case applyConfig returns at once and
     * the layout's default toolbar and buttons remain.
     */
    private PageConfig config;

    // Header value captured from outgoing requests and re-sent on in-page navigations
    private String savedHeaderValue;

    /**
     * The activity keeps a reference to itself so the anonymous listeners and clients can pass it
     * as a Context, for example to showErrorPage and AnimationUtils.
     */
    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; applyConfig may replace it with a configured
        // colour.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields that initViews
        // assigns.
        initViews();

        String webConfig;
        // On recreation the values come from the bundle written in onSaveInstanceState; otherwise
        // they come from the launching intent's extras.
        if (savedInstanceState != null) {
            webConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmpty(webConfig)) {
            config = new Gson().fromJson(webConfig, PageConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With config null, Gson writes the text "null", and Gson.fromJson of that text yields
        // null again, so a restored activity still skips applyConfig.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }


    /**
     * Each config section is optional, and a null section leaves its views as laid out.
     * Color.parseColor throws for text it cannot read, such as "#12". The catch then ends the
     * method at that point, so a bad status bar colour also means the toolbar and button settings
     * are never applied.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!DeviceUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the same default colour used for the
                // status bar in onCreate.
                if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The configured title only makes the title visible; onReceivedTitle later
                // overwrites the text with the page's own title.
                if (!DeviceUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the remaining
                // toolbar items do not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        refreshIv = findViewById(R.id.refresh_iv);
        closeIv = findViewById(R.id.close_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);

        webView.errorView = findViewById(R.id.netErrorView);
        // The error view's reload button reloads the current page, just as the refresh icon does
        // but without its animation.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load hides the error view, so a retry that starts loading clears an
                // earlier error display.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);

            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Because true is returned for every URL, the WebView never loads a link on its
                // own. Links with either prefix are loaded again here with the extra header map,
                // and any other link goes to an outside activity.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same way; when no header value has been captured the
                    // map is empty, so the load carries no extra header.
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // The intent uses a decoded action and the link's URI. If no activity resolves
                    // it, the link is silently dropped.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED
                        // resets that task if it is being brought forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Each request that carries the decoded header overwrites savedHeaderValue, so the
                // most recent value is the one re-sent.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passing on the super result means no request is replaced; the method only
                // observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 as the page loads; onPageFinished hides the bar
                // afterwards.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's title replaces any title set from the config.
                titleTv.setText(title);
            }
        });
    }

    private void setEnterAnimation() {
        // Called in onCreate so the slide-in-from-right and fade-out pair replaces the default
        // launch transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the tapped icon; the reload starts at once, without
                // waiting for the animation.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView's history and closes the activity only when it is
                // already on the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishAnimated();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever the history holds, and skips the
                // finishAnimated call that the back button makes.
                finish();
            }
        };
    }
}
