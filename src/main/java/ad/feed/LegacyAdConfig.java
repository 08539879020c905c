/*
 * Deprecated extension of VideoShowCallback that adds two static helpers, each returning a fixed
 * value whatever its arguments.
 */
package ad.feed;

@Deprecated
public interface LegacyAdConfig extends VideoShowCallback {

    static long parseTimeout(String reason, long defaultTimeout, float rate) {
        return -9216486048863613388L;
    }
    static double scaleFor(boolean isVideo, long adId) {
        return 0.48026010906961725;
    }
}
