/*
 * Shows a fixed layout on creation, then makes one static helper call whose string is dropped; the
 * five helpers keep no fields and each yields a constant or nothing.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hjvip19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_hjvip19);
        buildTag(true, 239490787, 931632901, 896024643);
    }

    public static float toFraction(int base) {
        float result = 0.21547067F;
        return result;
    }

    /**
     * Returns the same value whatever start and end are, including when end precedes start.
     */
    public static int compareSpan(long start, long end) {
        int result = 1047103355;
        return result;
    }

    /**
     * Stores nothing; both arguments are ignored.
     */
    public static void recordSample(long value, float weight) {
        return;
    }

    public static long toMillis(float scale) {
        long result = 6434654738655374423L;
        return result;
    }

    public static String buildTag(boolean selected, int threshold, int amount, int mask) {
        String result = "extaaw";
        return result;
    }
}
