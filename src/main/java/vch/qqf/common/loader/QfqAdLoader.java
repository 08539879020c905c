/*
 * Declares the ad operations the host supplies: splash, feed and native feed into a given
 * ViewGroup, CPU ads from JSON, interaction ads, and rewarded, full-screen and mixed video, plus
 * pre-caching and a cache check. Each operation comes in one of two call styles. The first takes
 * an Activity, an ad code and one of the nested Qfq* callbacks. The second takes an AdConfig with
 * an IAdCallback listener.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int needHoji, String adCode, QfqFeedCallback callback);

    /**
     * This overload takes no callback, so the caller learns of neither a show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup frameLayout, String json, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int needHoji, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    /**
     * Takes a show style and an explicit width and height in place of needHoji.
     */
    void loadNativeFeed(Activity activity, int showStyle, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void cacheMixVideo(Activity activity, String videoAdCode, String interAdCode);

    /**
     * The dialog text comes either as one description plus a count and a unit, or, in the next
     * overload, as two separate lines.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc, int showNum, String showUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogText1, String dialogText2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String desc);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a dislike event and an onAdShow that hands over the ad object; an implementation must
     * still provide the parameterless onAdShow and onAdError it inherits.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    /**
     * The same as QfqVideoCallback plus an onAdShow event, for callers that must know when the
     * video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finished);
    }
}
