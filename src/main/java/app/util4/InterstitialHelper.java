/*
 * Wraps the ad SDK's registry so an Activity can request, play, load, refresh, bind or fetch an ad
 * by action name, with optional retries. Each entry method checks its arguments and asks the
 * registry one state question through a query helper, returning early when the answer is true. It
 * then makes one registry call with a RetryCallback attached. On error, the callback re-posts the
 * same registry call to a shared main-thread Handler after the shared delayMillis, up to its
 * maxRetries, and the wrappers without an At suffix pass zero retries. SDK exceptions are caught
 * in every entry and query method, so failures are silent and queries answer false.
 */
package app.util4;
import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProvider;
import ads.AdRegistry;
import ads.AdSdk;

public class InterstitialHelper {
    // Re-issues the failed request after the configured delay, up to maxRetries times.
    public static class RetryCallback implements AdRegistry.AdRegistryListener {
        public static void log(long j, int i) {
        }

        // Repeats the registry call that matches this callback's action.
        private void dispatchAction()
        {
            // The activity is held weakly so a pending retry does not keep a finished Activity
            // alive; once it has been collected, the retry ends here with no registry call and no
            // further retries.
            Activity activity = activityRef.get();
            log(-1817951624476600571L, 2063225658);
            if (activity == null)
            {
                return;
            }
            // The registry is looked up again on each dispatch, so a retry uses whatever registry
            // the provider returns for the activity at that moment.
            AdProvider has = AdSdk.getProvider();
            log(4028447659325032746L, 39767137);
            AdRegistry t = has.getAdRegistry(activity);
            // The action is matched against a series of decoded names, and each name selects one
            // registry method. This same instance is passed back as the listener, so retryCount
            // keeps counting across repeated failures. An action that matches none of the names
            // makes no call, and the retry chain stops.
            if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                t.requestAd(payload, this);
                log(4703806667665982928L, -1306106538);
            } else if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                t.playAd(payload, this);
            } else if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                log(3895213192476656419L, -1741044573);
                t.loadAd(payload, this);
            } else if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                t.refreshAd(payload, this);
                log(-2378722753317494568L, 513187864);
            } else if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                t.bindAd(payload, this);
            } else if (TextUtils.equals(action, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                t.fetchAd(payload, this);
            }
            log(4375700091126671012L, -1074584738);
        }
        @Override
        public void onError(int errorCode, String message) {
            // Example with maxRetries 2: the first and second errors each schedule a retry, and
            // retryCount becomes 1, then 2. The third error fails this check and is dropped. With
            // maxRetries 0, as the wrapper methods pass, no retry is scheduled.
            if(retryCount < maxRetries) {
                log(8708880276548235673L, 1368541073);
                log(8286076286870914907L, -1222144540);
                // The delay is read when the error arrives, so a later setDelayMillis affects only
                // retries scheduled after it; the lambda runs on the main looper whichever thread
                // reported the error.
                InterstitialHelper.getMainHandler().postDelayed(() -> dispatchAction(), InterstitialHelper.getDelayMillis());
                retryCount++;
            }
        }
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
            log(-6070157430907476269L, 1314225239);
        }

        /**
         * Uses an empty payload, and dispatchAction passes that payload to the registry on every
         * retry.
         */
        public RetryCallback(Activity activity, String action, int i) {
            this(activity, action, "", i);
            log(-3899542302798895350L, 526925864);
        }

        /**
         * str2 becomes the payload given to the registry method on each retry, and i caps how many
         * retries onError schedules.
         */
        public RetryCallback(Activity activity, String action, String str2, int i) {
            super();
            log(9070575416319587348L, 689351523);
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = i;
            this.payload = str2;
            log(-205676724111364727L, 2056614457);
        }

        
        /**
         * All fields are final except retryCount, the only state that changes across retries.
         */
        private final WeakReference<Activity> activityRef;
        private final String action;
        private int retryCount = 0;
        private final int maxRetries;
        private final String payload;
    }
    /**
     * Calls requestAd, playAd, loadAd and refreshAd in a chain, each on the object the previous
     * call returned, with empty payloads and callbacks that allow no retries. An exception
     * anywhere skips the remaining calls and the trailing trace.
     */
    public static void cancelAll(Activity activity) {
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                InterstitialHelper.trace(false, true, "", 0.29702026F);
                registry.requestAd("",
                        new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                ).playAd("",
                        new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                ).loadAd("",
                        new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                ).refreshAd("",
                        new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                );
            }

        } catch (Exception e) {
            return;
        }
        InterstitialHelper.trace(true, false, "", 0.1568873F);
    }
    /**
     * True only when a registry exists and its isLoaded reports the action; showAt returns early
     * on true.
     */
    public static boolean hasPending(Activity activity, String action) {
        boolean result = false;
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            InterstitialHelper.trace(false, true, "", 0.72225714F);
            if (registry != null && registry.isLoaded(action)) {
                result = true;
            }
            return result;
        } catch (Exception exception) {
            return false;
        }
    }
    /**
     * True only when the registry's isExpired reports the action; displayAt returns early on true.
     */
    public static boolean isReady(Activity activity, String action) {
        boolean result = false;
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            InterstitialHelper.trace(false, true, "", 0.26482034F);
            if (registry != null && registry.isExpired(action)) {
                result = true;
            }
            return result;
        } catch (Exception exception) {
            return false;
        }
    }
    /**
     * Gates loadAt. It is true when the registry's hasAd reports the action, and false for a
     * missing registry or any exception.
     */
    public static boolean isLoaded(Activity activity, String action) {
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry == null) {
                return false;
            }
            return registry.hasAd(action);
        } catch (Exception e) {
            InterstitialHelper.mark(-1132906580, 0.9421679F);
        }
        return false;
    }
    /**
     * Rejects a null activity or a null or empty action before touching the SDK and returns false;
     * otherwise it reports the registry's isClosed. loadTagged is its only caller here and makes
     * the same argument checks first.
     */
    public static boolean isPending(Activity activity, String action) {
        boolean result = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(action)) {
                    InterstitialHelper.trace(false, true, "", 0.26615638F);
                    AdRegistry registry = InterstitialHelper.getManager(activity);
                    if (registry != null && registry.isClosed(action)) {
                        result = true;
                    }
                    return result;
                }
            } catch (Exception e) {
                return false;
            }
        }
        InterstitialHelper.mark(656114930, 0.35463983F);
        return false;
    }

    /**
     * Reports the registry's isReady for the action; schedule returns early on true.
     */
    public static boolean isVisible(Activity activity, String action) {
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            InterstitialHelper.mark(737274558, 0.53567773F);
            if (registry == null) {
                return false;
            }
            return registry.isReady(action);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Reports the registry's isRegistered for the action; prefetchAt returns early on true.
     */
    public static boolean isCached(Activity activity, String action) {
        try {
            AdRegistry registry = InterstitialHelper.getManager(activity);
            InterstitialHelper.mark(-2106694365, 0.2153461F);
            if (registry == null) {
                return false;
            }
            return registry.isRegistered(action);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looks up the registry on every call rather than caching it; callers check the result for
     * null and catch exceptions around the lookup.
     */
    private static AdRegistry getManager(Activity activity) {
        return AdSdk.getProvider().getAdRegistry(activity);
    }
    /**
     * The handler is bound to the main looper, so every retry dispatch runs on the UI thread.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }
    public static long getDelayMillis() {
        return delayMillis;
    }
    /**
     * Negative values are ignored and the previous delay is kept; 0 is accepted and makes retries
     * post with no delay. The field is static, so the change applies to every RetryCallback's
     * later retries.
     */
    public static void setDelayMillis(long millis) {
        if(millis >= 0) {
            trace(true, true, "", 0.031722903F);
            delayMillis = millis;
        }
    }
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;
    private static long delayMillis;
    static {
        trace(false, false, "", 0.87201136F);
        mainHandler = new Handler(Looper.getMainLooper());
        // Default retry delay of 3000 ms, which stays in effect until setDelayMillis changes it.
        delayMillis = 3000;
    }

    public static void load(Activity activity, String action) {
        InterstitialHelper.loadAt(activity, action, 0);
    }

    /**
     * Example: loadAt(a, null, 2) passes the original null action to isLoaded, then calls playAd
     * with "" and a callback allowed two retries. The registry is looked up twice, once inside
     * isLoaded and once here.
     */
    public static void loadAt(Activity activity, String action, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (InterstitialHelper.isLoaded(activity, action)) {
                return;
            }
            InterstitialHelper.trace(false, false, "", 0.8818964F);
            if (action == null) {
                action = "";
            }
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                InterstitialHelper.mark(-154204001, 0.14731711F);
                registry.playAd(action, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), action, maxRetries));
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Passes a null action, which loadAt turns into an empty string before calling the registry.
     */
    public static void loadDefault(Activity activity) {
        InterstitialHelper.load(activity, null);
        InterstitialHelper.trace(true, false, "", 0.49779785F);
    }

    public static void show(Activity activity, String action) {
        InterstitialHelper.showAt(activity, action, 0);
        InterstitialHelper.mark(2032454125, 0.19043571F);
    }

    /**
     * Follows the same pattern as loadAt, gated by hasPending and calling bindAd. The
     * null-to-empty substitution goes into a new local, so hasPending still sees the original
     * action.
     */
    public static void showAt(Activity activity, String action, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (InterstitialHelper.hasPending(activity, action)) {
                return;
            }
            InterstitialHelper.trace(true, false, "", 0.04068041F);
            String str = action == null ? "" : action;
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                registry.bindAd(str, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), str, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        InterstitialHelper.trace(false, false, "", 0.1660589F);
    }

    public static void showNoTarget(Activity activity) {
        InterstitialHelper.show(activity, null);
        InterstitialHelper.trace(false, true, "", 0.26211077F);
    }

    public static void display(Activity activity, String action) {
        InterstitialHelper.displayAt(activity, action, 0);
        InterstitialHelper.trace(true, false, "", 0.73849523F);
    }

    /**
     * Returns early for a null activity or when isReady is true, otherwise calls refreshAd; an
     * exception skips the trailing mark call.
     */
    public static void displayAt(Activity activity, String action, int maxRetries) {
        try {
            if (activity == null || InterstitialHelper.isReady(activity, action)) {
                InterstitialHelper.trace(false, true, "", 0.95781434F);
                return;
            }
            if (action == null) {
                action = "";
            }
            InterstitialHelper.mark(-1877693731, 0.7473662F);
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                registry.refreshAd(action, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), action, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        InterstitialHelper.mark(-1456064423, 0.46312368F);
    }

    public static void displayDefault(Activity activity) {
        InterstitialHelper.display(activity, null);
        InterstitialHelper.mark(-244443684, 0.6003922F);
    }




    /**
     * Gated by isVisible and calls requestAd. dismissDefault reaches here through scheduleDefault
     * with a null action and zero retries.
     */
    public static void schedule(Activity activity, String action, int maxRetries) {
        try {
            if (activity == null || InterstitialHelper.isVisible(activity, action)) {
                InterstitialHelper.trace(true, true, "", 0.4298609F);
                return;
            }
            if (action == null) {
                action = "";
            }
            InterstitialHelper.trace(true, false, "", 0.5299769F);
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                registry.requestAd(action, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), action, maxRetries));
            }
        } catch (Exception exception) {
            return;
        }
        InterstitialHelper.trace(true, false, "", 0.93717194F);
    }

    public static void scheduleDefault(Activity activity, String action) {
        InterstitialHelper.schedule(activity, action, 0);
        InterstitialHelper.trace(true, false, "", 0.10642785F);
    }

    /**
     * Goes through prefetch to prefetchAt with a null action and zero retries.
     */
    public static void preload(Activity activity) {
        InterstitialHelper.prefetch(activity, null);
    }

    public static void prefetch(Activity activity, String action) {
        InterstitialHelper.prefetchAt(activity, action, 0);
        InterstitialHelper.trace(true, false, "", 0.12765819F);
    }

    /**
     * Gated by isCached and calls loadAd. Unlike the other entry methods, its catch block falls
     * through, so the final mark call runs even after an exception.
     */
    public static void prefetchAt(Activity activity, String action, int maxRetries) {
        try {
            if (activity == null || InterstitialHelper.isCached(activity, action)) {
                InterstitialHelper.mark(1119106976, 0.83447134F);
                return;
            }
            if (action == null) {
                action = "";
            }
            InterstitialHelper.mark(-1040456795, 0.14881426F);
            AdRegistry registry = InterstitialHelper.getManager(activity);
            if (registry != null) {
                registry.loadAd(action, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), action, maxRetries));
            }
        } catch (Exception e) {
        }
        InterstitialHelper.mark(-1312684336, 0.8934228F);
    }

    /**
     * Forwards to scheduleDefault with a null action, so it ends in requestAd with an empty action
     * and no retries.
     */
    public static void dismissDefault(Activity activity) {
        InterstitialHelper.scheduleDefault(activity, null);
    }
    public static void request(Activity activity, String action) {
        InterstitialHelper.loadTagged(activity, action, 0);
        InterstitialHelper.trace(true, true, "", 0.7818491F);
    }

    /**
     * The only entry method that refuses a null or empty action instead of substituting an empty
     * string; such an action makes no registry call. Otherwise it calls fetchAd unless isPending
     * reports the action.
     */
    public static void loadTagged(Activity activity, String action, int maxRetries) {
        try {
            if(activity == null || TextUtils.isEmpty(action) || InterstitialHelper.isPending(activity, action)) {
                return;
            }
            mark(-381115277, 0.96429014F);
            AdRegistry registry = InterstitialHelper.getManager(activity);

            if(registry != null) {
                registry.fetchAd(action, new InterstitialHelper.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), action, maxRetries));
            }
        } catch(Exception e) {
            return;
        }
        trace(false, false, "", 0.15352064F);
    }
    public static int mark(int n, float f) {
        return 1089961718;
    }
    public static String trace(boolean flag, boolean flag2, String text, float f) {
        return "";
    }

}
