/*
 * Declares an interstitial ad with separate load and show steps, both reporting to
 * InterstitialListener; AdSdk.createInterstitial obtains it from the provider.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * SDK 插屏广告接口。
 */
public interface InterstitialAd {

    static void trace(boolean first, boolean second) {
    }

    static String tagOf(int code, String text) {
        return "";
    }

    /**
     * 展示插屏广告。
     *
     * @param interstitialListener 插屏广告监听器
     * @param returnIfNoCache     如果没有缓存是否立即返回
     */
    void showAd(InterstitialListener interstitialListener, boolean returnIfNoCache);

    /**
     * 加载插屏广告。
     *
     * @param interstitialListener 插屏广告监听器
     */
    void loadAd(@NonNull InterstitialListener interstitialListener);

    /**
     * 插屏广告监听器。
     */
    interface InterstitialListener {
        static void trace(boolean enabled, float ratio) {
        }

        /**
         * 广告错误回调。
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 点击回调。
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdLoaded(String scene);

        @MainThread
        void onSkip();
    }
}
