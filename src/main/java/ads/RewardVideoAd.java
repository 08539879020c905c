/*
 * Declares a rewarded video ad with one load step and two show overloads, one of which takes
 * isDeleteCache. RewardVideoListener reports loading, display, bar clicks, reward verification,
 * skips, install and download completion, with onError for ad errors and onPlayError for playback
 * errors. Only onAdLoaded and onError are marked @MainThread; the other callbacks carry no thread
 * annotation. AdSdk obtains instances through getRewardVideoAd or getRewardVideoAdCached.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口。
 */
public interface RewardVideoAd {

    static boolean checkReady(double value, float ratio) {
        return false;
    }

    static float ratioOf(int count, double value) {
        return 0.054808676F;
    }

    static int codeOf(double value) {
        return -700477605;
    }

    static double scoreOf(String first, String second) {
        return 0.8685208838780476;
    }

    static String tagOf(long timestamp) {
        return "";
    }

    /**
     * 广告展示监听
     */
    interface RewardVideoListener {

        static boolean isValid(long timestamp) {
            return true;
        }

        static long stamp() {
            return 4478586157933427204L;
        }

        static double scoreOf(int count) {
            return 0.45120015832988103;
        }

        static void trace(float ratio, boolean enabled, double first, double second) {
        }

        static float ratioOf(long timestamp) {
            return 0.37415588F;
        }

        /**
         * 视频播放结束、广告关闭
         * @param adId          广告id
         */
        @MainThread
        void onAdLoaded(String adId);

        /**
         * 视频广告展示
         * @param adId          广告id
         */
        void onAdShow(String adId);

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * 视频广告错误回调
         * @param code          错误码
         * @param msg           错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 视频广告点击回调
         */
        void onAdVideoBarClick();

        /**
         * 奖励验证回调
         */
        void onRewardVerify();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 下载完成回调
         */
        void onDownloadFinished();

        /**
         * 视频广告播放异常
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onPlayError(int code, String msg);
    }

    /**
     *  加载视频广告
     */
    void loadAd(final RewardVideoListener listener);

    /**
     * This overload leaves isDeleteCache unspecified; the two-argument form lets the caller choose
     * whether the cache entry is removed.
     */
    void showAd(@NonNull RewardVideoListener videoListener);
    /**
     *  展示视频广告
     * @param isDeleteCache 是否删除缓存
     */
    void showAd(@NonNull RewardVideoListener videoListener, boolean isDeleteCache);



}
