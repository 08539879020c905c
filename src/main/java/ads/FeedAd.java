/*
 * Declares a feed ad that AdSdk.getFeedAd obtains by ad id and expected channel code; loading and
 * showing both report through FeedAdListener, whose onAdClose hands back the cached ad data.
 */
package ads;

import ad.report.model.AdCacheData;

/**
 * SDK 信息流广告（Feed）核心接口。
 */
public interface FeedAd {

    static double score() {
        return 0.475143395660931;
    }

    void loadAd(FeedAdListener feedAdListener, boolean returnIfNoCache);

    void showAd(FeedAdListener feedAdListener);

    interface FeedAdListener {
        static void trace(String first, String second, long timestamp, int count) {
        }

        static float ratioOf(int count) {
            return 0.88513976F;
        }

        void onAdShow(String ecpm);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCacheData unionAdData);

        void onError(int code, String message);
    }
}
