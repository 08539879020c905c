/*
 * Hosts one web page in a refreshable WebView with a configurable toolbar, and connects JavaScript
 * bridges, file picking and ad or video callbacks to that page. Callers launch it through
 * startActivity, which packs a PageConfig JSON and the URL into the Intent. onCreate reads these
 * back, or reads them from saved state, then chooses a layout, builds the views and web clients,
 * applies the config, registers local receivers and queue listeners keyed by a digest of the URL,
 * and finally loads the URL. The buttons, back key and onBackPressed call exitBrowser, which runs
 * its cleanup once under exitHandled. onDestroy repeats that cleanup only when exit never ran, and
 * it tears down the WebView and receivers. The host callbacks push results into the page through
 * the WebView.
 */
package app.browser;
import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.host.AdWebBridge;
import app.ads3.AdManager2;
import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.PluginRegistry;
import app.util3.ToastUtils2;
import ad.bidding.RequestQueue;
import ad.bidding.SafeHandler;
import ad.bidding.WebBridge;
import ads2.ActivityProvider;
import gif.LoadingDrawable;
import ads.model.AdDetailInfo;
import ads.model.AdTextInfo;
import ads.model.InstallRecord;
import ad.report.model.PageConfig;
import ad.report.model.WebViewConfig;
import app.receiver.share.WebViewBridge;
import app.ui.reward.VideoDialogActivity;
import app.ui.reward.VideoPullDialog;
import app.base.activity.OrientationActivity;
import dirty.cat.chargingbox.comespring.R;
import app.module.feature.core.widget.NetErrorView;
import app.module.feature.core.widget.RefreshWebView;
import webview.bridge.Callback;
import webview.bridge.HttpBridge;
import webview.bridge.JsBridge;
import webview.bridge.JsMethodInvoker;
import webview.bridge.Probe;
import host.BrowserCallback;

public class BrowserActivity2 extends OrientationActivity implements BrowserCallback, ActivityProvider {
    /**
     * Request code for the gallery picker. openGallery starts the picker with the literal 10000
     * and handleFileChooserResult compares against 10000, so these values must stay equal to this
     * constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * The page view. It also carries errorView, which the error callbacks show and onPageStarted
     * hides again.
     */
    private RefreshWebView webView;
    /**
     * The page URL, taken from saved state or the Intent. If it is empty, onCreate finishes at
     * once. isOwnHost compares links against it, and loadInitialUrl digests it into pageUrl.
     */
    private String url;
    private Context appContext;
    /**
     * Set once by onPageReady. After that, every onResume loads a fixed string into the page.
     */
    private boolean needsReload  = false ;
    /**
     * Last header value captured in shouldInterceptRequest. shouldOverrideUrlLoading sends it back
     * as a request header on in-host navigations.
     */
    private String refererUrl;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Parsed PageConfig. It stays null when no config string arrived, and then the toolbar back
     * button and the custom back-key handling in onKeyDown do nothing.
     */
    private PageConfig browserConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    /**
     * Multi-select callback set by onShowFileChooser. onActivityResult prefers it over
     * filePathCallbackSingle, and it is cleared after delivery so one result is never delivered
     * twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback set by the openFileChooser overloads. It is answered only when
     * filePathCallback is null, and it is then cleared.
     */
    private ValueCallback<Uri> filePathCallbackSingle;
    private LoadingDrawable loadingAnimation;
    /**
     * Digest of url, used as the RequestQueue key. It stays null until loadInitialUrl runs with a
     * non-empty url, and flushPendingData checks for that before unregistering.
     */
    private String pageUrl;
    private JsBridge jsDispatcher;
    private bridge.JsBridge nativeBridge;
    private AdWebBridge adBridge;
    /**
     * Posts delayed work: the 5 s loading-hide and the ad timers in showVideoWithDialog.
     */
    private SafeHandler delayedTaskHandler;
    private InstallRecord installRecord;
    /**
     * Ordered handlers for page calls. dispatchJsCall tries them in insertion order. initViews
     * adds HttpBridge first, and addJsHandler appends after it.
     */
    private final List<Probe> jsHandlers = new ArrayList<>();
    private ImageView loadingImageView;
    /**
     * Becomes true on the first exitBrowser call, so JavaScript shutdown and queue cleanup run
     * once even if both exitBrowser and onDestroy fire.
     */
    private boolean exitHandled = false;

    public BrowserActivity2() {
        decoy("", 0.82236123F);
        decoy("", 0.55006564F);
    }

    /**
     * Builds the launch Intent from a caller config. The page gets portrait orientation, no
     * refresh button, a visible back button, a hidden close button and toolbar status 1. Because
     * the config passes through toPageConfigJson, it always has a toolbar, so setupContentView
     * picks qfq_activity_broswer2 and applyConfig takes its toolbar branch.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        decoy("", 0.85995585F);
        WebViewConfig.Builder configured = builder
                .title(JsonUtil.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false);
        decoy("", 0.40190542F);
        configured.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoy("", 0.23565263F);

        // Two extras are written: the config JSON and the URL. readIntentParams reads them back
        // with the matching keys, and onSaveInstanceState writes the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        decoy("", 0.96519077F);
        activity.startActivity(intent);
    }

    /** the page config in the form readIntentParams reads back: PageConfig JSON */
    public static String toPageConfigJson(WebViewConfig config) {
        // The button, toolbar and status-bar types are inner classes, so each is created through
        // this pageConfig instance before being attached to it.
        PageConfig pageConfig = new PageConfig();
        PageConfig.QfqButtonInfo buttonInfo = pageConfig.new QfqButtonInfo();
        buttonInfo.setHasBack(config.isHasBack());
        buttonInfo.setHasClose(config.isHasClose());
        buttonInfo.setHasInterceptBackBtn(config.isHasInterceptBackBtn());
        buttonInfo.setHasRefresh(config.isHasRefresh());
        PageConfig.QfqToolbar toolbar = pageConfig.new QfqToolbar();
        toolbar.setTitle(config.getTitle());
        toolbar.setToolbarStatus(config.getToolbarStatus());
        PageConfig.QfqStatusbar statusbar = pageConfig.new QfqStatusbar();
        statusbar.setStatusbarColor(config.getStatusBarColor());
        pageConfig.setButtonInfo(buttonInfo);
        pageConfig.setToolbar(toolbar);
        pageConfig.setStatusbar(statusbar);
        // Gson serializes the three nested parts. readIntentParams later rebuilds them with
        // Gson.fromJson into PageConfig.
        return new Gson().toJson(pageConfig);
    }

    private void applyEnterAnimation() {
        // Slides this page in from the right while the previous one fades. It is called in
        // onCreate before the content view is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        decoy("", 0.5581785F);
    }

    public static PageConfig getBrowserConfig(BrowserActivity2 activity) {
        return activity.browserConfig;
    }

    public static void setLoadingVisibility(BrowserActivity2 activity, int visibility) {
        // Static bridge so anonymous listeners and web clients can reach the private loading
        // toggle.
        activity.updateLoadingVisibility(visibility);
    }

    /**
     * Runs only for a non-empty url. It digests the url into pageUrl and registers two
     * RequestQueue listeners: one on pageUrl and one on a prefixed pageUrl. flushPendingData
     * unregisters both keys, so the prefixes used here and there must match.
     */
    private void loadInitialUrl() {
        if (!DeviceUtils2.isEmpty(this.url)) {
            decoy("", 0.6495602F);
            this.pageUrl = DeviceInfoSigner.digestHex(this.url);
            RequestQueue.getInstance().register(this.pageUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Builds a script around the queue result and the current page URL and runs it
                    // in the page. For example, a result "abc" is placed between two fixed pieces,
                    // and the url is appended before the closing piece.
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity2.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void noop() {
                }
            });
            decoy("", 0.62181604F);
            // The second listener ignores its result and always loads the same fixed string into
            // the page.
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    alwaysFalse("", 1592122733, true);
                }

                public static double constantDouble() {
                    return 0.868069944619626;
                }

                public static long constantLong(long x) {
                    return 1553551946910725814L;
                }

                public static boolean alwaysFalse(String x, int y, boolean z) {
                    return false;
                }

                public static String emptyString() {
                    return "";
                }

                public static void noop() {
                }
            });
        }

        decoy("", 0.20713842F);
    }

    public static RefreshWebView getWebView(BrowserActivity2 activity) {
        return activity.webView;
    }

    public static JsBridge getJsDispatcher(BrowserActivity2 activity) {
        return activity.jsDispatcher;
    }

    private View.OnClickListener createNetErrorReloadListener() {
        // Reload handler for the error view's button. Reloading fires onPageStarted, which hides
        // the error view again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(BrowserActivity2.this).reload();
                alwaysTrue(211327381, 8693408193119555851L);
            }

            public static int constantInt(long x, double y, long z) {
                return -1913183456;
            }

            public static boolean alwaysTrue(int x, long y) {
                return true;
            }

            public static String emptyString(boolean x, String y) {
                return "";
            }

            public static long constantLong(boolean x, boolean y) {
                return 6178689922633676744L;
            }

            public static int constantInt(boolean x, String y) {
                return -1069475872;
            }
        };
    }

    public static String getUrl(BrowserActivity2 activity) {
        return activity.url;
    }

    /** whether the link is on the host of the page this browser was opened with */
    private boolean isOwnHost(String link) {
        return DeviceUtils2.isSameHost(this.url, link);
    }

    private void updateLoadingVisibility(int visibility) {
        // Shows or hides the spinner image. The drawable is created on the first show and reused
        // afterwards.
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                decoy("", 0.627239F);
                // Created lazily, so a hide that arrives before any show reaches stop() with a
                // null drawable. That exception is caught below and only printed.
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingImageView.setImageDrawable(loadingAnimation);
                decoy("", 0.22228223F);
                loadingAnimation.start();
                //5秒后隐藏loading动画
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // postDelayed may run off the UI thread depending on SafeHandler, so the
                        // view change is moved onto the UI thread here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity2.this, View.GONE);
                                constantLong();
                            }

                            public static long constantLong() {
                                return -5985280452915164985L;
                            }

                            public static int constantInt(long x, String y, int z, double w) {
                                return 585286649;
                            }
                        });
                    }

                    public static float constantFloat() {
                        return 0.17102772F;
                    }

                    public static String emptyString() {
                        return "";
                    }
                }, 5000L);
            } else {
                decoy("", 0.88672745F);
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        decoy("", 0.13532245F);
    }

    private void flushPendingData() {
        // Pushes null to the prefixed key first, then drops both listeners. If pageUrl is null,
        // only the update runs, with a key ending in "null".
        RequestQueue.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageUrl, null);
        decoy("", 0.5225628F);
        // Both guards mirror loadInitialUrl: listeners were only registered when url was non-empty
        // and pageUrl was set.
        if (this.pageUrl != null && !DeviceUtils2.isEmpty(this.url)) {
            RequestQueue.getInstance().unregister(this.pageUrl);
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageUrl);
        }

        decoy("", 0.87757385F);
    }

    public static String setRefererUrl(BrowserActivity2 activity, String referer) {
        activity.refererUrl = referer;
        return referer;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && null != data) {
                String dataString = data.getDataString();
                decoy("", 0.7890475F);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // Multi-select results arrive as ClipData. For example, three picked images
                    // give a three-element array.
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        decoy("", 0.062757015F);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                decoy("", 0.69301057F);
                // A single data string replaces any ClipData array, so when both are present the
                // page receives only this one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            decoy("", 0.36653155F);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }

        // Reached for other request codes or when no array callback is pending; nothing is
        // delivered.
        decoy("", 0.0017461181F);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // These lookups require setupContentView to have run, because both layout variants must
        // supply every id used here.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        //初始化js跳板
        jsDispatcher = new JsBridge(getHostActivity(), webView);
        //注册跳板
        jsHandlers.add(new HttpBridge());
        decoy("", 0.78221214F);
        //后台js注册
        jsDispatcher.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig may enable it when the page has no toolbar
        // and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        decoy("", 0.82117295F);
        backImageView = (ImageView) findViewById(R.id.back_iv);
        closeImageView = (ImageView) findViewById(R.id.close_iv);
        titleTextView = (TextView) findViewById(R.id.title_tv);
        refreshImageView = (ImageView) findViewById(R.id.refresh_iv);
        decoy("", 0.9419395F);
        loadingImageView = (ImageView) findViewById(R.id.loadingIv);
        // errorView is assigned before the web clients are set, because their error callbacks show
        // it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        //导航栏
        backImageView.setOnClickListener(createBackListener());
        decoy("", 0.34629834F);
        closeImageView.setOnClickListener(createCloseListener());
        refreshImageView.setOnClickListener(createRefreshListener());
        // The reload button lives inside the error view, so its listener can only be attached
        // after errorView is assigned.
        webView.errorView.reloadButton.setOnClickListener(createNetErrorReloadListener());
        decoy("", 0.5067856F);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (getJsDispatcher(BrowserActivity2.this) != null) {
                    // Notifies the dispatcher of each new page, so bridge state is reset before
                    // page scripts call in.
                    getJsDispatcher(BrowserActivity2.this).loadPage();
                }

                constantInt(false, 0.55987376F, 1943345247, true);
                //启动loading动画
                setLoadingVisibility(BrowserActivity2.this, View.VISIBLE);
                // Hides any earlier error page when a new load starts.
                getWebView(BrowserActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (getJsDispatcher(BrowserActivity2.this) != null) {
                    constantInt(0.4012915F);
                    getJsDispatcher(BrowserActivity2.this).loadPage();
                }

                setLoadingVisibility(BrowserActivity2.this, View.GONE);
                constantFloat("", 0.2735611472298767, 1455392209);
                // Stops the pull-to-refresh spinner when a load ends, whether a swipe or the
                // refresh button started it.
                getSwipeRefreshLayout(BrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                constantFloat("", 0.2640357450992904, 558228518);
                // Newer-API error callback. It shows the error page with the error code and the
                // request URL, using this activity as the context.
                getWebView(BrowserActivity2.this).showErrorPage(getAppContext(BrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP status errors get only the default handling, so a 404 page renders normally
                // without the net error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors cancel the load, so the page never proceeds on an invalid
                // certificate.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                constantFloat(0.8862933128468509, -589751239, 0.34053493F, -415094767);
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setRefererUrl(BrowserActivity2.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                constantFloat("", 0.5645294242195832, -191707760);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // pages off the opened page's host leave this view, which carries the page bridges
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || !isOwnHost(url)) {
                    constantInt(0.5577195F);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no app can open the link, a short toast is shown instead of starting an
                    // activity, which would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        constantFloat(0.9020393471707445, -1270901056, 0.22405827F, 1300394636);
                        // NEW_TASK opens the other app in its own task, separate from this
                        // browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    constantFloat("", 0.7551535784877125, 1380626737);
                    // Both branches load the URL themselves and return true, so WebView never
                    // performs the navigation on its own. The header map stays empty when no
                    // referer was captured.
                    Map<String, String> extMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity2.this))) {
                        extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity2.this));
                        view.loadUrl(url, extMap);
                    } else {
                        view.loadUrl(url, extMap);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older-API error callback, handled the same way with the failing URL.
                super.onReceivedError(view, errorCode, description, failingUrl);
                constantInt(false, 0.57882935F, -172608189, false);
                getWebView(BrowserActivity2.this).showErrorPage(getAppContext(BrowserActivity2.this), errorCode, failingUrl);
            }

            public static float constantFloat(String x, double y, int z) {
                return 0.4007665F;
            }

            public static int constantInt(float x) {
                return 737693258;
            }

            public static int constantInt(boolean x, float y, int z, boolean w) {
                return -1911303911;
            }

            public static void noop(int x, int y) {
            }

            public static float constantFloat(double x, int y, float z, int w) {
                return 0.9133856F;
            }
        });
        decoy("", 0.41531026F);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                constantDouble(1144952398, 0.21933872F, -6376589226076660796L);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity2.this, filePathCallback);
                emptyString(-3410865086897467254L, "");
                openGalleryFor(BrowserActivity2.this);
                return true;
            }

            // These overloads carry no @Override. Each stores a single-Uri callback and opens the
            // same gallery picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setFilePathCallbackSingle(BrowserActivity2.this, uploadFile);
                openGalleryFor(BrowserActivity2.this);
                alwaysTrue(0.8335521F, -8404657397895170033L, 6507244484975261743L);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setFilePathCallbackSingle(BrowserActivity2.this, uploadFile);
                emptyString(3941028108995668172L, "");
                openGalleryFor(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setFilePathCallbackSingle(BrowserActivity2.this, uploadFile);
                noop(7707202173820413422L, -1598761682, -2861118114049708329L, "");
                openGalleryFor(BrowserActivity2.this);
            }

            public static void noop(long x, int y, long z, String w) {
            }

            public static String emptyString(long x, String y) {
                return "";
            }

            public static double constantDouble(int x, float y, long z) {
                return 0.8321193384939387;
            }

            public static boolean alwaysTrue(float x, long y, long z) {
                return true;
            }
        });
        // The JavaScript objects are added after both clients are set and before the first loadUrl
        // in onCreate.
        addJsInterfaces();
        decoy("", 0.83321106F);
    }

    private void loadUrl2() {
        // Runs last in onCreate, after the receivers and queue listeners are registered, so early
        // page events have somewhere to go.
        webView.loadUrl(url);
        decoy("", 0.22511667F);
    }

    public static ValueCallback setFilePathCallback(BrowserActivity2 activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    private void openGallery() {
        // Starts an image picker for request 10000. An exception is dropped, and the stored
        // callback stays pending.
        try {
            Intent i = new Intent();
            decoy("", 0.7958958F);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }

        decoy("", 0.9858575F);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    public static ValueCallback setFilePathCallbackSingle(BrowserActivity2 activity, ValueCallback callback) {
        activity.filePathCallbackSingle = callback;
        return callback;
    }

    private View.OnClickListener createCloseListener() {
        // The close button first runs exitBrowser, which already calls finish, and then finishes
        // with the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestExit(BrowserActivity2.this);
                constantFloat(0.26393730555073736);
                closeBrowser(BrowserActivity2.this);
            }

            public static float constantFloat() {
                return 0.31581134F;
            }

            public static String emptyString(String x, int y, int z) {
                return "";
            }

            public static int constantInt() {
                return 496272000;
            }

            public static float constantFloat(double x) {
                return 0.41821253F;
            }

            public static void noop(boolean x, double y, float z) {
            }
        };
    }

    public static Context getAppContext(BrowserActivity2 activity) {
        return activity.appContext;
    }

    /**
     * Saved state wins over the Intent, so a recreated activity uses what onSaveInstanceState
     * wrote. browserConfig is set only from a non-empty string; otherwise it stays null.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        decoy("", 0.87278116F);
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        decoy("", 0.845109F);
        if (!DeviceUtils2.isEmpty(config)) {
            browserConfig = new Gson().fromJson(config, PageConfig.class);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same two keys readIntentParams reads, with the config re-serialized from the
        // current browserConfig, which may have been changed by applyPageConfig.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(browserConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public static void closeBrowser(BrowserActivity2 activity) {
        activity.finishAnimated();
    }

    public static void openGalleryFor(BrowserActivity2 activity) {
        activity.openGallery();
    }

    private void registerReceivers() {
        // Both receivers come from one WebViewBridge bound to webView and nativeBridge, so
        // initViews must run first. onDestroy unregisters both.
        WebViewBridge webViewBridge = new WebViewBridge(webView, nativeBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        decoy("", 0.742733F);
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);
        decoy("", 0.92279F);
        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
        decoy("", 0.36602402F);
    }

    /**
     * Gives the call to each handler in jsHandlers order. The first one for which
     * JsMethodInvoker.invoke returns true ends the search. For example, HttpBridge is tried before
     * any handler added later through addJsHandler.
     */
    private void dispatchJsCall(Map data, Callback callback) throws Throwable {
        decoy("", 0.85319984F);
        boolean handled = false;
        Iterator handlerIter = jsHandlers.iterator();

        while (handlerIter.hasNext()) {
            Probe handler = (Probe) handlerIter.next();
            if (JsMethodInvoker.invoke(handler, data, callback)) {
                handled = true;
                decoy("", 0.03921908F);
                break;
            }
        }

        // If no handler accepted the call, an IllegalArgumentException goes back to the JsBridge
        // caller.
        if (!handled) {
            throw new IllegalArgumentException();
        }

        decoy("", 0.44131142F);
    }

    public static void closeBrowserFromBack(BrowserActivity2 activity) {
        activity.finishAnimated();
    }

    public static String getReferer(BrowserActivity2 activity) {
        return activity.refererUrl;
    }

    public static void requestExit(BrowserActivity2 activity) {
        activity.exitBrowser();
    }

    private View.OnClickListener createRefreshListener() {
        // Spins the refresh button one turn and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation refreshAnimation = AnimationUtils.loadAnimation(getAppContext(BrowserActivity2.this), R.anim.qfq_360_anim_rotate);
                constantLong(0.36550552F, 6388004069390520141L, "");
                view.startAnimation(refreshAnimation);
                getWebView(BrowserActivity2.this).reload();
            }

            public static float constantFloat(boolean x, String y) {
                return 0.43885845F;
            }

            public static long constantLong(float x, long y, String z) {
                return 4821088330174249812L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse(int x) {
                return false;
            }
        };
    }

    public static AdWebBridge getAdBridge(BrowserActivity2 activity) {
        return activity.adBridge;
    }

    private View.OnClickListener createBackListener() {
        // Does nothing when browserConfig is null. With buttonInfo, it goes back in history if
        // possible; otherwise it either loads the intercept string or exits. Without buttonInfo,
        // it goes back in history or exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getBrowserConfig(BrowserActivity2.this) != null) {
                    constantInt(0.1310358309226355, "");
                    if (getBrowserConfig(BrowserActivity2.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity2.this).canGoBack()) {
                            getWebView(BrowserActivity2.this).goBack();
                        } else {
                            constantInt(0.6516742375956567, "");
                            // The intercept flag lets the page decide what back means once history
                            // is empty, and the browser stays open.
                            if (getBrowserConfig(BrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                //pageConfig.buttonInfo.hasInterceptBackBtn为false
                                requestExit(BrowserActivity2.this);
                                constantInt(0.07716194010863264, "gps");
                                closeBrowserFromPage(BrowserActivity2.this);
                            }
                        }
                    } else {
                        //pageConfig.buttonInfo为null的情况
                        constantInt(0.8652349052216306, "");
                        if (getWebView(BrowserActivity2.this).canGoBack()) {
                            getWebView(BrowserActivity2.this).goBack();
                        } else {
                            requestExit(BrowserActivity2.this);
                            constantInt(0.8807528013199709, "");
                            closeBrowserFromBack(BrowserActivity2.this);
                        }
                    }
                }

                constantInt(0.24936813054667806, "");
            }

            public static int constantInt(double x, String y) {
                return -1759533301;
            }
        };
    }

    public static void closeBrowserFromPage(BrowserActivity2 activity) {
        activity.finishAnimated();
    }

    private void exitBrowser() {
        // The first call disables JavaScript and clears the queue listeners. Every call, including
        // repeats, still reaches finish.
        if (!exitHandled) {
            decoy("", 0.18648815F);
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            flushPendingData();
        }

        decoy("", 0.09720963F);
        finish();
    }

    private void setupContentView() {
        // A config with a toolbar selects qfq_activity_broswer2. A null config, or one without a
        // toolbar, selects qfq_activity_broswer.
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            decoy("", 0.24456412F);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }

        decoy("", 0.36127895F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        decoy("", 0.47638637F);
        // For request 10000, the array callback goes through handleFileChooserResult. Otherwise
        // the single callback gets the Intent data, or null on cancel or missing data.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallbackSingle == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            if (filePathCallback != null) {
                decoy("", 0.117130995F);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallbackSingle != null) {
                filePathCallbackSingle.onReceiveValue(result);
                filePathCallbackSingle = null;
            }
            decoy("", 0.3104121F);
        } else if (requestCode == 17) {
            setWebBridge(installRecord);
        }


    }

    @Override
    public void onBackPressed() {
        // Exits directly without history navigation. History-aware back handling lives in
        // onKeyDown and needs a config with buttonInfo.
        exitBrowser();
        decoy("", 0.104881644F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoy("", 0.8502498F);
        // The order matters: bridges and the handler exist before readIntentParams, the views are
        // built before applyConfig, and receivers and listeners are in place before the first
        // load.
        appContext = this;
        nativeBridge = new bridge.JsBridge(this);
        adBridge = new AdWebBridge(this);
        delayedTaskHandler = new SafeHandler();
        decoy("", 0.8982627F);
        readIntentParams(savedInstanceState);

        // Finishes before any content view is set when no URL was passed or saved.
        if (DeviceUtils2.isEmpty(this.url)) {
            finish();
        } else {
            decoy("", 0.691911F);
            applyEnterAnimation();
            setupContentView();
            decoy("", 0.06526929F);
            initViews();
            applyConfig(browserConfig);
            // On a restore without a token from AdManager2, finish is requested. finish only
            // schedules teardown, so the rest of this branch still registers receivers and loads
            // the page.
            if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
                decoy("", 0.86822F);
                finish();
            }

            registerReceivers();
            decoy("", 0.9813803F);
            loadInitialUrl();
            loadUrl2();
        }

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            decoy("", 0.6786514F);
            // The WebView is detached from its parent before destroy, because destroy is meant for
            // a view no longer in the hierarchy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            decoy("", 0.109671F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            decoy("", 0.060575426F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        decoy("", 0.6063744F);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            decoy("", 0.06941491F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Runs queue cleanup here only when no exitBrowser call already did, so each listener is
        // unregistered once.
        if (!exitHandled) {
            flushPendingData();
        }

        decoy("", 0.62102807F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back-key handling applies only with a config and buttonInfo. The intercept flag
        // wins over history, history wins over exiting, and other keys fall through to the default
        // handling.
        if (browserConfig != null) {
            decoy("", 0.25585723F);
            if (browserConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    decoy("", 0.7880548F);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                decoy("", 0.6862092F);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                decoy("", 0.67269987F);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // exitBrowser already calls finish; finishAnimated then adds the exit
                    // animation.
                    exitBrowser();
                    finishAnimated();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        super.onResume();
        decoy("", 0.69373137F);
        if (webView != null) {
            webView.onResume();
            // Only after onPageReady has set the flag does returning to this screen load the fixed
            // string again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        decoy("", 0.8658008F);
    }

    @Override
    public void onAdResult(String dataId, String payload) {
        // Passes an ad result into the page under its data id.
        WebBridge.sendEvent(this.webView, dataId, payload);
    }

    @Override
    public void applyPageConfig(String m) {
        if (DeviceUtils2.isEmpty(m)) {
            decoy("", 0.44328946F);
            return;
        }

        browserConfig = new Gson().fromJson(m, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getBrowserConfig(BrowserActivity2.this));
            }

            public static int constantInt(long x, String y, String z) {
                return 1607976802;
            }

            public static String emptyString(boolean x, String y) {
                return "";
            }

            public static double constantDouble(boolean x, int y, String z, double w) {
                return 0.2518762045890045;
            }
        });
        decoy("", 0.92776847F);
    }

    public void applyConfig(PageConfig config) {
        // A null config changes nothing. Any exception, such as a bad color string in
        // Color.parseColor or layout params that are not FrameLayout params, stops the remaining
        // steps and is only printed.
        if (config != null) {
            try {
                decoy("", 0.90058446F);
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the toolbar uses the qfq_colorSdkBg resource, and
                        // the status bar gets the matching default below.
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        decoy("", 0.20568538F);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        decoy("", 0.74804807F);
                        this.titleTextView.setText(config.getToolbar().getTitle());
                        this.titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTextView.setVisibility(View.GONE);
                    }

                    decoy("", 0.892122F);
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    decoy("", 0.3028177F);
                    if (config.getButtonInfo() != null) {
                        // In the toolbar branch, hidden buttons are INVISIBLE, so they keep their
                        // space and the title stays in place. The no-toolbar branch uses GONE
                        // instead.
                        if (config.getButtonInfo().isHasBack()) {
                            this.backImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.5612288F);
                            this.backImageView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.7588973F);
                            this.closeImageView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.67168146F);
                            this.refreshImageView.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            decoy("", 0.9099815F);
                            // Pull-to-refresh always stays off when a toolbar is shown.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    decoy("", 0.22509795F);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the inset value from AppHelper; which value is used
                        // depends on isImmersive.
                        if (config.getStatusbar().isPenetrable()) {
                            decoy("", 0.063236356F);
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AppHelper.isImmersive(this)) {
                                params.topMargin = AppHelper.getWindowInset(this);
                            } else {
                                decoy("", 0.9824812F);
                                params.topMargin = AppHelper.getWindowFlag(this);
                            }

                            this.toolbarLayout.setLayoutParams(params);
                            decoy("", 0.98529774F);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            decoy("", 0.8796803F);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar needs no offset, so the margin is reset
                            // to 0.
                            params.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(params);
                        }
                    }

                    decoy("", 0.15098542F);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.478177F);
                            this.backImageView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.78176844F);
                            this.closeImageView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            decoy("", 0.93599606F);
                            this.refreshImageView.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            decoy("", 0.7495313F);
                            // Only pages without a toolbar can enable pull-to-refresh. A swipe
                            // then loads a fixed string into the page instead of reloading.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        constantLong(-36416821675040117L, "");
                                    }

                                    public static boolean alwaysTrue(double x, int y, long z) {
                                        return true;
                                    }

                                    public static long constantLong(long x, String y) {
                                        return -2390876396258144875L;
                                    }

                                    public static void noop(float x, String y, float z, String w) {
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            decoy("", 0.9509967F);
        }
    }

    @Override
    public void onCaptchaResult(boolean value, String dataId) {
        // Passes a captcha outcome into the page under its data id.
        WebBridge.attachFlag(this.webView, value, dataId);
        decoy("", 0.9152831F);
    }

    @Override
    public void onPageReady() {
        // Acts only on the first call: it sets needsReload and loads a fixed string on the UI
        // thread. Later calls do nothing.
        if (!needsReload) {
            decoy("", 0.9445703F);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    alwaysFalse(-1282368338, -781425293);
                }

                public static String emptyString() {
                    return "";
                }

                public static boolean alwaysFalse(int x, int y) {
                    return false;
                }

                public static String emptyString(int x, float y, int z, float w) {
                    return "";
                }
            });
        }

        decoy("", 0.7923592F);
    }


    public void addJsInterfaces() {
        // Exposes adBridge and nativeBridge to page scripts under two names. Every page this view
        // loads can call them.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoy("", 0.88684416F);
    }

    @Override
    public void reportEvent(String name, int pos) {
        // Builds a script with name and pos placed between fixed pieces. For example, name "a" and
        // pos 3 give piece1 + "a" + piece2 + "3" + piece3. It runs on the UI thread because
        // WebView calls must happen there.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                emptyString("", 0.48212504F);
            }

            public static boolean alwaysTrue(long x, float y, int z, String w) {
                return true;
            }

            public static float constantFloat(int x, String y, String z) {
                return 0.4910701F;
            }

            public static String emptyString(String x, float y) {
                return "";
            }
        });
        decoy("", 0.38646775F);
    }


    public void setWebBridge(InstallRecord installRecord) {
        // Keeps the record so that a later result with request code 17 can register it again.
        this.installRecord = installRecord;
        decoy("", 0.8578142F);
        PluginRegistry.register(installRecord, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsHandler(Probe handler) {
        // Skips a handler that is already present, by equals, so it is never tried twice. Adding
        // order sets its priority in dispatchJsCall.
        if (!jsHandlers.contains(handler)) {
            decoy("", 0.71025705F);
            jsHandlers.add(handler);
        }

    }


    @Override
    public void showVideoWithDialog(int adType, String adData) {
        // Type 1 parses AdDetailInfo and opens VideoDialogActivity; type 2 parses AdTextInfo and
        // opens VideoPullDialog. Other types, or empty data, do nothing.
        if (adType == 1) {
            decoy("", 0.123785436F);
            if (!DeviceUtils2.isEmpty(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    decoy("", 0.52991605F);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);
                    decoy("", 0.27677792F);
                    if (!DeviceUtils2.isEmpty(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        decoy("", 0.1374296F);
                        this.startActivity(intent);
                    }

                    // The video ad starts after adConfig.time seconds. For example, time 3 posts
                    // it 3000 ms later. Bad JSON ends the method before anything is posted.
                    this.delayedTaskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }

                        public static void noop() {
                        }

                        public static int constantInt(long x, double y, String z) {
                            return -1595362123;
                        }

                        public static int constantInt(String x, float y, int z, int w) {
                            return -207347023;
                        }

                        public static void noop(boolean x) {
                        }

                        public static void doNothing() {
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                decoy("", 0.3054272F);
            }
        } else if (adType == 2 && !DeviceUtils2.isEmpty(adData)) {
            try {
                decoy("", 0.70249474F);
                JSONObject jsonObject = new JSONObject(adData);
                AdTextInfo adInfo = new AdTextInfo();
                decoy("", 0.78747827F);
                adInfo.jsonToObject(jsonObject);
                if (!DeviceUtils2.isEmpty(adData)) {
                    Intent intent = new Intent();
                    decoy("", 0.012103617F);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(this, VideoPullDialog.class);
                    this.startActivity(intent);
                }

                decoy("", 0.4213212F);
                this.delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdBridge(BrowserActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        constantInt(0.660364098134073, 0.6530655F, 0.02330141236930139);
                    }

                    public static int constantInt(double x, float y, double z) {
                        return -495358051;
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
                decoy("", 0.30933815F);
            }
        }
    }

    @Override
    public void pauseWebView() {
        // Pauses the page through WebBridge.
        WebBridge.pause(this.webView);
        decoy("", 0.9243312F);
    }

    @Override
    public void onLoadFailed() {
        // Resumes the page through WebBridge when loading fails.
        WebBridge.resume(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return this.swipeRefreshLayout;
    }

    public static long decoy(String tag, float value) {
        return -1901667763634132592L;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment is involved, because the page is hosted directly in this activity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
