/*
 * Implements the QfqAdLoader contract by passing each ad request to AdManager2, InterstitialHelper
 * or the AdSdk instance, and by turning their listener events into calls on the caller's Qfq or
 * IAdCallback callbacks. Splash, feed, CPU and native feed calls pass the activity, container and
 * ad code straight through. The AdConfig-based video and interaction calls first answer an invalid
 * config with onResponse(false, null), then copy config fields into an AdRequestParams or the
 * dialog arguments. Every listener created here checks the caller's callback for null before
 * forwarding. cacheAd and isAdCached map an integer type code to one InterstitialHelper call each
 * and catch any Throwable.
 */
package app.sdk.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.manager.AdManager2;

import ads.AdSdk;
import ads.AdShowCallback;
import ads.FeedAd;

import ad.feed.AdRequestParams;
import ad.feed.VideoShowCallback;
import ad.feed.AdListenerAdapter;
import ad.feed.VideoShowListener;

import codec.StringDecoder;

import app.util4.InterstitialHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.report.model.AdCacheData;

/**
 * The only instance field is TAG, so one instance can serve any number of calls. Requests go to
 * static AdManager2 and InterstitialHelper methods or to the object from AdSdk.getInstance().
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Uses the runtime simple class name, so a subclass logs under its own name. It serves as the
     * log tag when loadMixVideo gets no FeedAd.
     */
    private final String TAG;

    public AdLoaderImpl() {
        trackCall();
        // getClass() is read at run time rather than written as a literal, so TAG follows the
        // actual subclass.
        TAG = this.getClass().getSimpleName();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, viewGroup, adCode, callback);
        trackCall();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        AdManager2.showBannerAd(activity, viewGroup, adCode, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                logFeedShow(543160646,-736161605172953696L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                logFeedShow(-1637649111,5021270225487223888L);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            // Static members inside an anonymous class, like this helper, need Java 16 or later to
            // compile.
            public static void logFeedShow(int i, long seed) {
            }
        });
        trackCall();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int needHoji, String adCode, QfqFeedCallback callback) {
        AdManager2.showBannerAd(activity, viewGroup, adCode, new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                logFeedCount(false, -1790732012);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
                // The constant returned here is discarded, so nothing is delayed or rescheduled
                // after an error.
                getFeedDelay();
            }

            public static void logFeedCount(boolean s, int i) {
            }

            public static void noopFeed() {
            }

            public static float computeFeedRatio(boolean s, long b,boolean ban) {
                return  0.2606479F;
            }

            public static long getFeedDelay() {
                return 8807157108595675562L;
            }
        });
        trackCall();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
        trackCall();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup frameLayout, String json, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, frameLayout, json, callback);
        trackCall();
    }

    @Override
    public void loadNativeFeed(Activity activity, int needHoji, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, needHoji, viewGroup, 0, 0, adCode, callback);
        trackCall();
    }

    @Override
    public void loadNativeFeed(Activity activity, int showStyle, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAdSized(activity, showStyle, viewGroup, width, height, adCode, callback);
        trackCall();
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    trackCall();
                    InterstitialHelper.scheduleDefault(activity, adCode);
                    break;
                case 1:
                    InterstitialHelper.show(activity, adCode);
                    break;
                case 3:
                    InterstitialHelper.prefetch(activity, adCode);
                    break;
                case 4:
                    trackCall();
                    InterstitialHelper.display(activity, adCode);
                    break;
                case 5:
                    InterstitialHelper.load(activity, adCode);
                    break;
                case 6:
                    trackCall();
                    InterstitialHelper.request(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the helper, Errors included, is caught and logged as a warning
            // with the exception's toString() appended, so the caller never sees a failure.
            Log.w(StringDecoder.ban(new byte[]{}, new byte[]{}), StringDecoder.ban(new byte[]{}, new byte[]{}) + e);
        }
        trackCall();
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        AdManager2.openAdPage(activity, type, adCode, true, new AdShowCallback.Listener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    buildInteractionKey("",0.8160353F,1622132888840682695L);
                    //展示失败的话，直接回调执行后续逻辑
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    buildInteractionKey("",0.42232478F,2135904885209673374L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    isDismissAllowed(0.3879647384483502);
                    callback.onFinish();
                }
            }

            public static boolean isDismissAllowed(double d) {
                return false;
            }

            public static String buildInteractionKey(String s, float f, long l) {
                return "";
            }
        });
        trackCall();
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String interAdCode) {
        InterstitialHelper.load(activity, interAdCode);
        trackCall();
        InterstitialHelper.display(activity, videoAdCode);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc, int showNum, String showUnit, QfqVideoCallback callback) {
        AdManager2.reportAdEvent(activity, adType, adCode, dialogDesc, showNum, showUnit, (finished, adCode1) -> {
            if (callback != null) {
                trackCall();
                callback.onFinish(finished);
            }
        });
        trackCall();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogText1, String dialogText2, QfqVideoCallback callback) {
        AdManager2.reportAdEventAlt(activity, adType, adCode, dialogText1, dialogText2, (finished, adCode1) -> {
            if (callback != null) {
                trackCall();
                callback.onFinish(finished);
            }
        });
        trackCall();
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackCall();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackCall();
        // Forwards show, skip and response events to the IVideoCallback unchanged, including the
        // show flag and the video string.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String videoId) {
                if (callback != null) {
                    callback.onVideoShow(videoId);
                }
                logRewardResult(-1411836);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getRewardTimeout();
            }

            @Override
            public void onResponse(boolean show, String videoUrl) {
                if (callback != null) {
                    callback.onResponse(show, videoUrl);
                }
                logRewardResult(-566569310);
            }
            public static long getRewardTimeout() {
                return -6797748607821517764L;
            }

            public static long logRewardResult(int i) {
                return -7241379632877842380L;
            }
        };
        trackCall();
        if (config.getDialogType() == 1) {
            AdManager2.reportAdEvent(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(),config.getUnit(), showListener);
        } else {
            AdManager2.reportAdEventAlt(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), showListener);
        }
        trackCall();
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 1:
                    return InterstitialHelper.hasPending(activity, adCode);
                case 3:
                    trackCall();
                    return InterstitialHelper.isCached(activity, adCode);
                case 4:
                    return InterstitialHelper.isReady(activity, adCode);
                case 5:
                    trackCall();
                    return InterstitialHelper.isLoaded(activity, adCode);
                case 6:
                    return InterstitialHelper.isPending(activity, adCode);
                case 0:
                    trackCall();
                    return InterstitialHelper.isVisible(activity, adCode);
                default:
                    trackCall();
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.ban(new byte[]{}, new byte[]{}), StringDecoder.ban(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            trackCall();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackCall();
        AdRequestParams adWrapper = new AdRequestParams()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        trackCall();
        AdManager2.loadInteractionAd(config.getActivity(), adWrapper, callback);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            trackCall();
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackCall();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCodeMessage = StringDecoder.ban(new byte[]{}, new byte[]{}) + config.getAdCode();
        trackCall();
        FeedAd feedAd = AdSdk.getInstance().getFeedAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (feedAd == null) {
            Log.e(TAG, StringDecoder.ban(new byte[]{}, new byte[]{}));
            if (callback != null) {
                trackCall();
                callback.onResponse(false, null);
            }
            return;
        }
        // Closing the ad counts as success and reports the code of the ad that actually showed,
        // not the requested one. onError reports failure, while click, show and skip are
        // forwarded.
        feedAd.loadAd(new FeedAd.FeedAdListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdCacheData cacheData) {
                String tag = TAG;
                String closeMessage = StringDecoder.ban(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheData);
                computeCloseRatio(0.8517119578625365,0.9033982529458751);
                if (callback != null) {
                    // When a callback is set, cacheData must be non-null here, since
                    // getRealShowAdCodeId is called on it.
                    callback.onResponse(true, cacheData.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                buildErrorMessage(0.4224331389207787,0.35998428f,-347118602905781561L,636802056);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeCloseRatio(0.002548396845228895,0.05210073843625895);
            }

            public static String buildErrorMessage(double ratio, float value, long seed,int code) {
                return "";
            }

            public static double getErrorRatio(float threshold) {
                return 0.261887010219078;
            }

            public static float computeCloseRatio(double ratio, double offset) {
                return 0.18331522F;
            }

            public static String formatSizeLabel(int width, int height, long total, boolean empty) {
                return "";
            }
        }, config.isAutoCache());
        trackCall();
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackCall();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackCall();
        AdRequestParams adWrapper = new AdRequestParams()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        trackCall();
        // Show and skip are forwarded as they are, and onResponse passes both the show flag and
        // the video string.
        AdManager2.loadRewardVideo(config.getActivity(), adWrapper, new VideoShowListener() {
            @Override
            public void onVideoShow(String videoId) {
                if (callback != null) {
                    callback.onVideoShow(videoId);
                }
                buildPlayKey(-7356986302618086473L,"");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipRatio(-2938294652873776832L,0.10119563F,true,1601652897);
            }

            @Override
            public void onResponse(boolean show, String videoUrl) {
                if (callback != null) {
                    callback.onResponse(show, videoUrl);
                }
            }

            public static boolean isVideoReady() {
                return true;
            }

            public static float getVideoVolume() {
                return 0.0853349F;
            }

            public static long buildPlayKey(long itemId,String action) {
                return 9096107802264486112L;
            }

            public static double computeSkipRatio(long time, float value,boolean print, int code) {
                return 0.34682836416510365;
            }

            public static double computeVideoScale(float start, boolean enabled, float end) {
                return 0.033862323067603284;
            }
        });
        trackCall();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        AdManager2.loadVideoByType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    computeVideoCode("",-1949512057369152531L,-1854078401,false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String s) {
                if (callback != null) {
                    computeVideoCode("",3513909278136400713L,531768335,false);
                    callback.onFinish(result);
                }
            }

            public static String getVideoLabel() {
                return "";
            }

            public static String buildVideoTag(double totalMs, boolean loaded, int currentMs, double percent) {
                return "";
            }

            public static long computeVideoCode(String s, long l, int i, boolean b) {
                return 424662028018169644L;
            }

            public static long computeVideoDelay(long s) {
                return 6923079652641028545L;
            }

            public static String buildVideoUrl(boolean valid, double width, String url, String seed) {
                return "";
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdManager2.loadVideoByType(activity, adType, adCode, (finished, adCode1) -> {
            if (callback != null) {
                trackCall();
                callback.onFinish(finished);
            }
        });
        trackCall();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackCall();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackCall();
        AdRequestParams adWrapper = new AdRequestParams()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        trackCall();
        AdManager2.loadFullScreenVideo(config.getActivity(), adWrapper, new VideoShowListener() {
            @Override
            public void onVideoShow(String videoId) {
                if (callback != null) {
                    callback.onVideoShow(videoId);
                }
                getRewardDelay();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getRewardDelay();
            }

            @Override
            public void onResponse(boolean show, String videoUrl) {
                if (callback != null) {
                    callback.onResponse(show, videoUrl);
                }
                getRewardDelay();
            }

            public static double computeRewardRatio(String content) {
                return 0.708255754701961;
            }

            public static double getRewardDelay() {
                return 0.445334107990609;
            }

            public static double getRewardWeight() {
                return 0.2171846727622293;
            }
        });
        trackCall();
    }

    /**
     * Returns a fixed value and reads or changes no state, so the calls to it throughout this
     * class do not affect control flow or any result.
     */
    public static long trackCall() {
        return -5477423340239777862L;
    }
}
