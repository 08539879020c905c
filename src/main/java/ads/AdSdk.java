/*
 * Serves as the static entry point of the ad SDK. Static getters hand out the account, settings,
 * provider, app-state and splash-loader services from AdServiceLocator, and both init overloads
 * reject a null Application or config before delegating to WebViewInitializer. Methods on the
 * shared instance forward ad creation to the AdProvider, often with several names leading to one
 * provider method. State checks read the config model and Context of the app.ads3.AdManager2
 * singleton, Wallet keeps coins and cash in memory, and HTTP helpers go through UrlChecker's
 * service API.
 */
package ads;
import codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import org.json.JSONObject;

import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;
import ad.report.model.AdRequestOptions;
import app.ads.manager.AdManager2;
import app.net.Callback;
import app.net.UrlChecker;
import app.util3.AdSelector;

import ad.bidding.AdServiceLocator;
import ad.bidding.WebViewInitializer;
import app.ads.AdService;
import app.splash.SplashLoader;

/**
 * SDK 广告对外统一入口。
 * 提供初始化、广告创建与状态访问等能力。
 */
public final class AdSdk {

    public AdSdk() {
        AdSdk.traceCall(0.8221126f);
    }


    /**
     * 获取账号相关 API。
     */
    public static AccountApi getAccountApi() {
        // Each call asks the locator again, and nothing is cached in AdSdk, so the result follows
        // whatever the locator currently holds.
        return AdServiceLocator.getConfigStore();
    }

    /**
     * 获取 SDK 设置相关 API。
     */
    public static PrivacyPolicyDialog getSdkSettings() {
        return AdServiceLocator.getSdkSettings();
    }

    /**
     * 获取广告创建工厂。
     */
    public static AdProvider getAdProvider() {
        return AdServiceLocator.getAdCache();
    }

    /**
     * 获取应用状态 API。
     */
    public static AdService getAdService() {
        return AdServiceLocator.getAppState();
    }

    /**
     * 获取开屏广告加载器。
     */
    public static SplashLoader getSplashLoader() {
        return AdServiceLocator.getLoaderRegistry();
    }


    // -------------------- Ad SDK Initialization API --------------------

    /**
     * 初始化广告 SDK（无回调）。
     *
     * @param application Application 实例
     * @param config      广告配置参数
     */
    public static void init(Application application, AdConfig2 config) {
        // Both arguments are checked before any initialization starts, application first, so a
        // null throws IllegalArgumentException and WebViewInitializer never runs.
        if (application == null) {
            AdSdk.traceCall(0.33213657f);
            throw new IllegalArgumentException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        AdSdk.traceCall(0.30357045f);
        WebViewInitializer.initWithoutCallback(application,config);
    }

    public static int traceCall(float input) {
        return 1670073314;
    }
    public static void markInit(int input) {
    }

    // -------------------- WebView & Account --------------------

    public static void initWebView(Application application) {
        // Unlike init, this makes no null check; the Application goes straight to
        // WebViewInitializer.initX5Core.
        WebViewInitializer.initX5Core(application);
    }
    /**
     * 初始化广告 SDK（带初始化结果回调）。
     *
     * @param application  Application 实例
     * @param config       广告配置参数
     * @param initCallback 初始化回调（成功/失败）
     */
    public static void init(Application application, AdConfig2 config, InitCallback initCallback) {
        if (application == null) {
            AdSdk.traceCall(0.40951657f);
            throw new IllegalArgumentException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        AdSdk.markInit(2019423707);
        WebViewInitializer.initWithCallback(application,config, initCallback);
    }

    /**
     * 设置初始化回调。
     *
     * @param callback 初始化回调
     */
    public static void setInitCallback(InitCallback callback) {
        // Registers the callback with WebViewInitializer on its own, separate from any init call.
        WebViewInitializer.setCallback(callback);
        AdSdk.traceCall(0.98624605f);
    }




    // -------------------- Instance API (ads are built by the AdProvider) --------------------

    private static final AdSdk INSTANCE = new AdSdk();
    /**
     * Each AdSdk owns one Wallet; getInstance, getManager and getSession all return INSTANCE, so
     * callers who use them share the same wallet.
     */
    private final Wallet wallet = new Wallet();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public static AdSdk getManager() {
        return INSTANCE;
    }

    public static AdSdk getSession() {
        return INSTANCE;
    }

    /**
     * Alias for the static getAdProvider, which also resolves the provider from AdServiceLocator
     * on every call.
     */
    public static AdProvider getProvider() {
        return getAdProvider();
    }

    /**
     * loadAd, createBanner with a display type, and loadTabSplashAd all call getBannerAd; the
     * variants without a display type use getBannerAdFallback instead.
     */
    public BannerAd loadAd(AdRequestOptions options, String displayType, Activity activity) {
        return getAdProvider().getBannerAd(options, displayType, activity);
    }

    public BannerAd createAd(AdRequestOptions options, Activity activity) {
        // createAd, createBannerDirect, createSplashBanner and loadSplashAd are interchangeable:
        // all four return getBannerAdFallback's result for the same arguments.
        return getAdProvider().getBannerAdFallback(options, activity);
    }

    public BannerAd createBanner(AdRequestOptions options, String displayType, Activity activity) {
        return getAdProvider().getBannerAd(options, displayType, activity);
    }

    public BannerAd createBannerDirect(AdRequestOptions options, Activity activity) {
        return getAdProvider().getBannerAdFallback(options, activity);
    }

    public BannerAd createSplashBanner(AdRequestOptions options, Activity activity) {
        return getAdProvider().getBannerAdFallback(options, activity);
    }

    public BannerAd loadSplashAd(AdRequestOptions options, Activity activity) {
        return getAdProvider().getBannerAdFallback(options, activity);
    }

    /**
     * The tab name is passed where getBannerAd expects its display type.
     */
    public BannerAd loadTabSplashAd(AdRequestOptions options, String tabName, Activity activity) {
        return getAdProvider().getBannerAd(options, tabName, activity);
    }

    /**
     * This two-argument overload returns an ExpressBannerAd from getExpressBannerAd, whereas the
     * three-argument createBanner returns a BannerAd; Java picks the overload by argument count.
     */
    public ExpressBannerAd createBanner(AdRequestOptions options, Activity activity) {
        return getAdProvider().getExpressBannerAd(options, activity);
    }

    public ExpressBannerAd createExpressBanner(AdRequestOptions options, Activity activity) {
        return getAdProvider().createExpressBannerAd(options, activity);
    }

    public ExpressBannerAd loadExpressBanner(AdRequestOptions options, Activity activity) {
        return getAdProvider().getExpressBannerAd(options, activity);
    }

    public NativeAdBinder createNativeAd(AdRequestOptions options, Activity activity) {
        return getAdProvider().getNativeAdBinder(options, activity);
    }

    public NativeAdBinder loadBinder(AdRequestOptions options, Activity activity) {
        return getAdProvider().getNativeAdBinder(options, activity);
    }

    public FullScreenAd createFullScreen(AdRequestOptions options, Activity activity) {
        return getAdProvider().getFullScreenAd(options, activity);
    }

    public SplashAd createSplashAd(AdRequestOptions options, Activity activity) {
        // createSplashAd and createSplash both call getSplashAd; the cached path is reached
        // through createCachedSplashAd and createSplashFromJson, which make the same
        // getSplashAdCached call.
        return getAdProvider().getSplashAd(options, activity);
    }

    public SplashAd createSplash(AdRequestOptions options, Activity activity) {
        return getAdProvider().getSplashAd(options, activity);
    }

    public SplashAd createCachedSplashAd(AdRequestOptions options, Activity activity) {
        return getAdProvider().getSplashAdCached(options, activity);
    }

    public SplashAd createSplashFromJson(AdRequestOptions options, Activity activity) {
        return getAdProvider().getSplashAdCached(options, activity);
    }

    public RewardVideoAd createRewardVideo(AdRequestOptions options, Activity activity) {
        // createRewardVideo, createRewardAd and loadRewardVideo use getRewardVideoAd; the three
        // methods that follow use getRewardVideoAdCached.
        return getAdProvider().getRewardVideoAd(options, activity);
    }

    public RewardVideoAd createRewardAd(AdRequestOptions options, Activity activity) {
        return getAdProvider().getRewardVideoAd(options, activity);
    }

    public RewardVideoAd loadRewardVideo(AdRequestOptions options, Activity activity) {
        return getAdProvider().getRewardVideoAd(options, activity);
    }

    public RewardVideoAd createCachedRewardVideo(AdRequestOptions options, Activity activity) {
        return getAdProvider().getRewardVideoAdCached(options, activity);
    }

    public RewardVideoAd createRewardAdFor(AdRequestOptions options, Activity activity) {
        return getAdProvider().getRewardVideoAdCached(options, activity);
    }

    public RewardVideoAd createRewardVideoFromJson(AdRequestOptions options, Activity activity) {
        return getAdProvider().getRewardVideoAdCached(options, activity);
    }

    public InterstitialAd createInterstitial(AdRequestOptions options, Activity activity) {
        return getAdProvider().getInterstitialAd(options, activity);
    }

    public AdShowCallback showAd(AdRequestOptions options, Activity activity) {
        // showAd, createInterstitialShowDefault and createInteractionCallback call
        // getAdShowCallback, while createInterstitialShow and createFallbackInteraction call
        // createAdShowCallback.
        return getAdProvider().getAdShowCallback(options, activity);
    }

    public AdShowCallback createInterstitialShowDefault(AdRequestOptions options, Activity activity) {
        return getAdProvider().getAdShowCallback(options, activity);
    }

    public AdShowCallback createInteractionCallback(AdRequestOptions options, Activity activity) {
        return getAdProvider().getAdShowCallback(options, activity);
    }

    public AdShowCallback createInterstitialShow(AdRequestOptions options, Activity activity) {
        return getAdProvider().createAdShowCallback(options, activity);
    }

    public AdShowCallback createFallbackInteraction(AdRequestOptions options, Activity activity) {
        return getAdProvider().createAdShowCallback(options, activity);
    }

    public FeedAd getFeedAd(Activity activity, String adId, String expectedAdx) {
        return getAdProvider().getFeedAd(activity, adId, expectedAdx);
    }

    public AdRegistry getAdRegistry(Activity activity) {
        return getAdProvider().getAdRegistry(activity);
    }

    public AdRegistry getRegistry(Activity activity) {
        return getAdProvider().getAdRegistry(activity);
    }

    // -------------------- State --------------------

    /** 广告配置已下载。 */
    public boolean isReady() {
        // Ready means only that the manager holds a non-null config model; it says nothing about
        // whether any ad is cached.
        return app.ads3.AdManager2.getInstance().getConfigModel() != null;
    }

    /** 广告 SDK 尚未启动时返回 true：启动时会自行下载配置，无需刷新。 */
    public boolean tryShow(boolean waitForInit) {
        // True only when the caller asks to wait and the manager has no Context yet; with
        // waitForInit false, the result is always false.
        return waitForInit && app.ads3.AdManager2.getInstance().getContext() == null;
    }

    /** 重新上报设备信息并下载广告配置（如登录后）。 */
    public void refreshSdk() {
        app.ads3.AdManager2 manager = app.ads3.AdManager2.getInstance();
        // Re-reports device info with the OAID that the manager currently holds.
        manager.uploadDeviceInfo(manager.getOaid());
    }

    // -------------------- Risk control (server RiskIndicator limits per day) --------------------

    private static AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when no config model or template is loaded, which the risk checks below
        // treat as no restriction.
        AdConfigBean.AdConfigModel model = app.ads3.AdManager2.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getRiskIndicator();
    }

    private static boolean reached(int limit, int count) {
        // A limit of zero or less disables the check; for example, limit 3 with count 3 gives
        // true, limit 3 with count 2 gives false, and limit 0 with count 10 gives false.
        return limit > 0 && count >= limit;
    }

    /** 风控要求立即停止展示广告。 */
    public boolean isBlocked(boolean checkExit) {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // With checkExit false, the indicator is never consulted and the result is false;
        // otherwise the result follows the show-exit-now flag, and is false when there is no
        // indicator.
        return checkExit && risk != null && risk.isShowExitNow();
    }

    /** 今日视频广告（激励 4、全屏 5）展示数达到风控上限。 */
    public boolean isLimited() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            return false;
        }
        // Negative counts are clamped to zero before summing; for example, counts 2 and -1 give a
        // total of 2, which reaches a limit of 2.
        int total = Math.max(0, AdSelector.getShownCount(4)) + Math.max(0, AdSelector.getShownCount(5));
        return reached(risk.getLimit(), total);
    }

    /** 没有可用网络。 */
    public boolean isOffline() {
        Context context = app.ads3.AdManager2.getInstance().getContext();
        // Without a Context, the device is reported as online rather than offline.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager leaves info null, so that case counts as offline, as does
        // an active network that is not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /** 屏幕已关闭，暂停开屏广告。 */
    public boolean isPaused() {
        Context context = app.ads3.AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager also yields false; otherwise the result is true when the device
        // is not interactive, that is, when the screen is off.
        return pm != null && !pm.isInteractive();
    }

    // -------------------- Dialog, wallet, requests --------------------

    public void closeDialog(Activity activity, String code, boolean includeExpress) {
        if (activity == null) {
            return;
        }
        // The cache key is the activity class name followed by the code, so "x.MainActivity" and
        // "7" give "x.MainActivity7"; the entry is removed before dismissal, and a cached value
        // that is not a CloseDialogAd makes the cast throw ClassCastException.
        CloseDialogAd dialog = (CloseDialogAd) AdManager2.getDialogCache().remove(activity.getClass().getName() + code);
        if (dialog != null) {
            // Only a dialog that was found is dismissed; a missing key does nothing.
            dialog.dismiss();
        }
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setCoins(int coin) {
        // Replaces the coin balance, while addCoins adds to it; for example, 10 followed by
        // addCoins(-3) gives 7, and sums past Integer.MAX_VALUE wrap to negative.
        wallet.coin = coin;
    }

    public void addCoins(int coin) {
        wallet.coin += coin;
    }

    public void setCash(double cash) {
        wallet.cash = cash;
    }

    public void getRequest(String baseUrl, String path, JSONObject params, Callback callback) {
        // The URL is the plain concatenation baseUrl + path with no separator added, so a base
        // without a trailing slash and a path without a leading one run together; the JSONObject
        // goes to uploadJson unchanged.
        UrlChecker.getServiceApi().uploadJson(baseUrl + path, params, callback);
    }

    public void postRequest(String baseUrl, String path, JSONObject params, Callback callback) {
        // Unlike getRequest, the body is the JSON text from params.toString(), and a null params
        // is passed on as a null string instead of throwing.
        UrlChecker.getServiceApi().uploadRawTo(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    /** 当前用户的金币与现金。 */
    public static class Wallet {
        /**
         * These private fields are readable through getters; only AdSdk, as the enclosing class,
         * writes them, through setCoins, addCoins and setCash.
         */
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }
}
