/*
 * Exposes native ad loading, analytics, encryption, loading indicators, toasts and navigation to
 * H5 pages through @JavascriptInterface methods, all resolved against a weakly held
 * BrowserCallback host. Ad requests enter through showVideoAdWithType, which checks agreement,
 * moves to the UI thread and dispatches by type to a JSON-based reward or splash loader. If that
 * loader errors, it retries once with the plain creator for the same ad kind, and the outcome
 * reaches the host as onAdResult or onLoadFailed. WebView calls interface methods off the main
 * thread, so view work here is posted or run on the UI thread. Activity and page lookups go
 * through getActivity3 and getPage, which yield null once the host is gone.
 */
package app.ads.host;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.AdShowCallback;
import ads.RewardVideoAd;
import ads.SplashAd;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.ads3.AdManager2;

import app.util3.AesCipher;
import app.util3.DeviceUtils2;
import app.util3.PageLauncher;
import app.util3.ToastUtils2;

import ads2.Destroyable;

import codec.StringDecoder;

import host.BrowserCallback;

import insets.InsetsHelper;

import overlay.LoadingManager;
import overlay.ToastOverlay;
import overlay.ToastOverlayImpl;

import app.web.browser.BrowserFragment;
import app.browser.BrowserActivity2;
import app.ui.reward.AdRedirectActivity;
import app.ui.reward.CaptchaActivity;
import ad.report.ui.detail.AdDetailActivity;
import ads.model.AdDetail;
import ad.report.model.AdRequestOptions;
import ad.report.model.AdEventReport;

/**
 * H5 与宿主之间暴露广告相关接口
 */
public class AdWebBridge {
    /**
     * Set only by setPage and read only by stopPullToRefresh; held weakly so the bridge does not
     * keep a closed fragment alive.
     */
    private WeakReference<BrowserFragment> pageRef;
    /**
     * Never null after construction, but its referent can be collected, so each use here guards
     * against a cleared reference before calling into the host.
     */
    private WeakReference<BrowserCallback> hostRef;

    /**
     * The callback supplies both the host Activity and the sink for ad, captcha and page events.
     */
    public AdWebBridge(BrowserCallback callback) {
        hostRef = new WeakReference<>(callback);
    }

    /**
     * Static, so it needs no host; it hands the page whatever string AppHelper has cached.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppHelper.getCachedString();
    }


    /**
     * Builds a reward-video request from the page's JSON and loads it, falling back once to
     * loadRewardAd with the same request if the load reports an error.
     */
    private void loadRewardAdFromJson(String adCode, String data) {
        // Both IDs default to empty so the request can still be built when data is empty or not
        // valid JSON.
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // optString yields an empty string for a missing key, so a partial payload leaves
                // that ID empty instead of failing.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080 by 1920, and the user id comes from AdManager2 rather
        // than from the page.
        AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getNavId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd rewardVideoAd = AdSdk.getInstance().createRewardVideoFromJson(request, getActivity3());

        // A null ad ends the flow here with onLoadFailed and no retry, unlike a load error.
        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onLoadFailed();
            }

            return;
        }

        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {

            // Holds the token from onAdShow so onAdLoaded can forward it; it is still null unless
            // onAdShow ran before onAdLoaded.
            public String showToken = null;

            @Override
            public void onAdShow(String token) {
                showToken = token;
            }

            @Override
            public void onError(int code, String message) {
                // Retries through the non-JSON creator; that path's own error ends in
                // onLoadFailed, so at most two load attempts are made.
                loadRewardAd(request);
            }

            @Override
            public void onAdLoaded(String verifyToken) {
                // Forwards both tokens; if the host has been collected by now, the result is
                // dropped.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(verifyToken, showToken);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

        });
    }

    /**
     * Splash counterpart of loadRewardAdFromJson with the same request fields, but its fallback
     * after an error is loadVideoAd.
     */
    private void loadAdFromJson(String adCode, String data) {
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getNavId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAd splash = AdSdk.getInstance().createSplashFromJson(request, getActivity3());

        if (splash == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onLoadFailed();
            }

            return;
        }

        splash.loadAd(new SplashAd.SplashListener() {

            public String showToken = null;

            @Override
            public void onAdShow(String token) {
                showToken = token;
            }

            @Override
            public void onError(int code, String message) {
                // loadVideoAd uses the plain splash creator and reports onLoadFailed on its own
                // error, so the chain stops after one retry.
                loadVideoAd(request);
            }

            @Override
            public void onAdLoaded(String verifyToken) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(verifyToken, showToken);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Loaders are started on the UI thread because interface calls arrive on a WebView thread.
     * Type 4 loads a reward video and type 5 a splash; any other type, or a missing Activity, does
     * nothing and sends no result to the host.
     */
    private void runAdActionOnUi(final int type, final String adCode, String extra) {
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardAdFromJson(adCode, extra);
                    } else if (type == 5) {
                        loadAdFromJson(adCode, extra);
                    }
                }
            });
        }
    }

    /**
     * Last splash attempt in the fallback chain: a null ad and a load error both end in
     * onLoadFailed, and nothing retries further.
     */
    private void loadVideoAd(AdRequestOptions request) {
        // Uses createSplash rather than createSplashFromJson, with the request already carrying
        // the IDs parsed from the page's JSON.
        SplashAd splash = AdSdk.getInstance().createSplash(request, getActivity3());

        if (splash == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onLoadFailed();
            }

            return;
        }

        splash.loadAd(new SplashAd.SplashListener() {

            public String showToken = null;

            @Override
            public void onAdShow(String token) {
                showToken = token;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdLoaded(String verifyToken) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(verifyToken, showToken);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Last reward-video attempt in the fallback chain: a null ad or a load error reports
     * onLoadFailed and stops.
     */
    private void loadRewardAd(AdRequestOptions request) {

        RewardVideoAd rewardVideoAd = AdSdk.getInstance().createRewardVideo(request, getActivity3());

        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onLoadFailed();
            }

            return;
        }

        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {

            public String showToken = null;

            @Override
            public void onAdShow(String token) {
                showToken = token;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdLoaded(String verifyToken) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(verifyToken, showToken);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        });
    }

    /**
     * Parses the page's JSON into an AdDetail, tags it with the originating URL and opens
     * AdDetailActivity with it as an intent extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String jsonObject) {
        try {
            // Any failure, such as invalid JSON or no live host Activity, is swallowed, so the
            // page gets no signal that the screen did not open.
            JSONObject jb = new JSONObject(jsonObject);
            AdDetail data = new AdDetail();
            data.jsonToObject(jb);
            data.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(getActivity3(), AdDetailActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the parameters encrypted by AesCipher's primary scheme; formatParams2 does the same
     * with the secondary scheme.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptSecondary(params);
    }

    /**
     * Reports the AdManager2 flag as 1 when enabled and 0 otherwise; the same flag gates track.
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Reads the distinct id from the SensorsDataAPI shared instance on every call.
     */
    @JavascriptInterface
    public String getDistinctId() {
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();

        return distinctId;
    }

    /**
     * Needs a live host Activity; on a notched window the notch height is returned instead of the
     * status bar height.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (InsetsHelper.getInstance().hasNotch(getActivity3().getWindow())) {
            return InsetsHelper.getInstance().getNotchHeight(getActivity3().getWindow());
        }
        return InsetsHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
    }

    /**
     * Returns early when isRedirect is true. Otherwise the Activity branch and the page branch are
     * checked independently, so both the Activity's WebView and the fragment's WebView can be
     * reloaded by one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isRedirect) {
        //参数： isRedirect : true 不需要刷新 ， false 需要刷新
        if (isRedirect) {
            return;
        }

        if (getActivity3() != null) {
            if (getActivity3() instanceof BrowserActivity2) {
                BrowserActivity2 browserActivity = (BrowserActivity2) getActivity3();
                if (browserActivity.getWebView() != null) {
                    // The reload is posted to the WebView so it runs on the WebView's own thread
                    // rather than the JavaScript bridge thread.
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // getPage is non-null only when the host itself is a BrowserFragment.
        if (getPage() != null) {
            if (getPage().getWebViewInstance() != null) {
                getPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        PageLauncher.closeDialog(url);
    }


    @JavascriptInterface
    public void showLoading(String text, String url) {
        LoadingManager.getInstance().showLoading(getActivity3(), text);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismissLoading(getActivity3());
    }

    /**
     * Stops the refresh spinner on whichever containers exist: the host Activity's
     * SwipeRefreshLayout when it is a BrowserActivity2, and the fragment registered through
     * setPage.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity3() instanceof BrowserActivity2) {
            BrowserActivity2 browserActivity = ((BrowserActivity2) getActivity3());
            if (null != browserActivity.getSwipeRefreshLayoutInstance()) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayoutInstance().setRefreshing(false);
                    }
                });
            }
        }

        // Uses pageRef rather than getPage, so this branch only acts after setPage has been
        // called; it posts through getActivity3 and therefore needs a live host Activity.
        if (pageRef != null && pageRef.get() != null) {
            if (pageRef.get() instanceof BrowserFragment) {
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment fragment = pageRef.get();
                        if (fragment.getSwipeRefreshLayout() != null) {
                            fragment.getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Type 1 shows a short system toast with msg; types 2 and 3 share one branch through case
     * fall-through and attach a ToastOverlayImpl to the content view, passing the type on. msg is
     * used only by type 1, and other types do nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1: {
                // Concatenating with an empty string turns a null msg into the text "null" instead
                // of passing null.
                ToastUtils2.showShort(getActivity3(), "" + msg);
                break;
            }
            case 2: {
            }
            case 3: {
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup container = (ViewGroup) getActivity3().getWindow().
                                getDecorView().findViewById(android.R.id.content);
                        // Without a content container there is nothing to attach to, so the
                        // overlay is skipped.
                        if (container == null) return;
                        ToastOverlay toastOverlay = new ToastOverlayImpl();
                        toastOverlay.attach(container);
                        toastOverlay.showType(type);
                    }
                });
            }
        }
    }

    /**
     * The captcha outcome comes back through onCaptchaResult, which forwards it to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.show(getActivity3(), (isSuccess, resultToken) -> onCaptchaResult(isSuccess, resultToken));
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageLauncher.isAdPopConfirm();
    }

    /**
     * Signals from the page that it is ready; forwarded to the host as onPageReady when the host
     * is still alive.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().applyPageConfig(json);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int itemIndex, String url) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().showVideoWithDialog(itemIndex, url);
        }
    }

    /**
     * Reports the request first with result -1, which leaves the report's return value empty, then
     * starts the reinstall. Each progress code is pushed back by loading, into the matching
     * WebView, a URL assembled from StringDecoder pieces around callbackName and the code.
     */
    @JavascriptInterface
    public void reinstallApk(String apk, String callbackName, String adData) {
        reportAdResult(adData, StringDecoder.decode(new byte[]{}, new byte[]{}), apk, -1);
        boolean isBrowserActivity = getActivity3() instanceof BrowserActivity2;
        // The context is the host Activity when it is a BrowserActivity2; otherwise getPage must
        // be non-null, which holds only when the host is a BrowserFragment.
        DeviceUtils2.reinstallApk(isBrowserActivity ? getActivity3() : getPage().getActivity(), apk, new Destroyable() {
            @Override
            public void onProgress(int code) {
                if (isBrowserActivity) {
                    ((BrowserActivity2) getActivity3()).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPage().getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Parses actionId, taskId and a flag from json; with the flag set, it hands off to
     * AdRedirectActivity, otherwise it shows an interaction ad directly with one fallback attempt.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int mInteraction_Type, String json) {
        String actionId = "";
        String taskId = "";
        // Defaults to true, so an empty or invalid json goes to the redirect screen; a parsed
        // object lacking the flag key yields false from optBoolean and takes the direct path.
        boolean isV2 = true;
        if (!DeviceUtils2.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isV2 = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isV2) {
            Intent redirectIntent = new Intent();
            // Four extras under StringDecoder keys carry the interaction type, ad code and both
            // IDs to AdRedirectActivity.
            redirectIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mInteraction_Type);
            redirectIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            redirectIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            redirectIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            redirectIntent.setClass(getActivity3(), AdRedirectActivity.class);
            getActivity3().startActivity(redirectIntent);
            return;
        }

        // Direct path, built on the UI thread; a null callback from the SDK ends silently with no
        // host notification.
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequestOptions adRequestOptions = new AdRequestOptions.Builder()
                        .adCode(adCode)
                        .interactionType(mInteraction_Type).build();
                AdShowCallback adShowCallback = AdSdk.getInstance().createInteractionCallback(adRequestOptions, getActivity3());
                if (adShowCallback == null) return;
                adShowCallback.setListener(new AdShowCallback.Listener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 失败后改用备用互动广告
                        AdShowCallback adShowCallback = AdSdk.getInstance().createFallbackInteraction(
                                adRequestOptions, getActivity3());
                        // A null fallback, or an error from it, also ends silently, so at most two
                        // interaction attempts are made.
                        if (adShowCallback == null) return;
                        adShowCallback.setListener(new AdShowCallback.Listener() {

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                    }

                });
            }
        });
    }

    /**
     * An ad load starts only after DeviceUtils2.isAgreed; otherwise the host immediately gets
     * onAdResult with both tokens null rather than onLoadFailed.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String data) {
        if (DeviceUtils2.isAgreed()) {
            runAdActionOnUi(adType, adCode, data);
        } else {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdResult(null, null);
            }
        }
    }

    /**
     * Overload without a title passes null as the title to PageLauncher.openWebModule.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String originUrl) {
        PageLauncher.openWebModule(type, originUrl, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String originUrl, String title) {
        PageLauncher.openWebModule(type, originUrl, title, getActivity3());
    }

    /**
     * Like getFt, but reports AdManager2's install-collect flag as 1 or 0.
     */
    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isInstallCollectOn() ? 1 : 0;
    }

    /**
     * Empty data is replaced by a StringDecoder default before parsing; events are sent only while
     * the flag behind getFt is on, and any failure, including invalid JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String event, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            if (AdManager2.getInstance().isFtEnabled()) {
                SensorsHelper.trackEvent2(event, new JSONObject(data));
            }
        } catch (Throwable t) {
            return;
        }
    }

    /**
     * Unlike track, this sends regardless of that flag and ignores exceptions from the analytics
     * call.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject data) {
        try {
            SensorsHelper.trackEvent2(event, data);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String originUrl, String title) {
        PageLauncher.openDialogWithType(type, originUrl, getActivity3(), title);
    }

    /**
     * Forwards the captcha outcome to the host if it is still alive; otherwise the result is
     * dropped.
     */
    private void onCaptchaResult(boolean b, String s) {
        if (hostRef != null) {
            BrowserCallback browserCallback = hostRef.get();
            if (browserCallback != null) {
                browserCallback.onCaptchaResult(b, s);
            }
        }
    }

    /**
     * Reads three IDs from adData and sends an AdEventReport with postUrl as the method name and
     * requestParams as the parameter value. result selects the return value: negative gives an
     * empty string, 0 one StringDecoder value and positive another, so reinstallApk's -1 reports
     * an empty value.
     */
    public void reportAdResult(String adData, String postUrl, String requestParams, int result) {
        // JSON errors and any other failure are only logged, so callers never see a reporting
        // error.
        try {
            JSONObject jsonObject = new JSONObject(adData);
            String actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdEventReport eventReport = AdEventReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(postUrl)
                    .paramValue(requestParams)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{})) : "");

            eventReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the Activity from the live host and returns null once the host is collected;
     * callers that dereference the result directly need a live host.
     */
    private Activity getActivity3() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host itself when it is a BrowserFragment; the fragment registered by setPage
     * plays no part here.
     */
    private BrowserFragment getPage() {
        if (hostRef != null) {
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Registers the fragment used by stopPullToRefresh; calling it again replaces the previous
     * fragment.
     */
    public void setPage(BrowserFragment page) {
        pageRef = new WeakReference<>(page);
    }


}
