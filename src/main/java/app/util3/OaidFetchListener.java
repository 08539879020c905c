/*
 * Receives the outcome of one OAID lookup started by OaidFetcher and turns it into a single
 * callback posted on the fetcher's main-thread handler. A non-empty OAID is saved to the default
 * MMKV store. Only the first of the result, the error or the fetcher's two-second fallback to win
 * takeAnswer is delivered. The static helpers return fixed values or do nothing.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;
import oaid.OaidCallback;

public class OaidFetchListener implements OaidCallback {
    public final OaidFetcher fetcher;
    public final OaidFetcher.OaidResultCallback callback;
    private final AtomicBoolean answered = new AtomicBoolean();

    public OaidFetchListener(OaidFetcher fetcher, OaidFetcher.OaidResultCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    /** True for the first answer of this lookup (the result or the fetcher's timeout) only. */
    public boolean takeAnswer() {
        return answered.compareAndSet(false, true);
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clears every pending message on the fetcher's handler, including the two-second
        // fallback, on top of the takeAnswer guard.
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        logEvent("axmi", 1040230573, false);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        // Delivery is posted so the callback runs on the main thread. An empty OAID is still
        // delivered, even though it is not saved.
        if (takeAnswer()) {
            OaidFetcher.getHandler(fetcher).post(new ResultRunnable(this, oaid));
        }
        lengthOf("");
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        // On error the caller receives the fetcher's cached value instead of an OAID.
        if (takeAnswer()) {
            OaidFetcher.getHandler(fetcher).post(new NullResultRunnable(this));
        }
        measure(false, false, "", 8889739320084835713L);
    }

    public static double measure(boolean b1, boolean b2, String key, long seed) {
        return 0.9200745445229268;
    }

    public static String buildKey(double seedSegment, float weight, double salt) {
        return "brpgrbuat";
    }

    public static void logEvent(String eventName, int id, boolean flag) {
        return;
    }

    public static int lengthOf(String segment) {
        return -1197250803;
    }
}
