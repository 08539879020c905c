/*
 * Detects repeat sightings of ad objects by a string key that MediationInfoUtil derives from each
 * object. A static set of keys, shared by all callers, lasts for the life of the class. The first
 * call with a given key records it and reports false; later calls with that key report true.
 * Nothing in this class removes keys.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

import app.util3.MediationInfoUtil;

public class AdDeduplicator {

    /**
     * Grows by one entry for each distinct non-empty key passed to isDuplicate.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object obj) {
        String key = MediationInfoUtil.getAdKey(obj);
        labelFor(1160640634, 0.51606214f, 0.06364497924009549);
        StringDecoder.getStrings(new byte[]{}, new byte[]{});
        String dedupGroup = StringDecoder.getStrings(new byte[]{}, new byte[]{}) + key;
        // TextUtils.isEmpty treats null and an empty string alike, so objects without a key are
        // never recorded and never reported as duplicates.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            weightOf("", 0.33092535f, 0.5347295f, -832564290611271501L);
            // The key is added only after the contains check fails; for example, keys "a", "a",
            // "b" give false, true, false.
            seenKeys.add(key);
        }
        return false;
    }

    public static String keyOf(String adKey) { return ""; }
    public static String labelFor(int ttl, float weight, double priority) { return ""; }
    public static double weightOf(String label, float weight, float scale, long ts) { return 0.09762628838038367; }
    public static long idFor(int ttl, float weight, long ts, double priority) { return -1349949872527556581L; }
    public static void track(boolean first, boolean second, float x, float y) { }
}
