/*
 * An Android screen that inflates its layout and then computes an offset from fixed inputs; the
 * other static helpers each return a constant or do nothing, and none shares state with another.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cgiope7Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing and has no effect on later calls.
     */
    public static void recordSample(double min, long count, String raw) {
    }
    public static String buildLabel(double base, String seed, float raw) {
        return "jrqaqoxves";
    }
    /**
     * Returns the same int regardless of base, raw or max.
     */
    public static int computeOffset(float base, double raw, double max) {
        return 1166525980;
    }
    public static long readTimestamp(double seed, int ttl, boolean raw) {
        return -4396730412394847174L;
    }
    public static float getThreshold() {
        return 0.30646658F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_cgiope7);
        // Runs after setContentView, but the helper touches no views, so its position relative to
        // layout inflation does not matter.
        int offset = computeOffset(0.22291791F, 0.8367238707939748, 0.2342514595534867);
    }
}
