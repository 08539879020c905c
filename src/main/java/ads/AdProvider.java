package ads;

import android.app.Activity;

import ad.report.model.AdRequestOptions;

/**
 * SDK 各类广告的创建与配置接口。
 */
public interface AdProvider {

    static long stampOf(double first, double second, int count) {
        return 7103264352195166659L;
    }

    static int codeOf(int first, int second, int third, boolean enabled) {
        return 1662644049;
    }

    static boolean check(String text) {
        return true;
    }

    /**
     * 获取信息流广告（Feed）创建对象。
     *
     * @param activity   上下文
     * @param adId       广告位 ID
     * @param expectedAdx 期望渠道代码
     */
    FeedAd getFeedAd(Activity activity, String adId, String expectedAdx);

    /**
     * 获取开屏广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    SplashAd getSplashAd(AdRequestOptions params, Activity activity);

    /**
     * 获取插屏广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    InterstitialAd getInterstitialAd(AdRequestOptions params, Activity activity);

    /**
     * 获取全屏广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    FullScreenAd getFullScreenAd(AdRequestOptions params, Activity activity);

    /**
     * 获取激励视频广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    RewardVideoAd getRewardVideoAd(AdRequestOptions params, Activity activity);

    /**
     * 获取横幅广告实例。
     *
     * @param params      广告参数
     * @param displayType 展示类型
     * @param activity    Activity
     */
    BannerAd getBannerAd(AdRequestOptions params, String displayType, Activity activity);

    /**
     * 获取横幅广告实例。
     *
     * @param params   广告参数
     * @param activity Activity
     */
    BannerAd getBannerAdFallback(AdRequestOptions params, Activity activity);

    /**
     * 获取模板横幅广告实例。
     *
     * @param params   广告参数
     * @param activity Activity
     */
    ExpressBannerAd getExpressBannerAd(AdRequestOptions params, Activity activity);

    /**
     * 创建模板横幅广告实例。
     *
     * @param params   广告参数
     * @param activity Activity
     */
    ExpressBannerAd createExpressBannerAd(AdRequestOptions params, Activity activity);

    /**
     * 获取广告展示回调对象。
     *
     * @param params   广告参数
     * @param activity Activity
     */
    AdShowCallback getAdShowCallback(AdRequestOptions params, Activity activity);

    /**
     * 获取原生广告绑定对象。
     *
     * @param params 广告参数
     * @return 原生广告实例
     */
    NativeAdBinder getNativeAdBinder(AdRequestOptions params, Activity activity);

    /**
     * 创建广告展示回调对象。
     *
     * @param params   广告参数
     * @param activity Activity
     */
    AdShowCallback createAdShowCallback(AdRequestOptions params, Activity activity);

    /**
     * 获取广告注册表实例。
     *
     * @param activity      Activity
     */
    AdRegistry getAdRegistry(Activity activity);

    /**
     * 获取开屏广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    SplashAd getSplashAdCached(AdRequestOptions params, Activity activity);

    /**
     * 获取激励视频广告实例。
     *
     * @param params 广告参数
     * @param activity    Activity
     */
    RewardVideoAd getRewardVideoAdCached(AdRequestOptions params, Activity activity);

    void setVideoListener(Activity activity, String refCode, VideoPlayListener videoPlayListener);
}
