/*
 * Hosts a com.tencent.smtt WebView page opened with a URL and a JSON page config, draws the
 * toolbar and status bar from that config, and wires JavaScript bridges so page scripts can reach
 * native handlers and ad calls. onCreate reads the URL and config from saved state or the intent,
 * picks a layout, binds views and WebView clients, applies the config, registers local broadcast
 * receivers and RequestQueue listeners keyed by a digest of the URL, then loads the URL. Links
 * leaving the opened host are handed to other apps through an Intent, while same-host links are
 * reloaded in place with a captured referer header. Closing goes through closeBrowser, which
 * disables JavaScript and runs flushCookies once, guarded by the closed flag that onDestroy also
 * checks. File chooser requests from the page open an image picker, and its result returns through
 * whichever page callback was stored.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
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

import ads.model.AdDetailInfo;
import ads.model.AdTextInfo;
import ads.model.InstallRecord;

import ad.report.model.PageConfig;
import ad.report.model.WebViewConfig;

import ads2.ActivityProvider;

import gif.LoadingDrawable;

import host.BrowserCallback;

import codec.StringDecoder;

import webview.bridge.Callback;
import webview.bridge.HttpBridge;
import webview.bridge.JsBridge;
import webview.bridge.JsMethodInvoker;
import webview.bridge.Probe;

import dirty.cat.chargingbox.comespring.R;
import lib.web.core.browser.widget.SwipeWebView;
import app.receiver.share.WebViewBridge;
import app.ui.reward.VideoDialogActivity;
import app.ui.reward.VideoPullDialog;
import app.base.activity.OrientationActivity;

/**
 * BrowserActivity - WebView browser page
 */
public class BrowserActivity extends OrientationActivity implements BrowserCallback, ActivityProvider {

    /**
     * Request code for the image picker, matched in both onActivityResult and
     * handleFileChooserResult so the result reaches the stored page callback.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;

    /**
     * Runs the delayed tasks of this page: the 5000 ms auto-hide of the loading indicator and the
     * timed video ad in showVideoWithDialog.
     */
    private SafeHandler mainHandler;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;

    /**
     * Fully qualified to tell it apart from the imported webview.bridge.JsBridge; it is exposed to
     * page scripts in registerJsInterfaces and handed to the WebViewBridge receivers.
     */
    private bridge.JsBridge netJsBridge;

    /**
     * Built on the WebView's underlying view in initViews; its one named handler forwards page
     * messages to dispatchJsMessage, and loadPage is called on every page start and finish.
     */
    private JsBridge jsBridgeManager;
    private AdWebBridge videoAdManager;
    /**
     * Dispatch order is insertion order: HttpBridge is added first in initViews, so it is tried
     * before any handler added later through addJsHandler.
     */
    private final List<Probe> jsHandlers = new ArrayList<>();
    /**
     * Created lazily the first time the loading view is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    // Passed parameters
    private String url;
    /**
     * Stays null when no config JSON arrived; onKeyDown, the back button and applyConfig all check
     * for null before use.
     */
    private PageConfig browserConfig;
    /**
     * Last value of a request header seen in shouldInterceptRequest, replayed as an extra header
     * when same-host links are reloaded.
     */
    private String refererUrl;
    /**
     * Kept so onActivityResult can register it again with PluginRegistry when request code 17
     * returns.
     */
    private InstallRecord pluginContext;

    // State flags
    private boolean needsReload = false;
    /**
     * Set once by closeBrowser so flushCookies runs at most once, either on close or later in
     * onDestroy; needsReload above flips once in onPageReady and then makes every onResume load a
     * fixed string.
     */
    private boolean closed = false;

    // File upload
    private ValueCallback<Uri> uploadMessage;
    /**
     * Receives Uri arrays for onShowFileChooser, while uploadMessage serves the single-Uri chooser
     * calls; each is set to null after its result is delivered so a later chooser can be answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Hex digest of url from DeviceInfoSigner, used as the RequestQueue key; it stays null until
     * syncCookiesAndLoad runs with a non-empty url.
     */
    private String transformedUrl;
    /**
     * Always this activity; used where an inner class needs a Context.
     */
    private Context context;

    /**
     * Builds a fixed page config (orientation 1, back button on, close and refresh off, toolbar
     * status 1, empty title when the given one is blank), serialises it with
     * BrowserActivity2.toPageConfigJson and puts it and the URL as the two extras readIntentParams
     * reads back.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity2.toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Both provider methods hand back this activity, so callers get the same instance whichever
     * one they use.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * This page is not hosted in a fragment, so callers receive null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Order matters: the two bridges exist before initViews exposes them to scripts, views exist
     * before applyConfig touches them, and the WebView exists before the receivers and
     * RequestQueue listeners capture it. An empty url finishes before any layout is set, so
     * receivers stay null and onDestroy skips them.
     */
    @Override
    public void onCreate(@androidx.annotation.Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        netJsBridge = new bridge.JsBridge(this);
        videoAdManager = new AdWebBridge(this);
        mainHandler = new SafeHandler();
        readIntentParams(savedInstanceState);
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentLayout();
        initViews();
        applyConfig(browserConfig);
        // When restored from saved state without a token, finish is requested, but the rest of
        // this method still runs for this call.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        syncCookiesAndLoad();
        loadInitialUrl();
    }

    /**
     * A config with a toolbar section selects the second layout; a missing config or toolbar falls
     * back to the plain one.
     */
    private void setContentLayout() {
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * After onPageReady has set needsReload, each resume loads the same fixed string into the
     * page; before that, resume only resumes the WebView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The WebView is detached from its parent before stopLoading and destroy, and JavaScript is
     * switched off so no script runs during teardown. flushCookies runs here only when
     * closeBrowser has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            flushCookies();
        }
        super.onDestroy();
    }

    /**
     * Stores the record and registers this activity for it; onActivityResult repeats the
     * registration when request code 17 returns.
     */
    public void setPluginContext(InstallRecord context) {
        this.pluginContext = context;
        PluginRegistry.register(context, this);
    }

    /**
     * Duplicates, judged by equals, are ignored, so each handler gets at most one chance per
     * message; the add order sets the dispatch order.
     */
    public void addJsHandler(Probe handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Exposes the ad bridge and the network bridge to page scripts under two names; initViews
     * calls it last, after both clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(netJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first call acts: it sets needsReload and loads a fixed string on the UI thread,
     * which WebView calls need; later calls return at once and onResume takes over the reload.
     */
    @Override
    public void onPageReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Custom handling applies only when the config has button info: an intercepting page gets a
     * string loaded instead of going back, otherwise history goes back, and with no history the
     * page closes with animation. Without button info the key falls to the default path, which
     * reaches onBackPressed and closes without finishAnimated.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                finishAnimated();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes without the animated finish used by the toolbar buttons.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Tries each handler in order and stops at the first one for which JsMethodInvoker.invoke
     * returns true; when none accepts, the IllegalArgumentException propagates back through the
     * handler registered in initViews.
     */
    private void dispatchJsMessage(Map params, Callback callback) throws Throwable {
        boolean dispatched = false;
        for (Probe handler : jsHandlers) {
            if (JsMethodInvoker.invoke(handler, params, callback)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The flag makes the cleanup idempotent, but finish is called on every call, so repeated
     * closes only finish again.
     */
    private void closeBrowser() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            flushCookies();
        }
        finish();
    }

    /**
     * Both receivers are inner classes of one WebViewBridge bound to this WebView and the network
     * bridge; LocalBroadcastManager delivers only in-process broadcasts, and onDestroy unregisters
     * both.
     */
    private void registerReceivers() {
        WebViewBridge viewHandler = new WebViewBridge(webView, netJsBridge);
        downloadReceiver = viewHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = viewHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /** whether the link is on the host of the page this browser was opened with */
    private boolean isOwnHost(String link) {
        return DeviceUtils2.isSameHost(url, link);
    }

    /**
     * Saved state wins over the intent, so a restored activity uses what onSaveInstanceState
     * wrote. A missing or empty JSON leaves browserConfig null, and Gson throws
     * JsonSyntaxException on malformed JSON.
     */
    private void readIntentParams(@androidx.annotation.Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            browserConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Writes the same two keys readIntentParams reads. A null config becomes the text "null"
     * through Gson; on restore that text is not empty, and fromJson turns it back into null, so
     * the null config round-trips.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(browserConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Registers two listeners under the URL digest and a prefixed digest: the first loads a string
     * built from the delivered value and url, the second loads a fixed string. flushCookies
     * unregisters both, so results arriving after close no longer reach this page.
     */
    private void syncCookiesAndLoad() {
        if (DeviceUtils2.isEmpty(url)) {
            return;
        }
        transformedUrl = DeviceInfoSigner.digestHex(url);
        RequestQueue.getInstance().register(transformedUrl, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String value) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + transformedUrl, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String value) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The WebView must be found before JsBridge is built on its underlying view, and errorView
     * must be assigned before its reload button gets a listener.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridgeManager = new JsBridge(getHostActivity(), (android.webkit.WebView) webView.getView());
        jsHandlers.add(new HttpBridge());
        // Page messages sent to this handler name go through dispatchJsMessage and its ordered
        // handler list.
        jsBridgeManager.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsMessage(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                if (jsBridgeManager != null) {
                    jsBridgeManager.loadPage();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsBridgeManager != null) {
                    jsBridgeManager.loadPage();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refererUrl = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // pages off the opened page's host leave this view, which carries the page bridges
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || !isOwnHost(url)) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererUrl);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }
        });
        // Each chooser entry stores its callback and opens the image picker; the answer comes
        // later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Stores a single-Uri callback in uploadMessage, the same slot used by
            // openFileChooser.
            public void chooseFile(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Returning true claims the request, so the page waits for handleFileChooserResult to
            // answer through the stored array callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        registerJsInterfaces();
    }

    /**
     * With a null config the click does nothing. Unlike onKeyDown, history is checked before the
     * intercept flag here, so an intercepting page with history still goes back first.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            finishAnimated();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        finishAnimated();
                    }
                }
            }
        };
    }

    /**
     * Closes with the animated finish, whatever the page history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                finishAnimated();
            }
        };
    }

    /**
     * Rotates the clicked icon once as feedback while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Errors from building or starting the picker intent are ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_IMAGE_PICK);
        } catch (Exception ignored) {
        }
    }

    /**
     * Clip items fill the array first, then a data string replaces it, so a picker returning three
     * clip items and a data string yields one Uri. On cancel or with no data, null is passed so
     * the page still gets an answer, and clearing the field lets the next chooser be stored.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_IMAGE_PICK || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Posts a null update under the prefixed key, then unregisters both syncCookiesAndLoad
     * listeners when they were registered.
     */
    private void flushCookies() {
        RequestQueue.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + transformedUrl, null);
        if (transformedUrl != null && !DeviceUtils2.isEmpty(url)) {
            RequestQueue.getInstance().unregister(transformedUrl);
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + transformedUrl);
        }
    }

    /**
     * Showing starts the animation and schedules a hide after 5000 ms, so each show adds another
     * delayed hide. Hiding stops the drawable; a hide before any show meets a null drawable and
     * the exception is caught below.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // runOnUiThread runs the hide at once when the handler already delivers on the UI
                // thread and posts it otherwise.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the url read in readIntentParams; onCreate calls it last, after clients and listeners
     * are set.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The array callback takes priority over the single-Uri one; a missing intent or a non-OK
     * result gives null. Request code 17 re-registers the stored plugin record.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_PICK) {
            if (uploadMessage != null || filePathCallback != null) {
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPluginContext(pluginContext);
        }
    }

    /**
     * Forwards an ad result to the page as a named event with its JSON through
     * WebBridge.sendEvent.
     */
    @Override
    public void onAdResult(String eventName, String json) {
        WebBridge.sendEvent(webView, eventName, json);
    }

    // BrowserCallback implementation

    @Override
    public void applyPageConfig(String configJson) {
        // Empty JSON is ignored. Parsing runs on the caller's thread and the views are changed on
        // the UI thread; the new config replaces browserConfig, so later back key and back button
        // presses follow it too.
        if (DeviceUtils2.isEmpty(configJson)) return;
        browserConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(browserConfig);
            }
        });
    }

    @Override
    public void onLoadFailed() {
        // Forwards to WebBridge.resume on this page's WebView.
        WebBridge.resume(webView);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // Passes the result flag and message to the page through WebBridge.attachFlag.
        WebBridge.attachFlag(webView, success, message);
    }

    @Override
    public void pauseWebView() {
        // Forwards to WebBridge.pause on this page's WebView.
        WebBridge.pause(webView);
    }

    @Override
    public void reportEvent(String eventType, int status) {
        // Joins three fixed strings around the event type and status, so eventType "x" with status
        // 2 gives prefix, "x", middle, "2", suffix; the load runs on the UI thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void showVideoWithDialog(int type, String payload) {
        // Type 1 parses AdDetailInfo and opens VideoDialogActivity, type 2 parses AdTextInfo and
        // opens VideoPullDialog, and other types do nothing. After adConfig.time seconds (3 gives
        // 3000 ms) a video ad of the configured type and code is shown. Parse errors are
        // swallowed, so no dialog or ad appears.
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdTextInfo info = new AdTextInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoPullDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The two branches differ: with a toolbar section, hidden buttons become INVISIBLE and keep
     * their space and pull-to-refresh stays off; without it, hidden buttons become GONE and
     * pull-to-refresh is optional. An exception stops the work partway and leaves earlier changes
     * applied.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) return;
        try {
            // Toolbar style and buttons
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException otherwise, which the outer catch absorbs.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // No toolbar config: configure status bar and buttons
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a top margin from AppHelper; a solid one resets that margin to 0.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AppHelper.isImmersive(this) ? AppHelper.getWindowInset(this) : AppHelper.getWindowFlag(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When pull-to-refresh is enabled, a pull loads a fixed string instead of
                        // calling reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both methods return fixed constants and read no state.
     */
    public static float markStep() { return 0.46536207f; }
    public static boolean markCheckpoint() { return true; }
}
