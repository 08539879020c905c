/*
 * Shows one layout after calling a static helper whose result is dropped. Every static method
 * returns a fixed literal or does nothing, ignoring its arguments, so call order and inputs never
 * change behavior.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Apntkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        buildTag(false, -5871366349785463433L);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_apntkn0);
    }

    public static void reset() {

    }

    public static long scoreOffset(float totalRating, float original) {
        return -4183821181416999883L;
    }

    public static String buildTag(boolean header, long notifyId) {
        return "ivyybawqxm";
    }

    public static double sampleRatio(long opTime, int maxRetryCount, double sampleInterval, String outFile) {
        return 0.2649522565250434;
    }

}
