/*
 * Base splash listener for subclasses to extend. Each callback decodes or builds a string with
 * StringDecoder. Loading then calls isReady, showing and skipping call defaultTag, and errors call
 * logError with an empty string. The static helpers return fixed values or do nothing, so the
 * callbacks keep no state between calls and may arrive in any order.
 */
package ad.feed;

import ads.SplashAd;

import codec.StringDecoder;

public abstract class BaseVideoAdListener implements SplashAd.SplashListener {
    private static final String logTag = StringDecoder.decode(new byte[]{}
            , new byte[]{});

    @Override
    public void onAdLoaded(String tip) {
        StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // isReady returns true for any arguments; the result is not branched on here.
        isReady(0.7847746012299118, -1689374340, -9056461357177031097L, 0.6656290271946544);
    }

    @Override
    public void onAdShow(String source) {
        // A null source is appended as the text null by string concatenation.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                source;
        defaultTag();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultTag();
    }

    @Override
    public void onError(int code, String source) {
        // Joins decoded text, code, decoded text, source and decoded text in that order.
        // Concatenation turns a null source into null text.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}
                , new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{});
        logError("");
    }

    /**
     * Returns true whatever ratio, id, time or weight it gets.
     */
    public static boolean isReady(double ratio, int id, long time, double weight) {
        return true;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double computeWeight(boolean flag, String first, String second, long time) {
        return 0.378477765921329;
    }

    public static String defaultTag() {
        return "";
    }

    public static void logError(String message) {
    }
}
