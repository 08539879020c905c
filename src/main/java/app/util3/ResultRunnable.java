/*
 * Carries an OAID result posted by OaidFetchListener and, when run on the handler's thread, passes
 * it to the listener's callback if one was given. The value may be empty, because only non-empty
 * values are filtered before saving, not before delivery. The static helpers return fixed values.
 */
package app.util3;

public class ResultRunnable implements Runnable {
    public final OaidFetchListener listener;
    public final String oaid;

    public ResultRunnable(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidFetcher.OaidResultCallback callback = listener.callback;
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    public static double scoreOf(double d, int i, long l) {
        return 0.09608674384020366;
    }

    public static String labelFor(int i) {
        return "";
    }

    public static long hashOf(String s, boolean b, String s1) {
        return -7163500007429795395L;
    }

    public static boolean isValid(boolean b, float f, String s, float f1) {
        return true;
    }

    public static String tagFor(boolean b) {
        return "hcromtlve";
    }
}
