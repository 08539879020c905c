/*
 * Builds ad objects for each placement kind from an AdInfo record that AdSelector picks, and
 * returns null whenever one can't be made. Public entry methods fetch the AdInfo either by type
 * number alone (loadAdByType) or by the request's ad code with a type fallback
 * (loadAdWithFallback), then pass it to a shared builder for that ad kind. Most builders check in
 * a fixed order: a non-null activity, isSdkReady, the SDK's block and limit state (some also check
 * offline or paused), then hasAdId. They then match adInfo.getChannel() against decoded constants
 * to choose an adapter class. Callers must treat null as "no ad for this request".
 */
package ad.bidding;

import android.app.Activity;

import ads.InterstitialAd;
import ads.SplashAd;
import ads.AdRegistry;
import ads.AdSdk;
import ads.AdShowCallback;
import ads.BannerAd;
import ads.ExpressBannerAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAdBinder;
import ads.RewardVideoAd;

import app.ads2.FullScreenAdAdapter;
import app.ads2.PangleBannerAd;
import app.ads2.VivoBannerAd;
import app.ads2.SplashAdLoader;
import app.ads2.VideoAdAdapter;
import app.ads2.BiddingAdManager;
import app.ads2.ActivityAdLoader;
import app.ads2.RewardVideoPresenter;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdAdapter2;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdapter;
import app.ads2.AnyThinkSplashAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.NativeAdAdapter;
import app.ads2.SplashVideoAdapter;
import app.ads2.InterstitialAdAdapter;

import app.util3.PageLauncher;
import app.util3.DeviceUtils2;
import app.util3.AdSelector;

import codec.StringDecoder;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;

import app.ads3.AdManager2;

/**
 * Factory for creating ad loaders across different ad types
 */
public class AdLoaderFactory {

    /**
     * Looks up a type-0 ad by type only. createFlowLoader feeds the same builder but consults the
     * request's ad code first.
     */
    public static ExpressBannerAd createLoaderTypeZero(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdByType(0);
        return createLoaderFromInfo(options, adInfo, activity);
    }

    public static AdShowCallback createLoaderTypeThree(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdByType(3);
        return createNativeLoader(adInfo, options, activity);
    }

    /**
     * Looks up a type-4 ad by the request's ad code with type 4 as fallback, and passes a decoded
     * constant as the source argument.
     */
    public static RewardVideoAd createLoaderTypeFour(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 4);
        return createLoaderFromChannel(adInfo, options,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static SplashAd createLoaderTypeFive(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdByType(5);
        return createLoaderByChannel(adInfo, options, activity);
    }

    public static ExpressBannerAd createFlowLoader(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 0);
        return createLoaderFromInfo(options, adInfo, activity);
    }

    /**
     * Differs from the shared builders because the channel check is folded into one condition, so
     * only a single channel can produce an ad here.
     */
    public static FullScreenAd createInterstitialLoader(AdRequestOptions options, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // Passing true to isBlocked matches the other gated builders; any blocked or limited state
        // yields null before AdSelector is consulted.
        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited()) {
            return null;
        }

        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 2);

        // Both a missing ad id and any channel other than the one decoded constant end in null.
        if (!DeviceUtils2.hasAdId(adInfo) ||
                !adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }

        return new PangleBannerAd(options, adInfo, activity);
    }

    public static BannerAd createEmbeddedLoader(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 1);
        return createTypedLoader(adInfo, options,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdShowCallback createLoaderForSlotThree(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 3);
        return createNativeLoader(adInfo, options, activity);
    }

    /**
     * Same builder as createLoaderTypeFour, but the lookup is by type only and the source passed
     * on is null.
     */
    public static RewardVideoAd createLoaderWithNullSource(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdByType(4);
        return createLoaderFromChannel(adInfo, options, null, activity);
    }

    /**
     * Shared builder for type-3 ads, reached from both createLoaderTypeThree and
     * createLoaderForSlotThree. It returns null when the gates fail and also when the channel
     * matches neither constant.
     */
    public static AdShowCallback createNativeLoader(AdInfo adInfo, AdRequestOptions options, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        // The branches are tested in order and the first match wins. An unmatched channel returns
        // null even after every gate has passed.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenAdAdapter(options, adInfo, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdAdapter(options, adInfo, activity);
        }
        return null;
    }

    /**
     * Shared builder for type-0 ads. Unlike the native and reward builders, it also refuses to
     * build while the SDK reports isOffline.
     */
    public static ExpressBannerAd createLoaderFromInfo(AdRequestOptions options, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited() ||
                AdSdk.getInstance().isOffline()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        // Two channels map to the two feed-style adapters. Any other channel gives null.
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdAdapter(options, adInfo, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(options, adInfo, activity);
        }
        return null;
    }

    /**
     * Shared builder for type-4 reward video ads. Three channel constants map to three adapter
     * classes, tested in order.
     */
    public static RewardVideoAd createLoaderFromChannel(AdInfo adInfo, AdRequestOptions options, String source, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoPresenter(options, adInfo, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter2(options, adInfo, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(options, adInfo, activity);
        }
        return null;
    }

    /**
     * Private builder for type-5 ads, used by createLoaderTypeFive and createLoaderFromAdCode. It
     * has the same gate order as the other builders.
     */
    private static SplashAd createLoaderByChannel(AdInfo adInfo, AdRequestOptions options, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VideoAdAdapter(options, adInfo, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashVideoAdapter(options, adInfo, activity);
        }
        return null;
    }

    /**
     * Unlike most builders, this path skips the block and limit checks. Only the activity, SDK
     * readiness and the ad id gate the type-7 lookup.
     */
    public static InterstitialAd createDetailLoader(AdRequestOptions options, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        AdInfo adInfo = AdSelector.loadAdWithFallback(
                options.getAdCode(), 7);

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        // When PageLauncher.isEnabled() is true the source passed on is null. Otherwise it is
        // whatever AdSelector.pickChannel returns for the ad's channel.
        String source = PageLauncher.isEnabled() ? null :
                AdSelector.pickChannel(adInfo.getChannel());
        return createRewardVideoLoader(adInfo, options, source, activity);
    }

    /**
     * Repeats the activity and SDK checks because it is public and can be called directly, not
     * only through createDetailLoader or createLoaderByCode. Only one channel constant produces a
     * FullScreenVideoAdapter, always built with the flag set to true.
     */
    public static InterstitialAd createRewardVideoLoader(AdInfo adInfo, AdRequestOptions options, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channelType = adInfo.getChannel();
        if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(options, adInfo, activity, true);
        }

        return null;
    }

    /**
     * Builds a BiddingAdManager right away, with none of the SDK or ad-id checks.
     */
    public static FeedAd createAdSettings(Activity activity, String broadcastId, String impressionId) {
        return new BiddingAdManager(activity, broadcastId, impressionId);
    }

    public static SplashAd createLoaderFromAdCode(AdRequestOptions options, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdWithFallback(options.getAdCode(), 5);
        return createLoaderByChannel(adInfo, options, activity);
    }

    /**
     * Returns null unless there is an activity, the SDK is ready and videoId is non-empty. The
     * type-7 lookup then uses both the ad code and videoId.
     */
    public static InterstitialAd createLoaderByCode(AdRequestOptions options, String videoId, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.isEmpty(videoId)) {
            return null;
        }

        AdInfo adInfo = AdSelector.loadAd(options.getAdCode(), videoId, 7);
        // Only an AdInfo with an ad id reaches the builder. Otherwise the result is null.
        if (DeviceUtils2.hasAdId(adInfo)) {
            return createRewardVideoLoader(adInfo, options, null, activity);
        }

        return null;
    }

    /**
     * Tries a type-1 ad by type first. Only if that returns null does it fall back to a lookup by
     * ad code and source.
     */
    public static BannerAd createLoaderBySource(AdRequestOptions options, String source, Activity activity) {
        AdInfo adInfo = AdSelector.loadAdByType(1);
        if (adInfo == null) {
            adInfo = AdSelector.loadAd(options.getAdCode(), source, 1);
            if (adInfo != null) {
                // Only the fallback result gets this decoded source value. An AdInfo found by the
                // first lookup keeps its own source.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createTypedLoader(adInfo, options, null, activity);
    }

    /**
     * Shared builder for type-1 banner ads. It also refuses while the SDK reports isPaused, and of
     * the four adapters only AnyThinkSplashAdapter receives the channel argument.
     */
    private static BannerAd createTypedLoader(AdInfo adInfo, AdRequestOptions options, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited() ||
                AdSdk.getInstance().isPaused()) {
            return null;
        }

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channelType = adInfo.getChannel();
        if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdLoader(options, adInfo, activity);
        } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnyThinkSplashAdapter(options, adInfo, channel, activity);
        } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoBannerAd(options, adInfo, activity);
        } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter(options, adInfo, activity);
        }
        return null;
    }

    public static NativeAdBinder createSearchLoader(AdRequestOptions options, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getInstance().isBlocked(true) ||
                AdSdk.getInstance().isLimited() ||
                AdSdk.getInstance().isOffline()) {
            return null;
        }

        // Uses loadFeedUnionAd with type 0 instead of the fallback lookup. There is no channel
        // switch, so any AdInfo with an ad id yields a FeedAdAdapter2.
        AdInfo adInfo = AdSelector.loadFeedUnionAd(options.getAdCode(), 0);
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        return new FeedAdAdapter2(options, adInfo, activity);
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no checks at all.
     */
    public static AdRegistry createSplashLoader(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    // Helper method to check SDK readiness
    private static boolean isSdkReady() {
        // Every gated builder depends on this flag from AdManager2. While it is off, all of them
        // return null whatever the other state is.
        return AdManager2.getInstance().isInstallCollectOn();
    }
}
