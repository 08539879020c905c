/*
 * Extends VideoResultCallback with onVideoShow, which receives a code string. The four static
 * helpers ignore their arguments and either return fixed numbers or, for logMetric, do nothing.
 */
package ad.feed;

public interface VideoShowListener extends VideoResultCallback {
    static int scoreOf(float score, long extra) {
        return -1687400880;
    }

    static void logMetric(String tag, double value, long time, long flags) {
    }

    static float defaultRatio() {
        return 0.54817736F;
    }

    void onVideoShow(String code);

    static double computeDelay(double base, float factor, double offset, boolean enabled) {
        return 0.013680615550771824;
    }
}
