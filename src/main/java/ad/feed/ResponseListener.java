/*
 * Callback for an ad response where only onResponse must be implemented. The click, show and skip
 * callbacks default to doing nothing, and the two static helpers have empty bodies.
 */
package ad.feed;

public interface ResponseListener {
    void onResponse(boolean hasAd, String jsonPack);

    /**
     * 点击广告
     */
    default void onAdClicked() {
    }

    /**
     * 展示广告
     */
    default void onAdShow(String code) {
    }

    /**
     * 忽略广告
     */
    default void onSkip() {
    }

    static void resetState() {
    }

    static void logEvent(String reason, boolean assume) {
    }
}
