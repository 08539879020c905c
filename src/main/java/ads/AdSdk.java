package ads;

import android.app.Application;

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
        return AdServiceLocator.getAccountApi();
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
        return AdServiceLocator.getAdService();
    }

    /**
     * 获取开屏广告加载器。
     */
    public static SplashLoader getSplashLoader() {
        return AdServiceLocator.getSplashLoader();
    }


    // -------------------- Ad SDK Initialization API --------------------

    /**
     * 初始化广告 SDK（无回调）。
     *
     * @param application Application 实例
     * @param config      广告配置参数
     */
    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            AdSdk.traceCall(0.33213657f);
            throw new IllegalArgumentException(StringCipher.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringCipher.StringDecoder.decode(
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
            throw new IllegalArgumentException(StringCipher.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringCipher.StringDecoder.decode(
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
        WebViewInitializer.setCallback(callback);
        AdSdk.traceCall(0.98624605f);
    }




}
