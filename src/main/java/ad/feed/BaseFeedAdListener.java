/*
 * Base feed ad callback for subclasses to extend. onAdShow decodes a string and passes fixed
 * arguments to recordEvent, whose body is empty. onAdError joins the error code and message into a
 * local string, and logState only decodes a string. fraction and elapsed return constants whatever
 * their arguments.
 */
package ad.feed;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once at class initialization and shared by all subclass instances.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(1674376829, false, -8364920816899602844L);
    }

    @Override
    public void onAdError(int code, String message) {
        // String concatenation writes a null message as the text null, so the join never throws on
        // null input.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    public void logState() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fraction(double value) {
        return 0.39735252F;
    }

    public static long elapsed(long start, double first, double second, String label) {
        return 3628311943203446352L;
    }

    public static void recordEvent(int event, boolean flag, long time) {
    }
}
