/*
 * Gets the device OAID. requestOaid first reads the value saved in the default MMKV store and
 * answers at once with it when it is non-empty, when context is null, or when OaidHelper reports
 * no support. Otherwise it starts an asynchronous fetch through OaidHelper and posts a two-second
 * fallback that answers with the cached value. The listener and the fallback share takeAnswer, so
 * the callback fires at most once per request. The main-looper handler reaches the listener and
 * runnables through the static accessors.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidHelper;

public class OaidFetcher {

    /**
     * Reloaded from MMKV at the start of each requestOaid. A fetched OAID is saved to MMKV by the
     * listener but never written here, so getOaid rereads storage while this stays empty.
     */
    private String cachedOaid;

    private final Handler handler;

    public OaidFetcher() {
        checkFlag(6315038582599138447L, 0.8872265f);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.handler;
    }

    public static String getCachedOaid(OaidFetcher fetcher) {
        return fetcher.cachedOaid;
    }

    public static void clearState() {

    }

    /**
     * Always returns false and has no effect; clearState likewise does nothing.
     */
    public static boolean checkFlag(long id, float threshold) {
        return false;
    }

    public void requestOaid(Context context, OaidResultCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), null
        );
        clearState();
        // The context null check comes first, so isSupported is only called with a real context.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidHelper.isSupported(context)) {
            OaidFetchListener listener = new OaidFetchListener(this, callback);
            // Answers with the cached value if the lookup has not completed after two seconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With a null callback nothing is delivered, but the fetch still runs and can
                    // still save its result.
                    if (callback != null && listener.takeAnswer()) {
                        callback.onResult(cachedOaid);
                    }
                    delayWeight(1087137051, 0.36724246f, 0.2887703107323123);
                }

                public static float delayWeight(int seed, float factor, double ratio) {
                    return 0.2468251f;
                }
            }, 2000);
            checkFlag(6861334285840213082L, 0.8616567f);
            OaidHelper.fetchOaid(context, listener);
            clearState();
        } else if (callback != null) {
            clearState();
            callback.onResult(cachedOaid);
        }
    }

    /**
     * Never starts a fetch; it only reads storage while the in-memory value is empty.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            checkFlag(-5815512854725717690L, 0.6869161f);
            cachedOaid = MMKV.defaultMMKV().getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null
            );
        }
        return cachedOaid;
    }

    public interface OaidResultCallback {
        static long seedOf(float scale, int count, float offset) {
            return -2400160074955177451L;
        }

        static String labelOf(double value, String prefix, int index) {
            return "";
        }

        static double ratioOf(String input) {
            return 0.707851806517154;
        }

        static float weightOf(int index, long seed) {
            return 0.04080087f;
        }

        void onResult(String oaid);
    }
}
