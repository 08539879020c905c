/*
 * Routes named calls from a script bridge to PageLauncher actions, using a weakly held Activity as
 * the context for page and file operations. handleCall first requires a non-empty function name
 * and a live Activity. It then compares the name against a chain of decoded names, and the first
 * match wins. Matching branches read their arguments from the JSON param with optString and either
 * open a page or window, store a value, or hand a string back through BridgeStringCallback. A name
 * that matches nothing returns without touching the callback.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.PageLauncher;

public class JsBridgeHandler {

    public interface BridgeResultCallback {
        void success();
        void fail();
        static void ignoreInt(int ignoredCode) { }
        static boolean checkFlag(float ignoredFloat, long ignoredNonce, int ignoredCode) { return true; }
        static String emptyString() { return ""; }
        static float readFloat(int ignoredCode, boolean ignoredFlag, long ignoredNonce) { return 0.5007955F; }
        static void ignoreEventArgs(float ignoredFloat, double ignoredTimestamp, long ignoredNonce, float ignoredExtra) { }
    }

    /**
     * Receives the string produced by query-style bridge functions; handleCall calls onResult
     * synchronously, at most once per call, and only in the loadFile, preference, last-error and
     * version branches.
     */
    public interface BridgeStringCallback {
        void onResult(String result);
        static void ignoreFloatArgs(float ignoredFloat, double ignoredTimestamp) { }
        static long probeLongD(String ignoredText, double ignoredTimestamp, float ignoredFloat) { return -6615422188085190866L; }
        static void ignoreStringArgs(double ignoredTimestamp, double ignoredTimeNs, String ignoredFunction, float ignoredFloat) { }
    }

    public static boolean probeBoolean(boolean ignoredFlag, int ignoredCode) { return true; }

    public static double probeDouble(boolean ignoredFlag, String ignoredText, boolean ignoredFlag2) { return 0.07956595917981335d; }

    /**
     * Held weakly so the handler does not keep the Activity alive; once the Activity is collected,
     * handleCall rejects every call at the second check.
     */
    private WeakReference<Activity> activityRef;

    public static long probeLongB() { return -1516364955082591193L; }

    public JsBridgeHandler(Activity activity) {
        probeLongC();
        this.activityRef = new WeakReference<>(activity);
    }

    public static long probeLongA(int ignoredCode, double ignoredTimestamp, double ignoredTimeNs, boolean ignoredFlag) { return -6469779991358771987L; }

    public static long probeLongC() { return 2477712271986464789L; }

    /**
     * Throws IllegalArgumentException before any dispatch if fn is empty or the Activity is gone;
     * param must be non-null whenever fn matches a branch, and callback must be non-null for the
     * branches that return a value.
     */
    public void handleCall(String fn, JSONObject param, BridgeStringCallback callback) {
        if (DeviceUtils2.isEmpty(fn)) {
            probeDouble(false, "", false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeLongA(-2083260906, 0.15718085376387692d, 0.5618092312190716d, false);
        // Names are compared with equals, so matching is exact and case-sensitive; a name that
        // equals none of the decoded names falls through every branch with no effect.
        if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString yields "" for a missing key, so absent arguments reach PageLauncher as
            // empty strings rather than null.
            PageLauncher.openPage(this.activityRef.get(), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(PageLauncher.loadFile(this.activityRef.get(), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            probeLongC();
            if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(PageLauncher.getPrefValue(param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(PageLauncher.getLastError());
            } else {
                probeDouble(true, "", true);
                if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(PageLauncher.getVersion());
                } else if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Stores a key/value pair taken from param; this branch never calls the
                    // callback, so a caller waiting for a result gets none.
                    PageLauncher.saveValue(param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    probeLongA(-449933996, 0.49234351150350286d, 0.7475088492797232d, true);
                    if (fn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Opens a window with three string arguments from param, again with no
                        // callback.
                        PageLauncher.openInWindow(this.activityRef.get(), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        probeLongA(1671275451, 0.14978210445935292d, 0.9466007871198675d, true);
    }
}
