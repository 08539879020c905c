/*
 * Implements AdProvider mostly by forwarding each request to one static AdLoaderFactory method,
 * passing the caller's options and host Activity through unchanged. Two methods, the cached reward
 * video and the provider banner, first set param 1 on the options before delegating, so they
 * change the caller's object in place. setVideoListener builds its own request instead: it picks a
 * slot code and a user id, loads a reward video through AdSdk, and maps that ad's callbacks onto a
 * VideoPlayListener. The class keeps no state of its own.
 */
package app.ads2;

import android.app.Activity;

import ads.BannerAd;
import ads.NativeAdBinder;
import ads.InterstitialAd;
import ads.SplashAd;
import ads.VideoPlayListener;
import ads.FeedAd;
import ads.ExpressBannerAd;
import ads.FullScreenAd;
import ads.AdProvider;
import ads.AdSdk;
import ads.AdShowCallback;
import ads.RewardVideoAd;
import ads.AdRegistry;

import app.util3.DeviceUtils2;

import ad.bidding.AdLoaderFactory;

import ad.report.model.AdRequestOptions;

import app.ads3.AdManager2;

import codec.StringDecoder;

/**
 * AdProvider 实现，委托 {@link AdLoaderFactory} 创建各类广告实例。
 */
public class AdProviderFactory implements AdProvider {

    /** {@inheritDoc} */
    @Override
    public SplashAd getSplashAdCached(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderTypeFive(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public SplashAd getSplashAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderFromAdCode(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public InterstitialAd getInterstitialAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createDetailLoader(options, host);
    }

    /**
     * {@inheritDoc}
     * <p>
     * 写入 param=1 后委托 {@link AdLoaderFactory#createLoaderWithNullSource(AdRequestOptions, Activity)} 构建。
     * </p>
     */
    @Override
    public RewardVideoAd getRewardVideoAdCached(AdRequestOptions options, Activity host) {
        // setParam writes into the caller's options object, so param 1 stays set after this
        // returns and also applies to any later request that reuses the same object.
        options.setParam(1);
        label(-623440222);
        return AdLoaderFactory.createLoaderWithNullSource(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public RewardVideoAd getRewardVideoAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderTypeFour(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public FeedAd getFeedAd(Activity host, String providerAdId, String providerSource) {
        return AdLoaderFactory.createAdSettings(host, providerAdId, providerSource);
    }

    /**
     * {@inheritDoc}
     * <p>
     * 写入 param=1 后委托 {@link AdLoaderFactory#createLoaderBySource} 构建。
     * </p>
     */
    @Override
    public BannerAd getBannerAd(AdRequestOptions options, String provider, Activity host) {
        // As in the cached reward video path, the caller's options keep param 1 after this call.
        options.setParam(1);
        label(451559872);
        return AdLoaderFactory.createLoaderBySource(options, provider, host);
    }

    /** {@inheritDoc} */
    @Override
    public ExpressBannerAd createExpressBannerAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderTypeZero(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public AdRegistry getAdRegistry(Activity host) {
        return AdLoaderFactory.createSplashLoader(host);
    }

    /** {@inheritDoc} */
    @Override
    public BannerAd getBannerAdFallback(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createEmbeddedLoader(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public FullScreenAd getFullScreenAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createInterstitialLoader(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public ExpressBannerAd getExpressBannerAd(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createFlowLoader(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public AdShowCallback getAdShowCallback(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderForSlotThree(options, host);
    }

    /** {@inheritDoc} */
    @Override
    public NativeAdBinder getNativeAdBinder(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createSearchLoader(options, host);
    }

    /**
     * 加载激励视频广告，并将事件转发给监听器。
     *
     * @param host     显示 Activity
     * @param provider 广告位代码，为空时不指定
     * @param listener 激励广告事件监听器
     */
    @Override
    public void setVideoListener(Activity host, String provider,
                                  VideoPlayListener listener) {
        label(-1204144543);
        // A provider that DeviceUtils2.isEmpty reports as empty becomes null, so the builder
        // receives no ad code rather than an empty one.
        String slotCode = DeviceUtils2.isEmpty(provider) ? null : provider;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        label(-2039069472);
        String deviceId = AdManager2.getInstance().getDeviceId();
        // The device id from AdManager2 becomes the user id when it is non-empty; otherwise the
        // decoded default string is used.
        String userId = !DeviceUtils2.isEmpty(deviceId) ? deviceId : defaultUserId;
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder().adCode(slotCode);
        mark(-8931161127003357433L);
        // The request always carries an accepted size of 1080 by 1920 and the user id chosen
        // above, whatever the host's real dimensions.
        AdRequestOptions options = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // A null ad from AdSdk is reported once as onVideoError and the method returns without
        // calling loadAd.
        RewardVideoAd ad = AdSdk.getInstance().loadRewardVideo(options, host);
        check(true, 0.7439831F, false);
        if (ad == null) {
            listener.onVideoError();
            return;
        }
        // Only four ad events reach the listener: onAdShow maps to onVideoShow, both onAdLoaded
        // and onSkippedVideo map to onVideoComplete, and onError maps to onVideoError. Reward, bar
        // click, play error, download and install events produce no listener call.
        ad.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override public void onAdShow(String adCode) {
                listener.onVideoShow();
                nextCode();
            }
            @Override public void onAdLoaded(String adCode) { listener.onVideoComplete(); stamp("", 1305467897, 0.2064488809418934); }
            @Override public void onSkippedVideo() { listener.onVideoComplete(); stamp("", 844817283, 0.2634565222241674); }
            @Override public void onRewardVerify() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onError(int code, String msg) { listener.onVideoError(); stamp("", -1200635772, 0.8038711919677051); }
            @Override public void onPlayError(int t, String m) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }

            // stamp and nextCode return fixed values whatever their arguments, and the callbacks
            // above do not use what they return.
            public static String stamp(String text, int value, double weight) {
                return "";
            }

            public static int nextCode() {
                return -1001379877;
            }
        });
        ratio(-1706064339);
    }

    /** {@inheritDoc} */
    @Override
    public AdShowCallback createAdShowCallback(AdRequestOptions options, Activity host) {
        return AdLoaderFactory.createLoaderTypeThree(options, host);
    }

    /**
     * ratio, check, hashOf, mark and label each return a fixed constant regardless of their
     * arguments. Every call in this class discards the result, so none of them changes the ad
     * flow.
     */
    public static float ratio(int value) {
        return 0.49277872F;
    }

    public static boolean check(boolean first, float value, boolean second) {
        return true;
    }

    public static int hashOf(String text, boolean flag) {
        return -782650050;
    }

    public static int mark(long value) {
        return 1113168242;
    }

    public static String label(int value) {
        return "";
    }
}
