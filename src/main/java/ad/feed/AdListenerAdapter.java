/*
 * Base express banner listener for subclasses to extend. Each callback decodes strings with
 * StringDecoder, and the show and click callbacks then call a static helper that returns a fixed
 * value. onError joins the code and message into a local string.
 */
package ad.feed;

import ads.ExpressBannerAd;

import codec.StringDecoder;

public abstract class AdListenerAdapter implements ExpressBannerAd.ExpressBannerListener {
    /**
     * Decoded once, when the class is initialized, and shared by every subclass instance.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}
            , new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Joins the pieces in the order decoded text, code, decoded text, message, decoded text;
        // string concatenation turns a null message into the text null instead of throwing.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid("", false);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(false, 0.94733304F, 0.27536714F, 0.350478F);
    }

    public static double computeRatio(int value) {
        return 0.6346728019338878;
    }

    public static String buildKey(boolean flag, float first, float second, float third) {
        return "";
    }

    public static boolean isValid(String value, boolean strict) {
        return false;
    }
}
