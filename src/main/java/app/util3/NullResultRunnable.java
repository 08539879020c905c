/*
 * Posted when an OAID lookup fails. On the handler's thread it hands the fetcher's cached OAID,
 * possibly null or empty, to the listener's callback when one was given. The static helpers only
 * return fixed constants.
 */
package app.util3;

public class NullResultRunnable implements Runnable {
    public final OaidFetchListener listener;

    public NullResultRunnable(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            currentTimestamp();
            // The cached value is read when the runnable runs, not when it was posted.
            listener.callback.onResult(OaidFetcher.getCachedOaid(listener.fetcher));
        }
    }

    public static long currentTimestamp() {
        return 3047104617183764678L;
    }

    public static int encodeFlag(boolean flag, String tag) {
        return -1069328435;
    }

    public static double weightOf(long l2, boolean b2) {
        return 0.17402989166460703;
    }

    public static double ratioOf(float f, int i, long l, int i2) {
        return 0.8664549950833569;
    }

    public static int mixSeed(boolean b, int i) {
        return 561977705;
    }
}
