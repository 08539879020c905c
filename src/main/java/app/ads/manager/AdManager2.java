/*
 * Turns app-level ad requests into calls on the ad SDK: banners, splash and full-screen ads,
 * native feed ads, content (CPU) ad views, interstitials, reward and full-screen videos, dialog
 * ads and report dialogs. Most entry points build an AdRequestOptions from the ad code, an
 * accepted size and the device id. They then ask AdSdk.getInstance() for an ad object, report a
 * null object through the caller's callback, and otherwise attach a listener that forwards SDK
 * events to that callback. Banner, interstitial and both video loaders retry by calling themselves
 * again from onError while the AdRequestParams allows it (canRetry, then markRetry). When the
 * activity is a ComponentActivity, a lifecycle observer frees the ad on ON_DESTROY. Three static
 * maps shared by all calls track cached dialogs, pending dialog result callbacks and the
 * activities that already have a dialog cleanup observer.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdSdk;
import ads.AdDialog;
import ads.AdShowCallback;
import ads.BannerAd;
import ads.CloseDialogAd;
import ads.ExpressBannerAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.RewardVideoAd;
import ads.SplashAd;

import ad.feed.VideoShowCallback;
import ad.feed.AdListenerAdapter;
import ad.feed.AdListenerWrapper;
import ad.feed.AdRequestParams;
import ad.feed.BaseFeedAdListener;
import ad.feed.BaseRewardVideoAdListener;
import ad.feed.BaseVideoAdListener;
import ad.feed.VideoResultCallback;
import ad.feed.AdReport;
import ad.feed.FeedAdBinder;
import ad.feed.StringCallback;
import ad.feed.VideoShowListener;

import app.ads.AppHelper;
import app.login.WalletViewModel;
import app.util3.AdSelector;
import app.util4.DisplayUtils;
import app.util4.FloatWindowHelper;

import codec.StringDecoder;

import ad.report.model.AdRequestOptions;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has only static members, so all state is shared by every caller in the process.
 */
public class AdManager2 {

    /**
     * Used as the tag for the Log calls here and returned by getLogTag. It is set once, in the
     * static initializer.
     */
    private static final String logTag;

    /**
     * Maps activity class name plus ad code to a CloseDialogAd, so showDialogAd reuses one dialog
     * object per activity and code. The destroy observer in showDialogAd removes every entry whose
     * key starts with the destroyed activity's class name.
     */
    private static Map<String, CloseDialogAd> dialogCache;
    /**
     * Maps a dialog key (ad code plus the payload's hashCode) to the caller's result callback. An
     * entry is removed as soon as the dialog reports a close or an action, so each stored callback
     * fires at most once.
     */
    private static Map<String, StringCallback> callbackCache;
    /**
     * Holds the class names of activities that already have a dialog cleanup observer.
     * showDialogAd checks this map so it adds that observer at most once per class name while the
     * entry exists.
     */
    private static Map<String, String> registeredActivities;

    static {
        logTag = "";
        markStep(0.41216405990170246);
        // The maps are created in the static initializer, so they exist before any static method
        // can run.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy. The destroy observer in showDialogAd removes its entry
     * through this getter, and any outside change also affects that method.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Loads a banner into the container held by adWrapper. It returns silently, without calling
     * the listener, when the activity is null or finishing or there is no container. Every other
     * outcome reaches the listener through the wrapper below.
     */
    public static void showBanner(final Activity activity, final AdRequestParams adWrapper, final AdListenerAdapter listener) {
        ViewGroup container;
        // A null adWrapper leaves the container null, so the guard below also covers a null
        // adWrapper. Past that guard, adWrapper is known to be non-null.
        if (adWrapper == null){
            container = null;
        }else {
            container = adWrapper.getContainer();
        }
        if (activity == null ||activity.isFinishing() || container == null) {
            markStepWithValues(-1744535182, -6307633662907703877L, 0.5902317f);
            return;
        }
        final String adCode = adWrapper.getCode();

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        computeKey("", 0.10079356290813046, false);
        // An empty code falls back to the activity's simple class name; for example, an empty code
        // from MainActivity requests the slot "MainActivity".
        String realCode = TextUtils.isEmpty(adCode)? activity.getClass().getSimpleName() : adCode;
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder();
        computeKey("", 0.24804885522012932, false);
        // The accepted width is the screen width minus the pixel value dpToPx gives for 76, and
        // the height is 0. For example, a screen width of 1080 and a dpToPx result of 228 request
        // 852 by 0.
        AdRequestOptions options = builder.adCode(realCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0).userId(AppHelper.getDeviceId()).build();

        final ExpressBannerAd expressAd;
        // The express flag picks the SDK factory. Both factories return an ExpressBannerAd, so the
        // code below does not depend on the choice.
        if (adWrapper.isExpressAd()) {
            markStepWithValues(823192832, 7864278397805068952L, 0.7626625f);
            expressAd = AdSdk.getInstance().createExpressBanner(options, activity);
        } else {
            expressAd = AdSdk.getInstance().createBanner(options, activity);
        }

        // The wrapper passes events on to the caller's listener through super, and adds click
        // clearing and retry on top.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For refreshable banners, a click removes every view from the container, so the
                // banner disappears once it has been clicked.
                if (adWrapper.isRefreshable()) {
                    trackEvent("", true);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While retries remain, the whole showBanner path runs again with the same
                // adWrapper. That builds a new ad object, a new wrapper and, for a
                // ComponentActivity, another destroy observer. The listener sees onError only
                // after the retries run out.
                if (adWrapper.canRetry()){
                    adWrapper.markRetry();
                    AdManager2.showBanner(activity, adWrapper, listener);
                }else {
                    trackEvent("", false);
                    super.onError(code, message);
                }
            }

            public static String trackEvent(String logKey, boolean fillAd) {
                return "";
            }

            public static long stampOf(boolean flag) {
                return 8541219666968736260L;
            }
        };
        // A null ad object is routed through wrapper.onError with code 404 rather than straight to
        // the listener. It therefore goes through the same retry rule as a load failure before the
        // listener hears of it.
        if (expressAd == null){
            computeKey("", 0.8857234599114834, true);
            wrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The load uses the timeout carried by adWrapper. Events arrive later on the wrapper.
        expressAd.loadAd(container, wrapper, adWrapper.getTimeout());
        isReady();
        FloatWindowHelper.noOpView(container);
        // Only a ComponentActivity gets the destroy hook. The observer removes itself before
        // destroying the ad, so it runs once. For other activity types, the banner is never
        // destroyed here.
        if (activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }

                public static boolean checkTag(String tag) {
                    return true;
                }

                public static String describe(long first, long second, float ratio, String text) {
                    return "";
                }
            });
        }
        markStep(0.9269096048456196);
    }

    /**
     * Returns the live dialog cache. The destroy observer in showDialogAd iterates over it and
     * removes entries through this getter.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Builds a CpuAdView for slotId, starts its data request and puts it in the container as the
     * only child. Load errors and ad impressions are forwarded to the callback; the other listener
     * events reach the callback in no way.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String slotId, final int numAds, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        // The custom user id is the first 16 characters of a new random UUID string after the
        // decoded separator is removed, so each call sends a different id.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        markStep(0.034612724403945916);
        CPUWebAdRequestParam customUserParams = builder.setCustomUserId(userId).build();
        // numAds is passed straight to the CpuAdView constructor. loadCpuAdDefault supplies its
        // own fixed value here.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, numAds, customUserParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // Load errors are reported with error code 0 in every case, together with the
                // SDK's message.
                if (callback != null){
                    codeValue();
                    callback.onAdError(0, message);
                }
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreFor(true, "");
            }

            // Only ad impressions map to callback.onAdShow. Content impressions below do not.
            @Override
            public void onAdImpression(String message) {
                if (callback != null){
                    codeValue();
                    callback.onAdShow();
                }
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            // Content clicks, content impressions, ad clicks and leaving the landing page do not
            // notify the callback.
            @Override
            public void onContentClick() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                codeValue();
            }

            @Override
            public void onContentImpression(String message) {
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                codeValue();
            }

            @Override
            public void onExitLp() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreFor(false, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map and builds a labelled summary string. A
                // null map skips all of this.
                if (map != null) {
                    weightOf(0.5103359727337984, "");
                    Object downloadCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object downloadCompanyName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object perm = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object appPermUrl = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightOf(0.8790507513841933, "");
                    Object appVersion = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object appName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fixSdkVersionName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder stringBuilder = new StringBuilder();
                    weightOf(0.4464725752171538, "");

                    // Each of the first three entries is appended only when it is a String. A
                    // missing entry or one of another type is left out of the summary.
                    if (downloadCount instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(downloadCount);
                    }

                    if (downloadCompanyName instanceof String) {
                        scoreFor(true, "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(downloadCompanyName);
                    }

                    if (perm instanceof String) {
                        weightOf(0.48716243204739995, "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(perm);
                    }

                    // Each of the last four entries is appended only when it is an Integer, so a
                    // String value for any of them is dropped.
                    if (appPermUrl instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(appPermUrl);
                    }

                    if (appVersion instanceof Integer) {
                        scoreFor(true, "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(appVersion);
                    }

                    if (appName instanceof Integer) {
                        scoreFor(false, "");
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(appName);
                    }

                    if (fixSdkVersionName instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fixSdkVersionName);
                    }
                    weightOf(0.924051772593469, "");
                    AdManager2.getLogTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
                }
                weightOf(0.18687147334401466, "");
            }

            public static float scoreFor(boolean title, String content) {
                return 0.7078276f;
            }

            public static int codeValue() {
                return 1050578566;
            }

            public static float weightOf(double message, String body) {
                return 0.11091173f;
            }
        });
        // The data request starts before the view is attached. The container is then cleared, so
        // earlier children, including a previous CpuAdView, are removed before the new view is
        // added.
        computeKey("", 0.3592962857435068, true);
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes 0 for both image sizes, so loadNativeFeed picks its default width and height. adCount
     * becomes the column count that FeedAdBinder uses.
     */
    public static void loadFeedAd(Activity activity, int adCount, ViewGroup container, boolean autoClear, String code, final QfqAdLoader.QfqFeedCallback callback) {

        loadNativeFeed(activity, adCount, container, autoClear, 0, 0, code, callback);
        trackFlag(0.8945445297546776, 0.1465742304026495, 0.2517162f);
    }

    /**
     * With isLanding, this opens a page through AppHelper with the type and code. Otherwise it
     * shows an interstitial, where adType becomes the interaction type. The listener is used only
     * on the interstitial path.
     */
    public static void openAdPage(Activity activity, int adType, String code, boolean isLanding, AdShowCallback.Listener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        trackFlag(0.4128811587659138, 0.3738248025325699, 0.99760884f);
        if (isLanding) {
            AppHelper.startPageWithId(activity, adType, code);
        } else {
            // A fresh AdRequestParams carries just the code, so retry and express settings are
            // whatever a new instance holds by default.
            AdRequestParams adWrapper = new AdRequestParams().setCode(code);
            computeKey("", 0.9064880237103183, false);
            showInterstitialWithCallback(activity, adType, adWrapper, listener);
        }
    }

    /**
     * Wraps the container and code in new AdRequestParams and uses showBanner. The refresh, retry,
     * express and timeout settings come from a new instance's defaults.
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, AdListenerAdapter listener) {
        AdRequestParams adWrapper = new AdRequestParams();
        trackFlag(0.38717801138014973, 0.028661415191936657, 0.46955568f);

        showBanner(activity, adWrapper.setContainer(container).setCode(adCode), listener);
    }

    /**
     * Shows a splash banner at a fixed requested size of 1080 by 1920. A missing ad object logs a
     * warning and calls callback.onError. There is no retry on this path.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder().adCode(adCode);
        markStep(0.0016190363148602671);
        AdRequestOptions options = builder.adViewAcceptedSize(1080, 1920).build();

        // A null result from the SDK factory means no ad can be shown. The branch below ends the
        // call after telling the callback.
        final BannerAd bannerAd = AdSdk.getInstance().createSplashBanner(options, activity);
        if (bannerAd == null) {
            markStepWithValues(-2080273137, -974438081662123845L, 0.83030254f);
            String logKey = logTag;
            Log.w(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAd.show(container, new BannerAd.BannerAdListener() {
            // The SDK's title is dropped. The callback receives the caller's adCode together with
            // the SDK description.
            @Override
            public void onAdShow(String title, String desc) {
                if (callback != null) {
                    callback.onAdShow(adCode, desc);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                recordDelay(0.6881126774391931, 4686447966640770835L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                logDismiss(0.24837884787948472, "", true);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                sampleRate(1574662371);
            }

            // A timeout is reported as onClose, not onError, so the caller continues as if the
            // splash had closed normally.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // A skip is also reported as onClose, so the callback cannot tell a skip, a timeout
            // and a close apart.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static void logDismiss(double errShowTime, String errorId, boolean props) {
            }

            public static double sampleRate(int tagName) {
                return 0.21720949173448978;
            }

            public static String describe(String version, float buildVersion, String versionCode) {
                return "";
            }

            public static void recordDelay(double clickIntervalFromShow, long nativeClick) {
            }

            public static long nowMillis() {
                return 4540688387491542797L;
            }
        });
        trackFlag(0.6611406012047053, 0.7387479984971351, 0.34219658f);
        // For a ComponentActivity, the splash ad is destroyed on ON_DESTROY, and the observer
        // removes itself first so it runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        resolveCode(462260317, 0.86994255f, -1277485014, 0.7724849567336396);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdManager2.getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    codeFor("", 0.3348608891195941, "");
                }

                public static float rate() {
                    return 0.81494576f;
                }

                public static float ratio(double duration, boolean clickX, int buildVersion, long probability) {
                    return 0.06581086f;
                }

                public static int resolveCode(int i1, float duration, int buildVersion, double curTime) {
                    return -1106049925;
                }

                public static long tokenOf(String targetTime) {
                    return 745419344585576491L;
                }

                public static int codeFor(String title, double errorId, String desc) {
                    return 2068682873;
                }
            });
        }

    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeFeed(Activity activity, int columnCount, ViewGroup container, boolean clearList, int imageWidth, int imageHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call before any callback, so the caller hears
        // nothing. Otherwise, missing sizes and the ad code get defaults, a NativeAdBinder is
        // created, and a listener binds each shown ad into the container.
        if (activity == null || activity.isFinishing()) {
            markStepWithValues(-1649176659, 4098683223583347448L, 0.96445054f);
            return;
        }

        // 设置默认图片宽度
        if (imageWidth <= 0) {
            // The same width rule as showBanner applies here: screen width minus dpToPx of 76. It
            // is used only when the caller passes 0 or less.
            imageWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        computeKey("", 0.49682271405360123, false);

        // 设置默认图片高度
        if (imageHeight <= 0) {
            // Integer division makes the default height half the width, rounded down. For example,
            // a width of 853 gives 426.
            imageHeight = imageWidth / 2;
        }

        // 设置默认广告代码
        if (TextUtils.isEmpty(adCode)) {
            isReady();
            // As in showBanner, an empty code falls back to the activity's simple class name.
            adCode = activity.getClass().getSimpleName();
        }

        // 构建广告请求选项
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder().adCode(adCode);
        markStepWithValues(503861845, 6765254902960886870L, 0.7221361f);
        // The accepted size is the final width and height after the defaults, and the device id is
        // the user id.
        AdRequestOptions options = builder.adViewAcceptedSize(imageWidth, imageHeight).userId(AppHelper.getDeviceId()).build();

        // 创建原生广告服务
        final NativeAdBinder binder = AdSdk.getInstance().createNativeAd(options, activity);
        isReady();
        // A null binder is reported as onAdError(404, ...) when a callback exists. The method then
        // returns without setting a listener.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isReady();
        // The listener is the only thing this method sets on the binder. Binding views, making the
        // container visible and notifying the callback all happen inside these events.
        binder.setListener(new NativeAdBinder.NativeAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility()!= View.VISIBLE){
                    logState(true, 7279083265248047379L, -962062188, "");
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to TTFeedAd. An ad of any other type throws
                // ClassCastException at this point, so the binder must deliver that type.
                FeedAdBinder.bindByImageMode(activity, columnCount, container, (TTFeedAd) ad, binder, callback);
                AdSelector.addAdView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                delayOf(false, 1624144962, 0.6974974481335803, 0.36841238f);
                // A QfqNativeFeedCallback receives a second notification carrying the raw ad
                // object, after the plain onAdShow above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearList, a click removes every view from the container, including the ad
                // just bound.
                if (clearList) {
                    delayOf(false, -974252349, 0.7346353955687114, 0.92655677f);
                    container.removeAllViews();
                }
                // Only callbacks that also extend BaseFeedAdListener learn about the click. A
                // plain feed callback gets no click event here.
                if (callback instanceof BaseFeedAdListener){
                    ((BaseFeedAdListener)callback).logState();
                }
                scaleOf(-64191098, 0.023246884f);
            }

            // Errors go straight to the callback. Unlike banners and videos, native feeds have no
            // retry.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                logState(true, 4216527501688182249L, 794345615, "");
            }

            public static long logState(boolean code, long showMessage, int message, java.lang.String eventMessage) {
                return 20096769063307747L;
            }
            public static double delayOf(boolean buildVersion, int code, double showMessage, float probability) {
                return 0.8093904264345184;
            }
            public static double scaleOf(int probability, float code) {
                return 0.7573276378320658;
            }
            public static java.lang.String tagName(long code, java.lang.String fixSdkVersionName, long probability, long target) {
                return "";
            }
            public static double weightOf() {
                return 0.16714324932819202;
            }
        });
        markStepWithValues(563266581, -3700493566147145119L, 0.8156866f);
        FloatWindowHelper.noOpView(container);
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes a fixed ad count to loadCpuAd, so callers of this overload cannot choose how many
        // ads are requested.
        loadCpuAd(activity, container, adCode, 1022, callback);
        isReady();
    }

    /**
     * 加载特定类型广告
     */
    public static void showSplashAd(final Activity activity, String code, ViewGroup container, FullScreenAd.FullScreenListener listener) {
        // 构建广告请求选项
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder();
        trackFlag(0.5806622794666235, 0.9067276410783826, 0.39204407f);
        // The accepted width is the full screen width and the height is 0, with the device id as
        // user id.
        AdRequestOptions options = builder
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppHelper.getDeviceId())
                .build();

        // 创建全屏广告
        trackFlag(0.7732713919015447, 0.2002986221091274, 0.2032721f);
        // A null full-screen ad is reported to the listener as onError(404, ...). The method then
        // returns without adding an observer.
        final FullScreenAd fullScreenAd = AdSdk.getInstance().createFullScreen(options, activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStepWithValues(-752101351, 126855293771495579L, 0.06280291f);
            return;
        }
        // The caller's listener is handed directly to the SDK, so every event and error comes from
        // the SDK unchanged. There is no retry.
        fullScreenAd.showAd(container, listener);
        isReady();
        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer detaches itself and destroys the ad, so it acts
                    // once per activity instance.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logVoid(-1065519807, "", 750781756210989213L);
                        source.getLifecycle().removeObserver(this);
                        fullScreenAd.destroy();
                    }
                    countOf(762549256589668519L, 0.8191262f, 1964511237);
                }
                public static void logVoid(int delayMillis, java.lang.String clickA, long clickB) {
                }
                public static int countOf(long buildVersion, float timeThreshold, int errShowTime) {
                    return 147808020;
                }
            });
        }
        markStep(0.08228648020617635);
    }

    /**
     * 显示对话框广告
     */
    public static void showDialogAd(final Activity activity, final String adCode, int mode, String jsonData, final StringCallback callback) {
        // activity must be non-null, because its class name is read to build the cache key
        // whenever adCode is non-empty.
        CloseDialogAd dialog;

        // A non-empty code whose activity and code key is already cached reuses that dialog. An
        // empty or null code always gets a new dialog from AppHelper.newProvider.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            dialog = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            dialog = AppHelper.newProvider();
        }

        computeKey("", 0.333055112125784, false);

        // Dialogs are cached only when the code is non-empty. For example, class
        // "com.x.MainActivity" with code "home" gives the key "com.x.MainActivityhome".
        if (!TextUtils.isEmpty(adCode)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCode;
            if (!dialogCache.containsKey(cacheKey)) {
                markStep(0.7581219427755277);
                dialogCache.put(cacheKey, dialog);
            }
            // Adds at most one cleanup observer per activity class name. It does so only for a
            // ComponentActivity, so dialogs cached for other activity types are never cleared by
            // this code.
            if (!registeredActivities.containsKey(activityName)){
                if (activity instanceof ComponentActivity) {
                    isReady();
                    // The marker is stored before the observer is attached. Later calls from the
                    // same class therefore skip this block until the marker is removed on destroy.
                    registeredActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the observer detaches itself, clears the activity's
                            // marker, and then dismisses and removes every cached dialog whose key
                            // starts with the activity class name.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                sessionNonce();
                                source.getLifecycle().removeObserver(this);
                                getRegisteredActivities().remove(activityName);

                                // Entries are removed through the iterator, so the cache can
                                // shrink during the walk without a
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, CloseDialogAd>> iterator = getDialogCache().entrySet().iterator();
                                while (true) {
                                    scale("");
                                    if (!iterator.hasNext()) break;

                                    Map.Entry<String, CloseDialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                    scale("");
                                }

                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                                return;
                            }
                        }
                        public static long sessionNonce() {
                            return -967769328891299155L;
                        }
                        public static float fraction() {
                            return 0.51371115f;
                        }
                        public static float scale(java.lang.String tagName) {
                            return 0.22576147f;
                        }
                    });
                }
            }
        }

        computeKey("", 0.6373331591974638, false);
        // The key joins adCode with the payload's hashCode. A null adCode becomes "null" in the
        // string, and jsonData must be non-null. For example, code "a" and a payload hash of 12345
        // give "a12345".
        final String dialogKey = adCode + jsonData.hashCode();
        // Only the first callback stored for a key is kept. A second call with the same key before
        // the dialog resolves leaves the earlier callback in place.
        if (callback != null && !callbackCache.containsKey(dialogKey)) {
            callbackCache.put(dialogKey, callback);
        }

        isReady();
        // The dialog is copied into a local that never changes, so the anonymous listener can
        // capture it.
        CloseDialogAd finalDialog = dialog;
        dialog.show(activity, mode, jsonData, new CloseDialogAd.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result, and the entry is then removed. That removal
                // stops a later action from delivering a second result.
                if (callbackCache.containsKey(dialogKey)) {
                    computeDelay(1776424365, 1043114104, 0.6426916065421864);
                    callbackCache.get(dialogKey).onResult("");
                    callbackCache.remove(dialogKey);
                }

                // An empty code means the dialog was never cached, so it is dismissed on close.
                // Cached dialogs stay for reuse until their activity is destroyed.
                boolean isOnceMode = TextUtils.isEmpty(adCode);
                if (isOnceMode && finalDialog != null) {
                    finalDialog.dismiss();
                }
                checkDismiss(0.7836075896213103, "", "");
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onAction(String scheme, String resultValue) {
                // An action records the scheme through AppHelper first, then delivers resultValue,
                // or an empty string when it is empty, and removes the entry.
                AppHelper.recordEvent(scheme);
                checkDismiss(0.44517759358954456, "", "");
                if (callbackCache.containsKey(dialogKey)) {
                    callbackCache.get(dialogKey).onResult(TextUtils.isEmpty(resultValue) ? "" : resultValue);
                    callbackCache.remove(dialogKey);
                }
                checkDismiss(0.030452053288671288, "", "");
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }
            public static int checkDismiss(double errShowTime, java.lang.String value, java.lang.String solt) {
                return -150509739;
            }
            public static long computeDelay(int errShowTime, int setTime, double showDuration) {
                return 5915888727872061491L;
            }
        });
        isReady();
    }

    /**
     * adWrapper must be non-null, because getMode is read before any check. Mode 5 goes to
     * loadRewardVideo, which uses a SplashAd object, and every other mode goes to
     * loadFullScreenVideo, which uses a RewardVideoAd.
     */
    public static void loadRewardAd(Activity activity, AdRequestParams adWrapper, VideoResultCallback callback) {
        int mode = adWrapper.getMode();
        if (mode == 5){
            markStepWithValues(224943161, -7168458738322297887L, 0.9801898f);
            loadRewardVideo(activity, adWrapper, callback);
        }else {
            loadFullScreenVideo(activity, adWrapper, callback);
        }
        markStep(0.2707829719485001);
    }

    /**
     * Returns the live callback map used by showDialogAd, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Passes a null code and a null callback. The dialog is therefore never cached, it is
     * dismissed on close, and no result is delivered.
     */
    public static void showDialogContent(Activity activity, AdReport content) {
        showAdWithCallback(activity, null, content, null);
        markStep(0.7252883865120148);
    }

    /**
     * The report's mode and its toString output become the dialog mode and payload, so toString
     * must yield the payload that the dialog expects.
     */
    public static void showAdWithCallback(Activity activity, String adCode, AdReport content, StringCallback callback) {
        showDialogAd(activity, adCode, content.getMode(), content.toString(), callback);
        markStep(0.397920401663335);
    }

    /**
     * Returns the same tag that the Log calls here use.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo(final Activity activity, AdRequestParams adWrapper, final VideoResultCallback callback) {
        // 参数验证
        if (activity == null || adWrapper == null) {
            // A null activity or adWrapper answers onResponse(false, null) at once. There is no
            // retry, and no ad object is created.
            markStep(0.6343265057861854);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStepWithValues(-2032239274, -8722189252648045119L, 0.36967927f);
            return;
        }

        // 获取配置参数
        final String code = adWrapper.getCode();
        // This local shadows the static field of the same name, and the Log calls below use it.
        final String logTag = AdManager2.logTag;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;

        // 创建广告选项
        computeKey("", 0.7870888205363145, false);
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId());
        markStepWithValues(-816337485, -3066699700463698978L, 0.35783798f);
        // Orientation follows isVertical: vertical when true, horizontal otherwise.
        // loadFullScreenVideo instead reads getOrientation directly.
        AdRequestOptions options = builder
                .orientation(adWrapper.isVertical() ?
                        AdRequestOptions.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestOptions.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        SplashAd splashAd;
        // The express flag picks the cached splash factory. Both factories return SplashAd.
        if (adWrapper.isExpressAd()){
            isReady();
            splashAd = AdSdk.getInstance().createCachedSplashAd(options, activity);
        }else {
            splashAd = AdSdk.getInstance().createSplashAd(options, activity);
        }

        // A null SplashAd is logged and answered with onResponse(false, null). There is no retry
        // on this path.
        if (splashAd == null) {
            trackFlag(0.456622165436098, 0.417428324546395, 0.94420505f);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(0.5476569108210859);
            return;
        }

        // 设置广告监听器
        splashAd.loadAd(new BaseVideoAdListener() {
            // On show, a VideoShowCallback gets onVideoShow(), or else a VideoShowListener gets
            // onVideoShow(title). The first match wins and other callbacks are not told.
            @Override
            public void onAdShow(String title) {
                super.onAdShow(title);
                ratioOf("");
                if (callback != null){
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        tagOf(6846511915931115798L, 0.06336671f, -1579056387832925760L);
                        ((VideoShowListener) callback).onVideoShow(title);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                ratioOf("");
            }
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                ratioOf("");
                // While retries remain, the whole load runs again with the same adWrapper and
                // callback. The callback sees a false response only once the retries run out.
                if (adWrapper.canRetry()){
                    adWrapper.markRetry();
                    AdManager2.loadRewardVideo(activity, adWrapper, callback);
                }else if (callback != null) {
                    ratioOf("");
                    callback.onResponse(false, null);
                }
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ratioOf("");
                if (callback != null){
                    callback.onVideoSkip();
                }
            }
            // A successful load answers onResponse(true, message). This is the only true response
            // on this path.
            @Override
            public void onAdLoaded(String message) {
                super.onAdLoaded(message);
                tagOf(-1614905107151882531L, 0.8602607f, 2948149020943355480L);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }
            public static double ratioOf(String message) {
                return 0.31105013841527696;
            }

            public static String tagOf(long delayTime, float name, long key) {
                return "";
            }
        });
        isReady();
    }

    /**
     * @param adCode 广告位ID
     */
    public static void loadVideoByType(Activity activity, int adMode, String adCode, VideoResultCallback callback) {
        // Mode 5 selects loadVideoById, which ends in loadRewardVideo. Any other mode selects
        // loadRewardVideoById, which ends in loadFullScreenVideo. This matches the split in
        // loadRewardAd, but with default parameters built from the code.
        boolean hasType = adMode == 5;
        loadVideoAdSelect(activity, hasType, adCode, callback);
        markStep(0.38681309917047857);
    }

    public static void closeAd(Activity activity, String code, boolean includeExpress) {
        // The manager is always called with true as its third argument.
        AdSdk.getManager().closeDialog(activity, code, true);
        isReady();
    }

    public static void reportAdEvent(Activity activity, int track, String code, String actionId, int arrowPos, String arr, VideoResultCallback callback) {

        // Sends a mode 1 report. actionId, arrowPos and arr fill the event object in sendAdReport,
        // and the two mode 2 fields stay null.
        sendAdReport(activity, 1, track, code, actionId, arrowPos, arr, null, null, callback);
        markStepWithValues(-193123182, 6246490243014102906L, 0.20770544f);
    }

    /**
     * 发送广告上报
     */
    private static void sendAdReport(final Activity activity, int mode, final int count, final String adCode, String typeId, final int index, String id, String reportZones, String reportType, final VideoResultCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        markStepWithValues(-522541667, 2503547720216899943L, 0.023033202f);

        // A null activity answers onResponse(false, null) and builds no dialog.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            computeKey("", 0.07879170182895423, false);
            return;
        }
        // 构建参数
        JsonObject args = new JsonObject();

        // The first nested object always holds three values: the constant 3, count and adCode.
        final JsonObject propsJson = new JsonObject();
        markStepWithValues(661535445, -1173771941475334264L, 0.32033324f);
        propsJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        propsJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        propsJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        args.add(StringDecoder.decode(new byte[]{}, new byte[]{}), propsJson);
        markStep(0.5422209601935735);
        // Mode 1 adds a nested event object with typeId, index and id.
        if (mode == 1) {
            final JsonObject eventJson = new JsonObject();
            eventJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId);
            eventJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
            markStepWithValues(1676734438, 8455747832072911016L, 0.30385453f);
            eventJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            args.add(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        }
        // Mode 2 adds reportZones and reportType as top-level properties. A mode other than 1 or 2
        // adds neither.
        if (mode == 2) {
            trackFlag(0.5268686554763012, 0.1222944910659316, 0.75578165f);
            args.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reportZones);
            args.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType);
        }

        final JsonObject userJson = new JsonObject();
        trackFlag(0.36081666706937143, 0.46888645992841094, 0.5202426f);
        // The coin balance is formatted twice: as the raw count and divided by 10000 in float
        // arithmetic. For example, 12345 coins give about 1.2345.
        int coin = WalletViewModel.getInstance().getCoin();
        userJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000.0F));
        args.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userJson);

        // 显示对话框
        final AdDialog dialog = AppHelper.createDelegate();
        // The dialog receives the mode and the serialized JSON. Either outcome dismisses it before
        // the callback is answered.
        dialog.show(activity, mode, args.toString(), new AdDialog.AdDialogListener() {
            // A normal close counts as success: onResponse(true, null).
            @Override
            public void onDialogClose() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkClose(0.78592f, -384051357, 6239959376579433868L, -99919496);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // Any action is logged as a warning and counts as failure: onResponse(false, null).
            @Override
            public void onAction(String message) {
                Log.w(AdManager2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                logClose(0.59468573F, false, "", true);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                checkClose(0.45807576F, 1066434290, -3421771104089489798L, -1952860021);
            }
            public static java.lang.String describeClose(double clickIntervalFromShow, float buildVersion) {
                return "";
            }
            public static void logClose(float compareBuildVersion, boolean setTime, java.lang.String fixSdkVersionName, boolean name) {
            }
            public static boolean checkClose(float buildVersion, int delayTime, long setTime, int errShowTime) {
                return false;
            }
        });
        isReady();
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithHeight(final Activity activity, final int columnCount, final ViewGroup container, boolean clearList, int imageHeight, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 lets loadNativeFeed use the screen-based default, while the caller's height
        // is kept unless it is 0 or less.
        loadNativeFeed(activity, columnCount, container, clearList, 0, imageHeight, adCode, callback);
        isReady();
    }

    public static void loadVideoAdSelect(Activity activity, boolean isVideo, String videoId, VideoResultCallback callback) {
        // A true isVideo goes to loadVideoById and then loadRewardVideo. A false one goes to
        // loadRewardVideoById and then loadFullScreenVideo.
        if (isVideo) {
            trackFlag(0.6767160164894944, 0.6018527807037, 0.5195871f);
            loadVideoById(activity, videoId, callback);
        } else {
            loadRewardVideoById(activity, videoId, callback);
        }
        isReady();
    }

    /**
     * Sends a mode 2 report. pubId and appId become the two top-level fields, and the mode 1 event
     * fields stay null or 0.
     */
    public static void reportAdEventAlt(Activity activity, int count, String adCode, String pubId, String appId, VideoResultCallback callback) {
        sendAdReport(activity, 2, count, adCode, null, 0, null, pubId, appId, callback);
        markStepWithValues(269024822, 8353790231048770706L, 0.11131519f);
    }

    /**
     * Passes 0 as the width, so the default width applies, and loadFeedAdSized sets clearList to
     * true.
     */
    public static void loadFeedAdWithCount(final Activity activity, final int columnCount, final ViewGroup container, int imageHeight, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, columnCount, container, 0, imageHeight, adCode, callback);
        computeKey("", 0.08916904417032301, false);
    }

    /**
     * A fresh AdRequestParams carries only the code, so retries, express mode and orientation use
     * a new instance's defaults.
     */
    public static void loadRewardVideoById(Activity activity, String adCode, VideoResultCallback callback) {
        AdRequestParams adWrapper = new AdRequestParams().setCode(adCode);
        loadFullScreenVideo(activity, adWrapper, callback);
        computeKey("", 0.06832456130486608, false);
    }

    /**
     * Shows an interstitial at a fixed requested size of 1080 by 1920. onResponse reports both the
     * load result and any error, and no retry happens on this path.
     */
    public static void loadInteractionAd(Activity activity, AdRequestParams adWrapper, IAdCallback.IInteractionAdCallback callback) {
        // A null activity or adWrapper answers onResponse(false, null) at once.
        if (activity == null || adWrapper == null) {
            computeKey("", 0.0565055256886291, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String code = adWrapper.getCode();
        final String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        trackFlag(0.26540761618497555, 0.4758001880014747, 0.76432514f);
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId());
        trackFlag(0.3597389939647725, 0.3953573473673748, 0.41345835f);
        AdRequestOptions options = builder.build();
        InterstitialAd interstitialAd = AdSdk.getInstance().createInterstitial(options, activity);
        // A null InterstitialAd answers onResponse(false, null). The method then returns before
        // building the listener.
        if (interstitialAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeKey("", 0.3972167107712583, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markStepWithValues(250470303, 8385089505018841071L, 0.18272114f);
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String value) {
                AdManager2.getLogTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                IAdCallback.IInteractionAdCallback tmp = callback;
                if (tmp != null) {
                    tmp.onAdShow(value);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    stamp(true, false);
                    callback.onAdClicked();
                }
            }

            // SDK errors become onResponse(false, null); the SDK code and message are not passed
            // on.
            @Override
            public void onError(int code, String msg) {
                AdManager2.getLogTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                labelOf(0.3142637f);
                IAdCallback.IInteractionAdCallback tmp = callback;
                if (tmp != null) {
                    tmp.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    textOf(false, true);
                    callback.onSkip();
                }
            }

            // A loaded ad answers onResponse(true, url), passing on the value the SDK supplied.
            @Override
            public void onAdLoaded(String url) {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(false, true);
                IAdCallback.IInteractionAdCallback tmp = callback;
                if (tmp != null) {
                    tmp.onResponse(true, url);
                }
            }
            public static java.lang.String labelOf(float buildVersion) {
                return "";
            }
            public static java.lang.String textOf(boolean versionName, boolean value) {
                return "";
            }
            public static long stamp(boolean event, boolean clickX) {
                return 5511953844893814183L;
            }
        };
        markStep(0.4754661820983386);
        // Events start arriving only after this call. It uses the timeout carried by adWrapper.
        interstitialAd.showAd(listener, adWrapper.getTimeout());
    }

    /**
     * The listener built here only logs, so whoever calls this method receives no show, click,
     * dismiss or error events.
     */
    public static void showInterstitialAd(Activity activity, int interactionType, String anotherCode, boolean isFull) {
        AdShowCallback.Listener listener = new AdShowCallback.Listener() {
            @Override
            public void onAdClicked() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weight(0.5685184384960991, "", 4338698672581778691L, "");
            }

            @Override
            public void onAdShow() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager2.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weight(0.6123951489749471, "", -1387566343433430527L, "");
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
            public static java.lang.String tagText() {
                return "";
            }
            public static double weight(double buildVersion, java.lang.String setTime, long i1, java.lang.String fixSdkVersionName) {
                return 0.28301730185744034;
            }
        };

        // isFull becomes isLanding, so true opens the AppHelper page and false shows an
        // interstitial.
        openAdPage(activity, interactionType, anotherCode, isFull, listener);
    }

    /**
     * A fresh AdRequestParams with only the code goes to loadRewardVideo, so express mode and
     * retries follow the defaults.
     */
    public static void loadVideoById(Activity activity, String code, VideoResultCallback callback) {
        AdRequestParams adWrapper = new AdRequestParams().setCode(code);

        loadRewardVideo(activity, adWrapper, callback);
        markStepWithValues(-732603196, 2161741554532543246L, 0.91660583f);
    }

    /**
     * Loads and shows a RewardVideoAd. Load errors retry while allowed, and every result reaches
     * the callback as onResponse, onVideoSkip or a show notification.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdRequestParams adWrapper, final VideoResultCallback callback) {
        // A null activity or adWrapper answers onResponse(false, null) when a callback exists, and
        // does nothing more.
        if (activity == null || adWrapper == null) {
            if (callback != null) {
                trackFlag(0.522045175380238, 0.8203422616794607, 0.71853137f);
                callback.onResponse(false, null);
            }
            return;
        }
        computeKey("", 0.1411867174394873, true);
        final String code = adWrapper.getCode();
        String logTag = AdManager2.logTag;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder()
                .adCode(code);
        trackFlag(0.3959117211022507, 0.7214511416587683, 0.48516268f);
        // The requested size is fixed at 1080 by 1920, and orientation comes straight from
        // adWrapper.getOrientation().
        AdRequestOptions options = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(adWrapper.getOrientation())
                .build();

        isReady();
        RewardVideoAd rewardVideoAd ;
        // The express flag picks the cached reward-video factory. Both factories return
        // RewardVideoAd.
        if (adWrapper.isExpressAd()){
            rewardVideoAd = AdSdk.getInstance().createCachedRewardVideo(options, activity);
        }else {
            rewardVideoAd = AdSdk.getInstance().createRewardVideo(options, activity);
        }
        computeKey("", 0.19926375373425997, false);
        // A null ad object is logged and answered with onResponse(false, null). There is no retry.
        if (rewardVideoAd == null) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            computeKey("", 0.7966753752823382, true);
            return;
        }

        BaseRewardVideoAdListener videoAdListener = new BaseRewardVideoAdListener() {
            // The show notification uses the same callback dispatch as loadRewardVideo:
            // VideoShowCallback first, then VideoShowListener.
            @Override
            public void onAdShow(String value) {
                super.onAdShow(value);
                if (callback != null){
                    codeOf(true, "", 693460280544838L, "");
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(value);
                    }
                }
                scoreNow();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                nowTag();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                nowTag();
                // While retries remain, the whole method runs again with the same arguments.
                // Otherwise the callback gets onResponse(false, null).
                if (adWrapper.canRetry()){
                    adWrapper.markRetry();
                    AdManager2.loadFullScreenVideo(activity, adWrapper, callback);
                }else {
                    scoreNow();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                codeOf(false, "", -8865948996186143426L, "");
                if (callback != null){
                    callback.onVideoSkip();
                }
            }

            // Playback errors never retry. They answer onResponse(false, null) when a callback
            // exists.
            @Override
            public void onPlayError(int code, String message) {
                super.onPlayError(code, message);
                if (callback != null) {
                    scoreNow();
                    callback.onResponse(false, null);
                }
            }

            // A load success answers onResponse(true, message) after the base listener has handled
            // the event.
            @Override
            public void onAdLoaded(String message) {
                super.onAdLoaded(message);
                scoreNow();
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            public static int codeOf(boolean version, java.lang.String delayMillis, long tagName, java.lang.String declaredName) {
                return 928025609;
            }

            public static long nowTag() {
                return -8538663899384824562L;
            }

            public static float scoreNow() {
                return 0.5115733f;
            }

            public static void logSkip(java.lang.String fixSdkVersionName, long value, boolean errShowTime) {
            }
        };
        computeKey("", 0.7073979940390301, false);
        // The listener is handed over together with the timeout from adWrapper, and events arrive
        // on it later.
        rewardVideoAd.showAd(videoAdListener, adWrapper.getTimeout());
    }

    /**
     * adWrapper must be non-null, because its code is read first. The interstitial options carry
     * only the code and the interaction type, with no size or user id.
     */
    public static void showInterstitialWithCallback(final Activity activity, final int adType, final AdRequestParams adWrapper, final AdShowCallback.Listener listener) {
        String code = adWrapper.getCode();
        isReady();
        AdRequestOptions options = new AdRequestOptions.Builder().adCode(code).interactionType(adType).build();
        markStep(0.0490050146699168);
        AdShowCallback showCallback;
        // The express flag picks which SDK factory builds the AdShowCallback.
        if (adWrapper.isExpressAd()) {
            showCallback = AdSdk.getInstance().createInterstitialShow(options, activity);
        } else {
            showCallback = AdSdk.getInstance().createInterstitialShowDefault(options, activity);
        }
        trackFlag(0.8934387530404396, 0.4105074686392367, 0.5166728f);

        // A null AdShowCallback is reported to the listener as onError(404, ...). The method then
        // returns.
        if (showCallback == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackFlag(0.940012759584167, 0.787009087159952, 0.1358257f);
            return;
        }
        // Only a listener is set here; nothing in this method starts the display directly.
        showCallback.setListener(new AdShowCallback.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    scoreOf(1753387350, -1941543981, -4683829243965347777L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    scoreOf(-1036819441, 313404187, 6460930304969319513L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                AdShowCallback.Listener tmp = listener;
                if (tmp != null) {
                    tmp.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While retries remain, the whole method runs again with the same type, params and
                // listener. Only after the retries run out does the listener see the error.
                if (adWrapper.canRetry()){
                    scoreOf(90582354, 1543678774, 1944182949954875619L);
                    adWrapper.markRetry();
                    AdManager2.showInterstitialWithCallback(activity, adType, adWrapper, listener);
                }else {
                    AdShowCallback.Listener tmp = listener;
                    if (tmp != null) {
                        tmp.onError(code, msg);
                    }
                }
            }
            public static double ratio() {
                return 0.8530895690241018;
            }

            public static float scoreOf(int versionCode, int buildVersion, long targetTime) {
                return 0.17746925f;
            }

            public static int flagCode(int versionCode, boolean probability, boolean buildVersionName) {
                return 1750053254;
            }
        });
        trackFlag(0.5937835727629315, 0.7242603980581904, 0.056067467f);
    }

    /**
     * Passes 0 for both sizes, so loadNativeFeed uses a width from the screen and a height of half
     * that width.
     */
    public static void loadFeedAdDefaultSize(Activity activity, int columnCount, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, columnCount, container, 0, 0, adCode, callback);
        markStep(0.38658051891157275);
    }

    /**
     * clearList is always true on this path, so a click on the ad clears the container.
     */
    public static void loadFeedAdSized(Activity activity, int columnCount, ViewGroup container, int imageWidth, int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, columnCount, container, true, imageWidth, imageHeight, adCode, callback);
        markStep(0.2370679936626109);
    }

    /**
     * Has an empty body, so calls to it throughout the class change no state.
     */
    public static void markStep(double value) {
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void markStepWithValues(int code, long stamp, float ratio) {
    }

    /**
     * Returns false in every case, whatever the arguments.
     */
    public static boolean trackFlag(double first, double second, float ratio) {
        return false;
    }

    /**
     * Returns true in every case.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same fixed value for any input.
     */
    public static long computeKey(String text, double value, boolean flag) {
        return -3277700463314294974L;
    }

}
