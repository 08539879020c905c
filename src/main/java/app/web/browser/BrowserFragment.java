/*
 * Hosts a Tencent smtt web view inside a fragment, with a toolbar, a loading indicator,
 * pull-to-refresh and an error view, and connects the page to native ad, account and sharing
 * features. onCreate restores the url and page config from saved state or arguments and saves the
 * url to MMKV. onCreateView then builds the JavaScript bridges, binds the views, applies the
 * config, registers local broadcast receivers and RequestQueue listeners, and finally loads the
 * page once an account exists. Results from the native side (ad events, captcha results, report
 * steps, queued results) go back into the page through WebBridge or loadUrl scripts. File-chooser
 * requests from the page keep a callback until onActivityResult completes it, and the url,
 * pageConfig, urlLoaded, isResumed and loadCount fields are shared across these paths.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.AccountApi;
import ads.AdSdk;
import dirty.cat.chargingbox.comespring.R;
import ad.report.model.PageConfig;
import ad.report.model.UserInfo;
import ads.model.AdDetailInfo;
import ads.model.AdTextInfo;
import ads.model.InstallRecord;
import app.receiver.share.WebViewBridge;
import app.ui.reward.VideoDialogActivity;
import app.ui.reward.VideoPullDialog;
import lib.web.core.browser.widget.SwipeWebView;
import ad.bidding.RequestQueue;
import ad.bidding.SafeHandler;
import ad.bidding.WebBridge;
import host.BrowserCallback;
import codec.StringDecoder;
import app.ads3.AdManager2;
import gif.LoadingDrawable;
import app.ads.host.AdWebBridge;
import webview.bridge.Callback;
import webview.bridge.HttpBridge;
import webview.bridge.JsBridge;
import webview.bridge.JsMethodInvoker;
import webview.bridge.Probe;
import ads2.ActivityProvider;
import insets.InsetsHelper;
import app.util3.AppConfig;
import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import app.util3.PluginRegistry;
import app.util3.ToastUtils2;

/**
 * Browser fragment that serves as BrowserCallback and ActivityProvider for the bridges it creates;
 * the annotation gives the page title the Sensors Data analytics SDK reports for it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements BrowserCallback, ActivityProvider {
    /**
     * MMKV key for the last page url; readArguments and setPageData write it and getStartUrl reads
     * it back as a fallback start address.
     */
    private static final String cachedUrlKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Request code passed by openFilePicker; onActivityResult checks the same value as a literal
     * and handleFileChooserResult checks this constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Probes that dispatchJsRequest tries in list order; initViews adds an HttpBridge first and
     * addInterceptor appends others without duplicates.
     */
    private final List<Probe> interceptors;
    private Activity activity;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleText;
    private SwipeWebView webView;
    /**
     * Counts reloadOnVisible calls; setPageData resets it to zero, and onPageReady runs its script
     * only when the count is above zero.
     */
    private int loadCount = 0;
    private PageConfig pageConfig;
    private String url;
    /**
     * Guards loadPageOnce so the page loads at most once; only setPageData clears it, to allow a
     * new url.
     */
    private boolean urlLoaded;
    /**
     * Single-Uri callback from the openFileChooser entry points; completed with one Uri or null in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Uri-array callback from onShowFileChooser; onActivityResult completes this one in preference
     * to uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String cacheKey;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private AdWebBridge adManager;
    private bridge.JsBridge jsInterface;
    /**
     * Becomes true on the first onPageReady; until then onPause and onResume do not forward to the
     * web view, and reloadOnVisible only counts.
     */
    private boolean isResumed = false;
    private JsBridge jsHandler;
    private SafeHandler handler;
    private LoadingDrawable loadingDrawable;
    /**
     * Value of the header captured in shouldInterceptRequest (smtt client branch); same-host
     * navigations resend it as an extra header when it is non-empty.
     */
    private String referer;
    /**
     * Install record kept by setPendingRequest and registered with PluginRegistry again when a
     * result with request code 17 arrives.
     */
    private InstallRecord pendingRequest;
    public BrowserFragment() {
        doNothing();
        alwaysFalse();
        doNothing();
        // Created here because the field is final; initViews adds to it before any page request
        // can reach dispatchJsRequest.
        this.interceptors = new ArrayList<>();
    }
    /**
     * Completes a pending file-chooser callback for request code 10000, or re-registers the
     * pending install record for request code 17; all other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysFalse();
        if (requestCode == 10000){
            // No pending callback means the picker was not opened by the page, so there is nothing
            // to deliver.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the user cancelled or no intent came back; the legacy callback then
            // receives null, meaning nothing was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback wins when both are set; handleFileChooserResult also reads
            // multi-select clip data, which the single-Uri path ignores.
            if (filePathCallback != null) {
                placeholderInt(0.9209927486153439, true);
                handleFileChooserResult(requestCode, resultCode, data);
            }else if (uploadCallback != null){
                uploadCallback.onReceiveValue(result);
                // Cleared so a later result cannot call the same callback a second time.
                uploadCallback = null;
            }

        }else if (requestCode == 17){
            // Registers the record already held again, passing it through setPendingRequest and
            // PluginRegistry.register.
            setPendingRequest(pendingRequest);
        }
        placeholderInt(0.7668435426262012, false);
    }

    /**
     * Keeps the host as an Activity for the broadcast manager, insets, toasts and intents; a host
     * context that is not an Activity fails the cast here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        placeholderInt(0.24325311112495707, false);
        activity = (Activity) context;
    }

    /**
     * Reads url and config before onCreateView runs, because applyConfig and prepareAndLoad there
     * depend on them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        readArguments(savedInstanceState);
    }

    /**
     * Order matters: the two bridge objects and the handler must exist before initViews, because
     * initViews ends with addJavascriptInterfaces using adManager and jsInterface, and
     * setLoadingVisibility posts to handler.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new bridge.JsBridge(this);
        adManager = new AdWebBridge(this);
        alwaysFalse();
        adManager.setPage(this);
        handler = new SafeHandler();
        final View view = inflateLayout(inflater);
        initViews(view);
        doNothing();
        // Runs after initViews because it changes toolbarLayout, refreshButton and the swipe
        // layout, which are bound there.
        applyConfig(pageConfig);
        // When the fragment is recreated from saved state while AdManager2 has no token2, the host
        // activity is finished; the rest of this method still runs.
        if (savedInstanceState != null&&AdManager2.getInstance().getToken2()==null){
            activity.finish();
        }
        doNothing();
        // Needs webView and jsInterface, which are created above.
        registerReceivers();

        // Registers the RequestQueue listeners before the first load, so results that arrive while
        // the page loads can be applied.
        loadCachedUrl();

        prepareAndLoad();
        doNothing();

        return view;
    }

    /**
     * Builds the Uri array for filePathCallback from the picker result and always completes and
     * clears the callback, passing null when the user cancelled.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            alwaysFalse();
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            doNothing();
            final String dataString = data.getDataString();
            final ClipData clipData = data.getClipData();
            // A multi-select result carries clip data; each item's Uri goes into the array in
            // selection order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    placeholderInt(0.23724224156101403, true);
                    final ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            alwaysFalse();
            // A data string replaces any clip-data array; for example, three clip items plus a
            // data string deliver a one-element array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        alwaysFalse();
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Unregisters the RequestQueue listeners added in loadCachedUrl before the fragment goes away.
     */
    @Override
    public void onDestroy() {
        clearCache();
        alwaysFalse();
        super.onDestroy();
    }

    /**
     * Stores pageConfig as JSON together with the url, so readArguments can restore both from the
     * bundle instead of the arguments.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Pauses the web view only after the first onPageReady has set isResumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        doNothing();
        if (isResumed && webView != null) {
            webView.onPause();
        }
    }

    /**
     * Resumes the web view under the same isResumed condition as onPause, so pause and resume stay
     * paired.
     */
    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse();
        if (isResumed && webView != null) {
            webView.onResume();
        }
        placeholderInt(0.5460943379907993, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        doNothing();
    }

    /**
     * Passes a native ad event and its parameter to the page through WebBridge.sendEvent.
     */
    @Override
    public void onAdResult(String event, String param) {
        WebBridge.sendEvent(webView, event, param);
        alwaysFalse();
    }

    /**
     * Passes a captcha result flag and value to the page through WebBridge.attachFlag.
     */
    @Override
    public void onCaptchaResult(boolean mode, String value) {
        WebBridge.attachFlag(webView, mode, value);
        alwaysFalse();
    }

    /**
     * Acts only on the first call; if reloadOnVisible has already counted a visibility before the
     * page was ready, the deferred script runs now, posted to the UI thread where web view calls
     * must run.
     */
    @Override
    public void onPageReady() {
        if (!isResumed) {
            alwaysFalse();
            isResumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        alwaysFalse();
    }

    /**
     * Keeps the record so that a later request-code-17 result can register it again, and registers
     * it with PluginRegistry together with this fragment.
     */
    public void setPendingRequest(InstallRecord pendingRequest) {
        this.pendingRequest = pendingRequest;
        placeholderInt(0.9253082173978193, false);
        PluginRegistry.register(pendingRequest,this);
    }

    /**
     * Inflates with a null parent, so the layout parameters of the XML root are not resolved
     * against a container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        doNothing();
        return view;
    }

    /**
     * Saved state wins over arguments; with no saved state, the arguments bundle must exist or the
     * getString call fails.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        alwaysFalse();
        String config = null;

        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            alwaysFalse();
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse();
        // A non-empty url is saved to MMKV so that getStartUrl can fall back to it later.
        if (!DeviceUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        placeholderInt(0.41836578518262446, true);

        // An empty config leaves pageConfig null; loadPageOnce then loads getStartUrl instead of
        // url, and applyConfig does nothing.
        if (!DeviceUtils2.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
        }
        alwaysFalse();
    }

    /**
     * Binds the views, creates the JsBridge and its single handler, chooses which web view client
     * to install, sets up the chrome client for file choosing, and exposes the JavaScript
     * interfaces.
     */
    private void initViews(View view) {

        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        alwaysFalse();
        webView = view.findViewById(R.id.tbsWebview);

        // JsBridge works on the platform WebView returned by getView, together with the host
        // activity.
        jsHandler = new JsBridge(getHostActivity(), (WebView) webView.getView());
        interceptors.add(new HttpBridge());
        // Every page call to the registered handler name goes through dispatchJsRequest and its
        // probe list.
        jsHandler.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsRequest(params, callback));
        doNothing();

        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleText = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        doNothing();
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on when the button info requests it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the web view, so showErrorPage can
        // show them and the reload listener below can be set.
        webView.errorView = view.findViewById(R.id.netErrorView);
        alwaysFalse();
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        placeholderInt(0.7427748614854442, true);
        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower on a real device, the client is set by reflection on the platform
        // WebView held in the wrapper; otherwise an smtt client is set on the wrapper itself.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRealDevice()) {
            try {
                // Sets the client on the system WebView held inside the wrapper
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderInt(0.7892501638814715, true);
                // The field is not public, so access must be opened before get can read it.
                field.setAccessible(true);
                WebView real = (WebView) field.get(webView);
                real.setWebViewClient(new WebViewClient() {
                    public void markLoading(boolean value) {
                    }

                    // Hides the loading indicator and stops the refresh spinner once the page
                    // finishes.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        markLoading(false);
                        getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // pages off the opened page's host leave this view, which carries the page bridges
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isOwnHost(url)) {

                            // Same-host links stay inside this view, and the stored referer is
                            // sent as an extra header when one has been captured.
                            markLoading(true);

                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                markLoading(false);
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Other links are handed to an activity through an intent built from
                            // the decoded action and the url; a toast shows when no activity can
                            // take it.
                            markLoading(false);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                markLoading(true);
                                // Opened in a new task, since the intent is launched for a link
                                // rather than for a result.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            // Returns true on both paths, so the web view never loads a link
                            // itself and only the loadUrl calls above do.
                            return true;
                        }
                    }


                });
                // Any reflection failure lands in the empty catch, and then no web view client is
                // installed by this branch.
                placeholderInt(0.07762161547390822, false);
            } catch (Exception ignore) {
            }
        } else {
            // The smtt client drives the loading indicator, captures the referer header, keeps
            // same-host links in the view and shows the error page on load errors.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                // At page start, JsBridge reloads its page state, the loader shows and any earlier
                // error view is hidden.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsHandler != null) {
                        jsHandler.loadPage();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }


                // JsBridge reloads its page state again at finish, then the loader and refresh
                // spinner stop.
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (jsHandler != null) {
                        jsHandler.loadPage();
                    }
                    setLoadingVisibility(View.GONE);

                    getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, s);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When the request carries the header named by the decoded key, its value
                    // replaces referer for later same-host navigations.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Same split as the reflective client: same-host links load here with the optional
                // referer header, all others go to an external activity, and true is returned
                // either way.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // pages off the opened page's host leave this view, which carries the page bridges
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isOwnHost(url)) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                // Both error overloads show the wrapper's error page with the error code and the
                // failing url.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }


            });
        }
        placeholderInt(0.9004806011295894, true);
        // Every file-chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later completes whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooserPlain(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openFilePicker();
                // Returning true tells the web view that the fragment has taken the callback and
                // will complete it.
                return true;
            }

            public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

        });
        doNothing();
        // Runs last, once adManager and jsInterface from onCreateView exist and the clients are
        // installed.
        addJavascriptInterfaces();
    }

    /**
     * Registers two RequestQueue listeners keyed by a digest of the url, only when the url is
     * non-empty; clearCache checks the same condition before unregistering.
     */
    private void loadCachedUrl() {
        if (!DeviceUtils2.isEmpty(url)) {
            doNothing();
            cacheKey = DeviceInfoSigner.digestHex(url);
            RequestQueue.getInstance().register(cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Builds a script from the queued result and the url read when the result
                    // arrives, so a url set later by setPageData is used.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener uses the same digest behind a decoded prefix and runs a fixed
            // script that ignores the result.
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Action 1 opens VideoDialogActivity with an AdDetailInfo, action 2 opens VideoPullDialog with
     * an AdTextInfo, and any other action or an empty message does nothing.
     */
    @Override
    public void showVideoWithDialog(int action, String message) {
        if (action == 1) {
            doNothing();
            if (!DeviceUtils2.isEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    alwaysFalse();
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);
                    placeholderInt(0.2916735433216109, false);
                    if (!DeviceUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        doNothing();
                        startActivity(intent);
                    }

                    // After adConfig.time seconds the video ad is shown through adManager; for
                    // example, a time of 3 posts it with a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType,
                                    detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                doNothing();
            }
        } else if (action == 2) {
            doNothing();
            if (!DeviceUtils2.isEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    doNothing();
                    final AdTextInfo detail = new AdTextInfo();
                    detail.jsonToObject(jsonObject);
                    alwaysFalse();
                    if (!DeviceUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoPullDialog.class);
                        placeholderInt(0.3248918394840027, false);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType,
                                    detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    doNothing();
                }
            }
        }
    }

    @Override
    public void pauseWebView() {
        WebBridge.pause(webView);
        alwaysFalse();
    }

    @Override
    public void applyPageConfig(String url) {
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onLoadFailed() {
        WebBridge.resume(webView);
        alwaysFalse();
    }

    /**
     * Exposes adManager and jsInterface to page scripts under the two decoded names.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse();
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a script around the step and type and loads it on the UI thread, so callers on other
     * threads can use this method.
     */
    @Override
    public void reportEvent(String step, int type) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + step
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
        alwaysFalse();
    }

    /**
     * Sets the status bar style from the config's statusbar dark flag; without a config or
     * statusbar entry it changes nothing.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        alwaysFalse();
    }

    public void reloadWebView() {
        if (webView != null) {
            placeholderInt(0.06515198097644137, false);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null config leaves the views as inflated; otherwise it styles the status bar, moves the
     * toolbar below the notch or status bar, and sets the refresh and pull-to-refresh buttons.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                doNothing();
                // The notch height is used when the window has a notch, otherwise the status bar
                // height, so the toolbar is not drawn under either one.
                layoutParams.topMargin = InsetsHelper.getInstance().hasNotch(activity.getWindow())
                        ? InsetsHelper.getInstance().getNotchHeight(activity.getWindow())
                        : InsetsHelper.getInstance().getStatusBarHeight(activity.getWindow());
                toolbarLayout.setLayoutParams(layoutParams);
                placeholderInt(0.004963604805420352, true);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        alwaysFalse();
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh setup is skipped; the refresh
                    // button has already been set by then.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // When enabled, a pull loads a fixed script instead of calling reload on the
                    // web view.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        placeholderInt(0.3511349818642373, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        doNothing();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderInt(0.7138706936155023, false);
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Both receivers are inner classes of one WebViewBridge over this web view and jsInterface,
     * and they receive local broadcasts from this app only; onDestroyView unregisters them.
     */
    private void registerReceivers() {
        final WebViewBridge bridge = new WebViewBridge(webView, jsInterface);
        doNothing();
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        placeholderInt(0.7844097984213545, true);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareResult = new IntentFilter();
        shareResult.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareResult);
        placeholderInt(0.8203204444748695, false);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    /**
     * Spins the refresh icon with a 360-degree rotation animation while reload runs.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation animation =
                        AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Requires both the url and the config to be non-empty, and shows a toast otherwise; on
     * success it resets loadCount, saves the url and forces a fresh load.
     */
    public void setPageData(final String url, String pageConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
            Gson gson = new Gson();
            placeholderInt(0.03612927133103616, false);
            this.pageConfig = gson.fromJson(pageConfig, PageConfig.class);
            // Gson returns null for a JSON null config; pageConfig is then left null and nothing
            // loads, while malformed JSON makes Gson throw, which is not caught here.
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            placeholderInt(0.4295537649389771, false);
            loadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(cachedUrlKey, this.url);
            // Clearing the guard is what lets loadPageOnce load the new url.
            this.urlLoaded = false;
            loadPageOnce();
            alwaysFalse();
            return;
        }
        placeholderInt(0.7676073338697961, true);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    private void loadCachedPage() {

    }

    /**
     * Loads at most once per urlLoaded reset: url when a config exists, otherwise getStartUrl.
     */
    private void loadPageOnce() {
        if (urlLoaded) {
            return;
        }
        alwaysFalse();
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            doNothing();
            webView.loadUrl(url);
        }
        placeholderInt(0.4861437860658522, true);
        urlLoaded = true;
    }

    /**
     * When no account exists, a login is requested first and the page loads in onLogin; on failure
     * nothing loads.
     */
    private void prepareAndLoad() {
        if (AdSdk.getAccountApi().getAccountInfo() == null) {
            AdSdk.getAccountApi().requestLogin(new AccountApi.LoginListener() {
                @Override
                public void onLogin(UserInfo userInfo, String msg) {
                    loadPageOnce();
                }

                @Override
                public void onFailure(String reason) {
                }
            });
        } else {
            doNothing();
            loadPageOnce();
        }
    }

    /**
     * Returns the url saved in MMKV when there is one; otherwise it returns the app key followed
     * by a decoded suffix.
     */
    private String getStartUrl() {
        String url = MMKV.defaultMMKV().decodeString(cachedUrlKey);
        doNothing();
        if (!DeviceUtils2.isEmpty(url)) {
            return url;
        } else {
            alwaysFalse();
            String appKey = AppConfig.getAppKey();
            return appKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /** whether the link is on the host of the page this view was opened with (the cached one when it has no url) */
    private boolean isOwnHost(String link) {
        return DeviceUtils2.isSameHost(DeviceUtils2.isEmpty(url) ? getStartUrl() : url, link);
    }

    // Passes the call to the first interceptor that handles it
    private void dispatchJsRequest(Map params, Callback callback) throws Throwable {
        // Probes are tried in insertion order, so the HttpBridge added in initViews always gets
        // the first chance.
        Iterator<Probe> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            Probe probe = iterator.next();
            doNothing();
            // JsMethodInvoker.invoke reports true when the probe took the call, which stops the
            // search.
            if (JsMethodInvoker.invoke(probe, params, callback)) {
                handled = true;
                break;
            }
            doNothing();
        }
        // A call that no probe takes is reported to the bridge caller as an
        // IllegalArgumentException.
        if (!handled) {
            throw new IllegalArgumentException();
        }
        placeholderInt(0.007529583679824481, false);
    }

    /**
     * Duplicates are found with equals through contains, so the same probe cannot be tried twice.
     */
    public void addInterceptor(Probe probe) {
        if (!interceptors.contains(probe)) {
            interceptors.add(probe);
        }
    }

    /**
     * Each call counts one visibility; the script runs only when the web view exists and the page
     * is ready, and otherwise onPageReady runs it later based on the count.
     */
    public void reloadOnVisible() {
        loadCount++;
        if (webView != null && isResumed) {
            if (loadCount > 0) {
                placeholderInt(0.5556360685391873, false);
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Showing starts the animated drawable, created once and reused, and posts a hide five seconds
     * later; hiding stops the drawable.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            doNothing();
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                alwaysFalse();
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own hide, so a hide posted by an earlier show can end a
                // later show early.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {//最长显示5s
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                alwaysFalse();

                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse();
    }

    private String getUrl() {
        return url;
    }

    /**
     * Gives the smtt web view to callers such as reportEvent; it is null until initViews has run.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Starts an image picker on the MediaStore external images collection, using the decoded
     * action and type; if no activity can start it, the error is swallowed and the stored callback
     * stays pending.
     */
    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse();
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignore) {
        }
        doNothing();
    }

    /**
     * Uses the same condition as loadCachedUrl, so it only unregisters the two keys that were
     * actually registered.
     */
    private void clearCache() {

        if (cacheKey != null && !DeviceUtils2.isEmpty(url)) {
            RequestQueue.getInstance().unregister(cacheKey);
            alwaysFalse();
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public static String doNothing() {
        return "";
    }

    public static int placeholderInt(double value, boolean flag) {
        return 664721146;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
